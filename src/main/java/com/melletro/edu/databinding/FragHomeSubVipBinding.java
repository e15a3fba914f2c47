/*
 * Abstract binding for frag_home_sub_vip that holds the pay button, the bottom LinearLayout and a
 * bindable VIPViewModel. Instances come from the static inflate methods, which inflate the layout
 * through ViewDataBinding, or from bind, which wraps an existing view. The shorter overloads
 * supply DataBindingUtil's default component. A subclass implements setViewModel, and getViewModel
 * returns the stored field, which is null until it is set.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.vip.VIPViewModel;

public abstract class FragHomeSubVipBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final LinearLayout layoutBottom;

  @Bindable
  public VIPViewModel mViewModel;

  /**
   * The views are cast by the subclass from its bindings array, and _localFieldCount sets how many
   * observable fields it may register.
   */
  public FragHomeSubVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPayNow, LinearLayout layoutBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.layoutBottom = layoutBottom;
  }

  public abstract void setViewModel(@Nullable VIPViewModel viewModel);

  @Nullable
  public VIPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragHomeSubVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragHomeSubVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeSubVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragHomeSubVipBinding>inflateInternal(inflater, R.layout.frag_home_sub_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragHomeSubVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragHomeSubVipBinding>inflateInternal(inflater, R.layout.frag_home_sub_vip, null, false, component);
  }

  public static FragHomeSubVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragHomeSubVipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from frag_home_sub_vip.
    return (FragHomeSubVipBinding)ViewDataBinding.bind(component, view, R.layout.frag_home_sub_vip);
  }
}
