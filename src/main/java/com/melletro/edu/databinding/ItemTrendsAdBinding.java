/*
 * Binds the item_trends_ad layout to an ADItemViewModel. Every static inflate and bind method ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.item_trends_ad, and the concrete
 * subclass fills in setViewModel. Callers get an instance here, then assign the view model so the
 * subclass can schedule a rebind.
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
import com.melletro.edu.ui.course.tabItemViews.trendsItem.ADItemViewModel;

public abstract class ItemTrendsAdBinding extends ViewDataBinding {
  /**
   * Holds the last view model passed to setViewModel; it is null until one is set, and
   * getViewModel returns it as stored.
   */
  @Bindable
  public ADItemViewModel mViewModel;

  public ItemTrendsAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ADItemViewModel viewModel);

  @Nullable
  public ADItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrendsAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers without a custom component get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrendsAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrendsAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrendsAdBinding>inflateInternal(inflater, R.layout.item_trends_ad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTrendsAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<ItemTrendsAdBinding>inflateInternal(inflater, R.layout.item_trends_ad, null, false, component);
  }

  public static ItemTrendsAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendsAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_trends_ad.
    return (ItemTrendsAdBinding)bind(component, view, R.layout.item_trends_ad);
  }
}
