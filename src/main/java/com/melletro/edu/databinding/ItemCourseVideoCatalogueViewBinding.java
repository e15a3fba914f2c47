/*
 * Declares the binding for a course-catalogue row. It holds the row's name text and
 * playing-indicator image as final view fields, plus two bindable variables: a click listener and
 * the chapter bean shown. Static factories either inflate the row layout or attach to a view
 * already inflated from it. The setters are abstract, so a subclass decides how a new value
 * reaches the views, while the getters only return the stored fields. Each factory without a
 * component argument forwards to its counterpart with DataBindingUtil.getDefaultComponent().
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.bean.CourseChapterBean;
import com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel;

public abstract class ItemCourseVideoCatalogueViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView catalogueName;

  @NonNull
  public final ImageView ivVideoPlaying;

  @Bindable
  public MechanismCourseDetailViewModel.OnCatalogueItemClickListener mListener;

  @Bindable
  public CourseChapterBean mSubItem;

  /**
   * Receives views the caller has already located and keeps them as final fields. _localFieldCount
   * tells the superclass how many observable slots the subclass registers.
   */
  public ItemCourseVideoCatalogueViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView catalogueName, ImageView ivVideoPlaying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogueName = catalogueName;
    this.ivVideoPlaying = ivVideoPlaying;
  }

  public abstract void setListener(
      @Nullable MechanismCourseDetailViewModel.OnCatalogueItemClickListener listener);

  @Nullable
  public MechanismCourseDetailViewModel.OnCatalogueItemClickListener getListener() {
    return mListener;
  }

  public abstract void setSubItem(@Nullable CourseChapterBean subItem);

  @Nullable
  public CourseChapterBean getSubItem() {
    return mSubItem;
  }

  /**
   * Inflates the row layout, optionally under root. When attachToRoot is false, LayoutInflater
   * uses root only for layout parameters and does not add the row to it.
   */
  @NonNull
  public static ItemCourseVideoCatalogueViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCourseVideoCatalogueViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here; the component argument is handed to inflateInternal
   * unchanged and may be null.
   */
  @NonNull
  @Deprecated
  public static ItemCourseVideoCatalogueViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseVideoCatalogueViewBinding>inflateInternal(inflater, com.melletro.edu.R.layout.item_course_video_catalogue_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCourseVideoCatalogueViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned row has no parent and no parent layout
    // parameters; the caller must add it to a container.
    return ViewDataBinding.<ItemCourseVideoCatalogueViewBinding>inflateInternal(inflater, com.melletro.edu.R.layout.item_course_video_catalogue_view, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemCourseVideoCatalogueViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseVideoCatalogueViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCourseVideoCatalogueViewBinding)bind(component, view, com.melletro.edu.R.layout.item_course_video_catalogue_view);
  }
}
