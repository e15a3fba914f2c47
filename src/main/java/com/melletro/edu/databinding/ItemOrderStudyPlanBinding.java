/*
 * Declares the view fields and view-model slot for the study-plan order item layout, along with
 * static inflate and bind entry points. Every path ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_order_study_plan, which builds the concrete binding. The forms without a
 * component pass DataBindingUtil's default component. Subclasses implement
 * setStudyPlanItemViewModel to store the model and schedule view updates.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.orderRecord.fragment.StudyPlanItemViewModel;

public abstract class ItemOrderStudyPlanBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView tvBuytime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @Bindable
  public StudyPlanItemViewModel mStudyPlanItemViewModel;

  /**
   * _localFieldCount is the number of observed slots the concrete subclass tracks, and it is
   * passed straight to ViewDataBinding.
   */
  public ItemOrderStudyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, TextView tvBuytime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.tvBuytime = tvBuytime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setStudyPlanItemViewModel(@Nullable StudyPlanItemViewModel studyPlanItemViewModel);

  @Nullable
  public StudyPlanItemViewModel getStudyPlanItemViewModel() {
    return mStudyPlanItemViewModel;
  }

  @NonNull
  public static ItemOrderStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached to nothing.
    return ViewDataBinding.<ItemOrderStudyPlanBinding>inflateInternal(inflater, R.layout.item_order_study_plan, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStudyPlanBinding>inflateInternal(inflater, R.layout.item_order_study_plan, root, attachToRoot, component);
  }

  public static ItemOrderStudyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStudyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_order_study_plan.
    return (ItemOrderStudyPlanBinding)bind(component, view, R.layout.item_order_study_plan);
  }
}
