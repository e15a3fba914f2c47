/*
 * Declares the single image view and the view-model slot for the week-hot item layout, plus static
 * helpers that inflate R.layout.item_weekhot or bind to a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated forms,
 * which call ViewDataBinding.inflateInternal or bind. A subclass must implement setViewModel, and
 * so decides how a WeekHotViewModel reaches the image.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.tree.detail.WeekHotViewModel;

public abstract class ItemWeekhotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activitySearchVideoListImage;

  /**
   * Returned by getViewModel; it stays null until an implementation of setViewModel assigns it.
   */
  @Bindable
  public WeekHotViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the image view is
   * stored as given.
   */
  public ItemWeekhotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activitySearchVideoListImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoListImage = activitySearchVideoListImage;
  }

  public abstract void setViewModel(@Nullable WeekHotViewModel viewModel);

  @Nullable
  public WeekHotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWeekhotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeekhotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekhotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWeekhotBinding>inflateInternal(inflater, R.layout.item_weekhot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWeekhotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemWeekhotBinding>inflateInternal(inflater, R.layout.item_weekhot, null, false, component);
  }

  public static ItemWeekhotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeekhotBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view for layout item_weekhot and casts it to this type.
    return (ItemWeekhotBinding)bind(component, view, R.layout.item_weekhot);
  }
}
