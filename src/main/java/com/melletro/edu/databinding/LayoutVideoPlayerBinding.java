/*
 * Holds the views and bindable variables of the layout_video_player layout. It keeps six view
 * references and five variables: sound and start flags, a progress value, a title and a poster
 * string. The inflate and bind overloads resolve the concrete class from the layout id, using the
 * default component when none is given. The setters are abstract so the subclass can mark its
 * dirty flag and schedule a rebind. The getters return the stored m-fields.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.edu.R;

public abstract class LayoutVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final ImageView ivVideoPoster;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AliyunVodPlayerView videoView;

  @NonNull
  public final View view;

  /**
   * These fields are public, but assigning one directly skips the setter's dirty bit and rebind
   * request, so the views would not change.
   */
  @Bindable
  public Boolean mVideoSound;

  @Bindable
  public Integer mProgress;

  @Bindable
  public String mVideoTitle;

  @Bindable
  public String mVideoPoster;

  @Bindable
  public Boolean mVideoStart;

  /**
   * _localFieldCount is the number of observable slots; the view arguments are stored as given and
   * stay fixed because the fields are final.
   */
  public LayoutVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlay, ImageView ivSound, ImageView ivVideoPoster, ProgressBar progress,
      AliyunVodPlayerView videoView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.ivSound = ivSound;
    this.ivVideoPoster = ivVideoPoster;
    this.progress = progress;
    this.videoView = videoView;
    this.view = view;
  }

  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only resolves layout
    // parameters.
    return ViewDataBinding.<LayoutVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_video_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view stays detached until the caller adds it.
    return ViewDataBinding.<LayoutVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_video_player, null, false, component);
  }

  public static LayoutVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_video_player, since the base bind picks
    // the class by layout id.
    return (LayoutVideoPlayerBinding)bind(component, view, R.layout.layout_video_player);
  }

  /**
   * Each abstract setter is paired with a getter below that returns the m-field.
   */
  public abstract void setVideoSound(@Nullable Boolean videoSound);

  @Nullable
  public Boolean getVideoSound() {
    return mVideoSound;
  }

  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  public abstract void setVideoTitle(@Nullable String videoTitle);

  @Nullable
  public String getVideoTitle() {
    return mVideoTitle;
  }

  public abstract void setVideoPoster(@Nullable String videoPoster);

  @Nullable
  public String getVideoPoster() {
    return mVideoPoster;
  }

  public abstract void setVideoStart(@Nullable Boolean videoStart);

  @Nullable
  public Boolean getVideoStart() {
    return mVideoStart;
  }
}
