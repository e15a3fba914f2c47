/*
 * Declares the binding type for the coupon selection row layout, holding its selection icon, price
 * and title views and the bindable coupon bean. The static inflate and bind overloads all resolve
 * to item_coupon_select. Storing the bean and refreshing the views is left to the concrete binding
 * through setData.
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
import com.melletro.edu.bean.CouponInfoBean;

public abstract class ItemCouponSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever setData last stored; it may be null.
   */
  @Bindable
  public CouponInfoBean mData;

  public ItemCouponSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable CouponInfoBean data);

  @Nullable
  public CouponInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The row is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponSelectBinding>inflateInternal(inflater, R.layout.item_coupon_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without being attached to any
    // container.
    return ViewDataBinding.<ItemCouponSelectBinding>inflateInternal(inflater, R.layout.item_coupon_select, null, false, component);
  }

  public static ItemCouponSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_coupon_select. For another layout, the
    // result will not be this type.
    return (ItemCouponSelectBinding)bind(component, view, R.layout.item_coupon_select);
  }
}
