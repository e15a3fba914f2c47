/*
 * Exposes the views of the coupon-selection dialog layout as final fields, plus two bindable
 * values: the dialog object and a nullable maximum height. Callers get an instance through the
 * static inflate or bind factories. Each of these resolves to the dialog_coupon_select layout and
 * goes through ViewDataBinding. The setters are abstract, so assigning mDialog or mMaxHeight
 * directly only stores the value and skips whatever the concrete setter does. The getters simply
 * return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.widget.dialog.CouponSelectDialog;

public abstract class DialogCouponSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat dialogRootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @Bindable
  public CouponSelectDialog mDialog;

  @Bindable
  public Integer mMaxHeight;

  /**
   * The views arrive already located by the subclass. _localFieldCount is passed to
   * ViewDataBinding so it knows how many observable fields this binding may register listeners
   * for.
   */
  public DialogCouponSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat dialogRootView, RecyclerView recyclerView, TextView tvCancel,
      TextView tvConfirm, TextView tvTitle, View viewLine, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRootView = dialogRootView;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  public abstract void setDialog(@Nullable CouponSelectDialog dialog);

  @Nullable
  public CouponSelectDialog getDialog() {
    return mDialog;
  }

  public abstract void setMaxHeight(@Nullable Integer maxHeight);

  @Nullable
  public Integer getMaxHeight() {
    return mMaxHeight;
  }

  @NonNull
  public static DialogCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, so the caller does not
    // have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root. When it is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<DialogCouponSelectBinding>inflateInternal(inflater, R.layout.dialog_coupon_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container until the caller adds it somewhere.
    return ViewDataBinding.<DialogCouponSelectBinding>inflateInternal(inflater, R.layout.dialog_coupon_select, null, false, component);
  }

  public static DialogCouponSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated. The layout id tells ViewDataBinding which
    // binding to build, and the result is cast to this type.
    return (DialogCouponSelectBinding)bind(component, view, R.layout.dialog_coupon_select);
  }
}
