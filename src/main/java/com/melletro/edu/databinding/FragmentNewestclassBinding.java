/*
 * Binds the fragment_newestclass layout, which holds a RecyclerView inside a SmartRefreshLayout.
 * It exposes two bindable variables, an adapter and a NewestClassViewModel, and leaves their
 * setters abstract for the Impl. The Impl reads the list, item binding and refresh and load-more
 * commands from the view model and pushes them into the two views. The inflate and bind overloads
 * fill in the default component and hand the layout id to the library.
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
import com.melletro.edu.ui.course.tabItemViews.NewestClassViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentNewestclassBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityNewVideoList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only stored and returned here; the Impl's setter requests no rebind for it.
   */
  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  /**
   * Source of the list and commands that executeBindings reads; it may be null, in which case the
   * views receive nulls.
   */
  @Bindable
  public NewestClassViewModel mViewModel;

  /**
   * The view references come from the mapped bindings array chosen by the subclass, for example
   * slot 1 for the list and slot 0 for the refresh layout.
   */
  public FragmentNewestclassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityNewVideoList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNewVideoList = activityNewVideoList;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The Impl stores the model, marks flag 0x4, notifies property 68 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable NewestClassViewModel viewModel);

  @Nullable
  public NewestClassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewestclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewestclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentNewestclassBinding>inflateInternal(inflater, R.layout.fragment_newestclass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewestclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewestclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewestclassBinding>inflateInternal(inflater, R.layout.fragment_newestclass, null, false, component);
  }

  public static FragmentNewestclassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewestclassBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id, and the cast narrows the result.
    return (FragmentNewestclassBinding)bind(component, view, R.layout.fragment_newestclass);
  }
}
