/*
 * Declares the typed handle for the frag_learn_plan_finish layout. It exposes the layout's
 * RecyclerView and SmartRefreshLayout as final fields, along with a bindable FinishViewModel slot
 * whose setter a subclass supplies. Static inflate and bind overloads create or wrap the layout
 * and return this type, and the forms without a component pass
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
import com.melletro.edu.ui.learn.subView.finish.FinishViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragLearnPlanFinishBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recylerviewLearnLeft;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public FinishViewModel mViewModel;

  /**
   * Only stores the two views it is handed. The subclass finds them in the view tree and supplies
   * the observed-field count.
   */
  public FragLearnPlanFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recylerviewLearnLeft, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recylerviewLearnLeft = recylerviewLearnLeft;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable FinishViewModel viewModel);

  @Nullable
  public FinishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with R.layout.frag_learn_plan_finish, either here
    // or in the detached variant below.
    return ViewDataBinding.<FragLearnPlanFinishBinding>inflateInternal(inflater, R.layout.frag_learn_plan_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, so the caller adds
    // it to a hierarchy.
    return ViewDataBinding.<FragLearnPlanFinishBinding>inflateInternal(inflater, R.layout.frag_learn_plan_finish, null, false, component);
  }

  public static FragLearnPlanFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLearnPlanFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a frag_learn_plan_finish layout.
    return (FragLearnPlanFinishBinding)bind(component, view, R.layout.frag_learn_plan_finish);
  }
}
