/*
 * Gives typed access to the views of the flow_exam_bottom_item layout and holds the FavoriteBean
 * that the layout shows. Callers either inflate the layout through one of the inflate overloads or
 * wrap an already inflated view with bind. Every overload ends in inflateInternal or the inherited
 * bind with this same layout id, and uses the default binding component when none is passed. The
 * subclass supplies setData, which stores the bean and schedules a rebind, while getData only
 * reads the stored field back.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.FavoriteCourseListBean;

public abstract class FlowExamBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Written only through setData; null is accepted and leaves the text view with null text after
   * the next rebind.
   */
  @Bindable
  public FavoriteCourseListBean.FavoriteBean mData;

  /**
   * _localFieldCount is the number of observable fields tracked; the subclass passes 0 because the
   * bean is read on each rebind rather than observed.
   */
  public FlowExamBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.rootView = rootView;
  }

  public abstract void setData(@Nullable FavoriteCourseListBean.FavoriteBean data);

  @Nullable
  public FavoriteCourseListBean.FavoriteBean getData() {
    return mData;
  }

  @NonNull
  public static FlowExamBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlowExamBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlowExamBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<FlowExamBottomItemBinding>inflateInternal(inflater, R.layout.flow_exam_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlowExamBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FlowExamBottomItemBinding>inflateInternal(inflater, R.layout.flow_exam_bottom_item, null, false, component);
  }

  public static FlowExamBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlowExamBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using this layout's id and casts the result to this class.
    return (FlowExamBottomItemBinding)bind(component, view, R.layout.flow_exam_bottom_item);
  }
}
