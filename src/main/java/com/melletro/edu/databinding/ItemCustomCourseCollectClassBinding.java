/*
 * Declares the binding for a collected-course row. It holds a progress bar, a snapshot image and a
 * content text as final view fields, plus one bindable view-model variable. Static factories
 * inflate the row layout or attach to an existing view. setCollectViewModel is abstract, so how
 * the model's values reach the views is left to a subclass, and getCollectViewModel only returns
 * the stored field. Factories without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.ui.studyRecord.itemView.MineCustomCourseCollectItemViewModel;

public abstract class ItemCustomCourseCollectClassBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeableImageView snapshotsImg;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the value last given to setCollectViewModel. It may be null, in which case the subclass
   * shown feeds null or 0 to every bound view.
   */
  @Bindable
  public MineCustomCourseCollectItemViewModel mCollectViewModel;

  /**
   * Keeps views the caller has already located; _localFieldCount is the number of observable slots
   * the subclass will register.
   */
  public ItemCustomCourseCollectClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, ShapeableImageView snapshotsImg,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.snapshotsImg = snapshotsImg;
    this.tvContent = tvContent;
  }

  public abstract void setCollectViewModel(
      @Nullable MineCustomCourseCollectItemViewModel collectViewModel);

  @Nullable
  public MineCustomCourseCollectItemViewModel getCollectViewModel() {
    return mCollectViewModel;
  }

  /**
   * With attachToRoot false, LayoutInflater uses root only for layout parameters and leaves the
   * row unattached.
   */
  @NonNull
  public static ItemCustomCourseCollectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomCourseCollectClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCourseCollectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomCourseCollectClassBinding>inflateInternal(inflater, com.melletro.edu.R.layout.item_custom_course_collect_class, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomCourseCollectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned row to a container.
    return ViewDataBinding.<ItemCustomCourseCollectClassBinding>inflateInternal(inflater, com.melletro.edu.R.layout.item_custom_course_collect_class, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating a new one.
   */
  public static ItemCustomCourseCollectClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomCourseCollectClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCustomCourseCollectClassBinding)bind(component, view, com.melletro.edu.R.layout.item_custom_course_collect_class);
  }
}
