/*
 * Declares the views of the legal detail layout and a bindable LegalDetailViewModel reference, and
 * supplies static factories that inflate that layout or bind to a view already inflated from it.
 * Every factory ends in inflateInternal or the base bind with R.layout.activity_legal_detail, and
 * uses the default binding component when none is given. Setting the view model and updating the
 * views are left to the subclass, ActivityLegalDetailBindingImpl.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.lawLib.detail.LegalDetailViewModel;

public abstract class ActivityLegalDetailBinding extends ViewDataBinding {

  @NonNull
  public final WebView activityWebview;

  @NonNull
  public final ImageView iconShare;

  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final View line;

  @NonNull
  public final TextView topBack;

  @NonNull
  public final TextView topTitle;

  /**
   * Current view model. It is assigned through the abstract setViewModel and read back by
   * getViewModel. It is null until set.
   */
  @Bindable
  public LegalDetailViewModel mViewModel;

  /**
   * Each view argument is stored in a final field. _localFieldCount tells the base class how many
   * observable slots the subclass will register.
   */
  public ActivityLegalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView activityWebview, ImageView iconShare, RelativeLayout layoutHomeTop, View line,
      TextView topBack, TextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityWebview = activityWebview;
    this.iconShare = iconShare;
    this.layoutHomeTop = layoutHomeTop;
    this.line = line;
    this.topBack = topBack;
    this.topTitle = topTitle;
  }

  /**
   * The subclass stores the value, marks the bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LegalDetailViewModel viewModel);

  @Nullable
  public LegalDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLegalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; this overload ends in inflateInternal with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLegalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters. The new view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLegalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLegalDetailBinding>inflateInternal(inflater, R.layout.activity_legal_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLegalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityLegalDetailBinding>inflateInternal(inflater, R.layout.activity_legal_detail, null, false, component);
  }

  public static ActivityLegalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLegalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_legal_detail.
    return (ActivityLegalDetailBinding)bind(component, view, R.layout.activity_legal_detail);
  }
}
