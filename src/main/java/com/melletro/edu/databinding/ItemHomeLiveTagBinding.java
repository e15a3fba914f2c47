/*
 * Binding for the item_home_live_tag layout; it holds one variable, a LiveTagsItemViewModel, and
 * keeps no view references. The inflate overloads and bind all resolve to ViewDataBinding with
 * R.layout.item_home_live_tag, and DataBindingUtil's default component is filled in when none is
 * passed. setViewModel is abstract, so storing the value and refreshing views is left to a
 * concrete subclass. getViewModel simply returns mViewModel.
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
import com.melletro.edu.ui.home.items.LiveTagsItemViewModel;

public abstract class ItemHomeLiveTagBinding extends ViewDataBinding {

  @Bindable
  public LiveTagsItemViewModel mViewModel;

  /**
   * The subclass supplies how many observable fields it will register; no views are passed because
   * this class stores none.
   */
  public ItemHomeLiveTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LiveTagsItemViewModel viewModel);

  @Nullable
  public LiveTagsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeLiveTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLiveTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLiveTagBinding>inflateInternal(inflater, R.layout.item_home_live_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeLiveTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLiveTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemHomeLiveTagBinding>inflateInternal(inflater, R.layout.item_home_live_tag, null, false, component);
  }

  public static ItemHomeLiveTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLiveTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeLiveTagBinding)bind(component, view, R.layout.item_home_live_tag);
  }
}
