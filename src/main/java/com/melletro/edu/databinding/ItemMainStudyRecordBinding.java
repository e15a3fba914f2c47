/*
 * Abstract binding for the item_main_study_record layout. It exposes an end icon, a
 * CircleProgressBar and a title TextView, and holds one bindable StudyRecordData variable. setData
 * is left to the subclass, which registers the object and schedules the view updates. The static
 * inflate and bind overloads pass R.layout.item_main_study_record to ViewDataBinding, using the
 * default component when none is given.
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

import com.melletro.edu.R;
import com.melletro.edu.bean.StudyRecordData;
import com.melletro.edu.widget.CircleProgressBar;

public abstract class ItemMainStudyRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEndIcon;

  @NonNull
  public final CircleProgressBar progress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setData and is read by executeBindings in the subclass.
   * Assigning it directly skips the dirty flag and the rebind.
   */
  @Bindable
  public StudyRecordData mData;

  public ItemMainStudyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEndIcon, CircleProgressBar progress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEndIcon = ivEndIcon;
    this.progress = progress;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must also observe the new object and request a rebind, not only store it.
   */
  public abstract void setData(@Nullable StudyRecordData data);

  @Nullable
  public StudyRecordData getData() {
    return mData;
  }

  @NonNull
  public static ItemMainStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding for its root, typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemMainStudyRecordBinding>inflateInternal(inflater, R.layout.item_main_study_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainStudyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot() in a hierarchy itself.
    return ViewDataBinding.<ItemMainStudyRecordBinding>inflateInternal(inflater, R.layout.item_main_study_record, null, false, component);
  }

  public static ItemMainStudyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainStudyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_main_study_record layout, or the cast fails.
    return (ItemMainStudyRecordBinding)bind(component, view, R.layout.item_main_study_record);
  }
}
