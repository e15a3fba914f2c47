/*
 * Abstract binding for the item_featured layout. It holds six view references and the bindable
 * PopularCoursesBean, and offers static inflate and bind entry points. The short overloads pass
 * DataBindingUtil's default component to the overloads that take a component, and those call
 * inflateInternal or bind with R.layout.item_featured. Storing the bean and scheduling a rebind is
 * left to the subclass's setData.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.bean.PopularCoursesBean;

public abstract class ItemFeaturedBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ImageView ivSubscript;

  @NonNull
  public final TextView tvHighlight;

  @NonNull
  public final TextView tvLecturer;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is filled by the subclass's setData and is null until then, which is what getData
   * returns.
   */
  @Bindable
  public PopularCoursesBean mData;

  public ItemFeaturedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivIcon, ImageView ivSubscript, TextView tvHighlight, TextView tvLecturer,
      TextView tvPrice, TextView tvTitle) {
    // _localFieldCount sizes the observer slots that the subclass registers into.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivSubscript = ivSubscript;
    this.tvHighlight = tvHighlight;
    this.tvLecturer = tvLecturer;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable PopularCoursesBean data);

  @Nullable
  public PopularCoursesBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemFeaturedBinding>inflateInternal(inflater, R.layout.item_featured, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemFeaturedBinding>inflateInternal(inflater, R.layout.item_featured, null, false, component);
  }

  @Deprecated
  public static ItemFeaturedBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_featured, cast to this type.
    return (ItemFeaturedBinding)bind(component, view, R.layout.item_featured);
  }
}
