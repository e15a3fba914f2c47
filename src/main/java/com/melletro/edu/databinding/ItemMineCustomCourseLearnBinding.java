/*
 * Declares the four views of the item_mine_custom_course_learn layout and the
 * CustomCourseRecordItemViewModel variable that a concrete subclass binds to them. The static
 * inflate and bind methods create or attach a binding through ViewDataBinding. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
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
import com.melletro.edu.ui.learn.subView.record.CustomCourseRecordItemViewModel;

public abstract class ItemMineCustomCourseLearnBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeableImageView snapshotsImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Holds the view model last passed to setLearnViewModel. The subclass assigns it and marks it
   * dirty; getLearnViewModel only reads it.
   */
  @Bindable
  public CustomCourseRecordItemViewModel mLearnViewModel;

  public ItemMineCustomCourseLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, ShapeableImageView snapshotsImg, TextView tvContent,
      TextView tvUpdateTime) {
    // _localFieldCount sizes the table of observed fields; the concrete subclass passes 5, one for
    // each LiveData field it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.snapshotsImg = snapshotsImg;
    this.tvContent = tvContent;
    this.tvUpdateTime = tvUpdateTime;
  }

  /**
   * An implementation stores the value in mLearnViewModel and queues a rebind, because the views
   * change only on the next binding pass.
   */
  public abstract void setLearnViewModel(@Nullable CustomCourseRecordItemViewModel learnViewModel);

  @Nullable
  public CustomCourseRecordItemViewModel getLearnViewModel() {
    return mLearnViewModel;
  }

  @NonNull
  public static ItemMineCustomCourseLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineCustomCourseLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMineCustomCourseLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCustomCourseLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemMineCustomCourseLearnBinding>inflateInternal(inflater, R.layout.item_mine_custom_course_learn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineCustomCourseLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemMineCustomCourseLearnBinding>inflateInternal(inflater, R.layout.item_mine_custom_course_learn, null, false, component);
  }

  @Deprecated
  public static ItemMineCustomCourseLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (ItemMineCustomCourseLearnBinding)bind(component, view, R.layout.item_mine_custom_course_learn);
  }
}
