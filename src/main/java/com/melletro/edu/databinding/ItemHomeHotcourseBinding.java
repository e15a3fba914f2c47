/*
 * Binds the item_home_hotcourse layout to a QualitySelectViewModel. The static inflate and bind
 * methods create or attach the binding through the data binding library. A concrete subclass
 * supplies setViewModel, and callers read the model back with getViewModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeHotcourseBinding extends ViewDataBinding {
  @NonNull
  public static ItemHomeHotcourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHotcourseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotcourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and builds the binding object that
    // matches it.
    return ViewDataBinding.<ItemHomeHotcourseBinding>inflateInternal(inflater, R.layout.item_home_hotcourse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotcourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotcourseBinding>inflateInternal(inflater, R.layout.item_home_hotcourse, null, false, component);
  }

  public static ItemHomeHotcourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotcourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout's id.
    return (ItemHomeHotcourseBinding)bind(component, view, R.layout.item_home_hotcourse);
  }

  @Bindable
  public QualitySelectViewModel mViewModel;

  public ItemHomeHotcourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);
}
