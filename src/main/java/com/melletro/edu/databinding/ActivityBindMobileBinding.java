/*
 * Declares the typed view holder for the activity_bind_mobile layout. It exposes a login button,
 * icon and logo images, a phone EditText, a tips TextView and an included top-bar binding, along
 * with a bindable BindMobileViewMdoel. The constructor registers the included binding as a child,
 * so it is bound together with this one. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_bind_mobile. The variants without
 * a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setViewModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.login.bindmobile.BindMobileViewMdoel;

public abstract class ActivityBindMobileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView imvCode;

  @NonNull
  public final ImageView imvPhone;

  /**
   * This is a nested binding for an included layout, not a plain view. Its own views are reached
   * through its fields.
   */
  @NonNull
  public final LayoutTopBinding layoutLoginTop;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final EditText loginPhone;

  @NonNull
  public final TextView loginTips;

  /**
   * Model last passed to setViewModel, or null until the first call. getViewModel returns it
   * unchanged.
   */
  @Bindable
  public BindMobileViewMdoel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes the located views. A
   * mismatch would assign the wrong view to a field.
   */
  public ActivityBindMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, ImageView imvCode, ImageView imvPhone, LayoutTopBinding layoutLoginTop,
      ImageView loginLogo, EditText loginPhone, TextView loginTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.imvCode = imvCode;
    this.imvPhone = imvPhone;
    this.layoutLoginTop = layoutLoginTop;
    // Registers the included binding as a child. Without this, the include's pending bindings
    // would not run and its lifecycle would not follow this binding.
    setContainedBinding(this.layoutLoginTop);
    this.loginLogo = loginLogo;
    this.loginPhone = loginPhone;
    this.loginTips = loginTips;
  }

  /**
   * Implementations store the model and request a rebind. Null is allowed and clears the model.
   */
  public abstract void setViewModel(@Nullable BindMobileViewMdoel viewModel);

  @Nullable
  public BindMobileViewMdoel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller is responsible for adding the root.
   */
  @Deprecated
  @NonNull
  public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindMobileBinding>inflateInternal(inflater, R.layout.activity_bind_mobile, null, false, component);
  }

  @NonNull
  public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindMobileBinding>inflateInternal(inflater, R.layout.activity_bind_mobile, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_bind_mobile, using the default component.
   */
  public static ActivityBindMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the supplied component. The cast holds only for a view from activity_bind_mobile.
   */
  @Deprecated
  public static ActivityBindMobileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindMobileBinding)bind(component, view, R.layout.activity_bind_mobile);
  }
}
