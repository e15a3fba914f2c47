/*
 * Defines the binding base for the item_legal_home layout. It holds three child views and a
 * LegalItemViewModel slot. Every static inflate and bind entry point funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.item_legal_home. The concrete subclass
 * implements setViewModel and decides how the model reaches the views, while getViewModel only
 * returns the last stored model.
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
import com.melletro.edu.ui.home.subViews.lawLib.index.LegalItemViewModel;

public abstract class ItemLegalHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvArrow;

  @NonNull
  public final TextView nameJob;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public LegalItemViewModel mViewModel;

  public ItemLegalHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvArrow, TextView nameJob, TextView tvTitle) {
    // _localFieldCount sizes the observer slots the subclass may register;
    // ItemLegalHomeBindingImpl passes 3, one per LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvArrow = imvArrow;
    this.nameJob = nameJob;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable LegalItemViewModel viewModel);

  @Nullable
  public LegalItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLegalHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and leaves the real inflation to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLegalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLegalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id and binding type are fixed in this one
    // place.
    return ViewDataBinding.<ItemLegalHomeBinding>inflateInternal(inflater, R.layout.item_legal_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLegalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree whose root the caller must add to
    // a parent itself.
    return inflate(inflater, null, false, component);
  }

  public static ItemLegalHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLegalHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this binding
    // type.
    return (ItemLegalHomeBinding)bind(component, view, R.layout.item_legal_home);
  }
}
