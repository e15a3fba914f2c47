/*
 * Exposes the discount dialog layout's three image views and title as final fields, plus a single
 * bindable DiscountBean. The static inflate and bind factories all target dialog_course_discount
 * through ViewDataBinding. setData is abstract, so assigning mData directly skips the observer
 * registration and rebind done by the concrete setter.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.DiscountBean;

public abstract class DialogCourseDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public DiscountBean mData;

  /**
   * _localFieldCount is passed on so ViewDataBinding can reserve listener slots for observed
   * fields. The four views arrive already located.
   */
  public DialogCourseDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivBtn, ImageView ivCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivBtn = ivBtn;
    this.ivCancel = ivCancel;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable DiscountBean data);

  @Nullable
  public DiscountBean getData() {
    return mData;
  }

  @NonNull
  public static DialogCourseDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCourseDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<DialogCourseDiscountBinding>inflateInternal(inflater, R.layout.dialog_course_discount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCourseDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCourseDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogCourseDiscountBinding>inflateInternal(inflater, R.layout.dialog_course_discount, null, false, component);
  }

  public static DialogCourseDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCourseDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view already inflated from dialog_course_discount. The cast
    // narrows the generic binding the library returns.
    return (DialogCourseDiscountBinding)bind(component, view, R.layout.dialog_course_discount);
  }
}
