/*
 * Gives typed access to the flow_item layout's tvItem and holds the CategorysItemViewModel that
 * fills it. The layout is obtained either through the inflate overloads or through bind on an
 * existing view, and every path uses the flow_item layout id and the default binding component
 * unless one is passed. The subclass's setData stores the view model and schedules a rebind;
 * getData returns it.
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
import com.melletro.edu.ui.course.tabItemViews.liveItem.CategorysItemViewModel;

public abstract class FlowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  /**
   * Written only through setData; when null, the text, selection styling and click command all
   * receive null on the next rebind.
   */
  @Bindable
  public CategorysItemViewModel mData;

  /**
   * The subclass passes 2 here: one observed slot for the view model's text LiveData and one for
   * freeVisable.
   */
  public FlowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  public abstract void setData(@Nullable CategorysItemViewModel data);

  @Nullable
  public CategorysItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static FlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<FlowItemBinding>inflateInternal(inflater, R.layout.flow_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached to anything.
    return ViewDataBinding.<FlowItemBinding>inflateInternal(inflater, R.layout.flow_item, null, false, component);
  }

  public static FlowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout's id and casts it to this class.
    return (FlowItemBinding)bind(component, view, R.layout.flow_item);
  }
}
