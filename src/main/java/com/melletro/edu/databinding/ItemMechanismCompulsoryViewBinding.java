/*
 * Abstract binding for the item_mechanism_compulsory_view layout. It exposes one
 * ShapeableImageView and holds a bindable MechanismObligatoryCourse variable named subItem, whose
 * setter is left to the subclass. The static inflate and bind overloads pass
 * R.layout.item_mechanism_compulsory_view to ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.bean.MechanismObligatoryCourse;

public abstract class ItemMechanismCompulsoryViewBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes as a named field.
   */
  @NonNull
  public final ShapeableImageView compulsoryImage;

  /**
   * Holds the last value passed to setSubItem. Assigning it directly skips any dirty flag or
   * rebind that the subclass's setter may perform.
   */
  @Bindable
  public MechanismObligatoryCourse mSubItem;

  public ItemMechanismCompulsoryViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView compulsoryImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compulsoryImage = compulsoryImage;
  }

  /**
   * The subclass supplies how a new subItem is stored and applied to the image view.
   */
  public abstract void setSubItem(@Nullable MechanismObligatoryCourse subItem);

  @Nullable
  public MechanismObligatoryCourse getSubItem() {
    return mSubItem;
  }

  @NonNull
  public static ItemMechanismCompulsoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismCompulsoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding for its root, typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemMechanismCompulsoryViewBinding>inflateInternal(inflater, R.layout.item_mechanism_compulsory_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMechanismCompulsoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismCompulsoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ItemMechanismCompulsoryViewBinding>inflateInternal(inflater, R.layout.item_mechanism_compulsory_view, null, false, component);
  }

  public static ItemMechanismCompulsoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismCompulsoryViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_mechanism_compulsory_view layout, or the cast to this
    // type fails.
    return (ItemMechanismCompulsoryViewBinding)bind(component, view, R.layout.item_mechanism_compulsory_view);
  }
}
