/*
 * Declares the typed view handles and the bound EntrySearchBean for the item_entry_search layout,
 * plus static factories that inflate that layout or attach to an existing view. Each short
 * overload supplies DataBindingUtil's default component and delegates to the deprecated overload
 * that takes an explicit component. That overload hands the layout id to ViewDataBinding, and
 * ItemEntrySearchBindingImpl supplies setData and the view updates.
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
import com.melletro.edu.bean.EntrySearchBean;

public abstract class ItemEntrySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * setData in the subclass assigns it, and getData returns it; it may be null.
   */
  @Bindable
  public EntrySearchBean mData;

  public ItemEntrySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTitle) {
    // _localFieldCount sets how many observable objects the binding can watch at once; the
    // subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable EntrySearchBean data);

  @Nullable
  public EntrySearchBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEntrySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntrySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntrySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether the
    // view is also added to it, following LayoutInflater rules.
    return ViewDataBinding.<ItemEntrySearchBinding>inflateInternal(inflater, R.layout.item_entry_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEntrySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemEntrySearchBinding>inflateInternal(inflater, R.layout.item_entry_search, null, false, component);
  }

  public static ItemEntrySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntrySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_entry_search layout.
    return (ItemEntrySearchBinding)ViewDataBinding.bind(component, view, R.layout.item_entry_search);
  }
}
