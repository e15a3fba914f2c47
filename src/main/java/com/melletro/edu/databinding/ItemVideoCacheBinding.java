/*
 * Declares the binding for the item_video_cache layout: four TextViews and a ShapeableImageView as
 * final fields, a VideoCacheListItemViewModel variable, and static bind and inflate overloads.
 * Each overload ends in the base-class bind or inflateInternal with this layout id, using the
 * default component when none is given, and the abstract setViewModel decides how a model change
 * reaches the views.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.ui.mine.videoCache.list.VideoCacheListItemViewModel;

/**
 * The view fields are set once in the constructor; getViewModel returns the public mViewModel as
 * it stands.
 */
public abstract class ItemVideoCacheBinding extends ViewDataBinding {

  // variables
  @Bindable
  public VideoCacheListItemViewModel mViewModel;

  // views
  @NonNull
  public final TextView deleteImg;
  @NonNull
  public final TextView nameTv;
  @NonNull
  public final TextView refTypeTv;
  @NonNull
  public final ShapeableImageView snapshotsImg;
  @NonNull
  public final TextView statusTv;

  // methods
  public ItemVideoCacheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteImg, TextView nameTv, TextView refTypeTv, ShapeableImageView snapshotsImg,
      TextView statusTv) {
    // _localFieldCount is how many observable fields the base class should track for the subclass
    // that supplies it.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImg = deleteImg;
    this.nameTv = nameTv;
    this.refTypeTv = refTypeTv;
    this.snapshotsImg = snapshotsImg;
    this.statusTv = statusTv;
  }

  /**
   * The view is expected to be the root of an item_video_cache layout.
   */
  public static ItemVideoCacheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoCacheBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoCacheBinding) bind(component, view, R.layout.item_video_cache);
  }

  @NonNull
  public static ItemVideoCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVideoCacheBinding) inflateInternal(inflater, R.layout.item_video_cache, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (ItemVideoCacheBinding) inflateInternal(inflater, R.layout.item_video_cache, null, false, component);
  }

  /**
   * Subclasses store the model and decide how its values are pushed into the five views.
   */
  public abstract void setViewModel(@Nullable VideoCacheListItemViewModel viewModel);

  @Nullable
  public VideoCacheListItemViewModel getViewModel() {
    return mViewModel;
  }
}
