/*
 * Typed handle for the new-video layout. It holds a RecyclerView list, an included top bar as a
 * LayoutTopBinding and a SmartRefreshLayout. It also has two bindable variables, a
 * BindingRecyclerViewAdapter and a NewClassViewModel. The static inflate and bind overloads all
 * reach ViewDataBinding with R.layout.activity_new_video, using the default component when none is
 * passed. Subclasses implement both setters.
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
import com.melletro.edu.ui.newclass.NewClassViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityNewVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityNewVideoList;

  @NonNull
  public final LayoutTopBinding layoutHomeTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both bindable fields stay null until their setters run, so the getters may return null.
   */
  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  @Bindable
  public NewClassViewModel mViewModel;

  public ActivityNewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityNewVideoList, LayoutTopBinding layoutHomeTop,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNewVideoList = activityNewVideoList;
    this.layoutHomeTop = layoutHomeTop;
    // This links the included top bar's binding to this one as its container, so the two can be
    // handled together.
    setContainedBinding(this.layoutHomeTop);
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass stores the adapter and schedules a rebind, the same way as setViewModel.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable NewClassViewModel viewModel);

  @Nullable
  public NewClassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated view comes back detached.
    return ViewDataBinding.<ActivityNewVideoBinding>inflateInternal(inflater, R.layout.activity_new_video, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return ViewDataBinding.<ActivityNewVideoBinding>inflateInternal(inflater, R.layout.activity_new_video, root, attachToRoot, component);
  }

  public static ActivityNewVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityNewVideoBinding)bind(component, view, R.layout.activity_new_video);
  }
}
