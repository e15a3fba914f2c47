/*
 * Declares the views and bindable variables of the fragment_livelectures layout, along with static
 * inflate and bind entry points that produce an instance. The constructor stores the views a
 * subclass has located. The adapter, showVideo and viewModel variables sit in fields the getters
 * return, while their setters are abstract, so a concrete subclass decides how changes reach the
 * views. Overloads without a component pass DataBindingUtil's default component, and each one
 * resolves through inflateInternal or bind with R.layout.fragment_livelectures.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.LiveViewModel;
import com.melletro.edu.widget.FlowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentLivelecturesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopTab;

  @NonNull
  public final FlowLayout flTabLayout;

  @NonNull
  public final ImageView ivVideoBg;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvNewest;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvShortVideo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewClickShortVideo;

  @NonNull
  public final View viewLine;

  /**
   * Held for the subclass to bind to a list; getAdapter returns it unchanged.
   */
  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  public Boolean mShowVideo;

  @Bindable
  public LiveViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already cast by the subclass's mapping, in the order of the parameters.
   */
  public FragmentLivelecturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopTab, FlowLayout flTabLayout, ImageView ivVideoBg,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollview, Space space, TextView tvNewest,
      TextView tvRecommend, TextView tvShortVideo, TextView tvTitle, View viewClickShortVideo,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopTab = clTopTab;
    this.flTabLayout = flTabLayout;
    this.ivVideoBg = ivVideoBg;
    this.refreshLayout = refreshLayout;
    this.scrollview = scrollview;
    this.space = space;
    this.tvNewest = tvNewest;
    this.tvRecommend = tvRecommend;
    this.tvShortVideo = tvShortVideo;
    this.tvTitle = tvTitle;
    this.viewClickShortVideo = viewClickShortVideo;
    this.viewLine = viewLine;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setShowVideo(@Nullable Boolean ShowVideo);

  @Nullable
  public Boolean getShowVideo() {
    return mShowVideo;
  }

  public abstract void setViewModel(@Nullable LiveViewModel ViewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLivelecturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivelecturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLivelecturesBinding>inflateInternal(inflater, R.layout.fragment_livelectures, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLivelecturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivelecturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentLivelecturesBinding>inflateInternal(inflater, R.layout.fragment_livelectures, null, false, component);
  }

  public static FragmentLivelecturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivelecturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout was inflated from fragment_livelectures.
    return (FragmentLivelecturesBinding)bind(component, view, R.layout.fragment_livelectures);
  }
}
