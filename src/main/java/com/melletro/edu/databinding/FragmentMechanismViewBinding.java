/*
 * Base type for the binding of fragment_mechanism_view. It holds the RecyclerView and
 * SmartRefreshLayout of that layout plus a MechanismViewModel, and declares setViewModel without
 * an implementation. The static inflate and bind methods create or attach the binding and cast the
 * result to this type. Overloads without a component use DataBindingUtil's default component.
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
import com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismViewModel;
import com.melletro.edu.widget.NoAnimRecycleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMechanismViewBinding extends ViewDataBinding {
  @NonNull
  public final NoAnimRecycleView mechanismRecycleView;

  @NonNull
  public final SmartRefreshLayout mechanismSmartRefresh;

  /**
   * Holds whatever was last passed to setViewModel; may be null.
   */
  @Bindable
  public MechanismViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding watches. Both views are
   * supplied by the caller and set only here.
   */
  public FragmentMechanismViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoAnimRecycleView mechanismRecycleView,
      SmartRefreshLayout mechanismSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mechanismRecycleView = mechanismRecycleView;
    this.mechanismSmartRefresh = mechanismSmartRefresh;
  }

  public abstract void setViewModel(@Nullable MechanismViewModel viewModel);

  @Nullable
  public MechanismViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMechanismViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMechanismViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ((FragmentMechanismViewBinding)inflateInternal(inflater, R.layout.fragment_mechanism_view, null, false, component));
  }

  @NonNull
  public static FragmentMechanismViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMechanismViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ((FragmentMechanismViewBinding)inflateInternal(inflater, R.layout.fragment_mechanism_view, root, attachToRoot, component));
  }

  public static FragmentMechanismViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMechanismViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_mechanism_view for the cast to this type to hold.
    return (FragmentMechanismViewBinding)bind(component, view, R.layout.fragment_mechanism_view);
  }
}
