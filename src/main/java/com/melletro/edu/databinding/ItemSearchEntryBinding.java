/*
 * Declares the typed holder for the search-entry item layout. It keeps final references to three
 * views and offers static factories that either inflate item_search_entry or attach to a view
 * already inflated from it. Each short overload fills in the default binding component and
 * delegates to the deprecated overload that takes one explicitly.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public abstract class ItemSearchEntryBinding extends ViewDataBinding {
  @NonNull
  public final View indicator;

  @NonNull
  public final TextView tvInvisible;

  @NonNull
  public final TextView tvTitle;

  public ItemSearchEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View indicator, TextView tvInvisible, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.tvInvisible = tvInvisible;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSearchEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchEntryBinding>inflateInternal(inflater, R.layout.item_search_entry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSearchEntryBinding>inflateInternal(inflater, R.layout.item_search_entry, null, false, component);
  }

  public static ItemSearchEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from item_search_entry.
    return (ItemSearchEntryBinding)bind(component, view, R.layout.item_search_entry);
  }
}
