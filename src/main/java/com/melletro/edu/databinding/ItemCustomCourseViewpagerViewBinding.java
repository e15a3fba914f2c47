/*
 * Declares the binding for the custom-course pager item layout: it holds direct references to the
 * course list, the title, the select-action row and two selectable images, plus the bound
 * CustomCourseViewModel. Every static inflate or bind overload ends in ViewDataBinding with
 * item_custom_course_viewpager_view, either inflating the layout fresh or wrapping a view that is
 * already inflated. A concrete subclass must implement setViewModel and perform the view updates.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.mechanism.viewmodel.CustomCourseViewModel;
import com.melletro.edu.widget.NoAnimRecycleView;

public abstract class ItemCustomCourseViewpagerViewBinding extends ViewDataBinding {
  @NonNull
  public final NoAnimRecycleView courseRecycleView;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final LinearLayout selectCourseActionLayout;

  @NonNull
  public final ImageView selectMechanismCourseImg;

  @NonNull
  public final ImageView selectZgyCourseImg;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a model is
   * set.
   */
  @Bindable
  public CustomCourseViewModel mViewModel;

  /**
   * Receives the views already found in the inflated hierarchy; _localFieldCount is the number of
   * observer slots the subclass registers listeners in.
   */
  public ItemCustomCourseViewpagerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoAnimRecycleView courseRecycleView, TextView customTitle,
      LinearLayout selectCourseActionLayout, ImageView selectMechanismCourseImg,
      ImageView selectZgyCourseImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseRecycleView = courseRecycleView;
    this.customTitle = customTitle;
    this.selectCourseActionLayout = selectCourseActionLayout;
    this.selectMechanismCourseImg = selectMechanismCourseImg;
    this.selectZgyCourseImg = selectZgyCourseImg;
  }

  /**
   * The implementation stores the model and schedules a rebind; null is accepted and leaves the
   * views bound to empty values.
   */
  public abstract void setViewModel(@Nullable CustomCourseViewModel viewModel);

  @Nullable
  public CustomCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomCourseViewpagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomCourseViewpagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomCourseViewpagerViewBinding>inflateInternal(inflater, R.layout.item_custom_course_viewpager_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomCourseViewpagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomCourseViewpagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ItemCustomCourseViewpagerViewBinding>inflateInternal(inflater, R.layout.item_custom_course_viewpager_view, null, false, component);
  }

  public static ItemCustomCourseViewpagerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomCourseViewpagerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated; the cast assumes it came from
    // item_custom_course_viewpager_view.
    return (ItemCustomCourseViewpagerViewBinding)bind(component, view, R.layout.item_custom_course_viewpager_view);
  }
}
