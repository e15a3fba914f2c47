/*
 * Holds typed handles to the course explanation layout's views (an end icon, a tab layout, a
 * toolbar and a view pager) together with the bound view model, and offers static factories that
 * inflate or bind that layout. The factories without a component argument fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads. Those call inflateInternal or bind
 * with R.layout.activity_course_explanation. setViewModel is abstract, so a subclass decides how
 * storing a model schedules a rebind, and getViewModel returns the field that subclass writes.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melletro.edu.R;
import com.melletro.edu.ui.fundExam.viewModel.ExamCourseDetailsViewModel;
import com.melletro.edu.widget.MyViewPager2TabLayout;

public abstract class ActivityCourseExplanationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEndMore;

  @NonNull
  public final MyViewPager2TabLayout tabLayout;

  @NonNull
  public final LinearLayoutCompat toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass setViewModel, which also marks bindings dirty; assigning the
   * field directly would leave the views bound to the previous model until something else triggers
   * a rebind.
   */
  @Bindable
  public ExamCourseDetailsViewModel mViewModel;

  public ActivityCourseExplanationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEndMore, MyViewPager2TabLayout tabLayout,
      LinearLayoutCompat toolbar, ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many observable slots to reserve for this layout's
    // expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEndMore = ivEndMore;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ExamCourseDetailsViewModel viewModel);

  @Nullable
  public ExamCourseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCourseExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and hands off to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCourseExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityCourseExplanationBinding>inflateInternal(inflater, R.layout.activity_course_explanation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCourseExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseExplanationBinding>inflateInternal(inflater, R.layout.activity_course_explanation, root, attachToRoot, component);
  }

  public static ActivityCourseExplanationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseExplanationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's id and narrows it to this
    // type.
    return (ActivityCourseExplanationBinding)bind(component, view, R.layout.activity_course_explanation);
  }
}
