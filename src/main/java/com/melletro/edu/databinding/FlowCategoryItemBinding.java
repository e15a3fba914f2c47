/*
 * Abstract data-binding base for the flow_category_item layout, exposing the single tvItem text
 * view and a bindable CategoryListBean data variable. The static inflate overloads create the
 * binding from that layout id, optionally inside a parent. bind attaches to a view already
 * inflated from it. The shorter forms use DataBindingUtil.getDefaultComponent(). A subclass
 * implements setData and decides how the bean reaches tvItem; getData only reads the field.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.CategoryListBean;

public abstract class FlowCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  /**
   * Assigning this public field directly skips the subclass's setData and whatever it does to
   * follow the bean.
   */
  @Bindable
  public CategoryListBean mData;

  public FlowCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  public abstract void setData(@Nullable CategoryListBean data);

  @Nullable
  public CategoryListBean getData() {
    return mData;
  }

  @NonNull
  public static FlowCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate routes share one layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlowCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlowCategoryItemBinding>inflateInternal(inflater, R.layout.flow_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static FlowCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlowCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root the caller still has to attach.
    return ViewDataBinding.<FlowCategoryItemBinding>inflateInternal(inflater, R.layout.flow_category_item, null, false, component);
  }

  public static FlowCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlowCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here fixes which layout the view must have come from.
    return (FlowCategoryItemBinding)bind(component, view, R.layout.flow_category_item);
  }
}
