/*
 * Typed holder for the fragment_coupon layout: nine view references and a CouponViewModel slot.
 * The constructor stores the views a subclass passes in and forwards the component, root and
 * observed-field count to ViewDataBinding. Inflate overloads missing a component supply
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal with R.layout.fragment_coupon,
 * and bind overloads end in the base bind with the same id. The shape follows the coin binding
 * with an extra ImageView and TextView; how a view model is applied is left to the abstract
 * setViewModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.melletro.edu.R;
import com.melletro.edu.ui.mine.orderRecord.fragment.CouponViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCouponBinding extends ViewDataBinding {
  /**
   * All view fields are final and set only in the constructor, in the order of its parameters.
   */
  @NonNull
  public final TabLayout coinRecordTablayout;

  @NonNull
  public final TextView imvCoin;

  @NonNull
  public final ImageView imvCourse;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollviewLeft;

  @NonNull
  public final TextView tvTagCoin;

  @NonNull
  public final TextView tvTagCourse;

  @NonNull
  public final CardView viewCoinCard;

  @NonNull
  public final View viewLineCoupon;

  /**
   * Written by the concrete setViewModel and returned unchanged by getViewModel; null until one is
   * set.
   */
  @Bindable
  public CouponViewModel mViewModel;

  /**
   * Parameters are matched by position; swapping two of the same type, such as the three
   * TextViews, would still compile but point fields at the wrong views.
   */
  public FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout coinRecordTablayout, TextView imvCoin, ImageView imvCourse,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollviewLeft, TextView tvTagCoin,
      TextView tvTagCourse, CardView viewCoinCard, View viewLineCoupon) {
    // _localFieldCount sizes the base class's table of observed fields and is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.coinRecordTablayout = coinRecordTablayout;
    this.imvCoin = imvCoin;
    this.imvCourse = imvCourse;
    this.refreshLayout = refreshLayout;
    this.scrollviewLeft = scrollviewLeft;
    this.tvTagCoin = tvTagCoin;
    this.tvTagCourse = tvTagCourse;
    this.viewCoinCard = viewCoinCard;
    this.viewLineCoupon = viewLineCoupon;
  }

  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  @Nullable
  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false leave the inflated root detached for the caller to add.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Every inflate path meets here, so this layout id decides what all overloads inflate.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCouponBinding bind(@NonNull View view) {
    // Supplies the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view belongs to fragment_coupon.
    return (FragmentCouponBinding)bind(bindingComponent, view, R.layout.fragment_coupon);
  }
}
