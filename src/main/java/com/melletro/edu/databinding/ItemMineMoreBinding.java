/*
 * Holds the image view of a "more" list item and the BaseBindBean bound to it, and offers static
 * factories that inflate item_mine_more or bind an existing view. Subclasses supply setData and
 * decide what a binding pass does.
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
import com.melletro.edu.ui.base.adapter.BaseBindBean;

public abstract class ItemMineMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  /**
   * This stays null until a subclass's setData stores a value; getData returns it unchanged.
   */
  @Bindable
  public BaseBindBean mData;

  /**
   * _localFieldCount comes from the subclass and goes straight to ViewDataBinding along with the
   * component and root.
   */
  public ItemMineMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
  }

  @Nullable
  public BaseBindBean getData() {
    return mData;
  }

  public abstract void setData(@Nullable BaseBindBean data);

  /**
   * Each factory without an explicit component falls back to DataBindingUtil's default component
   * before reaching the four-argument overload.
   */
  @NonNull
  public static ItemMineMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged together with the layout id
    // item_mine_more.
    return ViewDataBinding.<ItemMineMoreBinding>inflateInternal(inflater, R.layout.item_mine_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root is not attached to any view group.
    return ViewDataBinding.<ItemMineMoreBinding>inflateInternal(inflater, R.layout.item_mine_more, null, false, component);
  }

  public static ItemMineMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must belong to the item_mine_more layout.
    return (ItemMineMoreBinding)bind(component, view, R.layout.item_mine_more);
  }
}
