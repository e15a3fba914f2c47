/*
 * Holds final references to the main drawer layout's views, among them an area chart, an avatar
 * image, a RecyclerView and two nested LayoutDrawerItemBinding instances, plus one bindable
 * MainViewModel. The static inflate and bind factories resolve to dialog_main_drawer through
 * ViewDataBinding. setViewModel is abstract, and getViewModel returns whatever was last assigned
 * to mViewModel.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.ui.main.MainViewModel;
import com.melletro.edu.widget.NoPaddingTextView;
import com.melletro.edu.widget.chartView.HomeAreaChartView;

public abstract class DialogMainDrawerBinding extends ViewDataBinding {
  @NonNull
  public final HomeAreaChartView areaView;

  @NonNull
  public final ConstraintLayout clStudyFootprint;

  @NonNull
  public final ConstraintLayout clStudyTimeCount;

  /**
   * This field is a binding for an included item layout, not a view. Its root view is reached
   * through the binding's getRoot.
   */
  @NonNull
  public final LayoutDrawerItemBinding cvEnd;

  /**
   * The second included item binding, linked to this binding in the constructor the same way as
   * cvEnd.
   */
  @NonNull
  public final LayoutDrawerItemBinding cvStart;

  @NonNull
  public final ImageView ivAgencyDrawer;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivLogoBg;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final ImageView ivStudyFootprint;

  @NonNull
  public final ImageView ivStudyTime;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayoutCompat llLayout1;

  @NonNull
  public final LinearLayoutCompat llLayout2;

  @NonNull
  public final LinearLayoutCompat llLayout3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvStudyFootprint;

  @NonNull
  public final TextView tvStudyTime;

  /**
   * Typed as the app's NoPaddingTextView rather than a plain TextView, so callers can use that
   * class without casting.
   */
  @NonNull
  public final NoPaddingTextView tvStudyTimeCount;

  /**
   * Written by the concrete setViewModel. Reading it before any value has been set returns null.
   */
  @Bindable
  public MainViewModel mViewModel;

  /**
   * _localFieldCount is passed on to size observer registrations. The two included bindings are
   * linked to this one right after they are assigned.
   */
  public DialogMainDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeAreaChartView areaView, ConstraintLayout clStudyFootprint,
      ConstraintLayout clStudyTimeCount, LayoutDrawerItemBinding cvEnd,
      LayoutDrawerItemBinding cvStart, ImageView ivAgencyDrawer, ShapeableImageView ivAvatar,
      ImageView ivLogoBg, ImageView ivPlaceholder, ImageView ivStudyFootprint,
      ImageView ivStudyTime, ImageView ivTopBg, LinearLayoutCompat llLayout1,
      LinearLayoutCompat llLayout2, LinearLayoutCompat llLayout3, RecyclerView recyclerView,
      Space space, TextView tvStudyFootprint, TextView tvStudyTime,
      NoPaddingTextView tvStudyTimeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaView = areaView;
    this.clStudyFootprint = clStudyFootprint;
    this.clStudyTimeCount = clStudyTimeCount;
    this.cvEnd = cvEnd;
    // Registers this binding as cvEnd's container, so cvEnd's rebind requests are forwarded to
    // this binding instead of being scheduled separately.
    setContainedBinding(this.cvEnd);
    this.cvStart = cvStart;
    // Applies the same container link to cvStart as to cvEnd.
    setContainedBinding(this.cvStart);
    this.ivAgencyDrawer = ivAgencyDrawer;
    this.ivAvatar = ivAvatar;
    this.ivLogoBg = ivLogoBg;
    this.ivPlaceholder = ivPlaceholder;
    this.ivStudyFootprint = ivStudyFootprint;
    this.ivStudyTime = ivStudyTime;
    this.ivTopBg = ivTopBg;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.llLayout3 = llLayout3;
    this.recyclerView = recyclerView;
    this.space = space;
    this.tvStudyFootprint = tvStudyFootprint;
    this.tvStudyTime = tvStudyTime;
    this.tvStudyTimeCount = tvStudyTimeCount;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating dialog_main_drawer also inflates the two included item layouts that back cvStart
    // and cvEnd.
    return ViewDataBinding.<DialogMainDrawerBinding>inflateInternal(inflater, R.layout.dialog_main_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMainDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root has no container until the caller
    // adds it.
    return ViewDataBinding.<DialogMainDrawerBinding>inflateInternal(inflater, R.layout.dialog_main_drawer, null, false, component);
  }

  public static DialogMainDrawerBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMainDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick this binding type for the view, and the result is
    // cast down to DialogMainDrawerBinding.
    return (DialogMainDrawerBinding)bind(component, view, R.layout.dialog_main_drawer);
  }
}
