/*
 * Binding type for the item_home_wealth_manager layout: it holds a refresh image, a RecyclerView,
 * a title text, a refresh text and a bindable QualitySelectViewModel. Every static inflate or bind
 * entry point ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_home_wealth_manager, and a concrete subclass supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeWealthManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvRefresh;

  @NonNull
  public final RecyclerView rvNewclass;

  @NonNull
  public final TextView tvCardToptitle;

  @NonNull
  public final TextView tvRefresh;

  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass needs; the four views arrive
   * already looked up.
   */
  public ItemHomeWealthManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvRefresh, RecyclerView rvNewclass, TextView tvCardToptitle, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvRefresh = imvRefresh;
    this.rvNewclass = rvNewclass;
    this.tvCardToptitle = tvCardToptitle;
    this.tvRefresh = tvRefresh;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemHomeWealthManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeWealthManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeWealthManagerBinding>inflateInternal(inflater, R.layout.item_home_wealth_manager, null, false, component);
  }

  /**
   * When root is given and attachToRoot is false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ItemHomeWealthManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeWealthManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeWealthManagerBinding>inflateInternal(inflater, R.layout.item_home_wealth_manager, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * item_home_wealth_manager.
   */
  public static ItemHomeWealthManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeWealthManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeWealthManagerBinding)bind(component, view, R.layout.item_home_wealth_manager);
  }
}
