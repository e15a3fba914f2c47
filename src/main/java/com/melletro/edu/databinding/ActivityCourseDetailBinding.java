/*
 * Declares the views of the activity_course_detail layout as public final fields, plus three
 * bindable variables (view model, horizontal-screen flag and adapter) with getters. A subclass
 * must supply the setters for those variables. The static inflate overloads create the binding
 * from the layout resource, and the bind overloads attach it to a view already inflated from that
 * layout. All of them use the default data-binding component unless a component is passed.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.edu.R;
import com.melletro.edu.ui.course.playerPage.CourseDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for the activity_course_detail layout.
 */
public abstract class ActivityCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView activityWebview;

  @NonNull
  public final ImageView btnSwitchNext;

  @NonNull
  public final ImageView btnSwitchPrevious;

  @NonNull
  public final ImageView btnVideoStatus;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView imvBtn;

  /**
   * Typed as a TextView, unlike the other imv fields, so only TextView calls apply to it.
   */
  @NonNull
  public final TextView imvFavorite;

  @NonNull
  public final ImageView imvShare;

  @NonNull
  public final ConstraintLayout layoutAd;

  @NonNull
  public final ConstraintLayout layoutBtnSwitch;

  @NonNull
  public final ConstraintLayout layoutTab;

  @NonNull
  public final ConstraintLayout layoutViewdir;

  @NonNull
  public final NestedScrollView scrollviewVideodetail;

  @NonNull
  public final Space space;

  @NonNull
  public final TabLayout tableyoutTopicdetail;

  @NonNull
  public final TextView tvAdText;

  @NonNull
  public final TextView tvBuyBtn;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvDownlaod;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneySign;

  /**
   * An ImageView, while the neighbouring tv fields are TextViews.
   */
  @NonNull
  public final ImageView tvPlayAllScreen;

  @NonNull
  public final TextView tvPlayAllScreenTag;

  @NonNull
  public final TextView tvPlaySpeed;

  @NonNull
  public final TextView tvPlaySpeedTag;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXms;

  @NonNull
  public final RecyclerView videoList;

  @NonNull
  public final ProgressBar videoProgress;

  @NonNull
  public final AliyunVodPlayerView videoView;

  @NonNull
  public final ViewFlipper viewswitcherTopic;

  /**
   * getViewModel returns this as stored, so it may be null; only the subclass setter assigns it.
   */
  @Bindable
  public CourseDetailViewModel mViewModel;

  /**
   * A boxed Boolean, so null is possible and distinct from false.
   */
  @Bindable
  public Boolean mHorizontalScreen;

  @Bindable
  public BindingRecyclerViewAdapter mWeekHotAdapter;

  /**
   * Each view argument fills the field of the same name, in order, so a subclass must pass the
   * views in exactly this order. _localFieldCount sets how many observable slots the superclass
   * tracks.
   */
  public ActivityCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView activityWebview, ImageView btnSwitchNext, ImageView btnSwitchPrevious,
      ImageView btnVideoStatus, ConstraintLayout clBottom, ImageView imvBtn, TextView imvFavorite,
      ImageView imvShare, ConstraintLayout layoutAd, ConstraintLayout layoutBtnSwitch,
      ConstraintLayout layoutTab, ConstraintLayout layoutViewdir,
      NestedScrollView scrollviewVideodetail, Space space, TabLayout tableyoutTopicdetail,
      TextView tvAdText, TextView tvBuyBtn, TextView tvCancel, TextView tvCourse,
      TextView tvDownlaod, TextView tvMoney, TextView tvMoneySign, ImageView tvPlayAllScreen,
      TextView tvPlayAllScreenTag, TextView tvPlaySpeed, TextView tvPlaySpeedTag, TextView tvPrice,
      TextView tvTitle, TextView tvXms, RecyclerView videoList, ProgressBar videoProgress,
      AliyunVodPlayerView videoView, ViewFlipper viewswitcherTopic) {
    // The superclass is built first; each final view field is then assigned once and never
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityWebview = activityWebview;
    this.btnSwitchNext = btnSwitchNext;
    this.btnSwitchPrevious = btnSwitchPrevious;
    this.btnVideoStatus = btnVideoStatus;
    this.clBottom = clBottom;
    this.imvBtn = imvBtn;
    this.imvFavorite = imvFavorite;
    this.imvShare = imvShare;
    this.layoutAd = layoutAd;
    this.layoutBtnSwitch = layoutBtnSwitch;
    this.layoutTab = layoutTab;
    this.layoutViewdir = layoutViewdir;
    this.scrollviewVideodetail = scrollviewVideodetail;
    this.space = space;
    this.tableyoutTopicdetail = tableyoutTopicdetail;
    this.tvAdText = tvAdText;
    this.tvBuyBtn = tvBuyBtn;
    this.tvCancel = tvCancel;
    this.tvCourse = tvCourse;
    this.tvDownlaod = tvDownlaod;
    this.tvMoney = tvMoney;
    this.tvMoneySign = tvMoneySign;
    this.tvPlayAllScreen = tvPlayAllScreen;
    this.tvPlayAllScreenTag = tvPlayAllScreenTag;
    this.tvPlaySpeed = tvPlaySpeed;
    this.tvPlaySpeedTag = tvPlaySpeedTag;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvXms = tvXms;
    this.videoList = videoList;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
    this.viewswitcherTopic = viewswitcherTopic;
  }

  @Nullable
  public CourseDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like the other two setters, so the subclass decides which dirty bits and rebinds a
   * new value triggers.
   */
  public abstract void setViewModel(@Nullable CourseDetailViewModel viewModel);

  @Nullable
  public Boolean getHorizontalScreen() {
    return mHorizontalScreen;
  }

  public abstract void setHorizontalScreen(@Nullable Boolean horizontalScreen);

  @Nullable
  public BindingRecyclerViewAdapter getWeekHotAdapter() {
    return mWeekHotAdapter;
  }

  public abstract void setWeekHotAdapter(@Nullable BindingRecyclerViewAdapter weekHotAdapter);

  /**
   * Uses the default component; when attachToRoot is true, the new layout is added to root.
   */
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_course_detail through inflateInternal with the given component,
   * which may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the layout is not attached and its root's layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component; parent is null and attachToRoot is
   * false.
   */
  @Deprecated
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_course_detail; uses the default component.
   */
  public static ActivityCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding to bind the view against the activity_course_detail layout id and casts
   * the result to this type.
   */
  @Deprecated
  public static ActivityCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourseDetailBinding)bind(component, view, R.layout.activity_course_detail);
  }
}
