/*
 * Declares the view references and view-model slot for the activity_plan_details layout, plus
 * static factories that produce an instance from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind ends in ViewDataBinding.bind on an
 * existing view. Overloads without a component argument pass DataBindingUtil's default component.
 * A subclass supplies setViewModel; this class stores the views handed to its constructor and
 * returns mViewModel from getViewModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.studyPlan.PlanDetailsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPlanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayoutCompat llCollect;

  @NonNull
  public final FrameLayout llPriceBuy;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View spTop;

  @NonNull
  public final TextView tvClass1;

  @NonNull
  public final TextView tvClass2;

  @NonNull
  public final TextView tvClass3;

  @NonNull
  public final TextView tvPayStudy;

  @Bindable
  public PlanDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view fields are
   * final and set once here.
   */
  public ActivityPlanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flToolbar, ImageView ivBottomBg, ImageView ivTopBg, LinearLayoutCompat llCollect,
      FrameLayout llPriceBuy, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, View spTop, TextView tvClass1, TextView tvClass2,
      TextView tvClass3, TextView tvPayStudy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolbar = flToolbar;
    this.ivBottomBg = ivBottomBg;
    this.ivTopBg = ivTopBg;
    this.llCollect = llCollect;
    this.llPriceBuy = llPriceBuy;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.spTop = spTop;
    this.tvClass1 = tvClass1;
    this.tvClass2 = tvClass2;
    this.tvClass3 = tvClass3;
    this.tvPayStudy = tvPayStudy;
  }

  public abstract void setViewModel(@Nullable PlanDetailsViewModel viewModel);

  @Nullable
  public PlanDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanDetailsBinding>inflateInternal(inflater, R.layout.activity_plan_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanDetailsBinding>inflateInternal(inflater, R.layout.activity_plan_details, null, false, component);
  }

  public static ActivityPlanDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast to this type.
    return (ActivityPlanDetailsBinding)bind(component, view, R.layout.activity_plan_details);
  }
}
