/*
 * Declares the binding for the live-detail item layout, holding its one image view and the bound
 * LiveDetailItemViewModel. Every static inflate or bind overload ends in ViewDataBinding with
 * item_detail_live, either inflating the layout or wrapping a view that is already inflated. A
 * subclass must implement setViewModel.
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
import com.melletro.edu.ui.course.detail.LiveDetailItemViewModel;

public abstract class ItemDetailLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activitySearchVideoListImage;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; null until a model is
   * assigned.
   */
  @Bindable
  public LiveDetailItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass registers.
   */
  public ItemDetailLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activitySearchVideoListImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoListImage = activitySearchVideoListImage;
  }

  public abstract void setViewModel(@Nullable LiveDetailItemViewModel viewModel);

  @Nullable
  public LiveDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDetailLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailLiveBinding>inflateInternal(inflater, R.layout.item_detail_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<ItemDetailLiveBinding>inflateInternal(inflater, R.layout.item_detail_live, null, false, component);
  }

  public static ItemDetailLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailLiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_detail_live.
    return (ItemDetailLiveBinding)bind(component, view, R.layout.item_detail_live);
  }
}
