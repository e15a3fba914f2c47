/*
 * Declares the binding for the window_fund_exam layout, exposing its two TextViews tvNo and tvYes
 * as final fields. Overloads without a component add DataBindingUtil's default and defer to those
 * that call inflateInternal or ViewDataBinding.bind. WindowFundExamBindingImpl fills these fields.
 * On its first executeBindings, while the flag set by invalidateAll is present, it passes its
 * inner LinearLayoutCompat and 6 to setViewFillet.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public abstract class WindowFundExamBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * tvNo comes before tvYes. The Impl passes bindings[3] then bindings[2], matching its table
   * where tv_no is 3 and tv_yes is 2.
   */
  public WindowFundExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNo, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static WindowFundExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} as a plain object.
   */
  @Deprecated
  @NonNull
  public static WindowFundExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WindowFundExamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_fund_exam, root, attachToRoot, component);
  }

  @NonNull
  public static WindowFundExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} as a plain object.
   */
  @Deprecated
  @NonNull
  public static WindowFundExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout unattached, leaving the caller to
    // add the root view.
    return inflate(inflater, null, false, component);
  }

  public static WindowFundExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} as a plain object.
   */
  @Deprecated
  public static WindowFundExamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one, so the view must come from the
    // window_fund_exam layout for the cast to hold.
    return (WindowFundExamBinding)ViewDataBinding.bind(component, view, R.layout.window_fund_exam);
  }
}
