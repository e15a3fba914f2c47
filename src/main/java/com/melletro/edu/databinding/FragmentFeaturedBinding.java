/*
 * Declares the binding for the featured layout. It holds the RecyclerView and SmartRefreshLayout
 * found in that layout, the bindable FeaturedViewModel, and static factories that inflate the
 * layout or bind an existing view. The overloads without a component argument pass
 * DataBindingUtil's default component to the component-taking ones. Those hand the
 * fragment_featured layout id to ViewDataBinding.inflateInternal or bind.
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
import com.melletro.edu.ui.course.tabItemViews.popularCourses.FeaturedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFeaturedBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it and may return null.
   */
  @Bindable
  public FeaturedViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1.
   */
  public FragmentFeaturedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind, or the views keep
   * showing the old model.
   */
  public abstract void setViewModel(@Nullable FeaturedViewModel viewModel);

  @Nullable
  public FeaturedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeaturedBinding>inflateInternal(inflater, R.layout.fragment_featured, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FragmentFeaturedBinding>inflateInternal(inflater, R.layout.fragment_featured, null, false, component);
  }

  public static FragmentFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeaturedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_featured resolving to a FragmentFeaturedBinding.
    return (FragmentFeaturedBinding)bind(component, view, R.layout.fragment_featured);
  }
}
