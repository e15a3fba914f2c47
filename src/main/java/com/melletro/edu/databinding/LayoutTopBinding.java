/*
 * Declares the views of R.layout.layout_top (a RelativeLayout, a back ImageView and a title
 * TextView) plus a nullable TopTitleViewModel variable. Instances come from the static inflate or
 * bind overloads, which default the component to DataBindingUtil.getDefaultComponent(). Writing
 * the view model is left to a subclass's setViewModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;

public abstract class LayoutTopBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutToptitle;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final TextView topTitle;

  /**
   * Null until setViewModel runs in the subclass; getViewModel returns it as it is.
   */
  @Bindable
  public TopTitleViewModel mViewModel;

  /**
   * Stores the three views the subclass has located; the annotations mark each of them as
   * non-null.
   */
  public LayoutTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutToptitle, ImageView topBack, TextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToptitle = layoutToptitle;
    this.topBack = topBack;
    this.topTitle = topTitle;
  }

  public abstract void setViewModel(@Nullable TopTitleViewModel viewModel);

  @Nullable
  public TopTitleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortcut that supplies the default binding component.
   */
  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated root is not placed in any container.
    return ViewDataBinding.<LayoutTopBinding>inflateInternal(inflater, R.layout.layout_top, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutTopBinding>inflateInternal(inflater, R.layout.layout_top, root, attachToRoot, bindingComponent);
  }

  public static LayoutTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Hands the layout id to the library's bind and casts the result.
    return (LayoutTopBinding)bind(bindingComponent, view, R.layout.layout_top);
  }
}
