/*
 * Gives fragment code typed references to the views of the frag_mine layout, plus a bindable
 * MineViewModel slot, so no view lookups are needed. Callers get an instance from a static inflate
 * method, which builds the layout from R.layout.frag_mine, or from bind, which wraps a view that
 * is already inflated. The overloads that are not deprecated add DataBindingUtil's default
 * component and pass the call on to the deprecated ones. View references are fixed in the
 * constructor, and the view model is the only state that changes, through a setter that a concrete
 * subclass must supply.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.ui.mine.MineViewModel;
import com.melletro.edu.widget.NoAnimRecycleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setViewModel has no body here, so callers obtain instances from the inflate and
 * bind methods below.
 */
public abstract class FragMineBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference read from a
   * binding stays the same for that binding's lifetime. The NonNull marks tell callers they need
   * no null check.
   */
  @NonNull
  public final NoAnimRecycleView accountMenuRecycleView;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final RelativeLayout fragmentMyLoginOutRe;

  @NonNull
  public final ShapeableImageView fragmentMyUserHead;

  @NonNull
  public final TextView fragmentMyUserName;

  @NonNull
  public final TextView fragmentMyUserPhone;

  @NonNull
  public final ImageView imvDiamond;

  @NonNull
  public final ImageView imvLogoBg;

  @NonNull
  public final CardView imvVipbar;

  @NonNull
  public final TextView imvViptipUnlogin;

  @NonNull
  public final ImageView ivMineTabBg;

  @NonNull
  public final ConstraintLayout layoutBlanceTag;

  @NonNull
  public final ConstraintLayout layoutCoupon;

  @NonNull
  public final ConstraintLayout layoutCourseTag;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final View lineSpilt1;

  @NonNull
  public final View lineSpilt2;

  @NonNull
  public final View lineSpilt3;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvBlanceTag;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvContactCustomer;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCourseTag;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final LinearLayoutCompat tvPrivacy;

  @NonNull
  public final LinearLayoutCompat tvService;

  @NonNull
  public final TextView tvSpace;

  @NonNull
  public final TextView tvSuggest;

  @NonNull
  public final TextView tvTagCustomer;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVipCenter;

  @NonNull
  public final TextView tvVipHelpCenter;

  @NonNull
  public final LinearLayoutCompat tvZgy;

  @NonNull
  public final LinearLayoutCompat tvZtrust;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewTabIndicator;

  /**
   * The only mutable state in the binding; Java leaves it null until a view model is set, which is
   * why getViewModel is marked Nullable. Bindable registers the property with data binding's
   * generated BR ids, so changes to it can be signalled by name.
   */
  @Bindable
  public MineViewModel mViewModel;

  public FragMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoAnimRecycleView accountMenuRecycleView, ConstraintLayout clVip,
      RelativeLayout fragmentMyLoginOutRe, ShapeableImageView fragmentMyUserHead,
      TextView fragmentMyUserName, TextView fragmentMyUserPhone, ImageView imvDiamond,
      ImageView imvLogoBg, CardView imvVipbar, TextView imvViptipUnlogin, ImageView ivMineTabBg,
      ConstraintLayout layoutBlanceTag, ConstraintLayout layoutCoupon,
      ConstraintLayout layoutCourseTag, View line1, View line3, View lineSpilt1, View lineSpilt2,
      View lineSpilt3, SmartRefreshLayout refreshLayout, TextView tv, TextView tvAccountTitle,
      TextView tvBlanceTag, TextView tvCache, TextView tvCollect, TextView tvContactCustomer,
      TextView tvCoupon, TextView tvCourseTag, TextView tvData, TextView tvEdit, TextView tvLogout,
      LinearLayoutCompat tvPrivacy, LinearLayoutCompat tvService, TextView tvSpace,
      TextView tvSuggest, TextView tvTagCustomer, TextView tvUpdate, TextView tvVipCenter,
      TextView tvVipHelpCenter, LinearLayoutCompat tvZgy, LinearLayoutCompat tvZtrust,
      ViewPager2 viewPager, View viewTabIndicator) {
    // The component, root view and count of observed local fields go to ViewDataBinding first.
    // Then each view is stored in parameter order; many parameters share the TextView or View
    // type, so a swapped argument would still compile but point a field at the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountMenuRecycleView = accountMenuRecycleView;
    this.clVip = clVip;
    this.fragmentMyLoginOutRe = fragmentMyLoginOutRe;
    this.fragmentMyUserHead = fragmentMyUserHead;
    this.fragmentMyUserName = fragmentMyUserName;
    this.fragmentMyUserPhone = fragmentMyUserPhone;
    this.imvDiamond = imvDiamond;
    this.imvLogoBg = imvLogoBg;
    this.imvVipbar = imvVipbar;
    this.imvViptipUnlogin = imvViptipUnlogin;
    this.ivMineTabBg = ivMineTabBg;
    this.layoutBlanceTag = layoutBlanceTag;
    this.layoutCoupon = layoutCoupon;
    this.layoutCourseTag = layoutCourseTag;
    this.line1 = line1;
    this.line3 = line3;
    this.lineSpilt1 = lineSpilt1;
    this.lineSpilt2 = lineSpilt2;
    this.lineSpilt3 = lineSpilt3;
    this.refreshLayout = refreshLayout;
    this.tv = tv;
    this.tvAccountTitle = tvAccountTitle;
    this.tvBlanceTag = tvBlanceTag;
    this.tvCache = tvCache;
    this.tvCollect = tvCollect;
    this.tvContactCustomer = tvContactCustomer;
    this.tvCoupon = tvCoupon;
    this.tvCourseTag = tvCourseTag;
    this.tvData = tvData;
    this.tvEdit = tvEdit;
    this.tvLogout = tvLogout;
    this.tvPrivacy = tvPrivacy;
    this.tvService = tvService;
    this.tvSpace = tvSpace;
    this.tvSuggest = tvSuggest;
    this.tvTagCustomer = tvTagCustomer;
    this.tvUpdate = tvUpdate;
    this.tvVipCenter = tvVipCenter;
    this.tvVipHelpCenter = tvVipHelpCenter;
    this.tvZgy = tvZgy;
    this.tvZtrust = tvZtrust;
    this.viewPager = viewPager;
    this.viewTabIndicator = viewTabIndicator;
  }

  /**
   * A concrete subclass implements this and must store the value in mViewModel for getViewModel to
   * return it; passing null clears the model.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated layout is added to root,
    // while with false root only supplies layout parameters and the caller attaches getRoot()
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout parameters apply and nothing is attached; the caller
    // must add getRoot() to its own container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below, and each names
    // R.layout.frag_mine, so the returned binding always matches the views this class declares.
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, null, false, component);
  }

  public static FragMineBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated frag_mine layout, because the binding maps
    // its fields onto that layout's views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which binding class to build. The cast is needed
    // because ViewDataBinding's bind returns the base type.
    return (FragMineBinding)bind(component, view, R.layout.frag_mine);
  }
}
