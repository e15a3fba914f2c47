/*
 * Declares the binding for the view_base_normal_refresh_footer layout. It exposes three
 * LinearLayout views (loading, load-fail and load-end) and one bindable String. Inflate and bind
 * overloads without a component add DataBindingUtil's default, then defer to the overloads that
 * call inflateInternal or ViewDataBinding.bind. ViewBaseNormalRefreshFooterBindingImpl fills the
 * view fields from its bindings array and implements setData.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public abstract class ViewBaseNormalRefreshFooterBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout loadMoreLoadEndView;

  @NonNull
  public final LinearLayout loadMoreLoadFailView;

  @NonNull
  public final LinearLayout loadMoreLoadingView;

  /**
   * Holds the last value given to setData. getData only reads this field, and the Impl's
   * setVariable routes variable id 10 here.
   */
  @Bindable
  public String mData;

  /**
   * The parameters come in the order end, fail, loading. The Impl passes bindings[3], [2] and [1],
   * which its id table maps to load_more_load_end_view, load_more_load_fail_view and
   * load_more_loading_view. Swapping arguments would bind the wrong views.
   */
  public ViewBaseNormalRefreshFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout loadMoreLoadEndView, LinearLayout loadMoreLoadFailView,
      LinearLayout loadMoreLoadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreLoadEndView = loadMoreLoadEndView;
    this.loadMoreLoadFailView = loadMoreLoadFailView;
    this.loadMoreLoadingView = loadMoreLoadingView;
  }

  /**
   * The Impl only stores the value in mData, and its executeBindings reads no variable.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ViewBaseNormalRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} as a plain object.
   */
  @Deprecated
  @NonNull
  public static ViewBaseNormalRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewBaseNormalRefreshFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_base_normal_refresh_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBaseNormalRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} as a plain object.
   */
  @Deprecated
  @NonNull
  public static ViewBaseNormalRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, so the view must come
   * from this layout.
   */
  public static ViewBaseNormalRefreshFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} as a plain object.
   */
  @Deprecated
  public static ViewBaseNormalRefreshFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewBaseNormalRefreshFooterBinding)ViewDataBinding.bind(component, view, R.layout.view_base_normal_refresh_footer);
  }
}
