/*
 * Declares the typed binding for the activity_container layout: a root FrameLayout exposed as
 * content and one bindable BaseFragment variable. Every static bind and inflate overload funnels
 * into the ViewDataBinding helpers with R.layout.activity_container and casts the result to this
 * type. The overloads without a component pass DataBindingUtil's default component. Storing the
 * fragment is left abstract for the concrete subclass.
 */
package com.melletro.base_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.base_mvvm.R;
import com.melletro.base_mvvm.view.fragment.BaseFragment;

public abstract class ActivityContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  /**
   * Held here so getFragment can return it; only the subclass's setFragment writes it.
   */
  @Bindable
  public BaseFragment mFragment;

  public ActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setFragment(@Nullable BaseFragment fragment);

  @Nullable
  public BaseFragment getFragment() {
    return mFragment;
  }

  public static ActivityContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContainerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view is the root of an activity_container layout.
    return (ActivityContainerBinding)bind(bindingComponent, view, R.layout.activity_container);
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityContainerBinding)inflateInternal(inflater, R.layout.activity_container, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent the root is neither attached nor given layout params from a container.
    return (ActivityContainerBinding)inflateInternal(inflater, R.layout.activity_container, null, false, bindingComponent);
  }
}
