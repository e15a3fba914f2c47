/*
 * Gives typed access to the fragment_basic_web_view layout: one LinearLayout reference plus a
 * BasicVideoViewModel slot, with static factories that either inflate the layout or bind an
 * already inflated view. Every inflate overload ends in the four-argument form, which hands
 * R.layout.fragment_basic_web_view to ViewDataBinding.inflateInternal, and every bind overload
 * ends in the two-argument form. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Storing the view model is left to the concrete subclass
 * through the abstract setViewModel.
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
import com.melletro.edu.ui.video.BasicVideoViewModel;

public abstract class FragmentBasicWebViewBinding extends ViewDataBinding {
  /**
   * Container view of the layout, assigned once in the constructor from the view the subclass
   * passes in.
   */
  @NonNull
  public final LinearLayout webViewContent;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until a
   * view model is supplied.
   */
  @Bindable
  public BasicVideoViewModel mViewModel;

  public FragmentBasicWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout webViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewContent = webViewContent;
  }

  public abstract void setViewModel(@Nullable BasicVideoViewModel viewModel);

  @Nullable
  public BasicVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBasicWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasicWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must add
    // it to a view hierarchy.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBasicWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasicWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentBasicWebViewBinding>inflateInternal(inflater, R.layout.fragment_basic_web_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBasicWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasicWebViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view belonging to fragment_basic_web_view, the layout id passed to
    // the base bind.
    return (FragmentBasicWebViewBinding)bind(bindingComponent, view, R.layout.fragment_basic_web_view);
  }
}
