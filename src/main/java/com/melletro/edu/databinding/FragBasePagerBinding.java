/*
 * Declares the binding for the frag_base_pager layout. It holds the layout's TabLayout and
 * ViewPager plus a BaseViewModel variable whose setter a subclass provides. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.frag_base_pager.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;

public abstract class FragBasePagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read back through getViewModel; only the subclass setter writes it, and it stays null until
   * then.
   */
  @Bindable
  public BaseViewModel mViewModel;

  public FragBasePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragBasePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragBasePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragBasePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragBasePagerBinding>inflateInternal(inflater, R.layout.frag_base_pager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragBasePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<FragBasePagerBinding>inflateInternal(inflater, R.layout.frag_base_pager, null, false, component);
  }

  public static FragBasePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragBasePagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class builds the binding for frag_base_pager; the result is
    // cast to this type.
    return (FragBasePagerBinding)bind(component, view, R.layout.frag_base_pager);
  }
}
