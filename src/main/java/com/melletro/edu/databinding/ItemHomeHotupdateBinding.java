/*
 * Binds the item_home_hotupdate layout, a title TextView and a RecyclerView, to a
 * QualitySelectViewModel. The static inflate and bind methods create or attach the binding through
 * the data binding library. The constructor stores the two view references. setViewModel is left
 * abstract for a concrete subclass, and getViewModel returns whatever that subclass stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeHotupdateBinding extends ViewDataBinding {
  @NonNull
  public static ItemHomeHotupdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHotupdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotupdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and builds the binding object that
    // matches it.
    return ViewDataBinding.<ItemHomeHotupdateBinding>inflateInternal(inflater, R.layout.item_home_hotupdate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotupdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent.
    return ViewDataBinding.<ItemHomeHotupdateBinding>inflateInternal(inflater, R.layout.item_home_hotupdate, null, false, component);
  }

  public static ItemHomeHotupdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotupdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout's id.
    return (ItemHomeHotupdateBinding)bind(component, view, R.layout.item_home_hotupdate);
  }

  @NonNull
  public final RecyclerView rvNewclass;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public QualitySelectViewModel mViewModel;

  public ItemHomeHotupdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNewclass, TextView tvTitle) {
    // _localFieldCount is the number of observable fields that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNewclass = rvNewclass;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }
}
