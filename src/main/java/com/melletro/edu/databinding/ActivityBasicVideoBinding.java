/*
 * Declares the typed view holder for the activity_basic_video layout. It holds a tab strip, a
 * ViewPager2, a progress bar, the AliyunVodPlayerView and a bindable BasicVideoViewModel. Every
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind using
 * R.layout.activity_basic_video. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The subclass returned by those calls implements
 * setViewModel and keeps videoProgress in step with the model.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.edu.R;
import com.melletro.edu.ui.video.BasicVideoViewModel;

public abstract class ActivityBasicVideoBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout courseDetailTabLayout;

  @NonNull
  public final ViewPager2 courseDetailViewPager;

  @NonNull
  public final ProgressBar videoProgress;

  @NonNull
  public final AliyunVodPlayerView videoView;

  /**
   * Model last given to setViewModel, or null before any call. getViewModel returns this field
   * directly.
   */
  @Bindable
  public BasicVideoViewModel mViewModel;

  /**
   * Stores views already resolved from the layout. _localFieldCount reports how many observables
   * the subclass will register.
   */
  public ActivityBasicVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout courseDetailTabLayout, ViewPager2 courseDetailViewPager,
      ProgressBar videoProgress, AliyunVodPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseDetailTabLayout = courseDetailTabLayout;
    this.courseDetailViewPager = courseDetailViewPager;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
  }

  /**
   * Implementations must mark the model dirty and request a rebind, so the progress bar re-reads
   * from the new model.
   */
  public abstract void setViewModel(@Nullable BasicVideoViewModel viewModel);

  @Nullable
  public BasicVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBasicVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result. The caller must place the root view.
   */
  @Deprecated
  @NonNull
  public static ActivityBasicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root together with attachToRoot false makes the returned root view detached.
    return ViewDataBinding.<ActivityBasicVideoBinding>inflateInternal(inflater, R.layout.activity_basic_video, null, false, component);
  }

  @NonNull
  public static ActivityBasicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBasicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBasicVideoBinding>inflateInternal(inflater, R.layout.activity_basic_video, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from activity_basic_video rather than inflating a new one.
   */
  public static ActivityBasicVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component instead of the default one. The view must come from this layout for
   * the cast to hold.
   */
  @Deprecated
  public static ActivityBasicVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBasicVideoBinding)bind(component, view, R.layout.activity_basic_video);
  }
}
