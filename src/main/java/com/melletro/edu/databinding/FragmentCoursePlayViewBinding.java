/*
 * Declares the binding type for the course play layout. It exposes two recycler views, three image
 * views and a speed text view, and carries two separate bindable view models whose setters a
 * subclass supplies. Static factories inflate or bind the fragment_course_play_view layout and
 * return the binding.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel;
import com.melletro.edu.ui.mechanism.viewmodel.VideoConfigViewModel;

public abstract class FragmentCoursePlayViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView catalogueRecycleView;

  @NonNull
  public final ImageView ivVideoNext;

  @NonNull
  public final ImageView ivVideoPrev;

  @NonNull
  public final ImageView ivVideoStartPlay;

  @NonNull
  public final RecyclerView recommendRecycleView;

  @NonNull
  public final TextView tvVideoSpeed;

  /**
   * Holds the course detail view model; setViewModel sets it and getViewModel returns it.
   */
  @Bindable
  public MechanismCourseDetailViewModel mViewModel;

  /**
   * Holds the video configuration view model. It is independent of mViewModel and has its own
   * setter.
   */
  @Bindable
  public VideoConfigViewModel mVideoViewModel;

  public FragmentCoursePlayViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView catalogueRecycleView, ImageView ivVideoNext,
      ImageView ivVideoPrev, ImageView ivVideoStartPlay, RecyclerView recommendRecycleView,
      TextView tvVideoSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogueRecycleView = catalogueRecycleView;
    this.ivVideoNext = ivVideoNext;
    this.ivVideoPrev = ivVideoPrev;
    this.ivVideoStartPlay = ivVideoStartPlay;
    this.recommendRecycleView = recommendRecycleView;
    this.tvVideoSpeed = tvVideoSpeed;
  }

  public abstract void setVideoViewModel(@Nullable VideoConfigViewModel videoViewModel);

  public abstract void setViewModel(@Nullable MechanismCourseDetailViewModel viewModel);

  @Nullable
  public MechanismCourseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public VideoConfigViewModel getVideoViewModel() {
    return mVideoViewModel;
  }

  @NonNull
  public static FragmentCoursePlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload that inflates into
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCoursePlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCoursePlayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoursePlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_course_play_view into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentCoursePlayViewBinding>inflateInternal(inflater, R.layout.fragment_course_play_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCoursePlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentCoursePlayViewBinding>inflateInternal(inflater, R.layout.fragment_course_play_view, null, false, component);
  }

  @Deprecated
  public static FragmentCoursePlayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view comes from
    // fragment_course_play_view.
    return (FragmentCoursePlayViewBinding)bind(component, view, R.layout.fragment_course_play_view);
  }
}
