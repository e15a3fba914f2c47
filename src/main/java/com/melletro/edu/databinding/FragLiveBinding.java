/*
 * Declares the binding type for the frag_live layout: a tab container, a MyViewPager2TabLayout and
 * a ViewPager2 that a subclass constructor hands in, plus a bindable CourseViewModel field. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.frag_live; the overloads without a component fill in DataBindingUtil's default one.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.viewModel.CourseViewModel;
import com.melletro.edu.widget.MyViewPager2TabLayout;

public abstract class FragLiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat flTabLayout;

  @NonNull
  public final MyViewPager2TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public CourseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the three views
   * arrive already cast from the mapped view array.
   */
  public FragLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat flTabLayout, MyViewPager2TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTabLayout = flTabLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CourseViewModel viewModel);

  @Nullable
  public CourseViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if it has never been called.
    return mViewModel;
  }

  @NonNull
  public static FragLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is returned unattached, with no layout params from a
    // parent.
    return ViewDataBinding.<FragLiveBinding>inflateInternal(inflater, R.layout.frag_live, null, false, component);
  }

  @NonNull
  public static FragLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<FragLiveBinding>inflateInternal(inflater, R.layout.frag_live, root, attachToRoot, component);
  }

  public static FragLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.frag_live, so the view should be that layout's root.
    return (FragLiveBinding)bind(component, view, R.layout.frag_live);
  }
}
