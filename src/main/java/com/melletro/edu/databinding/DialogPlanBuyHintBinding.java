/*
 * Abstract data-binding base for the dialog_plan_buy_hint layout, holding final references to six
 * views of that layout and one bindable PlanBuyHintDialog variable. The static inflate overloads
 * build the layout through ViewDataBinding.inflateInternal. bind attaches to a view that was
 * already inflated from that layout. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to the full ones. A subclass implements setDialog and
 * decides how a new dialog reaches the views; getDialog only reads mDialog.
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
import com.melletro.edu.ui.shortVideo.dialog.PlanBuyHintDialog;

public abstract class DialogPlanBuyHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConnectService;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineVertical;

  /**
   * Public and writable, but assigning it directly skips the subclass's setDialog, so assign
   * through the setter instead.
   */
  @Bindable
  public PlanBuyHintDialog mDialog;

  /**
   * The view arguments are positional and stored as given, so two views of the same type passed in
   * swapped order would still compile but bind the wrong widgets.
   */
  public DialogPlanBuyHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConnectService, TextView tvContent, TextView tvTitle,
      View viewLine, View viewLineVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConnectService = tvConnectService;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLineVertical = viewLineVertical;
  }

  public abstract void setDialog(@Nullable PlanBuyHintDialog dialog);

  @Nullable
  public PlanBuyHintDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogPlanBuyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this route and the four-argument route inflate the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlanBuyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlanBuyHintBinding>inflateInternal(inflater, R.layout.dialog_plan_buy_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlanBuyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlanBuyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a root that is not attached to any parent; the
    // caller must add it.
    return ViewDataBinding.<DialogPlanBuyHintBinding>inflateInternal(inflater, R.layout.dialog_plan_buy_hint, null, false, component);
  }

  public static DialogPlanBuyHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlanBuyHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here fixes which layout the given view must come from.
    return (DialogPlanBuyHintBinding)bind(component, view, R.layout.dialog_plan_buy_hint);
  }
}
