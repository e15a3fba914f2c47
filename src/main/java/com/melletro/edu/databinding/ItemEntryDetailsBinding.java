/*
 * Binding for item_entry_details that exposes a Space and five text views (content, source, time,
 * title, type), plus two bindable variables: data, typed as the nested
 * EntryDetailsBean.PolysemesBean, and an Integer position. The getters read the stored fields and
 * the setters are abstract, so the subclass decides how each variable is observed and rebound. The
 * static inflate and bind overloads all load R.layout.item_entry_details, with the default binding
 * component unless one is passed.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.EntryDetailsBean;

public abstract class ItemEntryDetailsBinding extends ViewDataBinding {
  @Bindable
  public EntryDetailsBean.PolysemesBean mData;

  /**
   * Nullable; any index logic in the layout has to handle a missing value.
   */
  @Bindable
  public Integer mPosition;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Views are assigned by position, and five parameters share the TextView type, so a caller that
   * swaps two of them still compiles but binds text to the wrong view.
   */
  public ItemEntryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space, TextView tvContent, TextView tvSource, TextView tvTime, TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.tvContent = tvContent;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Left to the subclass, which must store the bean in mData for getData to return it.
   */
  public abstract void setData(@Nullable EntryDetailsBean.PolysemesBean data);

  @Nullable
  public EntryDetailsBean.PolysemesBean getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemEntryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot controls whether root receives
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<ItemEntryDetailsBinding>inflateInternal(inflater, R.layout.item_entry_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEntryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root view is detached.
    return ViewDataBinding.<ItemEntryDetailsBinding>inflateInternal(inflater, R.layout.item_entry_details, null, false, component);
  }

  public static ItemEntryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_entry_details.
    return (ItemEntryDetailsBinding)bind(component, view, R.layout.item_entry_details);
  }
}
