/*
 * Declares the binding for the special-category item layout: four views exposed as final fields,
 * plus the bindable mSubItem, whose setter a subclass must supply. Every inflate and bind overload
 * reduces to ViewDataBinding.inflateInternal or bind with R.layout.item_special_category_view,
 * using the default binding component when none is given.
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
import com.melletro.edu.bean.SpecialCategoryCourseBean;

public abstract class ItemSpecialCategoryViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryAuthor;

  @NonNull
  public final TextView categoryContent;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final ConstraintLayout categoryRootLayout;

  /**
   * Holds the bean last passed to setSubItem, and is null until then. getSubItem returns this same
   * reference.
   */
  @Bindable
  public SpecialCategoryCourseBean mSubItem;

  /**
   * The views arrive already located by the caller. _localFieldCount tells the superclass how many
   * observable objects this binding may register.
   */
  public ItemSpecialCategoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryAuthor, TextView categoryContent, ImageView categoryImage,
      ConstraintLayout categoryRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryAuthor = categoryAuthor;
    this.categoryContent = categoryContent;
    this.categoryImage = categoryImage;
    this.categoryRootLayout = categoryRootLayout;
  }

  public abstract void setSubItem(@Nullable SpecialCategoryCourseBean subItem);

  @Nullable
  public SpecialCategoryCourseBean getSubItem() {
    return mSubItem;
  }

  /**
   * root, when given, supplies layout parameters for the inflated view, and it becomes the parent
   * only if attachToRoot is true.
   */
  @NonNull
  public static ItemSpecialCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialCategoryViewBinding>inflateInternal(inflater, R.layout.item_special_category_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemSpecialCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialCategoryViewBinding>inflateInternal(inflater, R.layout.item_special_category_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemSpecialCategoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialCategoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecialCategoryViewBinding)bind(component, view, R.layout.item_special_category_view);
  }
}
