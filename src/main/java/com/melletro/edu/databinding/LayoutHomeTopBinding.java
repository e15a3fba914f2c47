/*
 * Holds typed references to the views of R.layout.layout_home_top (three image views and three
 * text views) and one nullable QualitySelectViewModel variable, on top of the data binding
 * library's ViewDataBinding. Every static inflate overload ends in inflateInternal with this
 * layout id, and the bind overloads wrap a view that already exists. The forms without a component
 * pass DataBindingUtil.getDefaultComponent(). A subclass such as LayoutHomeTopBindingImpl
 * implements setViewModel, which is where the variable is written and a rebind is scheduled.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class LayoutHomeTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomeTop1;

  @NonNull
  public final ImageView ivHomeTop2;

  @NonNull
  public final ImageView ivHomeTop3;

  @NonNull
  public final TextView tvTopTitle1;

  @NonNull
  public final TextView tvTopTitle2;

  @NonNull
  public final TextView tvTopTitle3;

  /**
   * Written only through the subclass's setViewModel and null until that runs; getViewModel
   * returns it as it is.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * Receives views the subclass has already located and cast; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  public LayoutHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomeTop1, ImageView ivHomeTop2, ImageView ivHomeTop3, TextView tvTopTitle1,
      TextView tvTopTitle2, TextView tvTopTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeTop1 = ivHomeTop1;
    this.ivHomeTop2 = ivHomeTop2;
    this.ivHomeTop3 = ivHomeTop3;
    this.tvTopTitle1 = tvTopTitle1;
    this.tvTopTitle2 = tvTopTitle2;
    this.tvTopTitle3 = tvTopTitle3;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root comes back without being added
    // to any container.
    return ViewDataBinding.<LayoutHomeTopBinding>inflateInternal(inflater, R.layout.layout_home_top, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutHomeTopBinding>inflateInternal(inflater, R.layout.layout_home_top, root, attachToRoot, bindingComponent);
  }

  public static LayoutHomeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passes the expected layout id along with the view, and the cast assumes the library returns
    // a binding for this layout.
    return (LayoutHomeTopBinding)bind(bindingComponent, view, R.layout.layout_home_top);
  }
}
