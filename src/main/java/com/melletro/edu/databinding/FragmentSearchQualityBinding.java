/*
 * Declares the typed binding for the fragment_search_quality layout: final references to the
 * empty-state image, refresh layout and scroll view, plus bindable adapter and
 * SearchQualityViewModel fields. Every static inflate and bind method resolves to that one layout
 * id, either inflating it through ViewDataBinding.inflateInternal or binding an existing view. The
 * shorter overloads fill in DataBindingUtil's default component and delegate to the longer ones.
 * Subclasses supply setAdapter and setViewModel, which decide whether storing a value also
 * schedules a rebind.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.search.item.viewModel.SearchQualityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentSearchQualityBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imvEmptydata;

  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  @Bindable
  public SearchQualityViewModel mViewModel;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollview;

  public FragmentSearchQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvEmptydata, SmartRefreshLayout refreshLayout, NestedScrollView scrollview) {
    // _localFieldCount sizes the observer slots a subclass can register sources into.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvEmptydata = imvEmptydata;
    this.refreshLayout = refreshLayout;
    this.scrollview = scrollview;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);

  public abstract void setViewModel(@Nullable SearchQualityViewModel ViewModel);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    // Returns whatever setAdapter last stored, null before any call.
    return mAdapter;
  }

  @Nullable
  public SearchQualityViewModel getViewModel() {
    // Null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_quality, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_quality, null, false, component);
  }

  public static FragmentSearchQualityBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast to this type.
    return (FragmentSearchQualityBinding)bind(component, view, R.layout.fragment_search_quality);
  }
}
