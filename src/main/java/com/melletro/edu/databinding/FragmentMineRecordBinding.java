/*
 * Declares the abstract binding for the fragment_mine_record layout, with its RecyclerView and a
 * nullable MineViewModel variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id. When no binding component is
 * passed, the default one from DataBindingUtil is used. The concrete subclass supplies
 * setViewModel and the rebinding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.MineViewModel;

public abstract class FragmentMineRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it unchanged, so
   * it stays null until a view model is set.
   */
  @Bindable
  public MineViewModel mViewModel;

  public FragmentMineRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, and root and attachToRoot mean the same as
    // in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine_record and returns the binding made for its
    // root, cast to this type.
    return ViewDataBinding.<FragmentMineRecordBinding>inflateInternal(inflater, R.layout.fragment_mine_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineRecordBinding>inflateInternal(inflater, R.layout.fragment_mine_record, null, false, component);
  }

  /**
   * For a view already inflated from fragment_mine_record, this returns its binding instead of
   * inflating again; the view must come from this layout for the cast to hold.
   */
  public static FragmentMineRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineRecordBinding)bind(component, view, R.layout.fragment_mine_record);
  }
}
