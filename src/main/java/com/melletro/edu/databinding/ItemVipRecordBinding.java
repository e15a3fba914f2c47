/*
 * Declares the view fields and the view-model slot for the VIP order-record row layout, plus
 * static ways to obtain an instance. The inflate overloads inflate R.layout.item_vip_record
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms. ItemVipRecordBindingImpl implements setViewModel and does the actual view
 * updates.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.orderRecord.fragment.OrderVipItemViewModel;

public abstract class ItemVipRecordBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView tvBuytime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the last view model given to setViewModel; getViewModel returns it, and it is null until
   * one is set.
   */
  @Bindable
  public OrderVipItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The four views are
   * stored exactly as the subclass passes them.
   */
  public ItemVipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, TextView tvBuytime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.tvBuytime = tvBuytime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable OrderVipItemViewModel viewModel);

  @Nullable
  public OrderVipItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form with the default component; when attachToRoot is true the
   * inflated row is added to root.
   */
  @NonNull
  public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipRecordBinding>inflateInternal(inflater, R.layout.item_vip_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemVipRecordBinding>inflateInternal(inflater, R.layout.item_vip_record, null, false, component);
  }

  public static ItemVipRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view for layout item_vip_record and casts it to this type.
    return (ItemVipRecordBinding)bind(component, view, R.layout.item_vip_record);
  }
}
