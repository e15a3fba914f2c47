/*
 * Declares the typed binding for the home navigation menu item: it exposes the icon image, the
 * listening layout and a spacer from item_home_navigationmenu, along with a NavigationViewModel
 * variable whose setter a subclass must provide. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads to the library bind
 * call, supplying DataBindingUtil's default component when the caller gives none.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.NavigationViewModel;

public abstract class ItemHomeNavigationmenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvNav;

  @NonNull
  public final ConstraintLayout layoutHomeListening;

  @NonNull
  public final Space space;

  /**
   * getNavigationViewModel reads this field; nothing in this class writes it, so its value comes
   * through a subclass's setter.
   */
  @Bindable
  public NavigationViewModel mNavigationViewModel;

  /**
   * Receives the three views after a subclass has located them in the inflated layout, and keeps
   * them as final fields.
   */
  public ItemHomeNavigationmenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvNav, ConstraintLayout layoutHomeListening, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvNav = imvNav;
    this.layoutHomeListening = layoutHomeListening;
    this.space = space;
  }

  public abstract void setNavigationViewModel(@Nullable NavigationViewModel navigationViewModel);

  @Nullable
  public NavigationViewModel getNavigationViewModel() {
    return mNavigationViewModel;
  }

  @NonNull
  public static ItemHomeNavigationmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeNavigationmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNavigationmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNavigationmenuBinding>inflateInternal(inflater, R.layout.item_home_navigationmenu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeNavigationmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group itself.
    return ViewDataBinding.<ItemHomeNavigationmenuBinding>inflateInternal(inflater, R.layout.item_home_navigationmenu, null, false, component);
  }

  public static ItemHomeNavigationmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNavigationmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from item_home_navigationmenu and casts it to this
    // type.
    return (ItemHomeNavigationmenuBinding)bind(component, view, R.layout.item_home_navigationmenu);
  }
}
