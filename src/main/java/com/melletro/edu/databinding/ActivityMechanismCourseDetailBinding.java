/*
 * Declares the views and two bindable variables of the mechanism course detail screen: a video
 * config model and a screen view model. Each variable has an abstract setter and a plain getter.
 * Static helpers inflate or bind the activity_mechanism_course_detail layout through
 * ViewDataBinding, and the non-deprecated overloads fill in DataBindingUtil's default component
 * before delegating.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.edu.R;
import com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel;
import com.melletro.edu.ui.mechanism.viewmodel.VideoConfigViewModel;

public abstract class ActivityMechanismCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout courseDetailTabLayout;

  @NonNull
  public final ViewPager2 courseDetailViewPager;

  @NonNull
  public final ShapeableImageView mechanismLogo;

  @NonNull
  public final ImageView mechanismLogoBg;

  @NonNull
  public final ProgressBar videoProgress;

  /**
   * Player view from the video player module, held like the other views; this class adds no
   * behaviour to it.
   */
  @NonNull
  public final AliyunVodPlayerView videoView;

  /**
   * Each variable field holds what its setter was last given; the getters return it as stored,
   * null until set.
   */
  @Bindable
  public VideoConfigViewModel mVideoViewModel;

  @Bindable
  public MechanismCourseDetailViewModel mViewModel;

  /**
   * Views are assigned exactly as passed; _localFieldCount goes to ViewDataBinding as the number
   * of observable fields a subclass tracks.
   */
  public ActivityMechanismCourseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout courseDetailTabLayout, ViewPager2 courseDetailViewPager,
      ShapeableImageView mechanismLogo, ImageView mechanismLogoBg, ProgressBar videoProgress,
      AliyunVodPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseDetailTabLayout = courseDetailTabLayout;
    this.courseDetailViewPager = courseDetailViewPager;
    this.mechanismLogo = mechanismLogo;
    this.mechanismLogoBg = mechanismLogoBg;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
  }

  /**
   * Neither setter is implemented here, and the two variables are set independently of each other.
   */
  public abstract void setVideoViewModel(@Nullable VideoConfigViewModel videoViewModel);

  @Nullable
  public VideoConfigViewModel getVideoViewModel() {
    return mVideoViewModel;
  }

  public abstract void setViewModel(@Nullable MechanismCourseDetailViewModel viewModel);

  @Nullable
  public MechanismCourseDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityMechanismCourseDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning; root may be null.
   */
  @NonNull
  public static ActivityMechanismCourseDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMechanismCourseDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout id as every other helper here, so all of them produce a binding for the same
    // layout.
    return ViewDataBinding.<ActivityMechanismCourseDetailBinding>inflateInternal(
        inflater, R.layout.activity_mechanism_course_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMechanismCourseDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMechanismCourseDetailBinding>inflateInternal(
        inflater, R.layout.activity_mechanism_course_detail, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view; the cast assumes it came from
   * activity_mechanism_course_detail.
   */
  public static ActivityMechanismCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMechanismCourseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component may be null, as with the other deprecated overloads.
    return (ActivityMechanismCourseDetailBinding)bind(component, view, R.layout.activity_mechanism_course_detail);
  }
}
