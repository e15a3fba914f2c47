/*
 * Declares the image view and the CourseDetailItemViewModel variable for the
 * item_hot_recommand_course layout, and leaves setViewModel to a subclass. Static inflate and bind
 * overloads route to ViewDataBinding with that layout's id. Those without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.playerPage.CourseDetailItemViewModel;

public abstract class ItemHotRecommandCourseBinding extends ViewDataBinding {

  /**
   * The one view this class exposes as a field; it is passed in by the subclass constructor.
   */
  @NonNull
  public final ImageView activitySearchVideoListImage;

  /**
   * Filled only through a subclass's setViewModel, so it stays null until a view model is set.
   */
  @Bindable
  public CourseDetailItemViewModel mViewModel;

  /**
   * The subclass passes how many observed sources it tracks and the image view it has already
   * found.
   */
  public ItemHotRecommandCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activitySearchVideoListImage) {
    super(_bindingComponent, _root, _localFieldCount);

    this.activitySearchVideoListImage = activitySearchVideoListImage;
  }

  public abstract void setViewModel(@Nullable CourseDetailItemViewModel viewModel);

  @Nullable
  public CourseDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and does not receive the new view.
   */
  @NonNull
  public static ItemHotRecommandCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotRecommandCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from item_hot_recommand_course.
   */
  public static ItemHotRecommandCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotRecommandCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotRecommandCourseBinding>inflateInternal(inflater, R.layout.item_hot_recommand_course, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHotRecommandCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotRecommandCourseBinding>inflateInternal(inflater, R.layout.item_hot_recommand_course, null, false, component);
  }

  /**
   * The result is cast to this type because the layout id passed is item_hot_recommand_course.
   */
  @Deprecated
  public static ItemHotRecommandCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotRecommandCourseBinding)bind(component, view, R.layout.item_hot_recommand_course);
  }
}
