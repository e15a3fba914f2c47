/*
 * Typed handle for the item_learnplan_manager_category layout, exposing only a bindable
 * CategorysItemViewModel and no view fields. Callers obtain an instance through inflate, which
 * builds the tree from the layout, or through bind on an existing tree. setViewModel is left to a
 * subclass, which decides how the model reaches the views.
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
import com.melletro.edu.ui.learn.manager.CategorysItemViewModel;

public abstract class ItemLearnplanManagerCategoryBinding extends ViewDataBinding {
  @Bindable
  public CategorysItemViewModel mViewModel;

  /**
   * No views are passed in, so this type exposes no named views from the layout. _localFieldCount
   * is forwarded for the base class's observer slots.
   */
  public ItemLearnplanManagerCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CategorysItemViewModel viewModel);

  @Nullable
  public CategorysItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLearnplanManagerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLearnplanManagerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLearnplanManagerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree detached.
    return ViewDataBinding.<ItemLearnplanManagerCategoryBinding>inflateInternal(inflater, R.layout.item_learnplan_manager_category, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLearnplanManagerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLearnplanManagerCategoryBinding>inflateInternal(inflater, R.layout.item_learnplan_manager_category, root, attachToRoot, component);
  }

  public static ItemLearnplanManagerCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnplanManagerCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id belonging to this binding type.
    return (ItemLearnplanManagerCategoryBinding)bind(component, view, R.layout.item_learnplan_manager_category);
  }
}
