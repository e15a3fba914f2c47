/*
 * Declares the top title view and the QualitySelectViewModel variable for the item_home_welfare
 * layout, and leaves setViewModel to a subclass. Each static inflate and bind overload ends in a
 * ViewDataBinding call keyed by that layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeWelfareBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCardToptitle;

  /**
   * Written by the subclass's setViewModel and only read by getViewModel, so it stays null until a
   * view model is set.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed sources the subclass tracks.
   */
  public ItemHomeWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCardToptitle) {
    super(_bindingComponent, _root, _localFieldCount);

    this.tvCardToptitle = tvCardToptitle;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemHomeWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_home_welfare instead of inflating a new one.
   */
  public static ItemHomeWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeWelfareBinding>inflateInternal(inflater, R.layout.item_home_welfare, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeWelfareBinding>inflateInternal(inflater, R.layout.item_home_welfare, null, false, component);
  }

  @Deprecated
  public static ItemHomeWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeWelfareBinding)bind(component, view, R.layout.item_home_welfare);
  }
}
