/*
 * Abstract binding for the item_loading_view layout, exposing its LinearLayout root and its
 * ProgressBar. The static inflate and bind overloads each pass R.layout.item_loading_view to
 * ViewDataBinding. When the caller gives no component, they supply DataBindingUtil's default
 * component, and the deprecated overloads accept one explicitly.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public abstract class ItemLoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadingRootLayout;

  @NonNull
  public final ProgressBar progressSwitchvideo;

  /**
   * The subclass decides which views are passed in and how many local observable slots are used.
   */
  public ItemLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loadingRootLayout, ProgressBar progressSwitchvideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingRootLayout = loadingRootLayout;
    this.progressSwitchvideo = progressSwitchvideo;
  }

  @NonNull
  public static ItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, and only adds the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for its root, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemLoadingViewBinding>inflateInternal(inflater, R.layout.item_loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, which also routes through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemLoadingViewBinding>inflateInternal(inflater, R.layout.item_loading_view, null, false, component);
  }

  public static ItemLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_loading_view layout, or the binding returned by bind
    // cannot be cast to this type.
    return (ItemLoadingViewBinding)bind(component, view, R.layout.item_loading_view);
  }
}
