/*
 * Declares the views of activity_hrmanager, including the included top bar as its own
 * LayoutTopBinding, along with a bindable HRManagerViewModel slot. It also provides static inflate
 * and bind entry points. Overloads without a component fall back to DataBindingUtil's default
 * component, and all of them resolve R.layout.activity_hrmanager. A subclass implements
 * setViewModel and the view updates.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melletro.edu.R;
import com.melletro.edu.ui.mine.hr.HRManagerViewModel;

public abstract class ActivityHrmanagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentMyUserHead;

  /**
   * The included top bar is held as a nested binding, so its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final LayoutTopBinding layoutInstitutionTop;

  @NonNull
  public final ConstraintLayout layoutToplayout;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvVip;

  /**
   * Holds the last view model set, or null before setViewModel is called; getViewModel returns it
   * unchanged.
   */
  @Bindable
  public HRManagerViewModel mViewModel;

  public ActivityHrmanagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentMyUserHead, LayoutTopBinding layoutInstitutionTop,
      ConstraintLayout layoutToplayout, ViewPager pager, TabLayout tablayout, TextView tvContract,
      TextView tvName, TextView tvTag, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMyUserHead = fragmentMyUserHead;
    this.layoutInstitutionTop = layoutInstitutionTop;
    // Marks the included binding as contained in this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.layoutInstitutionTop);
    this.layoutToplayout = layoutToplayout;
    this.pager = pager;
    this.tablayout = tablayout;
    this.tvContract = tvContract;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvVip = tvVip;
  }

  public abstract void setViewModel(@Nullable HRManagerViewModel viewModel);

  @Nullable
  public HRManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHrmanagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, returning an unattached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHrmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHrmanagerBinding>inflateInternal(inflater, R.layout.activity_hrmanager, null, false, component);
  }

  @NonNull
  public static ActivityHrmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHrmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHrmanagerBinding>inflateInternal(inflater, R.layout.activity_hrmanager, root, attachToRoot, component);
  }

  public static ActivityHrmanagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHrmanagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view's binding to be of this layout's type.
    return (ActivityHrmanagerBinding)bind(component, view, R.layout.activity_hrmanager);
  }
}
