/*
 * Holds typed references to the views of the activity_topic_detail layout, among them a WebView, a
 * video player view, a TabLayout, a ViewFlipper and the included top title bar. It also holds two
 * bindable variables, a TopicDetailViewModel and a BindingRecyclerViewAdapter. A concrete subclass
 * maps the inflated tree into the constructor and implements both abstract setters, while this
 * class only stores what it is given. Every static inflate and bind method resolves against the
 * activity_topic_detail layout id, so callers get an instance from one of them and then set the
 * variables.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.edu.R;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView activityWebview;

  @NonNull
  public final ImageView btnSwitchNext;

  @NonNull
  public final ImageView btnSwitchPrevious;

  @NonNull
  public final ImageView btnVideoStatus;

  @NonNull
  public final ImageView imageviewTitlePlay;

  @NonNull
  public final ImageView imvLikeBg;

  @NonNull
  public final ImageView imvLikeLogo;

  @NonNull
  public final ImageView imvViewdir;

  @NonNull
  public final ConstraintLayout layoutBtnSwitch;

  @NonNull
  public final LinearLayout layoutChapterinfo;

  @NonNull
  public final ConstraintLayout layoutPayVip;

  /**
   * Binding of the included top layout rather than a View; the constructor registers it as
   * contained by this binding.
   */
  @NonNull
  public final LayoutTopBinding layoutTitleTop;

  @NonNull
  public final ConstraintLayout layoutVideotitle;

  @NonNull
  public final ConstraintLayout layoutViewdir;

  @NonNull
  public final NestedScrollView scrollviewVideodetail;

  @NonNull
  public final TabLayout tableyoutTopicdetail;

  @NonNull
  public final TextView tvColloect;

  @NonNull
  public final TextView tvLikeContent;

  @NonNull
  public final TextView tvLikeTag;

  @NonNull
  public final TextView tvPctips;

  @NonNull
  public final ImageView tvPlayAllScreen;

  @NonNull
  public final TextView tvPlayAllScreenTag;

  @NonNull
  public final TextView tvPlayMinute;

  @NonNull
  public final TextView tvPlaySpeed;

  @NonNull
  public final TextView tvPlaySpeedTag;

  @NonNull
  public final TextView tvPlayTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvVipbtn;

  @NonNull
  public final TextView tvViptips;

  @NonNull
  public final AliyunVodPlayerView videoView;

  @NonNull
  public final ViewFlipper viewswitcherTopic;

  /**
   * View model for this screen; it stays null until setViewModel stores one.
   */
  @Bindable
  public TopicDetailViewModel mViewModel;

  /**
   * Adapter supplied from outside the layout; getWeekHotAdapter returns whatever value was last
   * stored here.
   */
  @Bindable
  public BindingRecyclerViewAdapter mWeekHotAdapter;

  /**
   * Arguments arrive in the same order as the fields they fill; _localFieldCount sizes the base
   * class's table of observed slots.
   */
  public ActivityTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView activityWebview, ImageView btnSwitchNext, ImageView btnSwitchPrevious,
      ImageView btnVideoStatus, ImageView imageviewTitlePlay, ImageView imvLikeBg,
      ImageView imvLikeLogo, ImageView imvViewdir, ConstraintLayout layoutBtnSwitch,
      LinearLayout layoutChapterinfo, ConstraintLayout layoutPayVip, LayoutTopBinding layoutTitleTop,
      ConstraintLayout layoutVideotitle, ConstraintLayout layoutViewdir,
      NestedScrollView scrollviewVideodetail, TabLayout tableyoutTopicdetail, TextView tvColloect,
      TextView tvLikeContent, TextView tvLikeTag, TextView tvPctips, ImageView tvPlayAllScreen,
      TextView tvPlayAllScreenTag, TextView tvPlayMinute, TextView tvPlaySpeed,
      TextView tvPlaySpeedTag, TextView tvPlayTitle, TextView tvPrice, TextView tvShare,
      TextView tvVipbtn, TextView tvViptips, AliyunVodPlayerView videoView,
      ViewFlipper viewswitcherTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityWebview = activityWebview;
    this.btnSwitchNext = btnSwitchNext;
    this.btnSwitchPrevious = btnSwitchPrevious;
    this.btnVideoStatus = btnVideoStatus;
    this.imageviewTitlePlay = imageviewTitlePlay;
    this.imvLikeBg = imvLikeBg;
    this.imvLikeLogo = imvLikeLogo;
    this.imvViewdir = imvViewdir;
    this.layoutBtnSwitch = layoutBtnSwitch;
    this.layoutChapterinfo = layoutChapterinfo;
    this.layoutPayVip = layoutPayVip;
    this.layoutTitleTop = layoutTitleTop;
    // Links the included title bar binding to this one as its container.
    setContainedBinding(this.layoutTitleTop);
    this.layoutVideotitle = layoutVideotitle;
    this.layoutViewdir = layoutViewdir;
    this.scrollviewVideodetail = scrollviewVideodetail;
    this.tableyoutTopicdetail = tableyoutTopicdetail;
    this.tvColloect = tvColloect;
    this.tvLikeContent = tvLikeContent;
    this.tvLikeTag = tvLikeTag;
    this.tvPctips = tvPctips;
    this.tvPlayAllScreen = tvPlayAllScreen;
    this.tvPlayAllScreenTag = tvPlayAllScreenTag;
    this.tvPlayMinute = tvPlayMinute;
    this.tvPlaySpeed = tvPlaySpeed;
    this.tvPlaySpeedTag = tvPlaySpeedTag;
    this.tvPlayTitle = tvPlayTitle;
    this.tvPrice = tvPrice;
    this.tvShare = tvShare;
    this.tvVipbtn = tvVipbtn;
    this.tvViptips = tvViptips;
    this.videoView = videoView;
    this.viewswitcherTopic = viewswitcherTopic;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model reaches the views; getViewModel
   * only reads the stored field.
   */
  public abstract void setViewModel(@Nullable TopicDetailViewModel viewModel);

  /**
   * Takes a nullable adapter, just as the view model setter accepts null.
   */
  public abstract void setWeekHotAdapter(@Nullable BindingRecyclerViewAdapter weekHotAdapter);

  @Nullable
  public TopicDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BindingRecyclerViewAdapter getWeekHotAdapter() {
    return mWeekHotAdapter;
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate variants all end in inflateInternal with the activity_topic_detail layout id, so
    // every instance they return belongs to that layout.
    return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied and the caller must attach the
    // root view itself.
    return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, null, false, component);
  }

  public static ActivityTopicDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the cast narrows
    // the result to this class.
    return (ActivityTopicDetailBinding)bind(component, view, R.layout.activity_topic_detail);
  }
}
