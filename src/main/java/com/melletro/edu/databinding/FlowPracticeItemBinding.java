/*
 * Gives typed access to the flow_practice_item layout and holds the CategoryListBean it displays.
 * The layout is either inflated through one of the inflate overloads or wrapped around an existing
 * view with bind, and every path uses the flow_practice_item layout id and the default binding
 * component unless another one is passed. setData, left to a subclass, sets the bean, and getData
 * returns the stored field.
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
import com.melletro.edu.bean.CategoryListBean;

public abstract class FlowPracticeItemBinding extends ViewDataBinding {
  /**
   * Intended to be written through setData; null is accepted.
   */
  @Bindable
  public CategoryListBean mData;

  /**
   * Takes no view arguments, so this class exposes no view fields, only the data variable.
   */
  public FlowPracticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CategoryListBean data);

  @Nullable
  public CategoryListBean getData() {
    return mData;
  }

  @NonNull
  public static FlowPracticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlowPracticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlowPracticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<FlowPracticeItemBinding>inflateInternal(inflater, R.layout.flow_practice_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlowPracticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned view.
    return ViewDataBinding.<FlowPracticeItemBinding>inflateInternal(inflater, R.layout.flow_practice_item, null, false, component);
  }

  public static FlowPracticeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlowPracticeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout's id and casts the result to this class.
    return (FlowPracticeItemBinding)bind(component, view, R.layout.flow_practice_item);
  }
}
