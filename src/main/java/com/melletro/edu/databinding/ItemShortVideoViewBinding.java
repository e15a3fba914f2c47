/*
 * Declares the typed binding for the item_short_video_view layout. Its constructor stores non-null
 * references to the layout's views, and it holds two bindable variables, a position and a
 * ShortVideoBean, whose setters a subclass must implement. The static inflate and bind methods
 * forward to the library's inflateInternal or bind with this layout's resource id, using
 * DataBindingUtil's default component when none is given.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.bean.ShortVideoBean;
import com.melletro.edu.widget.seekBar.IndicatorSeekBar;

public abstract class ItemShortVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllCourse;

  @NonNull
  public final ShapeableImageView ivAvatarBg;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivCoverImg;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final FrameLayout listPlayerRoot;

  @NonNull
  public final LinearLayoutCompat llCollect;

  @NonNull
  public final LinearLayoutCompat llCollection;

  @NonNull
  public final LinearLayoutCompat llLearned;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ProgressBar loadingPbar;

  @NonNull
  public final IndicatorSeekBar shortVideoSeekbar;

  @NonNull
  public final Space sp;

  @NonNull
  public final Space spBottom;

  @NonNull
  public final Space spCenter;

  @NonNull
  public final Space spSeek;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value last stored by the subclass's setPosition; getPosition returns it and may
   * return null.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Holds the bean last stored by setData; getData returns it and may return null.
   */
  @Bindable
  public ShortVideoBean mData;

  /**
   * _localFieldCount is passed on to the base class, and each view argument is stored in the
   * public field of the same name.
   */
  public ItemShortVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAllCourse, ShapeableImageView ivAvatarBg, ImageView ivCollection,
      ImageView ivCoverImg, ImageView ivFavorite, FrameLayout listPlayerRoot,
      LinearLayoutCompat llCollect, LinearLayoutCompat llCollection, LinearLayoutCompat llLearned,
      LinearLayout llLoading, ProgressBar loadingPbar, IndicatorSeekBar shortVideoSeekbar, Space sp,
      Space spBottom, Space spCenter, Space spSeek, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllCourse = ivAllCourse;
    this.ivAvatarBg = ivAvatarBg;
    this.ivCollection = ivCollection;
    this.ivCoverImg = ivCoverImg;
    this.ivFavorite = ivFavorite;
    this.listPlayerRoot = listPlayerRoot;
    this.llCollect = llCollect;
    this.llCollection = llCollection;
    this.llLearned = llLearned;
    this.llLoading = llLoading;
    this.loadingPbar = loadingPbar;
    this.shortVideoSeekbar = shortVideoSeekbar;
    this.sp = sp;
    this.spBottom = spBottom;
    this.spCenter = spCenter;
    this.spSeek = spSeek;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass sets the position and schedules the views that depend on it.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The subclass sets the item bean and schedules the views that depend on it.
   */
  public abstract void setData(@Nullable ShortVideoBean data);

  @Nullable
  public ShortVideoBean getData() {
    return mData;
  }

  /**
   * This form and the one-argument inflate add the default component and then call the deprecated
   * overloads.
   */
  @NonNull
  public static ItemShortVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShortVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was inflated from item_short_video_view, using the default component.
   */
  public static ItemShortVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShortVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_short_video_view under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemShortVideoViewBinding>inflateInternal(inflater, R.layout.item_short_video_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShortVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemShortVideoViewBinding>inflateInternal(inflater, R.layout.item_short_video_view, null, false, component);
  }

  @Deprecated
  public static ItemShortVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_short_video_view.
    return (ItemShortVideoViewBinding)bind(component, view, R.layout.item_short_video_view);
  }
}
