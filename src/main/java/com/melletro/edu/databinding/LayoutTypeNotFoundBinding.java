/*
 * Gives typed entry points for inflating or attaching the layout_type_not_found layout. Each
 * overload without a component passes DataBindingUtil's default component. All of them end in
 * ViewDataBinding.inflateInternal or the base bind, keyed by the layout id. The class declares no
 * view fields or variables.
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

public abstract class LayoutTypeNotFoundBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  public LayoutTypeNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTypeNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTypeNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTypeNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root is only used to
    // resolve its layout parameters.
    return ViewDataBinding.<LayoutTypeNotFoundBinding>inflateInternal(inflater, R.layout.layout_type_not_found, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTypeNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated view is not attached to anything.
    return ViewDataBinding.<LayoutTypeNotFoundBinding>inflateInternal(inflater, R.layout.layout_type_not_found, null, false, component);
  }

  public static LayoutTypeNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTypeNotFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_type_not_found inflation, since the
    // base bind picks the binding class from the layout id.
    return (LayoutTypeNotFoundBinding)bind(component, view, R.layout.layout_type_not_found);
  }
}
