/*
 * Declares the binding for the view_short_video_refresh_footer layout, with loading, load-fail and
 * load-end LinearLayouts and one bindable String. The short overloads supply DataBindingUtil's
 * default component and forward to the overloads that call the library.
 * ViewShortVideoRefreshFooterBindingImpl maps view ids to array slots, passes the views to this
 * constructor and stores setData values in mData.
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

public abstract class ViewShortVideoRefreshFooterBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout loadMoreLoadEndView;

  @NonNull
  public final LinearLayout loadMoreLoadFailView;

  @NonNull
  public final LinearLayout loadMoreLoadingView;

  /**
   * Holds the value last passed to setData, either directly or through setVariable with id 10 in
   * the Impl. getData returns it unchanged, including null.
   */
  @Bindable
  public String mData;

  /**
   * The arguments arrive as end, fail, loading. The Impl supplies bindings[3], [2] and [1],
   * matching the ids load_more_load_end_view=3, load_more_load_fail_view=2 and
   * load_more_loading_view=1, so the argument order must stay aligned with that table.
   */
  public ViewShortVideoRefreshFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout loadMoreLoadEndView, LinearLayout loadMoreLoadFailView,
      LinearLayout loadMoreLoadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreLoadEndView = loadMoreLoadEndView;
    this.loadMoreLoadFailView = loadMoreLoadFailView;
    this.loadMoreLoadingView = loadMoreLoadingView;
  }

  /**
   * The Impl assigns the value to mData and nothing more. It does not change the dirty flags or
   * request a rebind.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ViewShortVideoRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} as a plain object.
   */
  @Deprecated
  @NonNull
  public static ViewShortVideoRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewShortVideoRefreshFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_short_video_refresh_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShortVideoRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} as a plain object.
   */
  @Deprecated
  @NonNull
  public static ViewShortVideoRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating, and the view must have been inflated from this
   * layout.
   */
  public static ViewShortVideoRefreshFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} as a plain object.
   */
  @Deprecated
  public static ViewShortVideoRefreshFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewShortVideoRefreshFooterBinding)ViewDataBinding.bind(component, view, R.layout.view_short_video_refresh_footer);
  }
}
