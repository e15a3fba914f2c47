/*
 * Declares the binding for the focus-on list layout. It holds that layout's RecyclerView, the
 * bindable MyFavoritesViewModel under the name model, and static factories that inflate
 * fragment_focus_on_list or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking forms. Those forward to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel;

public abstract class FragmentFocusOnListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through the subclass's setModel; getModel returns it and may return null.
   */
  @Bindable
  public MyFavoritesViewModel mModel;

  public FragmentFocusOnListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must flag the change and request a rebind so the views pick up the new model.
   */
  public abstract void setModel(@Nullable MyFavoritesViewModel model);

  @Nullable
  public MyFavoritesViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFocusOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFocusOnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFocusOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFocusOnListBinding>inflateInternal(inflater, R.layout.fragment_focus_on_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFocusOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // parent itself.
    return ViewDataBinding.<FragmentFocusOnListBinding>inflateInternal(inflater, R.layout.fragment_focus_on_list, null, false, component);
  }

  public static FragmentFocusOnListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFocusOnListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_focus_on_list resolving to a
    // FragmentFocusOnListBinding.
    return (FragmentFocusOnListBinding)bind(component, view, R.layout.fragment_focus_on_list);
  }
}
