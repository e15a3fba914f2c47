/*
 * Declares the typed binding for a layout with one RecyclerView and a MechanismMenuViewModel
 * variable. The static inflate overloads build the binding from item_mechanism_menu_recycle_view
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * subclass supplies setViewModel and tracks changes, while this type exposes the view and the
 * current model.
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
import com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel;

public abstract class ItemMechanismMenuRecycleViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mechanismMenuRecycleView;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it stays
   * null until a model is set.
   */
  @Bindable
  public MechanismMenuViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
   * the model's observable list.
   */
  public ItemMechanismMenuRecycleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mechanismMenuRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mechanismMenuRecycleView = mechanismMenuRecycleView;
  }

  public abstract void setViewModel(@Nullable MechanismMenuViewModel viewModel);

  @Nullable
  public MechanismMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMechanismMenuRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMechanismMenuRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismMenuRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemMechanismMenuRecycleViewBinding>inflateInternal(inflater, R.layout.item_mechanism_menu_recycle_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMechanismMenuRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismMenuRecycleViewBinding>inflateInternal(inflater, R.layout.item_mechanism_menu_recycle_view, null, false, component);
  }

  public static ItemMechanismMenuRecycleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismMenuRecycleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind receives this layout's id, so view must be the root of that layout for the
    // cast to succeed.
    return (ItemMechanismMenuRecycleViewBinding)bind(component, view, R.layout.item_mechanism_menu_recycle_view);
  }
}
