/*
 * Declares the binding for the statute item layout: five views exposed as final fields and two
 * bindable variables, a position and a LegalExactItemViewModel. Their setters are abstract, so a
 * concrete subclass decides how they refresh the views. The static inflate and bind overloads all
 * resolve R.layout.item_statute_legal_exact, using the default binding component when none is
 * given.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.lawLib.index.LegalExactItemViewModel;

public abstract class ItemStatuteLegalExactBinding extends ViewDataBinding {
  @NonNull
  public final Space space;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvTime;

  /**
   * Both variables are null until their setters run, and the getters return the stored references.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public LegalExactItemViewModel mViewModel;

  /**
   * The five views are located by the caller and stored as given; _localFieldCount goes to the
   * superclass unchanged.
   */
  public ItemStatuteLegalExactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space, TextView status, TextView title, TextView tvRelease, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.status = status;
    this.title = title;
    this.tvRelease = tvRelease;
    this.tvTime = tvTime;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable LegalExactItemViewModel viewModel);

  @Nullable
  public LegalExactItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters for the inflated view and becomes its parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemStatuteLegalExactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatuteLegalExactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatuteLegalExactBinding>inflateInternal(inflater, R.layout.item_statute_legal_exact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static ItemStatuteLegalExactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatuteLegalExactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStatuteLegalExactBinding>inflateInternal(inflater, R.layout.item_statute_legal_exact, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of creating a new one.
   */
  public static ItemStatuteLegalExactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatuteLegalExactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStatuteLegalExactBinding)bind(component, view, R.layout.item_statute_legal_exact);
  }
}
