/*
 * Declares the views and bindable values of the item_course_recommend_adapter layout: two images,
 * a spacer and three text views, plus a nullable Integer position and a HomeCourseRecommendBean.
 * Subclasses supply setPosition and setData, and the getters read mPosition and mData back. The
 * static inflate and bind overloads all end in inflateInternal or bind with this layout id, and
 * the binding component defaults to DataBindingUtil's when not given.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.HomeCourseRecommendBean;

public abstract class ItemCourseRecommendAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSubscript;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvHighlight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public Integer mPosition;

  @Bindable
  public HomeCourseRecommendBean mData;

  /**
   * Stores the views handed in by the subclass. _localFieldCount goes to ViewDataBinding as the
   * number of observable slots.
   */
  public ItemCourseRecommendAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, ImageView ivSubscript, Space space,
      TextView tvHighlight, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivSubscript = ivSubscript;
    this.space = space;
    this.tvHighlight = tvHighlight;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable HomeCourseRecommendBean data);

  @Nullable
  public HomeCourseRecommendBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added under root. Otherwise root only supplies layout
    // parameters, and the caller adds the view itself.
    return ViewDataBinding.<ItemCourseRecommendAdapterBinding>inflateInternal(inflater, R.layout.item_course_recommend_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseRecommendAdapterBinding>inflateInternal(inflater, R.layout.item_course_recommend_adapter, null, false, component);
  }

  public static ItemCourseRecommendAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseRecommendAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_course_recommend_adapter.
    return (ItemCourseRecommendAdapterBinding)bind(component, view, R.layout.item_course_recommend_adapter);
  }
}
