/*
 * Declares the typed handle for the frag_learn_plan_pending layout, shaped like the finish-list
 * binding. It holds a RecyclerView and a SmartRefreshLayout as final fields, plus a bindable
 * PendingViewModel slot. Subclasses must supply setViewModel. Static inflate and bind overloads
 * create or wrap the layout, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.learn.subView.pending.PendingViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragLearnPlanPendingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recylerviewLearnLeft;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public PendingViewModel mViewModel;

  /**
   * Stores the views it is given. Finding them and choosing the observed-field count fall to the
   * subclass.
   */
  public FragLearnPlanPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recylerviewLearnLeft, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recylerviewLearnLeft = recylerviewLearnLeft;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable PendingViewModel viewModel);

  @Nullable
  public PendingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragLearnPlanPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragLearnPlanPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the detached variant below, and both use
    // R.layout.frag_learn_plan_pending.
    return ViewDataBinding.<FragLearnPlanPendingBinding>inflateInternal(inflater, R.layout.frag_learn_plan_pending, root, attachToRoot, component);
  }

  @NonNull
  public static FragLearnPlanPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragLearnPlanPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach.
    return ViewDataBinding.<FragLearnPlanPendingBinding>inflateInternal(inflater, R.layout.frag_learn_plan_pending, null, false, component);
  }

  public static FragLearnPlanPendingBinding bind(@NonNull View view) {
    // Forwards with the default component, so the cast below decides the result type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLearnPlanPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, view must be the root of a frag_learn_plan_pending layout.
    return (FragLearnPlanPendingBinding)bind(component, view, R.layout.frag_learn_plan_pending);
  }
}
