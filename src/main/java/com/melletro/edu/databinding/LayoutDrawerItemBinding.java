/*
 * Declares the binding for layout_drawer_item: three views (the cvStart container, an image and
 * the tvAll text) and four bindable variables, a MainDrawerViewModel, a title, an Integer type and
 * a MainViewModel. Subclasses implement the four setters that store these and update the views,
 * and the getters return whatever was stored last, null until set. The static inflate and bind
 * methods all end in inflateInternal or the base bind with layout_drawer_item, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.main.MainDrawerViewModel;
import com.melletro.edu.ui.main.MainViewModel;

public abstract class LayoutDrawerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvStart;

  @NonNull
  public final ImageView ivAllStudyCourse;

  @NonNull
  public final TextView tvAll;

  @Bindable
  public MainDrawerViewModel mModel;

  @Bindable
  public String mTitle;

  /**
   * Boxed so it can be null; the subclass treats null like 0.
   */
  @Bindable
  public Integer mType;

  @Bindable
  public MainViewModel mViewModel;

  /**
   * The views come from the subclass, already cast from the mapped binding array.
   */
  public LayoutDrawerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cvStart, ImageView ivAllStudyCourse, TextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvStart = cvStart;
    this.ivAllStudyCourse = ivAllStudyCourse;
    this.tvAll = tvAll;
  }

  /**
   * Each abstract setter has a matching variable id in the subclass's setVariable.
   */
  public abstract void setModel(@Nullable MainDrawerViewModel model);

  @Nullable
  public MainDrawerViewModel getModel() {
    return mModel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_drawer_item under root, attaching it only when attachToRoot is true, and
    // binds the new views.
    return ViewDataBinding.<LayoutDrawerItemBinding>inflateInternal(inflater, R.layout.layout_drawer_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDrawerItemBinding>inflateInternal(inflater, R.layout.layout_drawer_item, null, false, component);
  }

  public static LayoutDrawerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDrawerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a layout_drawer_item.
    return (LayoutDrawerItemBinding)bind(component, view, R.layout.layout_drawer_item);
  }
}
