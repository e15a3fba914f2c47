/*
 * Declares the binding for the "my mine collect" layout, which exposes a recycler view and a
 * MineViewModel variable. The inflate and bind overloads all pass this layout's resource id to the
 * base class, using the default component unless one is given. The concrete subclass fills in
 * setViewModel and the rebind that reads the view model's adapter and tips visibility.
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

public abstract class FragmentMyMineCollectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the current view model. It changes only through the subclass's setViewModel, which also
   * schedules a rebind.
   */
  @Bindable
  public MineViewModel mViewModel;

  /**
   * The local field count passed here sizes the base class's table of observed fields.
   */
  public FragmentMyMineCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the value and mark it dirty so that the next rebind re-reads the
   * adapter and observed LiveData.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached, because no parent is given and attachToRoot is false.
    return ViewDataBinding.<FragmentMyMineCollectBinding>inflateInternal(inflater, R.layout.fragment_my_mine_collect, null, false, component);
  }

  @NonNull
  public static FragmentMyMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here, with this layout's resource id.
    return ViewDataBinding.<FragmentMyMineCollectBinding>inflateInternal(inflater, R.layout.fragment_my_mine_collect, root, attachToRoot, component);
  }

  public static FragmentMyMineCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMineCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_my_mine_collect.
    return (FragmentMyMineCollectBinding)bind(component, view, R.layout.fragment_my_mine_collect);
  }
}
