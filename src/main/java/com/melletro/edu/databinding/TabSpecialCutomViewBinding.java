/*
 * Typed binding for the tab_special_cutom_view layout, exposing its single TextView as
 * specialTabName. Overloads without a component fall back to DataBindingUtil's default. Each route
 * ends in ViewDataBinding.inflateInternal or the base bind, keyed by the layout id. No bindable
 * variables are declared here.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public abstract class TabSpecialCutomViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView specialTabName;

  /**
   * Stores the TextView passed by the subclass; the field is final, so it is fixed for the
   * binding's lifetime.
   */
  public TabSpecialCutomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView specialTabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specialTabName = specialTabName;
  }

  @NonNull
  public static TabSpecialCutomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabSpecialCutomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabSpecialCutomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only resolves its layout
    // parameters.
    return ViewDataBinding.<TabSpecialCutomViewBinding>inflateInternal(inflater, R.layout.tab_special_cutom_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TabSpecialCutomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view stays detached until the caller adds it.
    return ViewDataBinding.<TabSpecialCutomViewBinding>inflateInternal(inflater, R.layout.tab_special_cutom_view, null, false, component);
  }

  public static TabSpecialCutomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabSpecialCutomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tab_special_cutom_view inflation, since the
    // base bind picks the class from the layout id.
    return (TabSpecialCutomViewBinding)bind(component, view, R.layout.tab_special_cutom_view);
  }
}
