/*
 * Declares the binding type for the item_home_cooperation layout, exposing a CardView and three
 * TextViews as final fields next to a QualitySelectViewModel variable. Its inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is passed. setViewModel is left abstract for a
 * subclass to implement.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeCooperationBinding extends ViewDataBinding {
  @NonNull
  public final CardView layoutCooperation;

  @NonNull
  public final TextView tvCardTopsubtitle;

  @NonNull
  public final TextView tvCardToptitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static ItemHomeCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCooperationBinding>inflateInternal(inflater, R.layout.item_home_cooperation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCooperationBinding>inflateInternal(inflater, R.layout.item_home_cooperation, null, false, component);
  }

  public static ItemHomeCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCooperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeCooperationBinding)bind(component, view, R.layout.item_home_cooperation);
  }

  /**
   * The subclass implements this and is expected to store the value in mViewModel, which
   * getViewModel returns.
   */
  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * The subclass passes the views it mapped from the layout, in this parameter order, and the
   * number of observable slots it will register; the view fields are final, so they stay fixed for
   * the life of this binding.
   */
  public ItemHomeCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView layoutCooperation, TextView tvCardTopsubtitle, TextView tvCardToptitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCooperation = layoutCooperation;
    this.tvCardTopsubtitle = tvCardTopsubtitle;
    this.tvCardToptitle = tvCardToptitle;
    this.tvTitle = tvTitle;
  }
}
