/*
 * Declares the row binding for the favorites video layout: three view fields, a bindable
 * ChannelFavoritesBean held in mData, and static inflate and bind factories. All the factories end
 * in ViewDataBinding's layout-based creation for R.layout.item_my_favorites_video. A concrete
 * subclass supplies setData and the view updates. getData returns whatever setData last stored, or
 * null before the first call.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.ChannelFavoritesBean;

public abstract class ItemMyFavoritesVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final FrameLayout ivCoverImg;

  @NonNull
  public final TextView tvStudyCount;

  @Bindable
  public ChannelFavoritesBean mData;

  /**
   * The local field count goes straight to the base class, which sizes its table of observed
   * objects from it.
   */
  public ItemMyFavoritesVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBottomBg, FrameLayout ivCoverImg, TextView tvStudyCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomBg = ivBottomBg;
    this.ivCoverImg = ivCoverImg;
    this.tvStudyCount = tvStudyCount;
  }

  public abstract void setData(@Nullable ChannelFavoritesBean data);

  @Nullable
  public ChannelFavoritesBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyFavoritesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyFavoritesVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFavoritesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyFavoritesVideoBinding>inflateInternal(inflater, R.layout.item_my_favorites_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyFavoritesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemMyFavoritesVideoBinding>inflateInternal(inflater, R.layout.item_my_favorites_video, null, false, component);
  }

  public static ItemMyFavoritesVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFavoritesVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for this view, and the result is
    // cast to this type.
    return (ItemMyFavoritesVideoBinding)bind(component, view, R.layout.item_my_favorites_video);
  }
}
