/*
 * Declares the views and the view-model holder for the item_search_found_tree layout, plus static
 * ways to obtain a binding for it. The inflate overloads inflate the layout and return its
 * binding, while the bind overloads wrap a view that is already inflated. A subclass supplies
 * setViewModel and the pass that writes tvDuration and tvName.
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
import com.melletro.edu.ui.search.item.viewModel.FoundTreeItemViewModel;

public abstract class ItemSearchFoundTreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @Bindable
  public FoundTreeItemViewModel mViewModel;

  public ItemSearchFoundTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDuration, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDuration = tvDuration;
    this.tvName = tvName;
  }

  /**
   * Implementations store the model and mark it dirty; the views update on the next binding pass,
   * not inside this call.
   */
  public abstract void setViewModel(@Nullable FoundTreeItemViewModel viewModel);

  @Nullable
  public FoundTreeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchFoundTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads pass DataBindingUtil's default component to the deprecated
    // overloads that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFoundTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFoundTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFoundTreeBinding>inflateInternal(inflater, R.layout.item_search_found_tree, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchFoundTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached to any
    // parent.
    return ViewDataBinding.<ItemSearchFoundTreeBinding>inflateInternal(inflater, R.layout.item_search_found_tree, null, false, component);
  }

  public static ItemSearchFoundTreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchFoundTreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create. The cast holds only for a view inflated
    // from item_search_found_tree.
    return (ItemSearchFoundTreeBinding)bind(component, view, R.layout.item_search_found_tree);
  }
}
