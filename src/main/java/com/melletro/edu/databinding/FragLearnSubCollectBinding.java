/*
 * Declares the binding for the frag_learn_sub_collect layout. It exposes that layout's
 * NoAnimRecycleView and tips TextView, and a bindable CollectViewModel that concrete subclasses
 * set through setViewModel. Each static inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and each bind overload ends in the base bind. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
import com.melletro.edu.ui.learn.subView.collect.CollectViewModel;
import com.melletro.edu.widget.NoAnimRecycleView;

/**
 * 学习-收藏
 */
@SuppressWarnings("all")
public abstract class FragLearnSubCollectBinding extends ViewDataBinding {
  @NonNull
  public final NoAnimRecycleView rvCollect;

  @NonNull
  public final TextView tvCollectTips;

  @Bindable
  public CollectViewModel mViewModel;

  public FragLearnSubCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoAnimRecycleView rvCollect, TextView tvCollectTips) {
    // The base class reserves _localFieldCount observer slots for fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCollect = rvCollect;
    this.tvCollectTips = tvCollectTips;
  }

  public abstract void setViewModel(@Nullable CollectViewModel viewModel);

  @Nullable
  public CollectViewModel getViewModel() {
    // Null until setViewModel runs with a model.
    return mViewModel;
  }

  @NonNull
  public static FragLearnSubCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragLearnSubCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragLearnSubCollectBinding>inflateInternal(inflater, R.layout.frag_learn_sub_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FragLearnSubCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragLearnSubCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<FragLearnSubCollectBinding>inflateInternal(inflater, R.layout.frag_learn_sub_collect, null, false, component);
  }

  public static FragLearnSubCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLearnSubCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a frag_learn_sub_collect layout.
    return (FragLearnSubCollectBinding)bind(component, view, R.layout.frag_learn_sub_collect);
  }
}
