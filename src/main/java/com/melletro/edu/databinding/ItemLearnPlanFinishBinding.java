/*
 * Declares the typed view references and the bindable FinishItemViewModel for the
 * item_learn_plan_finish layout, and offers static inflate and bind helpers. The helpers without a
 * component argument fill in DataBindingUtil's default component and forward to the component
 * variants. Those variants inflate or bind that layout through ViewDataBinding, while the concrete
 * subclass supplies setViewModel and the binding logic.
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
import com.melletro.edu.ui.learn.subView.finish.FinishItemViewModel;

public abstract class ItemLearnPlanFinishBinding extends ViewDataBinding {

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
   * Holds the model last given to setViewModel. getViewModel returns it, and it is null until a
   * model is set.
   */
  @Bindable
  public FinishItemViewModel mViewModel;

  /**
   * The view arguments are stored unchanged in the final fields. _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  public ItemLearnPlanFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCourse, View line, TextView textviewNum, TextView tvChapteritemCount,
      TextView tvDurationCount, TextView tvPlanDays, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCourse = imvCourse;
    this.line = line;
    this.textviewNum = textviewNum;
    this.tvChapteritemCount = tvChapteritemCount;
    this.tvDurationCount = tvDurationCount;
    this.tvPlanDays = tvPlanDays;
    this.tvProgress = tvProgress;
  }

  /**
   * The shown implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FinishItemViewModel viewModel);

  @Nullable
  public FinishItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemLearnPlanFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the item_learn_plan_finish layout id. root and
    // attachToRoot are used as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemLearnPlanFinishBinding>inflateInternal(inflater, R.layout.item_learn_plan_finish, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLearnPlanFinishBinding>inflateInternal(inflater, R.layout.item_learn_plan_finish, null, false, component);
  }

  @Deprecated
  public static ItemLearnPlanFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (ItemLearnPlanFinishBinding)bind(component, view, R.layout.item_learn_plan_finish);
  }
}
