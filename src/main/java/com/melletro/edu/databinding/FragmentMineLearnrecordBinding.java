/*
 * Declares the typed holder for the fragment_mine_learnrecord layout. It exposes the
 * NoAnimRecycleView as a final field and keeps two bindable variables, a
 * BindingRecyclerViewAdapter and a MineLearnViewModel, for the subclass to apply. Every static
 * inflate and bind method passes this layout's resource id to ViewDataBinding. Both setters are
 * abstract, so the subclass decides how each change is recorded.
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

import com.melletro.edu.R;
import com.melletro.edu.ui.studyRecord.itemView.MineLearnViewModel;
import com.melletro.edu.widget.NoAnimRecycleView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentMineLearnrecordBinding extends ViewDataBinding {
  @NonNull
  public final NoAnimRecycleView recyclerview;

  /**
   * Returned by getAdapter and null until an adapter is set.
   */
  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  /**
   * Returned by getViewModel and null until a model is set.
   */
  @Bindable
  public MineLearnViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass watches.
   */
  public FragmentMineLearnrecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoAnimRecycleView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setAdapter(
      @Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(
      @Nullable MineLearnViewModel viewModel);

  @Nullable
  public MineLearnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineLearnrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineLearnrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineLearnrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here with this layout's resource id.
    return ViewDataBinding.<FragmentMineLearnrecordBinding>inflateInternal(inflater, R.layout.fragment_mine_learnrecord, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineLearnrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentMineLearnrecordBinding>inflateInternal(inflater, R.layout.fragment_mine_learnrecord, null, false, component);
  }

  public static FragmentMineLearnrecordBinding bind(@NonNull View view) {
    // Wraps a view that already shows this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineLearnrecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed with the view selects this binding type.
    return (FragmentMineLearnrecordBinding)bind(component, view, R.layout.fragment_mine_learnrecord);
  }
}
