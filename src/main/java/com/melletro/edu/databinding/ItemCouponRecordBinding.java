/*
 * Declares the binding type for the coupon record row layout. It holds the row's seven child views
 * and the bindable view model. The static inflate and bind overloads all resolve to
 * item_coupon_record. Assigning the model is left to the concrete binding through setViewModel.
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
import com.melletro.edu.ui.mine.orderRecord.fragment.CouponRecordItemViewModel;

public abstract class ItemCouponRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvArrow;

  @NonNull
  public final TextView tvBuytime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnitTag;

  /**
   * Holds whatever setViewModel last stored; it may be null until a model is set.
   */
  @Bindable
  public CouponRecordItemViewModel mViewModel;

  public ItemCouponRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvArrow, TextView tvBuytime, TextView tvStatus, TextView tvTime, TextView tvTitle,
      TextView tvType, TextView tvUnitTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvArrow = imvArrow;
    this.tvBuytime = tvBuytime;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUnitTag = tvUnitTag;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the views
   * update later rather than during this call.
   */
  public abstract void setViewModel(@Nullable CouponRecordItemViewModel viewModel);

  @Nullable
  public CouponRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used. The row is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponRecordBinding>inflateInternal(inflater, R.layout.item_coupon_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without being added to any container.
    return ViewDataBinding.<ItemCouponRecordBinding>inflateInternal(inflater, R.layout.item_coupon_record, null, false, component);
  }

  public static ItemCouponRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_coupon_record. For another layout, the returned
    // binding will not be this type.
    return (ItemCouponRecordBinding)bind(component, view, R.layout.item_coupon_record);
  }
}
