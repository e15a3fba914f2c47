/*
 * Abstract binding for the item_custom_course_last_learn layout. It holds typed references to the
 * layout's snapshot image, spacer and content text, and the bound LastCustomCourseLearnViewModel.
 * Callers get an instance only through the static inflate and bind methods. The short overloads
 * supply the default binding component and defer to the deprecated overloads, which pass this
 * layout id to ViewDataBinding. Storing a new model and scheduling a rebind is left to the
 * subclass's setCollectViewModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.ui.home.LastCustomCourseLearnViewModel;

public abstract class ItemCustomCourseLastLearnBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView snapshotsImg;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  /**
   * Kept public so the subclass setter can assign it. getCollectViewModel returns whatever was
   * last assigned, and null before any model is set.
   */
  @Bindable
  public LastCustomCourseLearnViewModel mCollectViewModel;

  /**
   * The three views come from the subclass, which casts them out of its mapped view array.
   * _localFieldCount tells the base class how many observer slots to reserve; the subclass passes
   * 4, one per observed LiveData field.
   */
  public ItemCustomCourseLastLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView snapshotsImg, Space space, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.snapshotsImg = snapshotsImg;
    this.space = space;
    this.tvContent = tvContent;
  }

  /**
   * Implementations must store the model and mark it dirty so the next rebind re-reads it. Null is
   * accepted, and the bound views then receive null text and zero-based values.
   */
  public abstract void setCollectViewModel(@Nullable LastCustomCourseLearnViewModel collectViewModel);

  @Nullable
  public LastCustomCourseLearnViewModel getCollectViewModel() {
    return mCollectViewModel;
  }

  @NonNull
  public static ItemCustomCourseLastLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is measured against root's layout params but left for the
    // caller to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomCourseLastLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCourseLastLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the cast result always belongs to this
    // binding type.
    return ViewDataBinding.<ItemCustomCourseLastLearnBinding>inflateInternal(inflater, R.layout.item_custom_course_last_learn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomCourseLastLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent-derived layout
    // params.
    return ViewDataBinding.<ItemCustomCourseLastLearnBinding>inflateInternal(inflater, R.layout.item_custom_course_last_learn, null, false, component);
  }

  public static ItemCustomCourseLastLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomCourseLastLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_custom_course_last_learn.
    return (ItemCustomCourseLastLearnBinding)bind(component, view, R.layout.item_custom_course_last_learn);
  }
}
