/*
 * Declares the binding for the fragment_search_found layout. It holds the layout's
 * SmartRefreshLayout, NestedScrollView and three TextViews, plus two bindable variables: a
 * FoundViewModel and a BindingRecyclerViewAdapter. A concrete subclass supplies setViewModel and
 * setAdapter, and the getters return the stored fields. The static inflate and bind overloads
 * resolve R.layout.fragment_search_found, with the shorter ones passing DataBindingUtil's default
 * component.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.search.item.viewModel.FoundViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentSearchFoundBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvTree;

  @Bindable
  public FoundViewModel mViewModel;

  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  /**
   * The five views come from the inflated layout and are fixed as final fields. Only the two
   * variables can change after construction.
   */
  public FragmentSearchFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollview, TextView tvLive,
      TextView tvTopic, TextView tvTree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.scrollview = scrollview;
    this.tvLive = tvLive;
    this.tvTopic = tvTopic;
    this.tvTree = tvTree;
  }

  public abstract void setViewModel(@Nullable FoundViewModel viewModel);

  @Nullable
  public FoundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The adapter is a separate variable from the view model, so each can be set on its own. Both
   * fields start as null until a setter runs.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSearchFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchFoundBinding>inflateInternal(inflater, R.layout.fragment_search_found, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view anywhere.
    return ViewDataBinding.<FragmentSearchFoundBinding>inflateInternal(inflater, R.layout.fragment_search_found, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_search_found layout.
    return (FragmentSearchFoundBinding)bind(component, view, R.layout.fragment_search_found);
  }
}
