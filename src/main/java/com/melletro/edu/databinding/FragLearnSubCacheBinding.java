/*
 * Declares the binding for the frag_learn_sub_cache layout. It holds that layout's RecyclerView
 * and login-tips TextView, plus the bindable CacheViewModel field that concrete subclasses fill
 * through setViewModel. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload ends in the base bind. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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
import com.melletro.edu.ui.learn.subView.cache.CacheViewModel;

@SuppressWarnings("all")
public abstract class FragLearnSubCacheBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLoginTips;

  @Bindable
  public CacheViewModel mViewModel;

  public FragLearnSubCacheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvLoginTips) {
    // _localFieldCount tells the base class how many observer slots to reserve for view model
    // fields that subclasses watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvLoginTips = tvLoginTips;
  }

  public abstract void setViewModel(@Nullable CacheViewModel viewModel);

  @Nullable
  public CacheViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static FragLearnSubCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragLearnSubCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragLearnSubCacheBinding>inflateInternal(inflater, R.layout.frag_learn_sub_cache, root, attachToRoot, component);
  }

  @NonNull
  public static FragLearnSubCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragLearnSubCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragLearnSubCacheBinding>inflateInternal(inflater, R.layout.frag_learn_sub_cache, null, false, component);
  }

  public static FragLearnSubCacheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLearnSubCacheBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a frag_learn_sub_cache layout.
    return (FragLearnSubCacheBinding)bind(component, view, R.layout.frag_learn_sub_cache);
  }
}
