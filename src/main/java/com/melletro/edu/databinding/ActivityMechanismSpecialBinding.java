/*
 * Declares the typed binding for the special page layout. It exposes the tab layout, the title
 * bar, the view pager and the back image as fields, along with a view model slot. The static
 * inflate and bind methods all resolve to the activity_mechanism_special layout. The overloads
 * without a component fall back to the default DataBindingComponent, and the deprecated ones pass
 * the given component through.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melletro.edu.R;
import com.melletro.edu.ui.mechanism.viewmodel.MechanismSpecialViewModel;

public abstract class ActivityMechanismSpecialBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout specialTabLayout;

  @NonNull
  public final ConstraintLayout specialTitleBar;

  @NonNull
  public final ViewPager2 specialViewPager;

  @NonNull
  public final ImageView topBack;

  /**
   * getViewModel returns this field directly, so it reads null until something assigns it.
   */
  @Bindable
  public MechanismSpecialViewModel mViewModel;

  /**
   * No observable or included binding is set up here; the constructor only stores the four views
   * it is given.
   */
  public ActivityMechanismSpecialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout specialTabLayout, ConstraintLayout specialTitleBar,
      ViewPager2 specialViewPager, ImageView topBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specialTabLayout = specialTabLayout;
    this.specialTitleBar = specialTitleBar;
    this.specialViewPager = specialViewPager;
    this.topBack = topBack;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable MechanismSpecialViewModel viewModel);

  @Nullable
  public MechanismSpecialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMechanismSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMechanismSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMechanismSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated inflate overloads go through inflateInternal with the same layout id; only
    // the parent and attach flag differ.
    return ViewDataBinding.<ActivityMechanismSpecialBinding>inflateInternal(inflater, R.layout.activity_mechanism_special, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMechanismSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMechanismSpecialBinding>inflateInternal(inflater, R.layout.activity_mechanism_special, root, attachToRoot, component);
  }

  public static ActivityMechanismSpecialBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, with the default component, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMechanismSpecialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMechanismSpecialBinding)bind(component, view, R.layout.activity_mechanism_special);
  }
}
