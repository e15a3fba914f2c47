/*
 * Abstract data binding for the activity_live_detail layout. It holds a final reference to each
 * view in that layout and a bindable LiveDetailViewModel. The static inflate and bind factories
 * pass the layout id to ViewDataBinding.inflateInternal or bind, and return a concrete subclass
 * instance. The constructor takes views already located in the hierarchy. Callers set the view
 * model through the abstract setViewModel, which the subclass implements, and read it back through
 * getViewModel from the shared mViewModel field.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.melletro.edu.ui.course.detail.LiveDetailViewModel;

/**
 * Abstract because setViewModel has no body here, so every instance comes from a subclass that the
 * factories below produce.
 */
public abstract class ActivityLiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnVideoStatus;

  @NonNull
  public final ImageView imageviewTitlePlay;

  @NonNull
  public final ImageView imvBtn;

  @NonNull
  public final TextView imvDownload;

  @NonNull
  public final TextView imvFavorite;

  /**
   * This field and imvHeadshots differ only in letter case. They are separate fields fed from
   * separate constructor parameters, so renaming them in a way that ignores case would make the
   * two collide.
   */
  @NonNull
  public final ImageView imvHeadShots;

  @NonNull
  public final ImageView imvHeadshots;

  @NonNull
  public final ImageView imvShare;

  @NonNull
  public final ImageView imvViews;

  @NonNull
  public final ConstraintLayout layoutAd;

  @NonNull
  public final ConstraintLayout layoutBtnSwitch;

  @NonNull
  public final ConstraintLayout layoutTab;

  @NonNull
  public final ConstraintLayout layoutVideotitle;

  @NonNull
  public final TabLayout tableyoutLivedetail;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvIntroContent;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlatTitle;

  @NonNull
  public final ImageView tvPlayAllScreen;

  @NonNull
  public final TextView tvPlayAllScreenTag;

  @NonNull
  public final TextView tvPlaySpeed;

  @NonNull
  public final TextView tvPlaySpeedTag;

  @NonNull
  public final TextView tvSyllabusContent;

  @NonNull
  public final TextView tvSyllabusContentTips;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final TextView tvViews;

  @NonNull
  public final TextView tvXms;

  @NonNull
  public final ProgressBar videoProgress;

  @NonNull
  public final AliyunVodPlayerView videoView;

  @NonNull
  public final ConstraintLayout viewFiles;

  @NonNull
  public final NestedScrollView viewInfo;

  @NonNull
  public final NestedScrollView viewIntro;

  @NonNull
  public final ConstraintLayout viewIntros;

  @NonNull
  public final ViewFlipper viewswitcherTopic;

  /**
   * Stays null until setViewModel runs. The abstract setter's implementation is what fills this
   * field, and getViewModel simply returns it.
   */
  @Bindable
  public LiveDetailViewModel mViewModel;

  /**
   * Each argument is assigned to the field of the same name, in parameter order. Many parameters
   * share a type (TextView, ImageView, ConstraintLayout), so swapping two of them still compiles
   * but wires the wrong view. _localFieldCount is passed to ViewDataBinding so it knows how many
   * observable local fields to track.
   */
  public ActivityLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnVideoStatus, ImageView imageviewTitlePlay, ImageView imvBtn,
      TextView imvDownload, TextView imvFavorite, ImageView imvHeadShots, ImageView imvHeadshots,
      ImageView imvShare, ImageView imvViews, ConstraintLayout layoutAd,
      ConstraintLayout layoutBtnSwitch, ConstraintLayout layoutTab,
      ConstraintLayout layoutVideotitle, TabLayout tableyoutLivedetail, TextView tvCompany,
      TextView tvIntroContent, TextView tvJob, TextView tvName, TextView tvPlatTitle,
      ImageView tvPlayAllScreen, TextView tvPlayAllScreenTag, TextView tvPlaySpeed,
      TextView tvPlaySpeedTag, TextView tvSyllabusContent, TextView tvSyllabusContentTips,
      TextView tvViewMore, TextView tvViews, TextView tvXms, ProgressBar videoProgress,
      AliyunVodPlayerView videoView, ConstraintLayout viewFiles, NestedScrollView viewInfo,
      NestedScrollView viewIntro, ConstraintLayout viewIntros, ViewFlipper viewswitcherTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVideoStatus = btnVideoStatus;
    this.imageviewTitlePlay = imageviewTitlePlay;
    this.imvBtn = imvBtn;
    this.imvDownload = imvDownload;
    this.imvFavorite = imvFavorite;
    this.imvHeadShots = imvHeadShots;
    this.imvHeadshots = imvHeadshots;
    this.imvShare = imvShare;
    this.imvViews = imvViews;
    this.layoutAd = layoutAd;
    this.layoutBtnSwitch = layoutBtnSwitch;
    this.layoutTab = layoutTab;
    this.layoutVideotitle = layoutVideotitle;
    this.tableyoutLivedetail = tableyoutLivedetail;
    this.tvCompany = tvCompany;
    this.tvIntroContent = tvIntroContent;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvPlatTitle = tvPlatTitle;
    this.tvPlayAllScreen = tvPlayAllScreen;
    this.tvPlayAllScreenTag = tvPlayAllScreenTag;
    this.tvPlaySpeed = tvPlaySpeed;
    this.tvPlaySpeedTag = tvPlaySpeedTag;
    this.tvSyllabusContent = tvSyllabusContent;
    this.tvSyllabusContentTips = tvSyllabusContentTips;
    this.tvViewMore = tvViewMore;
    this.tvViews = tvViews;
    this.tvXms = tvXms;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
    this.viewFiles = viewFiles;
    this.viewInfo = viewInfo;
    this.viewIntro = viewIntro;
    this.viewIntros = viewIntros;
    this.viewswitcherTopic = viewswitcherTopic;
  }

  /**
   * Implemented by the subclass. Pass null to detach the current view model.
   */
  public abstract void setViewModel(@Nullable LiveDetailViewModel viewModel);

  @Nullable
  public LiveDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_live_detail and returns the binding that the
    // library created for it, cast to this type.
    return ViewDataBinding.<ActivityLiveDetailBinding>inflateInternal(inflater, R.layout.activity_live_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent and no attachment.
    return ViewDataBinding.<ActivityLiveDetailBinding>inflateInternal(inflater, R.layout.activity_live_detail, null, false, component);
  }

  /**
   * For a view that is already inflated from activity_live_detail, using the default component.
   */
  public static ActivityLiveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view. The cast relies
    // on the view coming from that layout.
    return (ActivityLiveDetailBinding)bind(component, view, R.layout.activity_live_detail);
  }
}
