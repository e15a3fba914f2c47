/*
 * Base type for the binding of the special-category layout. It holds the refresh layout view and
 * the SpecialCategoryViewModel, and its static methods either inflate the layout or bind an
 * existing view, then return the result cast to this type. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.melletro.edu.ui.mechanism.viewmodel.SpecialCategoryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMechanismSpecialCategoryViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; it is the only view this type exposes.
   */
  @NonNull
  public final SmartRefreshLayout specialRefreshLayout;

  /**
   * Holds whatever was last passed to setViewModel; may be null.
   */
  @Bindable
  public SpecialCategoryViewModel mViewModel;

  public FragmentMechanismSpecialCategoryViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout specialRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specialRefreshLayout = specialRefreshLayout;
  }

  /**
   * The implementing class stores the model and requests a rebind of the views.
   */
  public abstract void setViewModel(@Nullable SpecialCategoryViewModel viewModel);

  @Nullable
  public SpecialCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMechanismSpecialCategoryViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMechanismSpecialCategoryViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ((FragmentMechanismSpecialCategoryViewBinding)inflateInternal(inflater, R.layout.fragment_mechanism_special_category_view, null, false, component));
  }

  @NonNull
  public static FragmentMechanismSpecialCategoryViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMechanismSpecialCategoryViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ((FragmentMechanismSpecialCategoryViewBinding)inflateInternal(inflater, R.layout.fragment_mechanism_special_category_view, root, attachToRoot, component));
  }

  /**
   * The view must come from fragment_mechanism_special_category_view, since the returned binding
   * is cast to this type.
   */
  public static FragmentMechanismSpecialCategoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMechanismSpecialCategoryViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMechanismSpecialCategoryViewBinding)bind(component, view, R.layout.fragment_mechanism_special_category_view);
  }
}
