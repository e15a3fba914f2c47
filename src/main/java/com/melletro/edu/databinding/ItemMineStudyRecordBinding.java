/*
 * Holds the views of a study-record list item, namely a spacing FrameLayout, a course image and a
 * title, together with a StudyRecordData and a position. It also offers static factories that
 * inflate item_mine_study_record or bind an existing view. Both setters are abstract, so a
 * subclass decides how the data and position reach the views; the getters return whatever was last
 * stored, which is null before any set.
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
import com.melletro.edu.bean.StudyRecordData;

public abstract class ItemMineStudyRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSpace;

  @NonNull
  public final ImageView ivCourseImg;

  @NonNull
  public final TextView tvCourseTitle;

  /**
   * Both bindable properties are nullable and are returned by the getters exactly as stored.
   */
  @Bindable
  public StudyRecordData mData;

  @Bindable
  public Integer mPosition;

  /**
   * The three views are fixed once here; the local field count is passed straight to
   * ViewDataBinding.
   */
  public ItemMineStudyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSpace, ImageView ivCourseImg, TextView tvCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSpace = flSpace;
    this.ivCourseImg = ivCourseImg;
    this.tvCourseTitle = tvCourseTitle;
  }

  @Nullable
  public StudyRecordData getData() {
    return mData;
  }

  public abstract void setData(@Nullable StudyRecordData data);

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
  public static ItemMineStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineStudyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged together with the layout id
    // item_mine_study_record.
    return ViewDataBinding.<ItemMineStudyRecordBinding>inflateInternal(inflater, R.layout.item_mine_study_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemMineStudyRecordBinding>inflateInternal(inflater, R.layout.item_mine_study_record, null, false, component);
  }

  public static ItemMineStudyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineStudyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from the item_mine_study_record layout.
    return (ItemMineStudyRecordBinding)bind(component, view, R.layout.item_mine_study_record);
  }
}
