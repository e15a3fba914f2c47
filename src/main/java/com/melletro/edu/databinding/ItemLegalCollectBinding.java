/*
 * Declares the typed holder for the legal-collect item layout: three TextViews, the bindable
 * view-model field, and static inflate and bind helpers. Subclasses supply setViewModel. Every
 * helper passes R.layout.item_legal_collect to the ViewDataBinding base, and the overloads without
 * a component argument use DataBindingUtil's default component.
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
import com.melletro.edu.ui.home.subViews.lawLib.collect.LegalCollectItemViewModel;

public abstract class ItemLegalCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * ItemLegalCollectBindingImpl.setViewModel writes this field and getViewModel reads it back; it
   * stays null until a model is set.
   */
  @Bindable
  public LegalCollectItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData observer slots the subclass uses;
   * ItemLegalCollectBindingImpl passes 8.
   */
  public ItemLegalCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView status, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.status = status;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LegalCollectItemViewModel viewModel);

  @Nullable
  public LegalCollectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLegalCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLegalCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLegalCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLegalCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_legal_collect and returns its binding, attaching the view to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemLegalCollectBinding>inflateInternal(inflater, R.layout.item_legal_collect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLegalCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLegalCollectBinding>inflateInternal(inflater, R.layout.item_legal_collect, null, false, component);
  }

  @Deprecated
  public static ItemLegalCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_legal_collect, because the cast assumes the binding created for
    // it has this type.
    return (ItemLegalCollectBinding)bind(component, view, R.layout.item_legal_collect);
  }
}
