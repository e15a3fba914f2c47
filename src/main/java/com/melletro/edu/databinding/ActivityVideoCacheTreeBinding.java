/*
 * Declares the typed view fields and the view model slot for the video tree play layout, leaving
 * setViewModel to a subclass. The constructor stores each view passed in and registers the
 * included title bar as a contained binding. The static inflate and bind methods all resolve to
 * activity_video_cache_tree. The shorter overloads supply DataBindingUtil's default component.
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
import com.melletro.edu.ui.mine.videoCache.play.tree.VideoTreePlayViewModel;

public abstract class ActivityVideoCacheTreeBinding extends ViewDataBinding {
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

  /**
   * Binding of the included title bar layout, not a plain view.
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

  /**
   * Current model read by getViewModel; written by the subclass's setViewModel.
   */
  @Bindable
  public VideoTreePlayViewModel mViewModel;

  /**
   * Views arrive already found by the subclass; _localFieldCount is passed up unchanged.
   */
  public ActivityVideoCacheTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSwitchNext, ImageView btnSwitchPrevious, ImageView btnVideoStatus,
      ImageView imageviewTitlePlay, ImageView imvViewdir, ConstraintLayout layoutBtnSwitch,
      LinearLayout layoutChapterinfo, LayoutTopBinding layoutTitleTop,
      ConstraintLayout layoutVideotitle, ConstraintLayout layoutViewdir,
      NestedScrollView scrollviewVideodetail, ImageView tvPlayAllScreen, TextView tvPlayAllScreenTag,
      TextView tvPlayMinute, TextView tvPlaySpeed, TextView tvPlaySpeedTag, TextView tvPlayTitle,
      TextView tvShare, AliyunVodPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitchNext = btnSwitchNext;
    this.btnSwitchPrevious = btnSwitchPrevious;
    this.btnVideoStatus = btnVideoStatus;
    this.imageviewTitlePlay = imageviewTitlePlay;
    this.imvViewdir = imvViewdir;
    this.layoutBtnSwitch = layoutBtnSwitch;
    this.layoutChapterinfo = layoutChapterinfo;
    this.layoutTitleTop = layoutTitleTop;
    // Registering the included binding lets it be driven together with this binding rather than on
    // its own.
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
   * Each subclass supplies this, including how a change is marked and a rebind requested.
   */
  public abstract void setViewModel(@Nullable VideoTreePlayViewModel viewModel);

  @Nullable
  public VideoTreePlayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides whether the new views
   * join root.
   */
  @NonNull
  public static ActivityVideoCacheTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoCacheTreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoCacheTreeBinding bind(@NonNull View view) {
    // Binds an already inflated view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCacheTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the fixed layout id activity_video_cache_tree and the given
    // component.
    return ViewDataBinding.<ActivityVideoCacheTreeBinding>inflateInternal(inflater, R.layout.activity_video_cache_tree, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCacheTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoCacheTreeBinding>inflateInternal(inflater, R.layout.activity_video_cache_tree, null, false, component);
  }

  @Deprecated
  public static ActivityVideoCacheTreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must come from the activity_video_cache_tree
    // layout.
    return (ActivityVideoCacheTreeBinding)bind(component, view, R.layout.activity_video_cache_tree);
  }
}
