/*
 * Declares the binding for the legal unit list screen: final references to the layout's views, a
 * nullable view model slot, and static factories that inflate or bind the activity_legal_unit_list
 * layout. The inflate factories end in ViewDataBinding.inflateInternal and the bind factories in
 * the base bind helper, both with that layout id, using DataBindingUtil's default component when
 * none is passed. Pushing the view model into the views is left to the concrete subclass through
 * setViewModel.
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

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit.LegalUnitListViewModel;

public abstract class ActivityLegalUnitListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvEnter;

  /**
   * Holds the current view model; the subclass's setViewModel writes it and getViewModel reads it,
   * so it is null until a model is set or after null is passed.
   */
  @Bindable
  public LegalUnitListViewModel mViewModel;

  /**
   * The subclass supplies each view from its mapped bindings array; _localFieldCount is how many
   * observable slots the subclass watches.
   */
  public ActivityLegalUnitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutHomeTop, View line, View line1, EditText search, TextView topBack,
      TextView topTitle, TextView tvEnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHomeTop = layoutHomeTop;
    this.line = line;
    this.line1 = line1;
    this.search = search;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.tvEnter = tvEnter;
  }

  public abstract void setViewModel(@Nullable LegalUnitListViewModel viewModel);

  @Nullable
  public LegalUnitListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLegalUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLegalUnitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLegalUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityLegalUnitListBinding>inflateInternal(inflater, R.layout.activity_legal_unit_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLegalUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLegalUnitListBinding>inflateInternal(inflater, R.layout.activity_legal_unit_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one.
   */
  public static ActivityLegalUnitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLegalUnitListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLegalUnitListBinding)bind(component, view, R.layout.activity_legal_unit_list);
  }
}
