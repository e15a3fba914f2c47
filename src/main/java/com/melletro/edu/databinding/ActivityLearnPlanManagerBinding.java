/*
 * Exposes the views and variables of the activity_learn_plan_manager layout to the plan-manager
 * screen. Six non-null view references are fixed at construction. Three bindable slots, two
 * RecyclerView adapters and a PlanManagerViewModel, are read through getters, while their setters
 * are left to a concrete subclass. Every static inflate and bind overload ends in a
 * ViewDataBinding helper with that layout id, and the overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.learn.manager.PlanManagerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityLearnPlanManagerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final TextView topTitle;

  /**
   * The bindable slots start null, and each getter returns whatever the subclass setter last
   * stored, so callers must handle null before any set.
   */
  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  @Bindable
  public BindingRecyclerViewAdapter mRecommendAdapter;

  @Bindable
  public PlanManagerViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * may register; the view arguments arrive already resolved from the inflated hierarchy.
   */
  public ActivityLearnPlanManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutHomeTop, SmartRefreshLayout refreshLayout, RecyclerView rvType,
      NestedScrollView scrollview, ImageView topBack, TextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHomeTop = layoutHomeTop;
    this.refreshLayout = refreshLayout;
    this.rvType = rvType;
    this.scrollview = scrollview;
    this.topBack = topBack;
    this.topTitle = topTitle;
  }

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

  public abstract void setViewModel(@Nullable PlanManagerViewModel viewModel);

  @Nullable
  public PlanManagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater itself.
   */
  @NonNull
  public static ActivityLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here: inflateInternal inflates the layout and returns the binding
    // built for its root, cast to this type.
    return ViewDataBinding.<ActivityLearnPlanManagerBinding>inflateInternal(inflater, R.layout.activity_learn_plan_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLearnPlanManagerBinding>inflateInternal(inflater, R.layout.activity_learn_plan_manager, null, false, component);
  }

  /**
   * The view should be the root of activity_learn_plan_manager, because the layout id passed on
   * decides which binding is created for it.
   */
  public static ActivityLearnPlanManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearnPlanManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLearnPlanManagerBinding)bind(component, view, R.layout.activity_learn_plan_manager);
  }
}
