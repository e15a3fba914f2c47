/*
 * Binding for item_entry_collect with a divider and two text views, plus two bindable variables:
 * an EntryCollectBean named data and an Integer named position. The getters return the stored
 * fields and the setters are left to the subclass. The inflate and bind overloads resolve to
 * R.layout.item_entry_collect and use the default binding component unless one is passed.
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
import com.melletro.edu.bean.EntryCollectBean;

public abstract class ItemEntryCollectBinding extends ViewDataBinding {
  @Bindable
  public EntryCollectBean mData;

  /**
   * Row index given by the caller; the implementation unboxes null as 0.
   */
  @Bindable
  public Integer mPosition;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order here (line, tvContent, tvTitle) is the order the implementation must
   * follow when it passes the views.
   */
  public ItemEntryCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * In the shown implementation the bean is observed, while position is only stored.
   */
  public abstract void setData(@Nullable EntryCollectBean data);

  @Nullable
  public EntryCollectBean getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemEntryCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntryCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemEntryCollectBinding>inflateInternal(inflater, R.layout.item_entry_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEntryCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ItemEntryCollectBinding>inflateInternal(inflater, R.layout.item_entry_collect, null, false, component);
  }

  public static ItemEntryCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_entry_collect.
    return (ItemEntryCollectBinding)bind(component, view, R.layout.item_entry_collect);
  }
}
