/*
 * Holds the views of a cached-course list item, namely a spacing FrameLayout, a course image and a
 * title, together with a nullable Integer position. It also offers static factories that inflate
 * item_mine_my_cache or bind an existing view. setPosition is left to the subclass, which decides
 * how the position reaches the views.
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

import com.melletro.edu.R;

public abstract class ItemMineMyCacheBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSpace;

  @NonNull
  public final ImageView ivCourseImg;

  @NonNull
  public final TextView tvCourseTitle;

  /**
   * The position is boxed and nullable; it stays null until setPosition stores a value, and
   * getPosition returns it unchanged.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Each view argument is stored once in a final field; the local field count goes straight to
   * ViewDataBinding.
   */
  public ItemMineMyCacheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSpace, ImageView ivCourseImg, TextView tvCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSpace = flSpace;
    this.ivCourseImg = ivCourseImg;
    this.tvCourseTitle = tvCourseTitle;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  /**
   * Overloads without a component use DataBindingUtil's default one and then delegate to the
   * deprecated overloads.
   */
  @NonNull
  public static ItemMineMyCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineMyCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineMyCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged together with the layout id
    // item_mine_my_cache.
    return ViewDataBinding.<ItemMineMyCacheBinding>inflateInternal(inflater, R.layout.item_mine_my_cache, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineMyCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemMineMyCacheBinding>inflateInternal(inflater, R.layout.item_mine_my_cache, null, false, component);
  }

  public static ItemMineMyCacheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineMyCacheBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from the item_mine_my_cache layout.
    return (ItemMineMyCacheBinding)bind(component, view, R.layout.item_mine_my_cache);
  }
}
