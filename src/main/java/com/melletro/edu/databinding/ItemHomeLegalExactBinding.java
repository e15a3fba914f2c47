/*
 * Declares the typed view fields and the two bindable variables, position and viewModel, for the
 * item_home_legal_exact layout, leaving both setters to a subclass. Each static factory without a
 * component passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes
 * one. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_home_legal_exact.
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
import com.melletro.edu.ui.home.subViews.quality.HomeLegalSearchExactItemViewModel;

public abstract class ItemHomeLegalExactBinding extends ViewDataBinding {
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
   * Returned by getPosition; the abstract setPosition decides whether a change triggers a rebind.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public HomeLegalSearchExactItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding reserves; the five
   * views arrive already located and cast.
   */
  public ItemHomeLegalExactBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable HomeLegalSearchExactItemViewModel viewModel);

  @Nullable
  public HomeLegalSearchExactItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemHomeLegalExactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLegalExactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeLegalExactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLegalExactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLegalExactBinding>inflateInternal(inflater, R.layout.item_home_legal_exact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeLegalExactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemHomeLegalExactBinding>inflateInternal(inflater, R.layout.item_home_legal_exact, null, false, component);
  }

  @Deprecated
  public static ItemHomeLegalExactBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_home_legal_exact; the cast relies on that layout id
    // matching.
    return (ItemHomeLegalExactBinding)bind(component, view, R.layout.item_home_legal_exact);
  }
}
