/*
 * Declares the binding for the item_zgy_course_view layout: it holds the course image and name
 * views and the subItem variable, and offers static ways to inflate the layout or attach to an
 * existing view. Every factory ends in the base class's inflateInternal or bind with this layout's
 * id, and the overloads without a component fill in DataBindingUtil's default component.
 * Subclasses supply setSubItem and do the view updates.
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
import com.melletro.edu.bean.AdapterZgyCourseBean;

public abstract class ItemZgyCourseViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView zgyCourseImage;

  @NonNull
  public final TextView zgyCourseName;

  /**
   * Stored by the subclass's setSubItem; getSubItem returns it as is, null until set.
   */
  @Bindable
  public AdapterZgyCourseBean mSubItem;

  /**
   * The views arrive already found; _localFieldCount is the number of observable slots the
   * subclass uses.
   */
  public ItemZgyCourseViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView zgyCourseImage, TextView zgyCourseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zgyCourseImage = zgyCourseImage;
    this.zgyCourseName = zgyCourseName;
  }

  public abstract void setSubItem(@Nullable AdapterZgyCourseBean subItem);

  @Nullable
  public AdapterZgyCourseBean getSubItem() {
    return mSubItem;
  }

  @NonNull
  public static ItemZgyCourseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZgyCourseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZgyCourseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZgyCourseViewBinding>inflateInternal(inflater, R.layout.item_zgy_course_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemZgyCourseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZgyCourseViewBinding>inflateInternal(inflater, R.layout.item_zgy_course_view, null, false, component);
  }

  public static ItemZgyCourseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZgyCourseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an item_zgy_course_view
    // layout.
    return (ItemZgyCourseViewBinding)bind(component, view, R.layout.item_zgy_course_view);
  }
}
