/*
 * Declares the typed binding for the item_legal_sort_status layout. It exposes the inflated
 * TextView and holds the current LegalSearchStatusItemViewModel, while
 * ItemLegalSortStatusBindingImpl implements setViewModel and pushes the model into the views.
 * Callers get an instance from inflate, which inflates the layout and builds the binding, or from
 * bind on a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the forms that take one.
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
import com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchStatusItemViewModel;

public abstract class ItemLegalSortStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContract;

  /**
   * Assigned by the subclass's setViewModel, which also sets the model's dirty bit; writing the
   * field directly sets no bit, so no rebind is scheduled.
   */
  @Bindable
  public LegalSearchStatusItemViewModel mViewModel;

  public ItemLegalSortStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContract = tvContract;
  }

  /**
   * The implementation marks the model dirty and requests a rebind, so the views follow the new
   * model on the next binding pass.
   */
  public abstract void setViewModel(
      @Nullable LegalSearchStatusItemViewModel viewModel);

  @Nullable
  public LegalSearchStatusItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLegalSortStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLegalSortStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegalSortStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_legal_sort_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLegalSortStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the inflated root gets no layout params from a parent view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_legal_sort_status, null, false, component);
  }

  public static ItemLegalSortStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLegalSortStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the layout id and casts it to this type.
    return (ItemLegalSortStatusBinding)bind(component, view, R.layout.item_legal_sort_status);
  }
}
