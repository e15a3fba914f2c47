/*
 * Base binding for the fragment_free layout: it holds the refresh layout and the trends
 * RecyclerView as final fields, and keeps two bindable variables, a BindingRecyclerViewAdapter and
 * a FreeViewModel. The setters for those variables are left to the concrete subclass, which
 * decides which changes trigger a rebind. Every static factory ends in inflateInternal or bind
 * with R.layout.fragment_free, and falls back to DataBindingUtil's default component when none is
 * passed.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.free.FreeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentFreeBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTrends;

  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  @Bindable
  public FreeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register, and
   * the views arrive already cast from the subclass's mapped bindings array.
   */
  public FragmentFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvTrends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvTrends = rvTrends;
  }

  /**
   * Implemented by the subclass; whether setting it requests a rebind depends on that
   * implementation.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable FreeViewModel viewModel);

  @Nullable
  public FreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root at most supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFreeBinding>inflateInternal(inflater, R.layout.fragment_free, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentFreeBinding>inflateInternal(inflater, R.layout.fragment_free, null, false, component);
  }

  public static FragmentFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_free, since bind looks the
    // binding up by that layout id.
    return (FragmentFreeBinding)bind(component, view, R.layout.fragment_free);
  }
}
