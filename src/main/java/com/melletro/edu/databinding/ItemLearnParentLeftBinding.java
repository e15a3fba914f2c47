/*
 * Declares the abstract binding for the item_learn_parent_left layout. It holds five of its views
 * and a bindable LeanParentItemViewModel, and a subclass supplies setLeftViewModel. The static
 * inflate and bind helpers pass the default component from DataBindingUtil to the overloads that
 * take a component. Those overloads hand R.layout.item_learn_parent_left to ViewDataBinding.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.tree.LeanParentItemViewModel;

public abstract class ItemLearnParentLeftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewArrow;

  @NonNull
  public final ImageView imageviewLearnLeftitem;

  @NonNull
  public final RelativeLayout layoutLearnLeftitem;

  @NonNull
  public final RelativeLayout layoutLearnlistLeftitem;

  @NonNull
  public final TextView textviewLearnLeftitem;

  /**
   * Read by getLeftViewModel; written only through the subclass's setLeftViewModel.
   */
  @Bindable
  public LeanParentItemViewModel mLeftViewModel;

  /**
   * _localFieldCount passes straight to ViewDataBinding, and the views are stored unchanged.
   */
  public ItemLearnParentLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewArrow, ImageView imageviewLearnLeftitem, RelativeLayout layoutLearnLeftitem,
      RelativeLayout layoutLearnlistLeftitem, TextView textviewLearnLeftitem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewArrow = imageviewArrow;
    this.imageviewLearnLeftitem = imageviewLearnLeftitem;
    this.layoutLearnLeftitem = layoutLearnLeftitem;
    this.layoutLearnlistLeftitem = layoutLearnlistLeftitem;
    this.textviewLearnLeftitem = textviewLearnLeftitem;
  }

  /**
   * Each subclass decides how storing the model triggers a rebind.
   */
  public abstract void setLeftViewModel(@Nullable LeanParentItemViewModel leftViewModel);

  @Nullable
  public LeanParentItemViewModel getLeftViewModel() {
    return mLeftViewModel;
  }

  @NonNull
  public static ItemLearnParentLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLearnParentLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLearnParentLeftBinding bind(@NonNull View view) {
    // Casts whatever binding is found for the view to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLearnParentLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag through unchanged.
    return ViewDataBinding.<ItemLearnParentLeftBinding>inflateInternal(inflater, R.layout.item_learn_parent_left, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLearnParentLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and attachToRoot false.
    return ViewDataBinding.<ItemLearnParentLeftBinding>inflateInternal(inflater, R.layout.item_learn_parent_left, null, false, component);
  }

  @Deprecated
  public static ItemLearnParentLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from item_learn_parent_left.
    return (ItemLearnParentLeftBinding)bind(component, view, R.layout.item_learn_parent_left);
  }
}
