/*
 * Declares the binding for the fund exam item layout. It holds seven view references passed in by
 * the subclass, plus bindable fragment and view model fields that the subclass setters fill and
 * the getters return. Static inflate and bind factories resolve R.layout.item_home_fund_exam
 * through ViewDataBinding. The short forms supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectFragment;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.melletro.edu.widget.video.HomeAliyunPlayerView;

public abstract class ItemHomeFundExamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final HomeAliyunPlayerView llVideoAd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvExamTitle;

  /**
   * Stays null until setFragment runs. The subclass's close-icon callback reads it when a click
   * happens.
   */
  @Bindable
  public QualitySelectFragment mFragment;

  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * The subclass constructor passes the views already cast, in this parameter order. Each is
   * assigned by position, so the two orders must match.
   */
  public ItemHomeFundExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivMore, HomeAliyunPlayerView llVideoAd,
      RecyclerView recyclerView, Space space, TextView tvCourseTitle, TextView tvExamTitle) {
    // _localFieldCount reserves slots for the observables the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivMore = ivMore;
    this.llVideoAd = llVideoAd;
    this.recyclerView = recyclerView;
    this.space = space;
    this.tvCourseTitle = tvCourseTitle;
    this.tvExamTitle = tvExamTitle;
  }

  public abstract void setFragment(@Nullable QualitySelectFragment fragment);

  @Nullable
  public QualitySelectFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeFundExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeFundExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeFundExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFundExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_fund_exam under root as attachToRoot directs and returns
    // the binding built for it.
    return ViewDataBinding.<ItemHomeFundExamBinding>inflateInternal(inflater, R.layout.item_home_fund_exam, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeFundExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFundExamBinding>inflateInternal(inflater, R.layout.item_home_fund_exam, null, false, component);
  }

  @Deprecated
  public static ItemHomeFundExamBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_home_fund_exam on view. The cast assumes that layout's binding
    // is this type.
    return (ItemHomeFundExamBinding)bind(component, view, R.layout.item_home_fund_exam);
  }
}
