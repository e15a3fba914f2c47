/*
 * Declares the views and variables of R.layout.layout_my_favorites_tab: two background image
 * views, two plain views, a nullable Integer selectTab and a nullable MyFavoritesTopTabLayout
 * rooView. Callers get an instance through the static inflate or bind overloads, which supply
 * DataBindingUtil.getDefaultComponent() when no component is given, and then set the two
 * variables. The abstract setters are implemented by a subclass such as
 * LayoutMyFavoritesTabBindingImpl, which turns them into background visibility and text styles.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.widget.MyFavoritesTopTabLayout;

public abstract class LayoutMyFavoritesTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTabLeftBg;

  @NonNull
  public final ImageView ivTabRightBg;

  @NonNull
  public final View viewTabLeft;

  @NonNull
  public final View viewTabRight;

  /**
   * Kept as a boxed Integer so it can be null; the subclass treats null like 0 when it binds.
   */
  @Bindable
  public Integer mSelectTab;

  /**
   * Source of the bold and normal text style values read during binding; it may be null.
   */
  @Bindable
  public MyFavoritesTopTabLayout mRooView;

  /**
   * The subclass hands in the view references already cast, in the order left background, right
   * background, left view, right view.
   */
  public LayoutMyFavoritesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTabLeftBg, ImageView ivTabRightBg, View viewTabLeft, View viewTabRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTabLeftBg = ivTabLeftBg;
    this.ivTabRightBg = ivTabRightBg;
    this.viewTabLeft = viewTabLeft;
    this.viewTabRight = viewTabRight;
  }

  public abstract void setSelectTab(@Nullable Integer selectTab);

  @Nullable
  public Integer getSelectTab() {
    return mSelectTab;
  }

  public abstract void setRooView(@Nullable MyFavoritesTopTabLayout rooView);

  @Nullable
  public MyFavoritesTopTabLayout getRooView() {
    return mRooView;
  }

  @NonNull
  public static LayoutMyFavoritesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMyFavoritesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMyFavoritesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and with attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<LayoutMyFavoritesTabBinding>inflateInternal(inflater, R.layout.layout_my_favorites_tab, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutMyFavoritesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutMyFavoritesTabBinding>inflateInternal(inflater, R.layout.layout_my_favorites_tab, root, attachToRoot, bindingComponent);
  }

  public static LayoutMyFavoritesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyFavoritesTabBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view inflated from this layout id and casts the result.
    return (LayoutMyFavoritesTabBinding)bind(bindingComponent, view, R.layout.layout_my_favorites_tab);
  }
}
