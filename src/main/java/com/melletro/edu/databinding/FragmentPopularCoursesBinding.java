/*
 * Declares the binding type for the fragment_popular_courses layout. It holds the layout's top tab
 * row, two text views and a ViewPager2, plus a DissertationViewModel reference that subclasses
 * assign through setViewModel. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.tabItemViews.popularCourses.DissertationViewModel;

public abstract class FragmentPopularCoursesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llTopTab;

  @NonNull
  public final TextView tvBought;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigned by subclass implementations of setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  public DissertationViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * The views arrive already located and are stored as given.
   */
  public FragmentPopularCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llTopTab, TextView tvBought, TextView tvCollect, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopTab = llTopTab;
    this.tvBought = tvBought;
    this.tvCollect = tvCollect;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable DissertationViewModel viewModel);

  @Nullable
  public DissertationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPopularCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies DataBindingUtil's default component in place of the deprecated
    // component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPopularCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularCoursesBinding>inflateInternal(inflater, R.layout.fragment_popular_courses, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPopularCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must attach the
    // returned root view itself.
    return ViewDataBinding.<FragmentPopularCoursesBinding>inflateInternal(inflater, R.layout.fragment_popular_courses, null, false, component);
  }

  public static FragmentPopularCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopularCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_popular_courses layout, whose id is
    // passed to bind.
    return (FragmentPopularCoursesBinding)bind(component, view, R.layout.fragment_popular_courses);
  }
}
