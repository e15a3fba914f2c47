/*
 * Declares the typed binding for the fragment_search_tree layout, holding final references to its
 * empty-state image, refresh layout and scroll view along with bindable adapter and
 * SearchTreeViewModel fields. All static inflate and bind overloads use that one layout id:
 * inflate goes through ViewDataBinding.inflateInternal, bind attaches to an already inflated view.
 * Overloads without a component pass DataBindingUtil's default component. Subclasses implement
 * setAdapter and setViewModel and decide whether a change schedules a rebind.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.search.item.viewModel.SearchTreeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentSearchTreeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imvEmptydata;

  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  @Bindable
  public SearchTreeViewModel mViewModel;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollview;

  public FragmentSearchTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvEmptydata, SmartRefreshLayout refreshLayout, NestedScrollView scrollview) {
    // _localFieldCount tells the base class how many observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvEmptydata = imvEmptydata;
    this.refreshLayout = refreshLayout;
    this.scrollview = scrollview;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);

  public abstract void setViewModel(@Nullable SearchTreeViewModel ViewModel);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    // Null until setAdapter stores a value.
    return mAdapter;
  }

  @Nullable
  public SearchTreeViewModel getViewModel() {
    // Returns the view model last stored, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_tree, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_tree, null, false, component);
  }

  public static FragmentSearchTreeBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type.
    return (FragmentSearchTreeBinding)bind(component, view, R.layout.fragment_search_tree);
  }
}
