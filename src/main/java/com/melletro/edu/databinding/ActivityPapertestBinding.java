/*
 * Declares the typed view holder for the activity_papertest layout: public final fields hold its
 * views, one nested LayoutTopBinding for the included top bar, and two bindable variables, an
 * adapter and a PaperTestViewModel. Instances come from the static inflate and bind factories,
 * which pass the layout id to ViewDataBinding so the concrete subclass is built. The constructor
 * fills every view field once and they are never reassigned. Setting the variables is left to the
 * subclass, while the getters just return what it stored.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.melletro.edu.R;
import com.melletro.edu.ui.test.testCount.PaperTestViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityPapertestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTestLeft;

  @NonNull
  public final ConstraintLayout ivTestLeftlayout;

  @NonNull
  public final ImageView ivTestMiddle;

  @NonNull
  public final ConstraintLayout ivTestMiddlelayout;

  @NonNull
  public final ImageView ivTestRight;

  @NonNull
  public final ConstraintLayout ivTestRightlayout;

  @NonNull
  public final LayoutTopBinding layoutHomeTop;

  @NonNull
  public final ConstraintLayout mytestToplayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tablayoutTestMytest;

  @NonNull
  public final TextView tvMytestTag;

  @NonNull
  public final TextView tvTestLeftCount;

  @NonNull
  public final TextView tvTestLeftTag;

  @NonNull
  public final TextView tvTestMiddleCount;

  @NonNull
  public final TextView tvTestMiddleTag;

  @NonNull
  public final TextView tvTestMycount;

  @NonNull
  public final TextView tvTestRightCount;

  @NonNull
  public final TextView tvTestRightTag;

  @NonNull
  public final ViewSwitcher viewswitcher;

  /**
   * Stored by the subclass setter and returned as is by getAdapter; null until something sets it.
   */
  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  /**
   * ViewModel the subclass reads its LiveData, lists and commands from on each rebind; null until
   * setViewModel is called.
   */
  @Bindable
  public PaperTestViewModel mViewModel;

  public ActivityPapertestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTestLeft, ConstraintLayout ivTestLeftlayout, ImageView ivTestMiddle,
      ConstraintLayout ivTestMiddlelayout, ImageView ivTestRight,
      ConstraintLayout ivTestRightlayout, LayoutTopBinding layoutHomeTop,
      ConstraintLayout mytestToplayout, SmartRefreshLayout refreshLayout,
      TabLayout tablayoutTestMytest, TextView tvMytestTag, TextView tvTestLeftCount,
      TextView tvTestLeftTag, TextView tvTestMiddleCount, TextView tvTestMiddleTag,
      TextView tvTestMycount, TextView tvTestRightCount, TextView tvTestRightTag,
      ViewSwitcher viewswitcher) {
    // _localFieldCount sizes the table of observed-field slots ViewDataBinding keeps; the subclass
    // passes 8, one per observed ViewModel member plus the included layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTestLeft = ivTestLeft;
    this.ivTestLeftlayout = ivTestLeftlayout;
    this.ivTestMiddle = ivTestMiddle;
    this.ivTestMiddlelayout = ivTestMiddlelayout;
    this.ivTestRight = ivTestRight;
    this.ivTestRightlayout = ivTestRightlayout;
    this.layoutHomeTop = layoutHomeTop;
    // Registers the included top-bar binding as a child of this one, so the parent drives it as
    // part of its own binding work instead of leaving it standalone.
    setContainedBinding(this.layoutHomeTop);
    this.mytestToplayout = mytestToplayout;
    this.refreshLayout = refreshLayout;
    this.tablayoutTestMytest = tablayoutTestMytest;
    this.tvMytestTag = tvMytestTag;
    this.tvTestLeftCount = tvTestLeftCount;
    this.tvTestLeftTag = tvTestLeftTag;
    this.tvTestMiddleCount = tvTestMiddleCount;
    this.tvTestMiddleTag = tvTestMiddleTag;
    this.tvTestMycount = tvTestMycount;
    this.tvTestRightCount = tvTestRightCount;
    this.tvTestRightTag = tvTestRightTag;
    this.viewswitcher = viewswitcher;
  }

  /**
   * Abstract so the subclass decides whether storing the adapter also marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The subclass implementation also flags the ViewModel dirty and requests a rebind, so the views
   * follow a newly set ViewModel.
   */
  public abstract void setViewModel(@Nullable PaperTestViewModel viewModel);

  @Nullable
  public PaperTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPapertestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app set
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPapertestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view gets root's layout params but is not added; the caller then
    // adds getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPapertestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_papertest and builds the binding for it; the generic type
    // only casts the result.
    return ViewDataBinding.<ActivityPapertestBinding>inflateInternal(inflater, R.layout.activity_papertest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPapertestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityPapertestBinding>inflateInternal(inflater, R.layout.activity_papertest, null, false, component);
  }

  public static ActivityPapertestBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPapertestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view hierarchy; the cast succeeds only if view is the root of
    // activity_papertest.
    return (ActivityPapertestBinding)bind(component, view, R.layout.activity_papertest);
  }
}
