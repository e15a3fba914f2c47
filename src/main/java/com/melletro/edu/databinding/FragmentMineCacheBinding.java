/*
 * Declares the binding for the fragment_mine_cache layout. It holds the layout's ImageView and
 * RecyclerView plus a bindable CacheViewModel, and offers static inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_mine_cache, using
 * DataBindingUtil's default component when none is given. The subclass implements setViewModel and
 * the actual view updates.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.learn.subView.cache.CacheViewModel;

public abstract class FragmentMineCacheBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  public CacheViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass will register;
   * the two views arrive already found by the subclass.
   */
  public FragmentMineCacheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CacheViewModel viewModel);

  @Nullable
  public CacheViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineCacheBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the layout id fixes which binding type inflateInternal builds and
    // returns.
    return ViewDataBinding.<FragmentMineCacheBinding>inflateInternal(inflater, R.layout.fragment_mine_cache, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCacheBinding>inflateInternal(inflater, R.layout.fragment_mine_cache, null, false, component);
  }

  public static FragmentMineCacheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCacheBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_mine_cache, the layout id passed to
    // bind.
    return (FragmentMineCacheBinding)bind(component, view, R.layout.fragment_mine_cache);
  }
}
