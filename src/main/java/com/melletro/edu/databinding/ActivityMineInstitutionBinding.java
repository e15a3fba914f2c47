/*
 * Declares the typed handle for the institution screen: the top bar held as a nested
 * LayoutTopBinding, a SmartRefreshLayout, and a bindable MineInsitutionViewModel. The static
 * inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_mine_institution. They pass the default component when the caller supplies
 * none. The concrete subclass supplies setViewModel.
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
import com.melletro.edu.ui.mine.hr.MineInsitutionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMineInstitutionBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTopBinding layoutInstitutionTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public MineInsitutionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass in this
   * document passes 2.
   */
  public ActivityMineInstitutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTopBinding layoutInstitutionTop, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInstitutionTop = layoutInstitutionTop;
    // This links the included top bar's binding to this one as its container, and the subclass
    // then invalidates, checks and executes it together with itself.
    setContainedBinding(this.layoutInstitutionTop);
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass stores the model, sets a dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MineInsitutionViewModel viewModel);

  @Nullable
  public MineInsitutionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated view comes back detached.
    return ViewDataBinding.<ActivityMineInstitutionBinding>inflateInternal(inflater, R.layout.activity_mine_institution, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMineInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineInstitutionBinding>inflateInternal(inflater, R.layout.activity_mine_institution, root, attachToRoot, component);
  }

  public static ActivityMineInstitutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineInstitutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityMineInstitutionBinding)bind(component, view, R.layout.activity_mine_institution);
  }
}
