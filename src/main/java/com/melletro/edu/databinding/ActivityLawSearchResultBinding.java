/*
 * Declares the typed view fields and the bindable view-model slot for the law search result
 * layout, and offers static inflate and bind factories. The inflate overloads all end in
 * inflateInternal with R.layout.activity_law_search_result; the overloads without a component pass
 * DataBindingUtil's default component. bind attaches to a view tree that has already been
 * inflated. setViewModel is abstract and is left to the concrete binding, which also writes
 * mViewModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.lawLib.search.LawSearchIndexViewModel;

public abstract class ActivityLawSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final TextView precise;

  @NonNull
  public final RecyclerView recyclerViewHotsearch;

  @NonNull
  public final TextView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tryText;

  @NonNull
  public final TextView tvTag;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  public LawSearchIndexViewModel mViewModel;

  /**
   * _localFieldCount is how many observer slots the subclass tracks; the views arrive already
   * resolved from the layout.
   */
  public ActivityLawSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, RelativeLayout layoutHomeTop, TextView precise,
      RecyclerView recyclerViewHotsearch, TextView topBack, TextView topTitle, TextView tryText,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layoutHomeTop = layoutHomeTop;
    this.precise = precise;
    this.recyclerViewHotsearch = recyclerViewHotsearch;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.tryText = tryText;
    this.tvTag = tvTag;
  }

  public abstract void setViewModel(@Nullable LawSearchIndexViewModel viewModel);

  @Nullable
  public LawSearchIndexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLawSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; attachToRoot decides whether the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLawSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLawSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLawSearchResultBinding>inflateInternal(inflater, R.layout.activity_law_search_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLawSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached tree, whose root layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityLawSearchResultBinding>inflateInternal(inflater, R.layout.activity_law_search_result, null, false, component);
  }

  public static ActivityLawSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLawSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout on an existing view and casts it to this
    // type.
    return (ActivityLawSearchResultBinding)bind(component, view, R.layout.activity_law_search_result);
  }
}
