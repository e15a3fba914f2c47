/*
 * Abstract binding for the item_learn_plan_manager layout that exposes the course image, a divider
 * view and two count text views as final fields, together with the bound PlanManagerItemViewModel.
 * Callers obtain an instance through the static inflate or bind methods, which pass the layout id
 * and a binding component to the ViewDataBinding helpers. Because setViewModel is abstract, the
 * concrete subclass decides how a new view model reaches the views.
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
import com.melletro.edu.ui.learn.manager.PlanManagerItemViewModel;

public abstract class ItemLearnPlanManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCourse;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvChapteritemCount;

  @NonNull
  public final TextView tvTimeCount;

  /**
   * Read by getViewModel; setViewModel is the path that stores it and marks the views for refresh.
   */
  @Bindable
  public PlanManagerItemViewModel mViewModel;

  public ItemLearnPlanManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCourse, View line, TextView tvChapteritemCount, TextView tvTimeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCourse = imvCourse;
    this.line = line;
    this.tvChapteritemCount = tvChapteritemCount;
    this.tvTimeCount = tvTimeCount;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the views reflect
   * it.
   */
  public abstract void setViewModel(@Nullable PlanManagerItemViewModel viewModel);

  @Nullable
  public PlanManagerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component set in DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as false with a non-null root lets the root supply layout parameters
    // without adding the view to it.
    return ViewDataBinding.<ItemLearnPlanManagerBinding>inflateInternal(inflater, R.layout.item_learn_plan_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ItemLearnPlanManagerBinding>inflateInternal(inflater, R.layout.item_learn_plan_manager, null, false, component);
  }

  public static ItemLearnPlanManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnPlanManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_learn_plan_manager.
    return (ItemLearnPlanManagerBinding)bind(component, view, R.layout.item_learn_plan_manager);
  }
}
