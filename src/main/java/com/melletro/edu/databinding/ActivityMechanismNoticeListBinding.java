/*
 * Declares the typed binding for the notice list layout. It holds the nested top bar binding, the
 * recycler view, the refresh layout and the view model that a concrete subclass feeds into them.
 * Callers get an instance through the static inflate or bind methods, which all resolve to the
 * activity_mechanism_notice_list layout. The overloads without a component use the default
 * DataBindingComponent.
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

import com.melletro.edu.R;
import com.melletro.edu.ui.mechanism.viewmodel.MechanismNoticeViewModel;
import com.melletro.edu.widget.NoAnimRecycleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMechanismNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTopBinding layoutTitleTop;

  @NonNull
  public final NoAnimRecycleView noticeRecycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * getViewModel returns this field directly, so it reads null until a view model has been
   * assigned.
   */
  @Bindable
  public MechanismNoticeViewModel mViewModel;

  public ActivityMechanismNoticeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTopBinding layoutTitleTop, NoAnimRecycleView noticeRecycleView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitleTop = layoutTitleTop;
    // Links the top bar binding to this one, so that the nested binding's rebind requests go
    // through this binding.
    setContainedBinding(this.layoutTitleTop);
    this.noticeRecycleView = noticeRecycleView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The implementation stores the view model and schedules a rebind of the views that depend on
   * it.
   */
  public abstract void setViewModel(@Nullable MechanismNoticeViewModel viewModel);

  @Nullable
  public MechanismNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMechanismNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMechanismNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMechanismNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads pass the given component straight to inflateInternal; they differ
    // only in parent and attach flag.
    return ViewDataBinding.<ActivityMechanismNoticeListBinding>inflateInternal(inflater, R.layout.activity_mechanism_notice_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMechanismNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMechanismNoticeListBinding>inflateInternal(inflater, R.layout.activity_mechanism_notice_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, with the default component, instead of
   * inflating a new one.
   */
  public static ActivityMechanismNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMechanismNoticeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMechanismNoticeListBinding)bind(component, view, R.layout.activity_mechanism_notice_list);
  }
}
