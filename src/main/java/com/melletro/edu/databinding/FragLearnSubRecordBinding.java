/*
 * Declares the binding type for the frag_learn_sub_record layout. It holds the recycler view and
 * the login-tips text view that a subclass constructor passes in, along with the bindable
 * RecordViewModel field that the subclass's setViewModel fills. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with this layout id; the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.learn.subView.record.RecordViewModel;
import com.melletro.edu.widget.NoAnimRecycleView;

public abstract class FragLearnSubRecordBinding extends ViewDataBinding {
  @NonNull
  public final NoAnimRecycleView recyclerView;

  @NonNull
  public final TextView tvLoginTips;

  @Bindable
  public RecordViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the two views arrive
   * already cast from the mapped view array.
   */
  public FragLearnSubRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoAnimRecycleView recyclerView, TextView tvLoginTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvLoginTips = tvLoginTips;
  }

  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  @Nullable
  public RecordViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which is null until it is first called.
    return mViewModel;
  }

  @NonNull
  public static FragLearnSubRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLearnSubRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root is neither attached nor given layout params
    // from a parent.
    return ViewDataBinding.<FragLearnSubRecordBinding>inflateInternal(inflater, R.layout.frag_learn_sub_record, null, false, component);
  }

  @NonNull
  public static FragLearnSubRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLearnSubRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<FragLearnSubRecordBinding>inflateInternal(inflater, R.layout.frag_learn_sub_record, root, attachToRoot, component);
  }

  public static FragLearnSubRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLearnSubRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id, so the view should be the root of
    // frag_learn_sub_record.
    return (FragLearnSubRecordBinding)bind(component, view, R.layout.frag_learn_sub_record);
  }
}
