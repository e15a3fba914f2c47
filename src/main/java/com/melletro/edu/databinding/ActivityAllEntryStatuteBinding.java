/*
 * Declares the typed view holder for the activity_all_entry_statute layout. It exposes the four
 * views that carry ids and a bindable EntryStatuteSearchViewModel slot. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that one layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * that those calls return implements setViewModel and decides how the model reaches the views.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melletro.edu.R;
import com.melletro.edu.ui.statute.viewModel.EntryStatuteSearchViewModel;
import com.melletro.edu.widget.MyViewPager2TabLayout;

public abstract class ActivityAllEntryStatuteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayoutCompat llToolbar;

  @NonNull
  public final MyViewPager2TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the model last given to setViewModel. It stays null until then, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  public EntryStatuteSearchViewModel mViewModel;

  /**
   * Receives views that were already located in the inflated layout. _localFieldCount tells the
   * base class how many observable fields the subclass will track.
   */
  public ActivityAllEntryStatuteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayoutCompat llToolbar, MyViewPager2TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llToolbar = llToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. A null model is
   * accepted.
   */
  public abstract void setViewModel(@Nullable EntryStatuteSearchViewModel viewModel);

  @Nullable
  public EntryStatuteSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAllEntryStatuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied and the
   * caller must add the root view itself.
   */
  @Deprecated
  @NonNull
  public static ActivityAllEntryStatuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllEntryStatuteBinding>inflateInternal(inflater, R.layout.activity_all_entry_statute, null, false, component);
  }

  @NonNull
  public static ActivityAllEntryStatuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllEntryStatuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllEntryStatuteBinding>inflateInternal(inflater, R.layout.activity_all_entry_statute, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from activity_all_entry_statute instead of inflating a
   * new one. The view must come from that layout, since the cast result depends on it.
   */
  public static ActivityAllEntryStatuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllEntryStatuteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllEntryStatuteBinding)bind(component, view, R.layout.activity_all_entry_statute);
  }
}
