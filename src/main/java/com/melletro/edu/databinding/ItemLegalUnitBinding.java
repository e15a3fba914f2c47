/*
 * Declares the typed binding for the item_legal_unit layout. It exposes the inflated ImageView
 * imvSelect and TextView title and holds the current LegalUnitItemViewModel, while a subclass
 * implements setViewModel to write the model into those views. Instances come from inflate, which
 * inflates the layout and creates the binding, or from bind on a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * forms that take one.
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
import com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit.LegalUnitItemViewModel;

public abstract class ItemLegalUnitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvSelect;

  @NonNull
  public final TextView title;

  /**
   * Holds the model read by the subclass when it binds. The field is public, so a direct
   * assignment bypasses setViewModel.
   */
  @Bindable
  public LegalUnitItemViewModel mViewModel;

  /**
   * Receives the views already located by the subclass and keeps them as the public view fields.
   */
  public ItemLegalUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvSelect, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvSelect = imvSelect;
    this.title = title;
  }

  /**
   * The implementation must store the model and request a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable LegalUnitItemViewModel viewModel);

  @Nullable
  public LegalUnitItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLegalUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLegalUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegalUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params and the caller must add the
    // returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_legal_unit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLegalUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_legal_unit, null, false, component);
  }

  public static ItemLegalUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLegalUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the layout id and casts it to this type.
    return (ItemLegalUnitBinding)bind(component, view, R.layout.item_legal_unit);
  }
}
