/*
 * Declares the view handles and the bindable SetExamViewModel for the activity_set_exam layout,
 * along with static factories that inflate the layout or attach to an existing root. The overloads
 * without a component pass the default component to the component variants. Every path ends in
 * inflateInternal or bind with R.layout.activity_set_exam. The view fields are final, while the
 * model changes only through setViewModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.fundExam.viewModel.SetExamViewModel;
import com.melletro.edu.widget.FlowLayout;

public abstract class ActivitySetExamBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowBottom;

  @NonNull
  public final FlowLayout flowTop;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Null until setViewModel stores a model, and getViewModel returns this field as it stands.
   */
  @Bindable
  public SetExamViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects. Each view is stored once in
   * its final field.
   */
  public ActivitySetExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowBottom, FlowLayout flowTop, LinearLayoutCompat llTop, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowBottom = flowBottom;
    this.flowTop = flowTop;
    this.llTop = llTop;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SetExamViewModel viewModel);

  @Nullable
  public SetExamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySetExamBinding>inflateInternal(inflater, R.layout.activity_set_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to the
    // hierarchy itself.
    return ViewDataBinding.<ActivitySetExamBinding>inflateInternal(inflater, R.layout.activity_set_exam, null, false, component);
  }

  public static ActivitySetExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetExamBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_set_exam. The base result is cast to
    // this type.
    return (ActivitySetExamBinding)bind(component, view, R.layout.activity_set_exam);
  }
}
