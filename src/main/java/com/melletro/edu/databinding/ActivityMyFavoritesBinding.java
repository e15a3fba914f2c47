/*
 * Typed handle for the favourites layout, exposing the tab strip, the toolbar row and the
 * ViewPager2, plus a bindable MyFavoritesViewModel held in mModel. Every inflate and bind overload
 * resolves to ViewDataBinding's inflateInternal or bind with R.layout.activity_my_favorites. The
 * default component is supplied when the caller gives none. The subclass implements setModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melletro.edu.R;
import com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel;
import com.melletro.edu.widget.MyFavoritesTopTabLayout;

public abstract class ActivityMyFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final MyFavoritesTopTabLayout tabTopLayout;

  @NonNull
  public final LinearLayoutCompat toolbarLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * This may be null until setModel runs; the subclass reads it each time the back image is
   * clicked.
   */
  @Bindable
  public MyFavoritesViewModel mModel;

  public ActivityMyFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFavoritesTopTabLayout tabTopLayout, LinearLayoutCompat toolbarLayout,
      ViewPager2 viewPager) {
    // Unlike layouts with an include, no contained binding is linked here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTopLayout = tabTopLayout;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the model and requests a rebind.
   */
  public abstract void setModel(@Nullable MyFavoritesViewModel model);

  @Nullable
  public MyFavoritesViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMyFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root comes back detached.
    return ViewDataBinding.<ActivityMyFavoritesBinding>inflateInternal(inflater, R.layout.activity_my_favorites, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return ViewDataBinding.<ActivityMyFavoritesBinding>inflateInternal(inflater, R.layout.activity_my_favorites, root, attachToRoot, component);
  }

  public static ActivityMyFavoritesBinding bind(@NonNull View view) {
    // This wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyFavoritesBinding)bind(component, view, R.layout.activity_my_favorites);
  }
}
