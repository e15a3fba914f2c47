/*
 * Binding base for the study-record list item. It holds final references to the item's image,
 * layout, text and divider views, plus the StudyRecordItemViewModel currently shown. Every static
 * inflate and bind overload ends in ViewDataBinding with R.layout.item_study_record, using
 * DataBindingUtil's default component when the caller passes none. Setting the view model is
 * abstract, so pushing values into the views is left to ItemStudyRecordBindingImpl.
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
import com.melletro.edu.ui.studyRecord.StudyRecordItemViewModel;

public abstract class ItemStudyRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPlay;

  @NonNull
  public final LinearLayout layoutStudyrecordRight;

  @NonNull
  public final TextView tvClassDuartion;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvClassPretime;

  @NonNull
  public final View viewLine;

  /**
   * Holds whatever was last passed to setViewModel. It is null until then, and getViewModel only
   * reads it back.
   */
  @Bindable
  public StudyRecordItemViewModel mViewModel;

  /**
   * Subclasses pass views already located in the inflated layout, along with how many observable
   * fields they track. That count goes unchanged to ViewDataBinding.
   */
  public ItemStudyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPlay, LinearLayout layoutStudyrecordRight, TextView tvClassDuartion,
      TextView tvClassName, TextView tvClassPretime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPlay = imvPlay;
    this.layoutStudyrecordRight = layoutStudyrecordRight;
    this.tvClassDuartion = tvClassDuartion;
    this.tvClassName = tvClassName;
    this.tvClassPretime = tvClassPretime;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable StudyRecordItemViewModel viewModel);

  @Nullable
  public StudyRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new item view is not
   * added to it.
   */
  @NonNull
  public static ItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyRecordBinding>inflateInternal(inflater, R.layout.item_study_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudyRecordBinding>inflateInternal(inflater, R.layout.item_study_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_study_record instead of inflating a new one.
   */
  public static ItemStudyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudyRecordBinding)bind(component, view, R.layout.item_study_record);
  }
}
