/*
 * Declares the views of the exact legal search layout: title, number and content inputs, a filter
 * panel with status and unit text, reset and search buttons, a fold toggle and a
 * SmartRefreshLayout. It also holds a bindable LegalSearchExactViewModel reference. Static
 * factories inflate activity_legal_search_exact or bind a view already inflated from it, using the
 * default binding component when none is given. A subclass must implement setViewModel to store
 * the model and refresh the views.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLegalSearchExactBinding extends ViewDataBinding {

  @NonNull
  public final TextView contentTag;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etNo;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ConstraintLayout layoutFilter;

  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView noTag;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView search;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusTag;

  @NonNull
  public final TextView titleTag;

  @NonNull
  public final TextView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvFold;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unitTag;

  /**
   * Read by getViewModel. It stays null until setViewModel assigns it.
   */
  @Bindable
  public LegalSearchExactViewModel mViewModel;

  /**
   * The views arrive in the order the subclass casts them from its bindings array and are stored
   * in final fields. _localFieldCount is passed on so the base class can size its table of
   * observed fields.
   */
  public ActivityLegalSearchExactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTag, EditText etContent, EditText etNo, EditText etTitle,
      ConstraintLayout layoutFilter, RelativeLayout layoutHomeTop, View line, View line1,
      TextView noTag, SmartRefreshLayout refreshLayout, TextView reset, TextView search, Space space,
      TextView status, TextView statusTag, TextView titleTag, TextView topBack, TextView topTitle,
      TextView tvFold, TextView unit, TextView unitTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTag = contentTag;
    this.etContent = etContent;
    this.etNo = etNo;
    this.etTitle = etTitle;
    this.layoutFilter = layoutFilter;
    this.layoutHomeTop = layoutHomeTop;
    this.line = line;
    this.line1 = line1;
    this.noTag = noTag;
    this.refreshLayout = refreshLayout;
    this.reset = reset;
    this.search = search;
    this.space = space;
    this.status = status;
    this.statusTag = statusTag;
    this.titleTag = titleTag;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.tvFold = tvFold;
    this.unit = unit;
    this.unitTag = unitTag;
  }

  /**
   * The implementation should assign mViewModel and schedule a rebind. Null is permitted.
   */
  public abstract void setViewModel(@Nullable LegalSearchExactViewModel viewModel);

  @Nullable
  public LegalSearchExactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLegalSearchExactBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLegalSearchExactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout parameters come from root. The view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLegalSearchExactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view tree is created, and the result is returned as this binding
    // type.
    return ViewDataBinding.<ActivityLegalSearchExactBinding>inflateInternal(inflater, R.layout.activity_legal_search_exact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLegalSearchExactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityLegalSearchExactBinding>inflateInternal(inflater, R.layout.activity_legal_search_exact, null, false, component);
  }

  public static ActivityLegalSearchExactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLegalSearchExactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_legal_search_exact. A view from another layout
    // yields a binding of a different type.
    return (ActivityLegalSearchExactBinding)bind(component, view, R.layout.activity_legal_search_exact);
  }
}
