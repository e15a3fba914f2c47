/*
 * Declares the binding for the item_home_topic layout: its RecyclerView, two title text views and
 * a QualitySelectViewModel variable. Every static inflate and bind method ends in a
 * ViewDataBinding call keyed by R.layout.item_home_topic, and uses DataBindingUtil's default
 * component when none is given. setViewModel is left to the subclass, which turns a new value into
 * a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeTopicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNewclass;

  @NonNull
  public final TextView tvCardTopsubtitle;

  @NonNull
  public final TextView tvCardToptitle;

  /**
   * Written by setViewModel and read by getViewModel and the binding pass; it is null until set.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public ItemHomeTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNewclass, TextView tvCardTopsubtitle, TextView tvCardToptitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNewclass = rvNewclass;
    this.tvCardTopsubtitle = tvCardTopsubtitle;
    this.tvCardToptitle = tvCardToptitle;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_home_topic and passes the component through to the new binding.
    return ViewDataBinding.<ItemHomeTopicBinding>inflateInternal(inflater, R.layout.item_home_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the view is created detached.
    return ViewDataBinding.<ItemHomeTopicBinding>inflateInternal(inflater, R.layout.item_home_topic, null, false, component);
  }

  public static ItemHomeTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an item_home_topic view that is already inflated instead of inflating a new one.
    return (ItemHomeTopicBinding)bind(component, view, R.layout.item_home_topic);
  }
}
