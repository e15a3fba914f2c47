/*
 * Declares the binding for the fragment_mine_collect layout. It holds a bindable
 * BindingRecyclerViewAdapter and MineCollectViewModel but no view fields, and offers static
 * inflate and bind factories. The factories that take no component use DataBindingUtil's default
 * component, and all of them end in inflateInternal or bind with R.layout.fragment_mine_collect.
 * The subclass supplies the two setters and the view updates.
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
import com.melletro.edu.ui.studyRecord.itemView.MineCollectViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentMineCollectBinding extends ViewDataBinding {
  /**
   * getAdapter returns this field, which the subclass's setAdapter stores; it stays null until
   * then.
   */
  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  /**
   * getViewModel returns this field, which the subclass's setViewModel writes; it stays null until
   * then.
   */
  @Bindable
  public MineCollectViewModel mViewModel;

  /**
   * No views are passed up; the subclass keeps its own view fields, read from the bindings array.
   */
  public FragmentMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MineCollectViewModel viewModel);

  @Nullable
  public MineCollectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the layout id fixes which binding type inflateInternal builds.
    return ViewDataBinding.<FragmentMineCollectBinding>inflateInternal(inflater, R.layout.fragment_mine_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCollectBinding>inflateInternal(inflater, R.layout.fragment_mine_collect, null, false, component);
  }

  public static FragmentMineCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_mine_collect, the layout id passed to
    // bind.
    return (FragmentMineCollectBinding)bind(component, view, R.layout.fragment_mine_collect);
  }
}
