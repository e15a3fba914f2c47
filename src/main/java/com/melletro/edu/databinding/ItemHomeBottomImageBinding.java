/*
 * Declares the binding type for the item_home_bottom_image layout. Its inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with that layout id, and they fill in
 * DataBindingUtil's default component when none is given. The view model is held in the @Bindable
 * field mViewModel, which getViewModel reads and the subclass's setViewModel writes.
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
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeBottomImageBinding extends ViewDataBinding {
  @NonNull
  public static ItemHomeBottomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBottomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBottomImageBinding>inflateInternal(inflater, R.layout.item_home_bottom_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBottomImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBottomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<ItemHomeBottomImageBinding>inflateInternal(inflater, R.layout.item_home_bottom_image, null, false, component);
  }

  public static ItemHomeBottomImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBottomImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeBottomImageBinding)bind(component, view, R.layout.item_home_bottom_image);
  }

  /**
   * Implemented by the subclass, which also sets a dirty flag and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  public ItemHomeBottomImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
