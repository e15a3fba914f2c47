/*
 * Exposes the views of the item_home_live layout as typed fields and holds two layout variables, a
 * HomeLiveItemViewModel and an Integer total size, that drive them. Callers get an instance in one
 * of two ways: through an inflate overload, or by attaching to an already inflated view through
 * bind. Every path ends in ViewDataBinding with R.layout.item_home_live, and DataBindingUtil's
 * default component is filled in when none is passed. The setters are abstract, so a concrete
 * subclass decides how a new value is stored and when the views refresh. The getters only return
 * the last stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.HomeLiveItemViewModel;

public abstract class ItemHomeLiveBinding extends ViewDataBinding {

  @NonNull
  public final TextView activitySearchVideoLecturerName;

  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final TextView btnStudy;

  @NonNull
  public final ImageView icStartTimeBg;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView textviewNum;

  @NonNull
  public final View viewBottom;

  /**
   * Last value handed to setAllSize, null until one is set; getAllSize reads this field directly.
   */
  @Bindable
  public Integer mAllSize;

  @Bindable
  public HomeLiveItemViewModel mViewModel;

  /**
   * Receives the already located views in a fixed parameter order and stores them.
   * _localFieldCount tells the base class how many observable slots the subclass will track.
   */
  public ItemHomeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySearchVideoLecturerName, ImageView activitySearchVideoListImage,
      TextView activitySearchVideoListTitle, TextView btnStudy, ImageView icStartTimeBg, Space space,
      TextView textviewNum, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoLecturerName = activitySearchVideoLecturerName;
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.btnStudy = btnStudy;
    this.icStartTimeBg = icStartTimeBg;
    this.space = space;
    this.textviewNum = textviewNum;
    this.viewBottom = viewBottom;
  }

  public abstract void setAllSize(@Nullable Integer allSize);

  @Nullable
  public Integer getAllSize() {
    return mAllSize;
  }

  public abstract void setViewModel(@Nullable HomeLiveItemViewModel viewModel);

  @Nullable
  public HomeLiveItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves exactly like the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLiveBinding>inflateInternal(inflater, R.layout.item_home_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemHomeLiveBinding>inflateInternal(inflater, R.layout.item_home_live, null, false, component);
  }

  public static ItemHomeLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeLiveBinding)bind(component, view, R.layout.item_home_live);
  }
}
