/*
 * Binding for item_entry that exposes the image, divider and title views, plus one bindable
 * variable named data of type EntryListBean. The subclass supplies setData and getData returns the
 * stored field. The static inflate and bind overloads resolve to R.layout.item_entry and use the
 * default binding component unless one is given.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.EntryListBean;

public abstract class ItemEntryBinding extends ViewDataBinding {
  /**
   * Last bean passed to setData; when it is null the implementation binds null texts.
   */
  @Bindable
  public EntryListBean mData;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTitle;

  /**
   * One observable field is passed here by the implementation, for the data bean.
   */
  public ItemEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, View line, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  /**
   * The shown implementation stores the bean, observes it and schedules a rebind.
   */
  public abstract void setData(@Nullable EntryListBean data);

  @Nullable
  public EntryListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for its layout
    // parameters.
    return ViewDataBinding.<ItemEntryBinding>inflateInternal(inflater, R.layout.item_entry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<ItemEntryBinding>inflateInternal(inflater, R.layout.item_entry, null, false, component);
  }

  public static ItemEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_entry.
    return (ItemEntryBinding)bind(component, view, R.layout.item_entry);
  }
}
