/*
 * Declares the views of the activity_two_entry layout that code can reach by name, including two
 * RecyclerViews, together with the bindable TwoEntryViewModel. ActivityTwoEntryBindingImpl fills
 * in setViewModel and the binding logic. Instances come from the static inflate overloads, which
 * inflate that layout, or from bind, which wraps an existing view. Each overload funnels into a
 * deprecated form that takes a component.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.statute.viewModel.TwoEntryViewModel;

public abstract class ActivityTwoEntryBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewLetter;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by the subclass's setViewModel before it requests a rebind. getViewModel simply
   * returns it.
   */
  @Bindable
  public TwoEntryViewModel mViewModel;

  /**
   * Stores the five views as passed. ActivityTwoEntryBindingImpl supplies them from its mapped
   * bindings array, so this order must match that call.
   */
  public ActivityTwoEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayoutCompat llToolbar, RecyclerView recyclerView,
      RecyclerView recyclerViewLetter, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    this.recyclerViewLetter = recyclerViewLetter;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable TwoEntryViewModel viewModel);

  @Nullable
  public TwoEntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTwoEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTwoEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTwoEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not applied until the view is
    // added to one.
    return ViewDataBinding.<ActivityTwoEntryBinding>inflateInternal(inflater, R.layout.activity_two_entry, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTwoEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTwoEntryBinding>inflateInternal(inflater, R.layout.activity_two_entry, root, attachToRoot, component);
  }

  public static ActivityTwoEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTwoEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_two_entry.
    return (ActivityTwoEntryBinding)bind(component, view, R.layout.activity_two_entry);
  }
}
