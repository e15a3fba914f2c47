/*
 * Declares the typed view fields and the view model slot for the activity_video_cache_play layout,
 * whose variable is a VideoTopicPlayViewModel. The constructor stores views that the caller has
 * already located and registers the included top bar as a contained binding, while setViewModel is
 * left abstract. The static inflate and bind methods create or attach a binding for this layout,
 * using the default binding component when none is given.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.edu.R;
import com.melletro.edu.ui.mine.videoCache.play.topic.VideoTopicPlayViewModel;

public abstract class ActivityVideoCachePlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSwitchNext;

  @NonNull
  public final ImageView btnSwitchPrevious;

  @NonNull
  public final ImageView btnVideoStatus;

  @NonNull
  public final ImageView imageviewTitlePlay;

  @NonNull
  public final ImageView imvViewdir;

  @NonNull
  public final ConstraintLayout layoutBtnSwitch;

  @NonNull
  public final LinearLayout layoutChapterinfo;

  @NonNull
  public final LayoutTopBinding layoutTitleTop;

  @NonNull
  public final ConstraintLayout layoutVideotitle;

  @NonNull
  public final ConstraintLayout layoutViewdir;

  @NonNull
  public final NestedScrollView scrollviewVideodetail;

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
  public final TextView tvShare;

  @NonNull
  public final AliyunVodPlayerView videoView;

  @Bindable
  public VideoTopicPlayViewModel mViewModel;

  public ActivityVideoCachePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSwitchNext, ImageView btnSwitchPrevious, ImageView btnVideoStatus,
      ImageView imageviewTitlePlay, ImageView imvViewdir, ConstraintLayout layoutBtnSwitch,
      LinearLayout layoutChapterinfo, LayoutTopBinding layoutTitleTop,
      ConstraintLayout layoutVideotitle, ConstraintLayout layoutViewdir,
      NestedScrollView scrollviewVideodetail, ImageView tvPlayAllScreen, TextView tvPlayAllScreenTag,
      TextView tvPlayMinute, TextView tvPlaySpeed, TextView tvPlaySpeedTag, TextView tvPlayTitle,
      TextView tvShare, AliyunVodPlayerView videoView) {
    // _localFieldCount tells the base class how many observable sources the concrete binding will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitchNext = btnSwitchNext;
    this.btnSwitchPrevious = btnSwitchPrevious;
    this.btnVideoStatus = btnVideoStatus;
    this.imageviewTitlePlay = imageviewTitlePlay;
    this.imvViewdir = imvViewdir;
    this.layoutBtnSwitch = layoutBtnSwitch;
    this.layoutChapterinfo = layoutChapterinfo;
    this.layoutTitleTop = layoutTitleTop;
    // Marks the top bar's binding as contained in this binding rather than standing alone.
    setContainedBinding(this.layoutTitleTop);
    this.layoutVideotitle = layoutVideotitle;
    this.layoutViewdir = layoutViewdir;
    this.scrollviewVideodetail = scrollviewVideodetail;
    this.tvPlayAllScreen = tvPlayAllScreen;
    this.tvPlayAllScreenTag = tvPlayAllScreenTag;
    this.tvPlayMinute = tvPlayMinute;
    this.tvPlaySpeed = tvPlaySpeed;
    this.tvPlaySpeedTag = tvPlaySpeedTag;
    this.tvPlayTitle = tvPlayTitle;
    this.tvShare = tvShare;
    this.videoView = videoView;
  }

  /**
   * Left abstract, so a concrete binding decides how a new model is stored and applied.
   */
  public abstract void setViewModel(@Nullable VideoTopicPlayViewModel viewModel);

  @Nullable
  public VideoTopicPlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoCachePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoCachePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCachePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_video_cache_play under root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityVideoCachePlayBinding>inflateInternal(inflater, R.layout.activity_video_cache_play, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCachePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityVideoCachePlayBinding>inflateInternal(inflater, R.layout.activity_video_cache_play, null, false, component);
  }

  public static ActivityVideoCachePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCachePlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // activity_video_cache_play.
    return (ActivityVideoCachePlayBinding)bind(component, view, R.layout.activity_video_cache_play);
  }
}
