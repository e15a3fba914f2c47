/*
 * Declares the views of the activity_video_cache_list layout that code can reach by name, together
 * with a bindable VideoCacheListViewModel whose setter is left to a subclass. The included top bar
 * is held as its own LayoutTopBinding. Instances are created by the static inflate overloads or
 * wrap an existing view through bind, and every route goes through the ViewDataBinding base class.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.videoCache.list.VideoCacheListViewModel;

/**
 * 下载离线视频管理页面
 */
public abstract class ActivityVideoCacheListBinding extends ViewDataBinding {
  @NonNull
  public final TextView delAllTv;

  @NonNull
  public final TextView downLoadSettingTv;

  /**
   * Unlike the other fields, this holds a binding for an included layout, not a view. Its own
   * views are reached through it.
   */
  @NonNull
  public final LayoutTopBinding layoutTitleTop;

  @NonNull
  public final View line;

  @NonNull
  public final TextView pauseAllTv;

  @NonNull
  public final TextView spaceTv;

  @NonNull
  public final TextView startAllTv;

  @NonNull
  public final SwitchCompat switchWifi;

  /**
   * Read back unchanged by getViewModel, and null until assigned.
   */
  @Bindable
  public VideoCacheListViewModel mViewModel;

  public ActivityVideoCacheListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView delAllTv, TextView downLoadSettingTv, LayoutTopBinding layoutTitleTop,
      View line, TextView pauseAllTv, TextView spaceTv, TextView startAllTv,
      SwitchCompat switchWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delAllTv = delAllTv;
    this.downLoadSettingTv = downLoadSettingTv;
    this.layoutTitleTop = layoutTitleTop;
    // Registers the included binding with this one, so its pending bindings run together with this
    // binding's.
    setContainedBinding(this.layoutTitleTop);
    this.line = line;
    this.pauseAllTv = pauseAllTv;
    this.spaceTv = spaceTv;
    this.startAllTv = startAllTv;
    this.switchWifi = switchWifi;
  }

  public abstract void setViewModel(@Nullable VideoCacheListViewModel viewModel);

  @Nullable
  public VideoCacheListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoCacheListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoCacheListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCacheListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not applied until the view is
    // added to one.
    return ViewDataBinding.<ActivityVideoCacheListBinding>inflateInternal(inflater, R.layout.activity_video_cache_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCacheListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root-taking inflate overloads end here, inflating R.layout.activity_video_cache_list
    // with the given parent and attach flag.
    return ViewDataBinding.<ActivityVideoCacheListBinding>inflateInternal(inflater, R.layout.activity_video_cache_list, root, attachToRoot, component);
  }

  public static ActivityVideoCacheListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCacheListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_video_cache_list.
    return (ActivityVideoCacheListBinding)bind(component, view, R.layout.activity_video_cache_list);
  }
}
