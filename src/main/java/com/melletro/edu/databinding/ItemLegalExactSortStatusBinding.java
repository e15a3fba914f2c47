/*
 * Declares the single text view and the viewModel slot for the item_legal_exact_sort_status
 * layout, plus the static ways to create or attach it. Each inflate overload ends in
 * inflateInternal with R.layout.item_legal_exact_sort_status, and bind casts the base lookup for
 * that layout. The concrete subclass maps the views and pushes a LegalExactStatusItemViewModel's
 * values into tvContract.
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
import com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalExactStatusItemViewModel;

public abstract class ItemLegalExactSortStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContract;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns it unchanged, and it
   * is null until set.
   */
  @Bindable
  public LegalExactStatusItemViewModel mViewModel;

  /**
   * tvContract arrives already found in the inflated tree; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  public ItemLegalExactSortStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContract = tvContract;
  }

  public abstract void setViewModel(@Nullable LegalExactStatusItemViewModel viewModel);

  @Nullable
  public LegalExactStatusItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLegalExactSortStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLegalExactSortStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLegalExactSortStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLegalExactSortStatusBinding>inflateInternal(inflater, R.layout.item_legal_exact_sort_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLegalExactSortStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached.
    return ViewDataBinding.<ItemLegalExactSortStatusBinding>inflateInternal(inflater, R.layout.item_legal_exact_sort_status, null, false, component);
  }

  public static ItemLegalExactSortStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLegalExactSortStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an inflated item_legal_exact_sort_status layout.
    return (ItemLegalExactSortStatusBinding)bind(component, view, R.layout.item_legal_exact_sort_status);
  }
}
