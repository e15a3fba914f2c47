/*
 * Declares the binding for the intro layout, which holds a WebView and a bindable IntroViewModel
 * whose setter subclasses implement. The static inflate and bind methods all resolve to
 * R.layout.frag_home_sub_intro. The variants without a component pass DataBindingUtil's default
 * component, and the variant without a parent inflates detached.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.introduction.IntroViewModel;

public abstract class FragHomeSubIntroBinding extends ViewDataBinding {
  @Bindable
  public IntroViewModel mViewModel;

  @NonNull
  public final WebView activityRichtextWebview;

  /**
   * Stores the WebView that the subclass found at its array slot. The local field count is passed
   * straight to ViewDataBinding.
   */
  public FragHomeSubIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView activityRichtextWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRichtextWebview = activityRichtextWebview;
  }

  /**
   * Implementations are expected to store the value in mViewModel, which is the field getViewModel
   * returns.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragHomeSubIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragHomeSubIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragHomeSubIntroBinding>inflateInternal(inflater, R.layout.frag_home_sub_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragHomeSubIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragHomeSubIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragHomeSubIntroBinding>inflateInternal(inflater, R.layout.frag_home_sub_intro, null, false, component);
  }

  public static FragHomeSubIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragHomeSubIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding cast to this type for a view inflated from the intro layout.
    return (FragHomeSubIntroBinding)bind(component, view, R.layout.frag_home_sub_intro);
  }
}
