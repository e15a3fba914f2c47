/*
 * Declares the view fields and bindable variables of one list item layout, and provides static
 * factories that inflate or bind that layout. Every inflate overload ends in inflateInternal with
 * R.layout.item_publisher_collection. The shorter overloads only supply DataBindingUtil's default
 * component. The concrete subclass implements the setters.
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

public abstract class ItemPublisherCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoStudy;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout tvVideoBg;

  /**
   * Written by the subclass's setter before it notifies and schedules a rebind; getData returns it
   * as last set, which may be null.
   */
  @Bindable
  public ShortVideoBean mData;

  /**
   * Set through setPosition in the subclass, which shows it plus one in the title.
   */
  @Bindable
  public Integer mPosition;

  /**
   * _localFieldCount is the number of observable listener slots the subclass uses; the four views
   * arrive already cast from its bindings array.
   */
  public ItemPublisherCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideoStudy, TextView tvTime, TextView tvTitle, FrameLayout tvVideoBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoStudy = ivVideoStudy;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVideoBg = tvVideoBg;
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
  public static ItemPublisherCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPublisherCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublisherCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublisherCollectionBinding>inflateInternal(inflater, R.layout.item_publisher_collection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPublisherCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublisherCollectionBinding>inflateInternal(inflater, R.layout.item_publisher_collection, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast relies on the
   * view coming from item_publisher_collection.
   */
  public static ItemPublisherCollectionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublisherCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPublisherCollectionBinding)bind(component, view, R.layout.item_publisher_collection);
  }
}
