/*
 * Declares the view holder for the item_hotlive layout. It keeps typed references to the layout's
 * text views, its image and its live ConstraintLayout, plus the current HotLiveItemViewModel, and
 * leaves setViewModel for a subclass to implement. Every static inflate and bind method resolves
 * to the base ViewDataBinding helpers with R.layout.item_hotlive. Overloads without a component
 * use DataBindingUtil's default component.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.HotLiveItemViewModel;

public abstract class ItemHotliveBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySearchVideoLecturerJob;

  @NonNull
  public final TextView activitySearchVideoLecturerName;

  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final ConstraintLayout layoutLive;

  @NonNull
  public final TextView textviewNum;

  @Bindable
  public HotLiveItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed view-model fields that the subclass tracks. The
   * view references are stored as given and, being final, are never reassigned.
   */
  public ItemHotliveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySearchVideoLecturerJob, TextView activitySearchVideoLecturerName,
      ImageView activitySearchVideoListImage, TextView activitySearchVideoListTitle,
      ConstraintLayout layoutLive, TextView textviewNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoLecturerJob = activitySearchVideoLecturerJob;
    this.activitySearchVideoLecturerName = activitySearchVideoLecturerName;
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.layoutLive = layoutLive;
    this.textviewNum = textviewNum;
  }

  public abstract void setViewModel(@Nullable HotLiveItemViewModel viewModel);

  @Nullable
  public HotLiveItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * parent supplies layout parameters and, when attachToParent is true, also receives the inflated
   * root.
   */
  @NonNull
  public static ItemHotliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotliveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHotliveBinding>inflateInternal(inflater, R.layout.item_hotlive, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHotliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotliveBinding>inflateInternal(inflater, R.layout.item_hotlive, null, false, component);
  }

  public static ItemHotliveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotliveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_hotlive layout.
    return (ItemHotliveBinding)bind(component, view, R.layout.item_hotlive);
  }
}
