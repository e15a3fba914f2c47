/*
 * Gives typed access to the flow_exam_item layout, which exposes a FrameLayout, a close ImageView
 * and its root ConstraintLayout, and holds the FavoriteBean it displays. The layout is either
 * inflated through an inflate overload or wrapped around an existing view with bind. Every
 * overload ends in inflateInternal or the inherited bind with this one layout id, and uses the
 * default binding component when none is passed. setData, supplied by the subclass, stores the
 * bean and schedules a rebind, while getData returns the stored field.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.FavoriteCourseListBean;

public abstract class FlowExamItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Changed only through setData; a null bean is allowed and results in null text on rebind.
   */
  @Bindable
  public FavoriteCourseListBean.FavoriteBean mData;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0 because the bean's
   * alias is read on each rebind rather than watched.
   */
  public FlowExamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, ImageView ivClose, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.ivClose = ivClose;
    this.rootView = rootView;
  }

  public abstract void setData(@Nullable FavoriteCourseListBean.FavoriteBean data);

  @Nullable
  public FavoriteCourseListBean.FavoriteBean getData() {
    return mData;
  }

  @NonNull
  public static FlowExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlowExamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlowExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; root may be null when it is false.
    return ViewDataBinding.<FlowExamItemBinding>inflateInternal(inflater, R.layout.flow_exam_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlowExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<FlowExamItemBinding>inflateInternal(inflater, R.layout.flow_exam_item, null, false, component);
  }

  public static FlowExamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlowExamItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view under this layout's id and casts it to this class.
    return (FlowExamItemBinding)bind(component, view, R.layout.flow_exam_item);
  }
}
