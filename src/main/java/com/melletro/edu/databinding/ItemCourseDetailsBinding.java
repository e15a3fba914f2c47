/*
 * Declares the views and bindable values of the item_course_details layout: an image, a title
 * container and a title text, plus a nullable Integer position and an ExamCourseChapterBean.
 * Subclasses implement setPosition and setData, and the getters return whatever mPosition and
 * mData last held. Each static inflate or bind overload ends in inflateInternal or bind with this
 * layout id, and the default binding component is used when the caller gives none.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.ExamCourseChapterBean;

public abstract class ItemCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final LinearLayoutCompat llTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public Integer mPosition;

  @Bindable
  public ExamCourseChapterBean mData;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
   * register. The view arguments are kept as final fields for direct access.
   */
  public ItemCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlayer, LinearLayoutCompat llTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayer = ivPlayer;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ExamCourseChapterBean data);

  @Nullable
  public ExamCourseChapterBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseDetailsBinding>inflateInternal(inflater, R.layout.item_course_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemCourseDetailsBinding>inflateInternal(inflater, R.layout.item_course_details, null, false, component);
  }

  public static ItemCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast expects that view to come from
    // item_course_details.
    return (ItemCourseDetailsBinding)bind(component, view, R.layout.item_course_details);
  }
}
