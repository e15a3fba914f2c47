/*
 * Declares the binding for the home entry item layout: its banner and title views, plus a bindable
 * view model field. Static factories either inflate R.layout.item_home_entry or bind an existing
 * view. The short overloads fetch DataBindingUtil's default component and hand it to the longer
 * ones, which do the work through ViewDataBinding.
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
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.youth.banner.Banner;

public abstract class ItemHomeEntryBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever the subclass's setViewModel last stored. getViewModel returns it unchanged, and
   * it is null until set.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  public ItemHomeEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_entry and returns its binding. With attachToRoot false,
    // the view is not added to root.
    return ViewDataBinding.<ItemHomeEntryBinding>inflateInternal(inflater, R.layout.item_home_entry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeEntryBinding>inflateInternal(inflater, R.layout.item_home_entry, null, false, component);
  }

  @Deprecated
  public static ItemHomeEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for item_home_entry on view. The cast
    // relies on that layout's binding being this type.
    return (ItemHomeEntryBinding)bind(component, view, R.layout.item_home_entry);
  }
}
