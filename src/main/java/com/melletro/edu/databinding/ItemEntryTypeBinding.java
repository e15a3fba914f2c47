/*
 * Declares the image handle and the bound EntryHomeBean.CategoryBean for the item_entry_type
 * layout, plus static factories that inflate that layout or attach to an existing view. Short
 * overloads supply DataBindingUtil's default component and delegate to the deprecated
 * explicit-component overloads, which pass the layout id to ViewDataBinding.
 * ItemEntryTypeBindingImpl implements setData and writes the views.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.EntryHomeBean;

public abstract class ItemEntryTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * Returned by getData and assigned by the subclass's setData; it may be null.
   */
  @Bindable
  public EntryHomeBean.CategoryBean mData;

  public ItemEntryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    // _localFieldCount sets how many observable objects can be watched; the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setData(@Nullable EntryHomeBean.CategoryBean data);

  @Nullable
  public EntryHomeBean.CategoryBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEntryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryTypeBinding>inflateInternal(inflater, R.layout.item_entry_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEntryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemEntryTypeBinding>inflateInternal(inflater, R.layout.item_entry_type, null, false, component);
  }

  public static ItemEntryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_entry_type layout.
    return (ItemEntryTypeBinding)ViewDataBinding.bind(component, view, R.layout.item_entry_type);
  }
}
