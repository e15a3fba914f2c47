/*
 * Holds typed handles to the entry collection layout's views (a divider, a toolbar, a recycler
 * list and a refresh layout) together with the bound view model. It also provides static factories
 * to inflate or bind that layout. The overloads without a component fetch DataBindingUtil's
 * default component and pass it to the deprecated forms. Those go through inflateInternal or bind
 * with R.layout.activity_entry_collect. The subclass implements setViewModel and schedules
 * rebinding, and getViewModel returns the field it stores.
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
import com.melletro.edu.ui.statute.viewModel.EntryCollectViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEntryCollectBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass setViewModel, which also sets a dirty bit; a direct write skips that
   * and leaves the views unrefreshed.
   */
  @Bindable
  public EntryCollectViewModel mViewModel;

  public ActivityEntryCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayoutCompat llToolbar, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    // _localFieldCount sizes the base class's table of observed values; the concrete binding
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable EntryCollectViewModel viewModel);

  @Nullable
  public EntryCollectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEntryCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEntryCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntryCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so layout params from a container are not
    // applied.
    return ViewDataBinding.<ActivityEntryCollectBinding>inflateInternal(inflater, R.layout.activity_entry_collect, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEntryCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<ActivityEntryCollectBinding>inflateInternal(inflater, R.layout.activity_entry_collect, root, attachToRoot, component);
  }

  public static ActivityEntryCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntryCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding already associated with this view by the layout id and narrows its type.
    return (ActivityEntryCollectBinding)bind(component, view, R.layout.activity_entry_collect);
  }
}
