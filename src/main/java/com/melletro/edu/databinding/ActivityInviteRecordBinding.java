/*
 * Declares the binding type for the invite record layout: it holds ten id-bearing views and a
 * bindable InviteRecordViewModel, and its static inflate and bind methods create or attach the
 * concrete binding through ViewDataBinding and DataBindingUtil. Subclasses must implement
 * setViewModel, while getViewModel only returns the stored field.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.invite.record.InviteRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityInviteRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvEmpty;

  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final ConstraintLayout layoutLisTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvStatus;

  /**
   * getViewModel returns this field as is, so it stays null until something assigns it.
   */
  @Bindable
  public InviteRecordViewModel mViewModel;

  public ActivityInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvEmpty, RelativeLayout layoutHomeTop, ConstraintLayout layoutLisTop,
      SmartRefreshLayout refreshLayout, TextView topBack, TextView topTitle, TextView tvCoin,
      TextView tvId, TextView tvInfo, TextView tvStatus) {
    // The count of observable slots goes straight to ViewDataBinding; the ten views are stored
    // exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvEmpty = imvEmpty;
    this.layoutHomeTop = layoutHomeTop;
    this.layoutLisTop = layoutLisTop;
    this.refreshLayout = refreshLayout;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.tvCoin = tvCoin;
    this.tvId = tvId;
    this.tvInfo = tvInfo;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable InviteRecordViewModel viewModel);

  @Nullable
  public InviteRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // version that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_invite_record under root, attaching it only when attachToRoot is
    // true, and casts the result to this type.
    return (ActivityInviteRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout is inflated detached, with root null and attachToRoot false.
    return (ActivityInviteRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_record, null, false, component);
  }

  @Deprecated
  public static ActivityInviteRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityInviteRecordBinding)bind(component, view, R.layout.activity_invite_record);
  }

  public static ActivityInviteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
