/*
 * Base binding for fragment_fund_exam: it holds thirteen view references as final fields,
 * including six ImageViews, the toolbar, list, refresh layout, scroll view, two titles and the
 * player view. It also keeps two bindable variables, a FundExamViewModel and the FundExamFragment.
 * The concrete subclass implements the two setters and decides how they trigger a rebind, while
 * the getters here just return the stored fields. Every static factory ends in inflateInternal or
 * bind with R.layout.fragment_fund_exam, using DataBindingUtil's default component when none is
 * passed.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.fundExam.fragment.FundExamFragment;
import com.melletro.edu.ui.fundExam.viewModel.FundExamViewModel;
import com.melletro.edu.widget.video.HomeAliyunPlayerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFundExamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClient;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSetExamBg;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayoutCompat llToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvExamTitle;

  @NonNull
  public final HomeAliyunPlayerView videoView;

  /**
   * Null until setViewModel runs in the subclass, and getViewModel returns it unchanged.
   */
  @Bindable
  public FundExamViewModel mViewModel;

  /**
   * Null until setFragment runs; holding it here keeps the fragment reachable for as long as the
   * binding is.
   */
  @Bindable
  public FundExamFragment mFragment;

  /**
   * The view parameters are positional and must match the order of the subclass's casts from its
   * bindings array; swapping two ImageView arguments would compile yet wire the wrong views.
   */
  public FragmentFundExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivClient, ImageView ivClose, ImageView ivMore,
      ImageView ivSetExamBg, ImageView ivTopBg, LinearLayoutCompat llToolbar,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, NestedScrollView scrollView,
      TextView tvCourseTitle, TextView tvExamTitle, HomeAliyunPlayerView videoView) {
    // _localFieldCount sizes the base class's table of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivClient = ivClient;
    this.ivClose = ivClose;
    this.ivMore = ivMore;
    this.ivSetExamBg = ivSetExamBg;
    this.ivTopBg = ivTopBg;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvCourseTitle = tvCourseTitle;
    this.tvExamTitle = tvExamTitle;
    this.videoView = videoView;
  }

  /**
   * Implemented by the subclass, which stores the model and may flag a rebind.
   */
  public abstract void setViewModel(@Nullable FundExamViewModel viewModel);

  @Nullable
  public FundExamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which stores the fragment for use by binding expressions.
   */
  public abstract void setFragment(@Nullable FundExamFragment fragment);

  @Nullable
  public FundExamFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentFundExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFundExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload, which passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root at most supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFundExamBinding>inflateInternal(inflater, R.layout.fragment_fund_exam, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFundExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentFundExamBinding>inflateInternal(inflater, R.layout.fragment_fund_exam, null, false, component);
  }

  public static FragmentFundExamBinding bind(@NonNull View view) {
    // Uses the default component, as the single-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_fund_exam, since bind selects
    // the binding by that layout id.
    return (FragmentFundExamBinding)bind(component, view, R.layout.fragment_fund_exam);
  }
}
