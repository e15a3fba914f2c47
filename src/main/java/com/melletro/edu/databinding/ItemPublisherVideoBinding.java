/*
 * Declares the views and bindable data variable of one item layout, and provides static factories
 * for that layout. Each inflate overload ends in inflateInternal with
 * R.layout.item_publisher_video, and the shorter ones supply the default component. bind wraps an
 * existing view instead of inflating. The subclass supplies setData, which stores mData and
 * schedules the rebind.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.ShortVideoBean;

public abstract class ItemPublisherVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final FrameLayout ivCoverImg;

  @NonNull
  public final TextView tvStudyCount;

  /**
   * Stored by the subclass's setData; getData returns it as last set, which may be null.
   */
  @Bindable
  public ShortVideoBean mData;

  /**
   * The three views arrive already cast from the subclass's bindings array; _localFieldCount sizes
   * the listener slots the subclass will register.
   */
  public ItemPublisherVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBottomBg, FrameLayout ivCoverImg, TextView tvStudyCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomBg = ivBottomBg;
    this.ivCoverImg = ivCoverImg;
    this.tvStudyCount = tvStudyCount;
  }

  public abstract void setData(@Nullable ShortVideoBean data);

  @Nullable
  public ShortVideoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPublisherVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPublisherVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublisherVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false inflates using the parent's layout parameters without
    // adding the view to it.
    return ViewDataBinding.<ItemPublisherVideoBinding>inflateInternal(inflater, R.layout.item_publisher_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPublisherVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublisherVideoBinding>inflateInternal(inflater, R.layout.item_publisher_video, null, false, component);
  }

  /**
   * Uses the default component and casts the result, so the view must come from
   * item_publisher_video.
   */
  public static ItemPublisherVideoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublisherVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPublisherVideoBinding)bind(component, view, R.layout.item_publisher_video);
  }
}
