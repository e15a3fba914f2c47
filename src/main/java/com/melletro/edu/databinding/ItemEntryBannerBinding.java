/*
 * Typed access to the five views of the item_entry_banner layout (background image, title,
 * content, legal name and divider), plus static factories that either inflate that layout or wrap
 * a view that has already been inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_entry_banner, and the default binding
 * component is used when the caller passes none.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public abstract class ItemEntryBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLegalName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass looks up the views and passes them in; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  public ItemEntryBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, View line, TextView tvContent, TextView tvLegalName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.line = line;
    this.tvContent = tvContent;
    this.tvLegalName = tvLegalName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemEntryBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with a null parent and attachToRoot false, so the
    // returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ItemEntryBannerBinding>inflateInternal(inflater, R.layout.item_entry_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEntryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEntryBannerBinding>inflateInternal(inflater, R.layout.item_entry_banner, null, false, component);
  }

  public static ItemEntryBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_entry_banner, the layout id passed
    // here.
    return (ItemEntryBannerBinding)bind(component, view, R.layout.item_entry_banner);
  }
}
