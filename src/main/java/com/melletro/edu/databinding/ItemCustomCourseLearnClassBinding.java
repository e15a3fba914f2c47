/*
 * Abstract binding for the item_custom_course_learn_class layout. It exposes the layout's progress
 * bar, snapshot image, content text and update-time text, plus the bound
 * MineCustomCourseLearnItemViewModel. Instances come only from the static inflate and bind
 * methods. The non-deprecated overloads fill in the default binding component and defer to
 * overloads that pass this layout id to ViewDataBinding. Storing the model and scheduling a rebind
 * is left to the subclass's setLearnViewModel.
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
import com.melletro.edu.R;
import com.melletro.edu.ui.studyRecord.itemView.MineCustomCourseLearnItemViewModel;

public abstract class ItemCustomCourseLearnClassBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeableImageView snapshotsImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Assigned by the subclass setter. It stays null, and getLearnViewModel returns null, until a
   * model is set.
   */
  @Bindable
  public MineCustomCourseLearnItemViewModel mLearnViewModel;

  /**
   * Only four of the row's seven bound views are public here. The subclass keeps the root and two
   * further text views to itself, which is why it passes 7 as the local field count.
   */
  public ItemCustomCourseLearnClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, ShapeableImageView snapshotsImg,
      TextView tvContent, TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.snapshotsImg = snapshotsImg;
    this.tvContent = tvContent;
    this.tvUpdateTime = tvUpdateTime;
  }

  /**
   * Accepts null, in which case the subclass binds null text and zero progress.
   */
  public abstract void setLearnViewModel(@Nullable MineCustomCourseLearnItemViewModel learnViewModel);

  @Nullable
  public MineCustomCourseLearnItemViewModel getLearnViewModel() {
    return mLearnViewModel;
  }

  @NonNull
  public static ItemCustomCourseLearnClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row takes root's layout params but is left for the caller to
    // attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomCourseLearnClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCourseLearnClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id ties the inflated view to this binding type.
    return ViewDataBinding.<ItemCustomCourseLearnClassBinding>inflateInternal(inflater, R.layout.item_custom_course_learn_class, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomCourseLearnClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item comes back detached.
    return ViewDataBinding.<ItemCustomCourseLearnClassBinding>inflateInternal(inflater, R.layout.item_custom_course_learn_class, null, false, component);
  }

  public static ItemCustomCourseLearnClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomCourseLearnClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_custom_course_learn_class.
    return (ItemCustomCourseLearnClassBinding)bind(component, view, R.layout.item_custom_course_learn_class);
  }
}
