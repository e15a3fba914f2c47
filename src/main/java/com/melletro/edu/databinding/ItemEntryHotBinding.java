/*
 * Declares the binding type for the item_entry_hot layout. It holds the title TextView and the
 * bindable EntryHomeBean.KeywordsBean, and leaves the setter to the implementing class. The static
 * inflate and bind overloads either take a component or fill in DataBindingUtil's default one,
 * then pass the item_entry_hot layout id.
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
import com.melletro.edu.bean.EntryHomeBean;

public abstract class ItemEntryHotBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  public EntryHomeBean.KeywordsBean mData;

  /**
   * The subclass supplies tvTitle from slot 1 of its bindings array; _localFieldCount sets the
   * number of observable slots.
   */
  public ItemEntryHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable EntryHomeBean.KeywordsBean data);

  @Nullable
  public EntryHomeBean.KeywordsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEntryHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntryHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryHotBinding>inflateInternal(inflater, R.layout.item_entry_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntryHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntryHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEntryHotBinding>inflateInternal(inflater, R.layout.item_entry_hot, null, false, component);
  }

  /**
   * Only valid on a view inflated from item_entry_hot, because the result is cast to this type.
   */
  public static ItemEntryHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntryHotBinding)bind(component, view, R.layout.item_entry_hot);
  }
}
