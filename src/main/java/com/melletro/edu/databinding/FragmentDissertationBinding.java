/*
 * Declares the binding for the fragment_dissertation layout. It holds the four views reached by
 * id, a view model and two list adapters as bindable variables, plus static factories that inflate
 * or attach the layout. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_dissertation, and the shorter overloads supply DataBindingUtil's default
 * component. The setters are abstract, so a subclass decides how storing a variable turns into
 * view updates. Each getter here just returns the stored field, which is null until set.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.tabItemViews.popularCourses.DissertationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentDissertationBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView llLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final NestedScrollView scrollview;

  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  @Bindable
  public BindingRecyclerViewAdapter mRecommendAdapter;

  @Bindable
  public DissertationViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. The
   * four views are kept as passed, and llLayout and scrollview share a type, so swapping those two
   * arguments still compiles.
   */
  public FragmentDissertationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView llLayout, SmartRefreshLayout refreshLayout, RecyclerView rvType,
      NestedScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.refreshLayout = refreshLayout;
    this.rvType = rvType;
    this.scrollview = scrollview;
  }

  /**
   * A subclass decides what storing the adapter does; getAdapter returns whatever was last passed,
   * including null.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRecommendAdapter(@Nullable BindingRecyclerViewAdapter recommendAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getRecommendAdapter() {
    return mRecommendAdapter;
  }

  public abstract void setViewModel(@Nullable DissertationViewModel viewModel);

  @Nullable
  public DissertationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDissertationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDissertationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDissertationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentDissertationBinding>inflateInternal(inflater, R.layout.fragment_dissertation, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentDissertationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDissertationBinding>inflateInternal(inflater, R.layout.fragment_dissertation, root, attachToRoot, bindingComponent);
  }

  public static FragmentDissertationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDissertationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout id and casts the result to this type.
    return (FragmentDissertationBinding)bind(bindingComponent, view, R.layout.fragment_dissertation);
  }
}
