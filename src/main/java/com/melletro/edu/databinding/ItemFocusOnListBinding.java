/*
 * Abstract binding for the item_focus_on_list layout. It holds an avatar image, a favorite text
 * view and the bindable ChannelFavoritesBean. Its static inflate and bind overloads pass
 * DataBindingUtil's default component to the overloads that take a component, and those call
 * inflateInternal or bind with R.layout.item_focus_on_list. setData is abstract, so storing the
 * bean and rebinding belong to the subclass.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.bean.ChannelFavoritesBean;

public abstract class ItemFocusOnListBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final TextView tvFavorite;

  /**
   * This is null until the subclass's setData stores a bean, and getData returns it unchanged.
   */
  @Bindable
  public ChannelFavoritesBean mData;

  public ItemFocusOnListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, TextView tvFavorite) {
    // _localFieldCount sizes the observer slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvFavorite = tvFavorite;
  }

  public abstract void setData(@Nullable ChannelFavoritesBean data);

  @Nullable
  public ChannelFavoritesBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFocusOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFocusOnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFocusOnListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFocusOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes its layout parameters.
    return ViewDataBinding.<ItemFocusOnListBinding>inflateInternal(inflater, R.layout.item_focus_on_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFocusOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent inflates the row detached.
    return ViewDataBinding.<ItemFocusOnListBinding>inflateInternal(inflater, R.layout.item_focus_on_list, null, false, component);
  }

  @Deprecated
  public static ItemFocusOnListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ItemFocusOnListBinding)bind(component, view, R.layout.item_focus_on_list);
  }
}
