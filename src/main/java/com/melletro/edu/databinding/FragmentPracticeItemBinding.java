/*
 * Abstract data-binding base for the practice-item fragment layout. It exposes the layout's flow
 * tab layout, RecyclerView and SmartRefreshLayout, plus the bound PracticeItemViewModel. The
 * static inflate and bind overloads that take no component fill in the default binding component.
 * All of them end in ViewDataBinding's inflateInternal or bind with the fragment_practice_item
 * layout, and the concrete subclass implements setViewModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.viewModel.PracticeItemViewModel;
import com.melletro.edu.widget.FlowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPracticeItemBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flTabLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Returned as is by getViewModel; FragmentPracticeItemBindingImpl assigns it in setViewModel,
   * which also triggers the rebind.
   */
  @Bindable
  public PracticeItemViewModel mViewModel;

  /**
   * The local field count is handed straight to ViewDataBinding and fixes how many observable
   * slots the subclass may register.
   */
  public FragmentPracticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flTabLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTabLayout = flTabLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable PracticeItemViewModel viewModel);

  @Nullable
  public PracticeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPracticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPracticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPracticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed through to inflation, with the same meaning as for
    // LayoutInflater.
    return ViewDataBinding.<FragmentPracticeItemBinding>inflateInternal(inflater, R.layout.fragment_practice_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPracticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentPracticeItemBinding>inflateInternal(inflater, R.layout.fragment_practice_item, null, false, bindingComponent);
  }

  public static FragmentPracticeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPracticeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds to a view tree already inflated from fragment_practice_item instead of inflating a new
    // one.
    return (FragmentPracticeItemBinding)bind(bindingComponent, view, R.layout.fragment_practice_item);
  }
}
