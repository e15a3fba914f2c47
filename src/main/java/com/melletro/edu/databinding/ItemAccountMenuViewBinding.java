/*
 * Declares the binding for the item_account_menu_view layout. It exposes no view fields, only two
 * bindable variables: a click listener of type AccountMenuViewModel.IOnMenuItemClick and a
 * HomeData.Banner sub-item. Their setters are abstract and left to a subclass, and the getters
 * return the stored fields. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, and the shorter overloads supply DataBindingUtil's default component.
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
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.ui.mine.AccountMenuViewModel;

public abstract class ItemAccountMenuViewBinding extends ViewDataBinding {
  @Bindable
  public AccountMenuViewModel.IOnMenuItemClick mListener;

  @Bindable
  public HomeData.Banner mSubItem;

  /**
   * Takes no view references, so the only view this binding reaches is the root held by the base
   * class.
   */
  public ItemAccountMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable AccountMenuViewModel.IOnMenuItemClick listener);

  @Nullable
  public AccountMenuViewModel.IOnMenuItemClick getListener() {
    return mListener;
  }

  public abstract void setSubItem(@Nullable HomeData.Banner subItem);

  @Nullable
  public HomeData.Banner getSubItem() {
    return mSubItem;
  }

  @NonNull
  public static ItemAccountMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated item view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountMenuViewBinding>inflateInternal(inflater, R.layout.item_account_menu_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<ItemAccountMenuViewBinding>inflateInternal(inflater, R.layout.item_account_menu_view, null, false, component);
  }

  public static ItemAccountMenuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountMenuViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from item_account_menu_view.
    return (ItemAccountMenuViewBinding)ViewDataBinding.bind(component, view, R.layout.item_account_menu_view);
  }
}
