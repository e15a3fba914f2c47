/*
 * Declares the binding for the new video list item. It holds the five views the layout exposes and
 * the bindable HomeNewClassViewModel, and leaves setHomeNewClassViewModel to a subclass. The
 * static inflate and bind methods all lead to inflateInternal or bind with
 * R.layout.item_home_new_video, using the default component when none is passed.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.HomeNewClassViewModel;

public abstract class ItemHomeNewVideoBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imvPeriods;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvNewclassProids;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by the subclass setter; the getter returns it unchanged, so it is null until a model
   * is set.
   */
  @Bindable
  public HomeNewClassViewModel mHomeNewClassViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the implementation
   * passes 7.
   */
  public ItemHomeNewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPeriods, ImageView ivBanner, Space space, TextView tvNewclassProids,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPeriods = imvPeriods;
    this.ivBanner = ivBanner;
    this.space = space;
    this.tvNewclassProids = tvNewclassProids;
    this.tvTitle = tvTitle;
  }

  public abstract void setHomeNewClassViewModel(@Nullable HomeNewClassViewModel homeNewClassViewModel);

  @Nullable
  public HomeNewClassViewModel getHomeNewClassViewModel() {
    return mHomeNewClassViewModel;
  }

  @NonNull
  public static ItemHomeNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; the default component fills
    // in the missing argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeNewVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are the ones that name the layout id; the shorter ones
   * only add the default component.
   */
  @Deprecated
  @NonNull
  public static ItemHomeNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNewVideoBinding>inflateInternal(inflater, R.layout.item_home_new_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as the single-argument inflate does.
    return ViewDataBinding.<ItemHomeNewVideoBinding>inflateInternal(inflater, R.layout.item_home_new_video, null, false, component);
  }

  @Deprecated
  public static ItemHomeNewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_home_new_video and casts the result to this type.
    return (ItemHomeNewVideoBinding)bind(component, view, R.layout.item_home_new_video);
  }
}
