/*
 * Declares the binding for the fragment_entry layout. It holds fifteen views reached by id, among
 * them a banner, a search field, two lists and a refresh layout, plus a single bindable
 * EntryViewModel. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_entry, and the shorter ones supply DataBindingUtil's default
 * component. setViewModel is abstract, so a subclass decides how a new view model reaches the
 * views. getViewModel just returns the stored field, which is null until set.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.statute.viewModel.EntryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentEntryBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llCollectCount;

  @NonNull
  public final LinearLayoutCompat llRecordCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHot;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewTab;

  @NonNull
  public final View viewTab1;

  @Bindable
  public EntryViewModel mViewModel;

  /**
   * The views are stored in the order passed. line, viewTab and viewTab1 share type View, as do
   * the two RecyclerViews and the two ImageViews, so swapping any of them compiles but stores the
   * wrong view. _localFieldCount is forwarded to size the observed-field table.
   */
  public FragmentEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clSearch, EditText etSearch, ImageView ivTitle,
      ImageView ivTopBg, View line, LinearLayoutCompat llCollectCount,
      LinearLayoutCompat llRecordCount, RecyclerView recyclerView, RecyclerView recyclerViewHot,
      SmartRefreshLayout refreshLayout, Space topSpace, TextView tvSearch, View viewTab,
      View viewTab1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivTitle = ivTitle;
    this.ivTopBg = ivTopBg;
    this.line = line;
    this.llCollectCount = llCollectCount;
    this.llRecordCount = llRecordCount;
    this.recyclerView = recyclerView;
    this.recyclerViewHot = recyclerViewHot;
    this.refreshLayout = refreshLayout;
    this.topSpace = topSpace;
    this.tvSearch = tvSearch;
    this.viewTab = viewTab;
    this.viewTab1 = viewTab1;
  }

  /**
   * A subclass defines how storing the view model updates the views; getViewModel only returns
   * mViewModel as last stored.
   */
  public abstract void setViewModel(@Nullable EntryViewModel viewModel);

  @Nullable
  public EntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload with the default component, so the layout is
    // inflated with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent passed with attachToRoot false lets the inflater build the root's layout params
    // from that parent without adding the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with false inflates a detached view with no layout params from a container.
    return ViewDataBinding.<FragmentEntryBinding>inflateInternal(inflater, R.layout.fragment_entry, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate overloads end here or in the null-root version above, each passing
    // R.layout.fragment_entry.
    return ViewDataBinding.<FragmentEntryBinding>inflateInternal(inflater, R.layout.fragment_entry, root, attachToRoot, bindingComponent);
  }

  public static FragmentEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEntryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_entry and casts the result to this type.
    return (FragmentEntryBinding)bind(bindingComponent, view, R.layout.fragment_entry);
  }
}
