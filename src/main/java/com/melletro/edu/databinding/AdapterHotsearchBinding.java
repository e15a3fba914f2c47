/*
 * Declares the typed views for the adapter_hotsearch layout: four TextViews and a bindable
 * HotSearchItemViewModel slot whose setter subclasses implement. It also offers inflate and bind
 * factories. All of them reach ViewDataBinding with R.layout.adapter_hotsearch, which yields the
 * concrete binding for that layout.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.search.item.viewModel.HotSearchItemViewModel;

public abstract class AdapterHotsearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeftPosition;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightPosition;

  @NonNull
  public final TextView tvRightText;

  @Bindable
  public HotSearchItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches.
   */
  public AdapterHotsearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeftPosition, TextView tvLeftText, TextView tvRightPosition,
      TextView tvRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeftPosition = tvLeftPosition;
    this.tvLeftText = tvLeftText;
    this.tvRightPosition = tvRightPosition;
    this.tvRightText = tvRightText;
  }

  public abstract void setViewModel(@Nullable HotSearchItemViewModel viewModel);

  @Nullable
  public HotSearchItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both non-deprecated inflate forms pass the default DataBindingComponent to the overloads
   * below. With attachToRoot false, the inflated row is not added to root.
   */
  @NonNull
  public static AdapterHotsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHotsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHotsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHotsearchBinding>inflateInternal(inflater, R.layout.adapter_hotsearch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterHotsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHotsearchBinding>inflateInternal(inflater, R.layout.adapter_hotsearch, null, false, component);
  }

  /**
   * Resolves the binding for a view already inflated from adapter_hotsearch and casts it to this
   * type.
   */
  public static AdapterHotsearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHotsearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHotsearchBinding)bind(component, view, R.layout.adapter_hotsearch);
  }
}
