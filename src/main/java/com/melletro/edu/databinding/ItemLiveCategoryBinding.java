/*
 * Provides the typed handle for the item_live_category layout, holding a bindable
 * CategorysItemViewModel and no view references. Its inflate and bind factories all pass
 * R.layout.item_live_category to ViewDataBinding's inflateInternal or bind. That call creates the
 * concrete subclass, which implements setViewModel.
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
import com.melletro.edu.ui.course.tabItemViews.liveItem.CategorysItemViewModel;

public abstract class ItemLiveCategoryBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel; getViewModel returns it, and it is null until then.
   */
  @Bindable
  public CategorysItemViewModel mViewModel;

  /**
   * Only the observable slot count comes from the subclass, since this layout exposes no views as
   * fields.
   */
  public ItemLiveCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CategorysItemViewModel viewModel);

  @Nullable
  public CategorysItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLiveCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, as the inflater-only overload below also does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to that root; otherwise the
    // root view stays detached.
    return ViewDataBinding.<ItemLiveCategoryBinding>inflateInternal(inflater, R.layout.item_live_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemLiveCategoryBinding>inflateInternal(inflater, R.layout.item_live_category, null, false, component);
  }

  public static ItemLiveCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an item_live_category view that is already inflated instead of creating a new one.
    return (ItemLiveCategoryBinding)ViewDataBinding.bind(component, view, R.layout.item_live_category);
  }
}
