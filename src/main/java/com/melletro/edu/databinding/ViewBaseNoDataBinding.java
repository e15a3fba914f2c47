/*
 * Inflates or attaches the view_base_no_data layout and returns its typed binding, which declares
 * no variables or view fields of its own. Each overload without a component fills in
 * DataBindingUtil's default component and passes control to the overload that takes one. Only two
 * overloads reach the library, through inflateInternal and ViewDataBinding.bind.
 * ViewBaseNoDataBindingImpl extends this class and handles the dirty flags and the included
 * layout.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public abstract class ViewBaseNoDataBinding extends ViewDataBinding {

  /**
   * The local field count goes straight to ViewDataBinding. The Impl passes zero because it
   * observes no fields.
   */
  public ViewBaseNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewBaseNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} as a plain object.
   */
  @Deprecated
  @NonNull
  public static ViewBaseNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the library builds a binding of this type for R.layout.view_base_no_data. A
    // binding of any other type would throw ClassCastException here.
    return (ViewBaseNoDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_base_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBaseNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} as a plain object.
   */
  @Deprecated
  @NonNull
  public static ViewBaseNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, so the caller
    // must add the returned root view itself.
    return inflate(inflater, null, false, component);
  }

  public static ViewBaseNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} as a plain object.
   */
  @Deprecated
  public static ViewBaseNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBaseNoDataBinding)ViewDataBinding.bind(component, view, R.layout.view_base_no_data);
  }
}
