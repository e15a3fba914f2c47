/*
 * Holds the views and the view-model property for the activity_coupon_detail layout, plus static
 * inflate and bind entry points that return the binding. Overloads without a component argument
 * pass DataBindingUtil's default component and end in inflateInternal or the base bind with the
 * same layout id. A subclass supplies setViewModel, finds the views and passes them to the
 * constructor, which stores them in final fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.orderRecord.detail.CouponDetailViewModel;
import com.melletro.edu.widget.timerCount.TimerCountView;

public abstract class ActivityCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGet;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView imvLeft;

  @NonNull
  public final ImageView imvMiddle;

  @NonNull
  public final ImageView imvRight;

  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final ConstraintLayout layutCouponInfo;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TimerCountView timerCountView;

  @NonNull
  public final TextView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvExpiredTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvRuleTag;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it and gives null until a model
   * is set.
   */
  @Bindable
  public CouponDetailViewModel mViewModel;

  /**
   * Stores each found view. _localFieldCount goes to the base class to size its table of observed
   * fields.
   */
  public ActivityCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGet, TextView btnShare, ImageView imvLeft, ImageView imvMiddle,
      ImageView imvRight, RelativeLayout layoutHomeTop, ConstraintLayout layutCouponInfo,
      NestedScrollView scrollview, TimerCountView timerCountView, TextView topBack,
      TextView topTitle, TextView tvExpiredTag, TextView tvName, TextView tvPrice, TextView tvRule,
      TextView tvRuleTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGet = btnGet;
    this.btnShare = btnShare;
    this.imvLeft = imvLeft;
    this.imvMiddle = imvMiddle;
    this.imvRight = imvRight;
    this.layoutHomeTop = layoutHomeTop;
    this.layutCouponInfo = layutCouponInfo;
    this.scrollview = scrollview;
    this.timerCountView = timerCountView;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.tvExpiredTag = tvExpiredTag;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRule = tvRule;
    this.tvRuleTag = tvRuleTag;
  }

  /**
   * Subclasses store the model and schedule a rebind here.
   */
  public abstract void setViewModel(@Nullable CouponDetailViewModel viewModel);

  @Nullable
  public CouponDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root. Otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shares the layout id with the other overloads, so each one produces the same binding type.
    return ViewDataBinding.<ActivityCouponDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_coupon_detail. It looks up the binder registered for
   * that layout id.
   */
  public static ActivityCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binder found for this layout id creates an ActivityCouponDetailBinding.
    return (ActivityCouponDetailBinding) bind(component, view, R.layout.activity_coupon_detail);
  }
}
