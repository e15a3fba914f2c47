/*
 * Declares the views of activity_entry_search, a bindable EntrySearchViewModel slot, and the
 * static entry points that inflate or bind that layout. Overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overload that takes one, which resolves
 * R.layout.activity_entry_search. A subclass supplies setViewModel and the code that updates the
 * views.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.statute.viewModel.EntrySearchViewModel;
import com.melletro.edu.widget.MyViewPager2TabLayout;

public abstract class ActivityEntrySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayoutCompat llToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MyViewPager2TabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Holds the last view model passed to setViewModel; it is null until one is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  public EntrySearchViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass registers. The view arguments come
   * from the subclass's bindings array.
   */
  public ActivityEntrySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayoutCompat llToolbar, RecyclerView recyclerView,
      MyViewPager2TabLayout tabLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable EntrySearchViewModel viewModel);

  @Nullable
  public EntrySearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEntrySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntrySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEntrySearchBinding>inflateInternal(inflater, R.layout.activity_entry_search, null, false, component);
  }

  @NonNull
  public static ActivityEntrySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntrySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEntrySearchBinding>inflateInternal(inflater, R.layout.activity_entry_search, root, attachToRoot, component);
  }

  public static ActivityEntrySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntrySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view's binding to be of this layout's type.
    return (ActivityEntrySearchBinding)bind(component, view, R.layout.activity_entry_search);
  }
}
