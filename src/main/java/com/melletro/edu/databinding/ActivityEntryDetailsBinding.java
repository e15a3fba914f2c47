/*
 * Holds typed handles to the entry details layout's views (a toolbar, a main recycler list, a
 * recommendation recycler list, a refresh layout and a top view) together with the bound view
 * model. Static factories inflate or bind that layout. The overloads without a component resolve
 * DataBindingUtil's default component first. They then pass it to the deprecated forms, which use
 * R.layout.activity_entry_details through inflateInternal or bind. setViewModel is left abstract
 * for a concrete binding to implement along with rebinding, and getViewModel returns the field it
 * assigns.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.statute.viewModel.EntryDetailsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEntryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View topView;

  /**
   * Written by the concrete setViewModel, which also flags a rebind; writing the field directly
   * would not refresh the views.
   */
  @Bindable
  public EntryDetailsViewModel mViewModel;

  public ActivityEntryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llToolbar, RecyclerView recyclerView,
      RecyclerView recyclerViewRecommend, SmartRefreshLayout refreshLayout, View topView) {
    // _localFieldCount sizes the base class's slots for observed values in this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.llToolbar = llToolbar;
    // recyclerView and recyclerViewRecommend are separate lists; swapping the constructor
    // arguments would cross their fields.
    this.recyclerView = recyclerView;
    this.recyclerViewRecommend = recyclerViewRecommend;
    this.refreshLayout = refreshLayout;
    this.topView = topView;
  }

  public abstract void setViewModel(@Nullable EntryDetailsViewModel viewModel);

  @Nullable
  public EntryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEntryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEntryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityEntryDetailsBinding>inflateInternal(inflater, R.layout.activity_entry_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEntryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ActivityEntryDetailsBinding>inflateInternal(inflater, R.layout.activity_entry_details, root, attachToRoot, component);
  }

  public static ActivityEntryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding tied to an inflated view by this layout's id and narrows it to this
    // type.
    return (ActivityEntryDetailsBinding)bind(component, view, R.layout.activity_entry_details);
  }
}
