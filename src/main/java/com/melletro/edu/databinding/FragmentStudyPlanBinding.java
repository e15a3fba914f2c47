/*
 * Abstract data-binding class for the study plan layout. It keeps references to a refresh layout,
 * two text views, a plain view and a view pager, and holds the bindable view model. Its static
 * factories either inflate fragment_study_plan or bind a view that already exists.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.studyPlan.StudyPlanViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentStudyPlanBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAllPlans;

  @NonNull
  public final TextView tvMyPlan;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public StudyPlanViewModel mViewModel;

  /**
   * Stores each view exactly as passed; _localFieldCount goes straight to the base class.
   */
  public FragmentStudyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, TextView tvAllPlans, TextView tvMyPlan, View viewLine,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.tvAllPlans = tvAllPlans;
    this.tvMyPlan = tvMyPlan;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
  }

  /**
   * Abstract; getViewModel only reads mViewModel, so it reflects whatever the implementing setter
   * last stored.
   */
  public abstract void setViewModel(@Nullable StudyPlanViewModel viewModel);

  @Nullable
  public StudyPlanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; with attachToRoot false the parent is not given
   * the inflated root.
   */
  @NonNull
  public static FragmentStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view is not added anywhere.
   */
  @Deprecated
  @NonNull
  public static FragmentStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyPlanBinding>inflateInternal(inflater, R.layout.fragment_study_plan, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyPlanBinding>inflateInternal(inflater, R.layout.fragment_study_plan, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_study_plan, using the default component.
   */
  public static FragmentStudyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudyPlanBinding)bind(component, view, R.layout.fragment_study_plan);
  }
}
