/*
 * Gives typed access to the fragment_newest layout through Android data binding. The inflate
 * overloads build a new view tree and the bind overloads wrap one that already exists. The shorter
 * forms fill in the default binding component and pass it to the deprecated forms, which hand the
 * layout resource id to the library.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public abstract class FragmentNewestBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 0
   * because this layout has no bound expressions.
   */
  public FragmentNewestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is
    // returned unattached.
    return ViewDataBinding.<FragmentNewestBinding>inflateInternal(inflater, R.layout.fragment_newest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the views get no parent layout parameters.
    return ViewDataBinding.<FragmentNewestBinding>inflateInternal(inflater, R.layout.fragment_newest, null, false, component);
  }

  public static FragmentNewestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewestBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentNewestBinding)bind(component, view, R.layout.fragment_newest);
  }
}
