/*
 * Declares the typed holder for a live search-result row built from item_search_found_live. It
 * keeps four view references, exposes the current FoundLiveItemViewModel, and leaves setViewModel
 * abstract so the concrete binding can both store the model and schedule a refresh. The static
 * inflate and bind overloads fill in the default component and delegate to the deprecated ones
 * that take it explicitly.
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
import com.melletro.edu.ui.search.item.viewModel.FoundLiveItemViewModel;

public abstract class ItemSearchFoundLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySearchVideoLecturerName;

  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  /**
   * Written only through setViewModel in the concrete binding; it may be null, in which case the
   * views are bound with null texts and a zero radius.
   */
  @Bindable
  public FoundLiveItemViewModel mViewModel;

  @NonNull
  public final TextView tvViews;

  public ItemSearchFoundLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySearchVideoLecturerName, ImageView activitySearchVideoListImage,
      TextView activitySearchVideoListTitle, TextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoLecturerName = activitySearchVideoLecturerName;
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.tvViews = tvViews;
  }

  @NonNull
  public static ItemSearchFoundLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFoundLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchFoundLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ItemSearchFoundLiveBinding>inflateInternal(inflater, R.layout.item_search_found_live, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchFoundLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFoundLiveBinding>inflateInternal(inflater, R.layout.item_search_found_live, null, false, component);
  }

  public static ItemSearchFoundLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchFoundLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view already inflated from item_search_found_live.
    return (ItemSearchFoundLiveBinding)bind(component, view, R.layout.item_search_found_live);
  }

  @Nullable
  public FoundLiveItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must also mark the binding dirty, since assigning mViewModel alone does not
   * refresh any view.
   */
  public abstract void setViewModel(@Nullable FoundLiveItemViewModel viewModel);
}
