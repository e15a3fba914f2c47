/*
 * Declares the typed binding for the item_home_short_video_adapter layout. It holds seven view
 * references, which a subclass constructor hands in, and two bindable variables, data and
 * position. Their setters are abstract, so the subclass can mark its own dirty flags and schedule
 * a rebind. Every inflate and bind overload ends in ViewDataBinding with that same layout id, and
 * the overloads without a component pass DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.bean.ShortVideoBean;

public abstract class ItemHomeShortVideoAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatarBg;

  @NonNull
  public final ImageView ivCoverImg;

  @NonNull
  public final ImageView ivStartPlayOrMute;

  @NonNull
  public final FrameLayout listPlayerRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewVideoBottom;

  /**
   * Written by the subclass setter before it marks the data flag; getData just returns it, so it
   * is null until setData is called.
   */
  @Bindable
  public ShortVideoBean mData;

  @Bindable
  public Integer mPosition;

  /**
   * The subclass passes the views it looked up plus a local field count, which is the number of
   * observable objects it may register listeners for.
   */
  public ItemHomeShortVideoAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatarBg, ImageView ivCoverImg,
      ImageView ivStartPlayOrMute, FrameLayout listPlayerRoot, TextView tvName, TextView tvTitle,
      View viewVideoBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarBg = ivAvatarBg;
    this.ivCoverImg = ivCoverImg;
    this.ivStartPlayOrMute = ivStartPlayOrMute;
    this.listPlayerRoot = listPlayerRoot;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewVideoBottom = viewVideoBottom;
  }

  public abstract void setData(@Nullable ShortVideoBean data);

  @Nullable
  public ShortVideoBean getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemHomeShortVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShortVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_short_video_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShortVideoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShortVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_short_video_adapter, null, false, component);
  }

  public static ItemHomeShortVideoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShortVideoAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_short_video_adapter; that layout id is
    // handed on to ViewDataBinding.bind.
    return (ItemHomeShortVideoAdapterBinding)bind(component, view, R.layout.item_home_short_video_adapter);
  }
}
