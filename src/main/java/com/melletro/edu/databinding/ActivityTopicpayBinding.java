/*
 * Holds direct references to every view that the activity_topicpay layout exposes, plus the
 * bindable TopicPayViewModel shown with it. Callers get an instance from one of the static inflate
 * methods, which create the views from that layout, or from bind, which wraps a view tree that
 * already exists. Both paths end in the ViewDataBinding base class. The constructor only stores
 * the views it is given, and setting the model is left to a concrete subclass that implements
 * setViewModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.pay.TopicPayViewModel;
import com.melletro.edu.widget.NoPaddingTextView;

/**
 * 课程支付界面
 */
public abstract class ActivityTopicpayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextView deduct;

  @NonNull
  public final ImageView imvIconWechat;

  @NonNull
  public final ImageView imvTopic;

  @NonNull
  public final ImageView imvTopic1;

  @NonNull
  public final ConstraintLayout layoutDiscount;

  @NonNull
  public final FrameLayout layoutGoodsinfo;

  @NonNull
  public final RelativeLayout layoutLoginTop;

  @NonNull
  public final ConstraintLayout layoutPriceinfo;

  @NonNull
  public final ConstraintLayout layoutWechat;

  @NonNull
  public final View linePrice;

  @NonNull
  public final TextView orgialPrice;

  @NonNull
  public final CheckBox radioWechat;

  @NonNull
  public final Space space;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvBuytime;

  @NonNull
  public final TextView tvCoinDeduct;

  @NonNull
  public final TextView tvCouponDeduct;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvCourseDeduct;

  @NonNull
  public final NoPaddingTextView tvMoneySign;

  @NonNull
  public final TextView tvPlanTitle;

  @NonNull
  public final TextView tvPrice;

  /**
   * tvPriceTag here and tvPricetag further down differ only in letter case, but they are distinct
   * fields of distinct types: a TextView here and a NoPaddingTextView below. Pick the one whose
   * type and view match the change.
   */
  @NonNull
  public final TextView tvPriceTag;

  @NonNull
  public final TextView tvPriceTotal;

  @NonNull
  public final NoPaddingTextView tvPricetag;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips123;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvVailad;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView zcoin;

  /**
   * Read back unchanged by getViewModel, and null until something assigns it.
   */
  @Bindable
  public TopicPayViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name, so a caller must pass
   * them in exactly this order. _localFieldCount goes to the base class along with the binding
   * component and the root view.
   */
  public ActivityTopicpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, TextView deduct, ImageView imvIconWechat, ImageView imvTopic,
      ImageView imvTopic1, ConstraintLayout layoutDiscount, FrameLayout layoutGoodsinfo,
      RelativeLayout layoutLoginTop, ConstraintLayout layoutPriceinfo,
      ConstraintLayout layoutWechat, View linePrice, TextView orgialPrice, CheckBox radioWechat,
      Space space, ImageView topBack, TextView topTitle, TextView tvBuytime,
      TextView tvCoinDeduct, TextView tvCouponDeduct, TextView tvCouponDiscount,
      TextView tvCourseDeduct, NoPaddingTextView tvMoneySign, TextView tvPlanTitle, TextView tvPrice,
      TextView tvPriceTag, TextView tvPriceTotal, NoPaddingTextView tvPricetag, TextView tvTips,
      TextView tvTips123, TextView tvTitle, TextView tvTotalPrice, TextView tvVailad,
      TextView tvWechat, View viewLine, TextView zcoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.deduct = deduct;
    this.imvIconWechat = imvIconWechat;
    this.imvTopic = imvTopic;
    this.imvTopic1 = imvTopic1;
    this.layoutDiscount = layoutDiscount;
    this.layoutGoodsinfo = layoutGoodsinfo;
    this.layoutLoginTop = layoutLoginTop;
    this.layoutPriceinfo = layoutPriceinfo;
    this.layoutWechat = layoutWechat;
    this.linePrice = linePrice;
    this.orgialPrice = orgialPrice;
    this.radioWechat = radioWechat;
    this.space = space;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.tvBuytime = tvBuytime;
    this.tvCoinDeduct = tvCoinDeduct;
    this.tvCouponDeduct = tvCouponDeduct;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCourseDeduct = tvCourseDeduct;
    this.tvMoneySign = tvMoneySign;
    this.tvPlanTitle = tvPlanTitle;
    this.tvPrice = tvPrice;
    this.tvPriceTag = tvPriceTag;
    this.tvPriceTotal = tvPriceTotal;
    this.tvPricetag = tvPricetag;
    this.tvTips = tvTips;
    this.tvTips123 = tvTips123;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVailad = tvVailad;
    this.tvWechat = tvWechat;
    this.viewLine = viewLine;
    this.zcoin = zcoin;
  }

  public abstract void setViewModel(@Nullable TopicPayViewModel viewModel);

  @Nullable
  public TopicPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTopicpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. With attachToRoot false, root only supplies layout
    // parameters, and the returned root view is not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTopicpayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout parameters on the layout's root element
    // are not applied until the caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes the layout to R.layout.activity_topicpay. The null parent and false flag match the
    // one-argument overload that calls this.
    return ViewDataBinding.<ActivityTopicpayBinding>inflateInternal(inflater, R.layout.activity_topicpay, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTopicpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root-taking inflate overloads end here, where the base class inflates
    // R.layout.activity_topicpay and returns the binding typed as this class.
    return ViewDataBinding.<ActivityTopicpayBinding>inflateInternal(inflater, R.layout.activity_topicpay, root, attachToRoot, component);
  }

  public static ActivityTopicpayBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicpayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the activity_topicpay layout. The layout id is passed
    // along with the view to choose the matching binding.
    return (ActivityTopicpayBinding)bind(component, view, R.layout.activity_topicpay);
  }
}
