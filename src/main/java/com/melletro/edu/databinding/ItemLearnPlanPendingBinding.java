/*
 * Abstract binding for the item_learn_plan_pending layout that exposes a learn button, the course
 * image, a divider and five text views as final fields, together with the bound
 * PendingItemViewModel. Instances come from the static inflate or bind methods, which pass
 * item_learn_plan_pending and a binding component to the ViewDataBinding helpers. setViewModel is
 * abstract, so a subclass determines how the model's data reaches these views.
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
import com.melletro.edu.ui.learn.subView.pending.PendingItemViewModel;

public abstract class ItemLearnPlanPendingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLearn;

  @NonNull
  public final ImageView imvCourse;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textviewNum;

  @NonNull
  public final TextView tvChapteritemCount;

  @NonNull
  public final TextView tvDurationCount;

  @NonNull
  public final TextView tvPlanDays;

  @NonNull
  public final TextView tvProgress;

  /**
   * Returned by getViewModel; setViewModel in the subclass is expected to store the model here.
   */
  @Bindable
  public PendingItemViewModel mViewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  public ItemLearnPlanPendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLearn, ImageView imvCourse, View line, TextView textviewNum,
      TextView tvChapteritemCount, TextView tvDurationCount, TextView tvPlanDays,
      TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLearn = btnLearn;
    this.imvCourse = imvCourse;
    this.line = line;
    this.textviewNum = textviewNum;
    this.tvChapteritemCount = tvChapteritemCount;
    this.tvDurationCount = tvDurationCount;
    this.tvPlanDays = tvPlanDays;
    this.tvProgress = tvProgress;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind so the views update.
   */
  public abstract void setViewModel(@Nullable PendingItemViewModel viewModel);

  @Nullable
  public PendingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLearnPlanPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLearnPlanPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnPlanPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root supplies layout parameters but the
    // view is not added to it.
    return ViewDataBinding.<ItemLearnPlanPendingBinding>inflateInternal(inflater, R.layout.item_learn_plan_pending, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLearnPlanPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated view receives no layout parameters from a container.
    return ViewDataBinding.<ItemLearnPlanPendingBinding>inflateInternal(inflater, R.layout.item_learn_plan_pending, null, false, component);
  }

  public static ItemLearnPlanPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnPlanPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_learn_plan_pending.
    return (ItemLearnPlanPendingBinding)bind(component, view, R.layout.item_learn_plan_pending);
  }
}
