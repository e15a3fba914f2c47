/*
 * Holds the view references and two bindable variables, a TasksViewModel and a
 * BindingRecyclerViewAdapter, for the R.layout.activity_tasks screen, including the nested
 * LayoutTopBinding of the top bar. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that one layout id. Every bind overload ends in ViewDataBinding.bind. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The subclass supplies the two
 * setters and the work of pushing their values into the views.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.melletro.edu.R;
import com.melletro.edu.ui.institution.task.TasksViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Callers work through this abstract type, while the subclass implements setViewModel and
 * setAdapter and reacts to changes.
 */
public abstract class ActivityTasksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTestLeft;

  @NonNull
  public final ConstraintLayout ivTestLeftlayout;

  @NonNull
  public final ImageView ivTestMiddle;

  @NonNull
  public final ConstraintLayout ivTestMiddlelayout;

  @NonNull
  public final ImageView ivTestRight;

  @NonNull
  public final ConstraintLayout ivTestRightlayout;

  /**
   * The included top bar comes as its own binding object rather than a plain view, so its views
   * and variables are reached through layoutHomeTop.
   */
  @NonNull
  public final LayoutTopBinding layoutHomeTop;

  @NonNull
  public final ConstraintLayout mytestToplayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tablayoutTestMytest;

  @NonNull
  public final TextView tvMytestTag;

  @NonNull
  public final TextView tvTestLeftCount;

  @NonNull
  public final TextView tvTestLeftTag;

  @NonNull
  public final TextView tvTestMiddleCount;

  @NonNull
  public final TextView tvTestMiddleTag;

  @NonNull
  public final TextView tvTestMycount;

  @NonNull
  public final TextView tvTestRightCount;

  @NonNull
  public final TextView tvTestRightTag;

  @NonNull
  public final ViewSwitcher viewswitcher;

  /**
   * Backing field for getViewModel, written by the subclass's setViewModel. Assigning it directly
   * skips the dirty bit and rebind request that the setter adds.
   */
  @Bindable
  public TasksViewModel mViewModel;

  /**
   * Backing field for getAdapter, written by the subclass's setAdapter.
   */
  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  public ActivityTasksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTestLeft, ConstraintLayout ivTestLeftlayout, ImageView ivTestMiddle,
      ConstraintLayout ivTestMiddlelayout, ImageView ivTestRight,
      ConstraintLayout ivTestRightlayout, LayoutTopBinding layoutHomeTop,
      ConstraintLayout mytestToplayout, SmartRefreshLayout refreshLayout,
      TabLayout tablayoutTestMytest, TextView tvMytestTag, TextView tvTestLeftCount,
      TextView tvTestLeftTag, TextView tvTestMiddleCount, TextView tvTestMiddleTag,
      TextView tvTestMycount, TextView tvTestRightCount, TextView tvTestRightTag,
      ViewSwitcher viewswitcher) {
    // The parent receives the local field count, which sizes the slots later used to observe
    // LiveData and observable lists.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTestLeft = ivTestLeft;
    this.ivTestLeftlayout = ivTestLeftlayout;
    this.ivTestMiddle = ivTestMiddle;
    this.ivTestMiddlelayout = ivTestMiddlelayout;
    this.ivTestRight = ivTestRight;
    this.ivTestRightlayout = ivTestRightlayout;
    this.layoutHomeTop = layoutHomeTop;
    // Links the included top-bar binding to this one as its container, so that the two bindings
    // are handled together.
    setContainedBinding(this.layoutHomeTop);
    this.mytestToplayout = mytestToplayout;
    this.refreshLayout = refreshLayout;
    this.tablayoutTestMytest = tablayoutTestMytest;
    this.tvMytestTag = tvMytestTag;
    this.tvTestLeftCount = tvTestLeftCount;
    this.tvTestLeftTag = tvTestLeftTag;
    this.tvTestMiddleCount = tvTestMiddleCount;
    this.tvTestMiddleTag = tvTestMiddleTag;
    this.tvTestMycount = tvTestMycount;
    this.tvTestRightCount = tvTestRightCount;
    this.tvTestRightTag = tvTestRightTag;
    this.viewswitcher = viewswitcher;
  }

  /**
   * The subclass stores the value and decides how the views are refreshed.
   */
  public abstract void setViewModel(@Nullable TasksViewModel viewModel);

  @Nullable
  public TasksViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root and attachToRoot have the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path reaches this call with the fixed layout id R.layout.activity_tasks.
    return ViewDataBinding.<ActivityTasksBinding>inflateInternal(inflater, R.layout.activity_tasks, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityTasksBinding>inflateInternal(inflater, R.layout.activity_tasks, null, false, component);
  }

  /**
   * Binds to a view tree that is already inflated, using the default component.
   */
  public static ActivityTasksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTasksBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the activity_tasks layout id and casts the result to
    // this type.
    return (ActivityTasksBinding)bind(component, view, R.layout.activity_tasks);
  }
}
