/*
 * Declares typed handles to the search screen's views and two bindable variables, an adapter and a
 * SearchViewModel, plus static factories that inflate activity_search or attach to an existing
 * tree. ActivitySearchBindingImpl implements the two abstract setters and the rebinding work.
 * Every inflate and bind path ends in inflateInternal or bind with R.layout.activity_search. The
 * overloads without a component pass the default component. Callers inflate once and then set the
 * view model so the layout can read it.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melletro.edu.R;
import com.melletro.edu.ui.search.SearchViewModel;
import com.melletro.lib_plugin.widget.TagLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Abstract so that ActivitySearchBindingImpl can supply setters that also mark the binding dirty
 * and schedule a rebind.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RecyclerView recyclerViewHotsearch;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TagLayout taglayoutTags;

  @NonNull
  public final TextView tvHotsearchTag;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchHistory;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  /**
   * Holds the model the layout expressions read. It stays null until setViewModel runs, so
   * getViewModel can return null.
   */
  @Bindable
  public SearchViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects. Each view argument is
   * stored once in the final field of the same name.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RelativeLayout layoutSearch, RecyclerView recyclerViewHotsearch,
      TabLayout tablayout, TagLayout taglayoutTags, TextView tvHotsearchTag, TextView tvSearch,
      TextView tvSearchHistory, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layoutSearch = layoutSearch;
    this.recyclerViewHotsearch = recyclerViewHotsearch;
    this.tablayout = tablayout;
    this.taglayoutTags = taglayoutTags;
    this.tvHotsearchTag = tvHotsearchTag;
    this.tvSearch = tvSearch;
    this.tvSearchHistory = tvSearchHistory;
    this.viewpager = viewpager;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to the
    // hierarchy itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_search. The base result is cast to
    // this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
