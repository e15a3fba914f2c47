/*
 * Declares the binding for the item_mechanism_hot_view layout. It holds the three views a subclass
 * passes in, keeps the current AdapterHotBean in mSubItem, and leaves setSubItem abstract so the
 * subclass can mark the item dirty and rebind. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses DataBindingUtil's default
 * component when none is given.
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

import com.melletro.edu.R;
import com.melletro.edu.bean.AdapterHotBean;

public abstract class ItemMechanismHotViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hotImage;

  @NonNull
  public final TextView hotTime;

  @NonNull
  public final TextView hotTitle;

  /**
   * Read by the subclass's executeBindings. Set it through setSubItem, because assigning the field
   * directly sets no dirty flag and schedules no rebind.
   */
  @Bindable
  public AdapterHotBean mSubItem;

  public ItemMechanismHotViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hotImage, TextView hotTime, TextView hotTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotImage = hotImage;
    this.hotTime = hotTime;
    this.hotTitle = hotTitle;
  }

  public abstract void setSubItem(@Nullable AdapterHotBean subItem);

  @Nullable
  public AdapterHotBean getSubItem() {
    return mSubItem;
  }

  @NonNull
  public static ItemMechanismHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, by delegating with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ItemMechanismHotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMechanismHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismHotViewBinding>inflateInternal(inflater, R.layout.item_mechanism_hot_view, null, false, component);
  }

  /**
   * The view must come from item_mechanism_hot_view, since the result of bind is cast to this
   * type.
   */
  public static ItemMechanismHotViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismHotViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMechanismHotViewBinding)bind(component, view, R.layout.item_mechanism_hot_view);
  }

  @Deprecated
  @NonNull
  public static ItemMechanismHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismHotViewBinding>inflateInternal(inflater, R.layout.item_mechanism_hot_view, root, attachToRoot, component);
  }
}
