/*
 * Abstract binding for the invite layout: it holds final references to the layout's views and the
 * VIPInviteViewModel variable, and provides static inflate and bind factories for
 * R.layout.activity_invite. A concrete subclass supplies setViewModel and the binding logic, while
 * callers use the view fields and getViewModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.invite.VIPInviteViewModel;

public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvVipcard;

  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final ConstraintLayout layoutShare;

  @NonNull
  public final View leftview;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final View middleview;

  @NonNull
  public final View rightview;

  @NonNull
  public final TextView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvContentLeft;

  @NonNull
  public final TextView tvContentRight;

  @NonNull
  public final TextView tvContentStart;

  @NonNull
  public final TextView tvInviteCountInfo;

  @NonNull
  public final TextView tvMoment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTagLeft;

  @NonNull
  public final TextView tvTagRight;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final CardView viewRule;

  /**
   * Written by the subclass's setViewModel. It stays null until a model is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  public VIPInviteViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * stored in parameter order, so a subclass must pass them in exactly this order or fields will
   * point at the wrong views.
   */
  public ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvVipcard, RelativeLayout layoutHomeTop, ConstraintLayout layoutShare, View leftview,
      TextView line1, TextView line2, TextView line3, View middleview, View rightview,
      TextView topBack, TextView topTitle, TextView tvContentLeft, TextView tvContentRight,
      TextView tvContentStart, TextView tvInviteCountInfo, TextView tvMoment, TextView tvName,
      TextView tvSave, TextView tvTagLeft, TextView tvTagRight, TextView tvWechat,
      CardView viewRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvVipcard = imvVipcard;
    this.layoutHomeTop = layoutHomeTop;
    this.layoutShare = layoutShare;
    this.leftview = leftview;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.middleview = middleview;
    this.rightview = rightview;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.tvContentLeft = tvContentLeft;
    this.tvContentRight = tvContentRight;
    this.tvContentStart = tvContentStart;
    this.tvInviteCountInfo = tvInviteCountInfo;
    this.tvMoment = tvMoment;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvTagLeft = tvTagLeft;
    this.tvTagRight = tvTagRight;
    this.tvWechat = tvWechat;
    this.viewRule = viewRule;
  }

  /**
   * The implementation is expected to store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable VIPInviteViewModel viewModel);

  @Nullable
  public VIPInviteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set through DataBindingUtil; it delegates to the deprecated
   * overload that takes no parent.
   */
  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies the layout parameters for the inflated root view.
   */
  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_invite and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no layout parameters from one, and nothing is
    // attached.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one.
   */
  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so it is only valid for a view whose binding comes from
    // activity_invite.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
