/*
 * Declares the binding for the study plan layout, which exposes a recycler view, two tab labels
 * (bought and collect) and a StudyPlanViewModel variable. The inflate and bind overloads pass this
 * layout's resource id to the base class, filling in the default component when none is given. The
 * concrete subclass implements setViewModel and the rebind that sets the tab state, click commands
 * and adapter.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.studyPlan.StudyPlanViewModel;

public abstract class FragmentMyPlanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBought;

  @NonNull
  public final TextView tvCollect;

  /**
   * Holds the current view model. It is set through the subclass's setViewModel, which marks it
   * dirty and requests a rebind.
   */
  @Bindable
  public StudyPlanViewModel mViewModel;

  /**
   * The constructor receives views that have already been located, in the order recycler, bought
   * tab, collect tab, together with the count of observed local fields.
   */
  public FragmentMyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvBought, TextView tvCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvBought = tvBought;
    this.tvCollect = tvCollect;
  }

  /**
   * Implementations must store the view model and schedule a rebind, so that the tab commands and
   * adapter follow the new instance.
   */
  public abstract void setViewModel(@Nullable StudyPlanViewModel viewModel);

  @Nullable
  public StudyPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached: there is no parent and attachToRoot is false.
    return ViewDataBinding.<FragmentMyPlanBinding>inflateInternal(inflater, R.layout.fragment_my_plan, null, false, component);
  }

  @NonNull
  public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here with fragment_my_plan.
    return ViewDataBinding.<FragmentMyPlanBinding>inflateInternal(inflater, R.layout.fragment_my_plan, root, attachToRoot, component);
  }

  public static FragmentMyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_my_plan.
    return (FragmentMyPlanBinding)bind(component, view, R.layout.fragment_my_plan);
  }
}
