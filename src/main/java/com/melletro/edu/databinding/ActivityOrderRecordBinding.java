/*
 * Declares the typed binding for the activity_order_record layout. It exposes the tab layout and
 * the ViewPager2 as fields, holds an OrderRecordViewModel as the bindable variable, and offers
 * static inflate and bind entry points. The concrete subclass supplies setViewModel and the
 * dirty-flag logic. Every factory resolves to ViewDataBinding.inflateInternal or bind with this
 * layout id, using DataBindingUtil's default component when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melletro.edu.R;
import com.melletro.edu.ui.mine.orderRecord.OrderRecordViewModel;

public abstract class ActivityOrderRecordBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout bottomTabLayout;

  @NonNull
  public final ViewPager2 container;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  public OrderRecordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks, and the
   * subclass passes 0. The two views come from the subclass's bindings array.
   */
  public ActivityOrderRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout bottomTabLayout, ViewPager2 container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTabLayout = bottomTabLayout;
    this.container = container;
  }

  public abstract void setViewModel(@Nullable OrderRecordViewModel viewModel);

  @Nullable
  public OrderRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderRecordBinding>inflateInternal(inflater, R.layout.activity_order_record, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view comes back detached.
    return ViewDataBinding.<ActivityOrderRecordBinding>inflateInternal(inflater, R.layout.activity_order_record, null, false, component);
  }

  public static ActivityOrderRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_order_record.
    return (ActivityOrderRecordBinding)bind(component, view, R.layout.activity_order_record);
  }
}
