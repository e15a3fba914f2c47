/*
 * Abstract binding for the frag_home_sub_tree layout that holds final references to ten of its
 * views and two bindable variables: a list adapter and a TreeViewModel. The static inflate and
 * bind methods build instances through ViewDataBinding for that layout id. The overloads without a
 * component pass DataBindingUtil's default component to the component-taking forms. Subclasses
 * implement setAdapter and setViewModel, so they decide whether a new value sets dirty bits and
 * triggers a rebind. The getters only return the stored fields.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.tree.TreeViewModel;
import com.melletro.edu.widget.chartView.TreeChartChapterCountView;
import com.melletro.edu.widget.chartView.TreeChartTimeCountView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragHomeSubTreeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityNewVideoList;

  @NonNull
  public final TreeChartTimeCountView areaView;

  @NonNull
  public final TreeChartChapterCountView areaViewChapter;

  @NonNull
  public final CardView cardLeft;

  @NonNull
  public final CardView cardRight;

  @NonNull
  public final View endspace;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the subclass's setAdapter, and it stays null until that is called.
   */
  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  @Bindable
  public TreeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register. The view arguments
   * arrive already cast from the subclass's bindings array.
   */
  public FragHomeSubTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityNewVideoList, TreeChartTimeCountView areaView,
      TreeChartChapterCountView areaViewChapter, CardView cardLeft, CardView cardRight,
      View endspace, ImageView ivIcon, SmartRefreshLayout refreshLayout,
      HorizontalScrollView scrollView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNewVideoList = activityNewVideoList;
    this.areaView = areaView;
    this.areaViewChapter = areaViewChapter;
    this.cardLeft = cardLeft;
    this.cardRight = cardRight;
    this.endspace = endspace;
    this.ivIcon = ivIcon;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations choose whether assigning an adapter schedules a rebind.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable TreeViewModel viewModel);

  @Nullable
  public TreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, and the binding still
    // points at the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding built for it, using the given
    // component for binding adapters.
    return ViewDataBinding.<FragHomeSubTreeBinding>inflateInternal(inflater, R.layout.frag_home_sub_tree, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the new view hierarchy is returned unattached.
    return ViewDataBinding.<FragHomeSubTreeBinding>inflateInternal(inflater, R.layout.frag_home_sub_tree, null, false, component);
  }

  public static FragHomeSubTreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragHomeSubTreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast relies on the view having come from
    // frag_home_sub_tree.
    return (FragHomeSubTreeBinding)ViewDataBinding.bind(component, view, R.layout.frag_home_sub_tree);
  }
}
