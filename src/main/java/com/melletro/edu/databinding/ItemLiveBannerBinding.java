/*
 * Declares the binding for the item_live_banner layout, which exposes no view fields and carries
 * one BannerItemViewModel variable. The public inflate and bind overloads supply DataBindingUtil's
 * default component and delegate to deprecated overloads that pass R.layout.item_live_banner to
 * the ViewDataBinding helpers; a subclass implements setBannnerViewModel and the view updates.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.bannner.BannerItemViewModel;

public abstract class ItemLiveBannerBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setBannnerViewModel; getBannnerViewModel returns it, null until one is
   * set.
   */
  @Bindable
  public BannerItemViewModel mBannnerViewModel;

  /**
   * No view fields are declared here, so only the LiveData slot count is passed up.
   */
  public ItemLiveBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBannnerViewModel(@Nullable BannerItemViewModel bannnerViewModel);

  @Nullable
  public BannerItemViewModel getBannnerViewModel() {
    return mBannnerViewModel;
  }

  @NonNull
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemLiveBannerBinding>inflateInternal(inflater, R.layout.item_live_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view.
    return ViewDataBinding.<ItemLiveBannerBinding>inflateInternal(inflater, R.layout.item_live_banner, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for view, and the result is cast to this type.
    return (ItemLiveBannerBinding)bind(component, view, R.layout.item_live_banner);
  }
}
