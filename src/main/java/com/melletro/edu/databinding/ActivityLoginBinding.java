/*
 * Abstract data binding for the activity_login layout. It keeps final references to the layout's
 * views, plus a nested LayoutTopBinding for an included layout, and a bindable LoginViewMdoel. The
 * static inflate and bind factories hand R.layout.activity_login to the ViewDataBinding helpers
 * and return the subclass instance they create. The constructor wires the child binding into this
 * one, and the abstract setViewModel stores the view model that getViewModel reads.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.login.LoginViewMdoel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView imvWechat;

  @NonNull
  public final ConstraintLayout layoutCheckBox;

  @NonNull
  public final RelativeLayout layoutInputViews;

  /**
   * A nested binding for an included layout rather than a plain view. Its own views are reached
   * through this object.
   */
  @NonNull
  public final LayoutTopBinding layoutLoginTop;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final LinearLayout layoutWechatSplit;

  @NonNull
  public final EditText loginPhone;

  @NonNull
  public final TextView loginTips;

  @NonNull
  public final TextView loginTopTitle;

  @NonNull
  public final TextView loginWechatTips;

  @NonNull
  public final CheckBox optionPrivacy;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Null until the subclass's setViewModel assigns it.
   */
  @Bindable
  public LoginViewMdoel mViewModel;

  /**
   * Arguments map one-to-one onto the same-named fields. Several of them share the TextView or
   * RelativeLayout type, so their order matters even though swapping them would still compile.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, ImageView imvWechat, ConstraintLayout layoutCheckBox,
      RelativeLayout layoutInputViews, LayoutTopBinding layoutLoginTop, RelativeLayout layoutTop,
      LinearLayout layoutWechatSplit, EditText loginPhone, TextView loginTips,
      TextView loginTopTitle, TextView loginWechatTips, CheckBox optionPrivacy, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.imvWechat = imvWechat;
    this.layoutCheckBox = layoutCheckBox;
    this.layoutInputViews = layoutInputViews;
    this.layoutLoginTop = layoutLoginTop;
    // Registers the included binding as a child of this one, so its pending bindings run together
    // with this binding's. It must come after the field assignment because it reads that field.
    setContainedBinding(this.layoutLoginTop);
    this.layoutTop = layoutTop;
    this.layoutWechatSplit = layoutWechatSplit;
    this.loginPhone = loginPhone;
    this.loginTips = loginTips;
    this.loginTopTitle = loginTopTitle;
    this.loginWechatTips = loginWechatTips;
    this.optionPrivacy = optionPrivacy;
    this.tvPrivacy = tvPrivacy;
  }

  public abstract void setViewModel(@Nullable LoginViewMdoel viewModel);

  @Nullable
  public LoginViewMdoel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates activity_login and returns the binding that the library built for
    // it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Binds a view that already came from activity_login, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates for this view, and the cast assumes
    // it is this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
