/*
 * Declares the typed handles for the item_mechanism_course_view layout: specialImage, specialTitle
 * and the bindable subItem of type AdapterCustomBean. It also provides static inflate and bind
 * factories. The factories without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(), and the others call into ViewDataBinding with this
 * layout's id. setSubItem is left abstract, and ItemMechanismCourseViewBindingImpl supplies it.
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
import com.melletro.edu.bean.AdapterCustomBean;

public abstract class ItemMechanismCourseViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView specialImage;

  @NonNull
  public final TextView specialTitle;

  /**
   * Holds the item last passed to setSubItem. getSubItem returns it unchanged, so it stays null
   * until an item is set.
   */
  @Bindable
  public AdapterCustomBean mSubItem;

  public ItemMechanismCourseViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView specialImage, TextView specialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specialImage = specialImage;
    this.specialTitle = specialTitle;
  }

  public abstract void setSubItem(@Nullable AdapterCustomBean subItem);

  @Nullable
  public AdapterCustomBean getSubItem() {
    return mSubItem;
  }

  @NonNull
  public static ItemMechanismCourseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMechanismCourseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismCourseViewBinding>inflateInternal(inflater, R.layout.item_mechanism_course_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMechanismCourseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMechanismCourseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated view is returned detached and
    // without parent layout params.
    return ViewDataBinding.<ItemMechanismCourseViewBinding>inflateInternal(inflater, R.layout.item_mechanism_course_view, null, false, component);
  }

  public static ItemMechanismCourseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismCourseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mechanism_course_view.
    return (ItemMechanismCourseViewBinding)bind(component, view, R.layout.item_mechanism_course_view);
  }
}
