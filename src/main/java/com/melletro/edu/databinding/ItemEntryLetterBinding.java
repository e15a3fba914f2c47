/*
 * Declares the binding type for the item_entry_letter layout. It exposes no view fields, only the
 * bindable LetterBean and position values, and leaves their setters to the implementing class. The
 * inflate and bind overloads resolve the component, using DataBindingUtil's default when none is
 * given. They then pass the item_entry_letter layout id to inflateInternal or bind.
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

import com.melletro.edu.R;
import com.melletro.edu.bean.LetterBean;

public abstract class ItemEntryLetterBinding extends ViewDataBinding {
  @Bindable
  public LetterBean mData;

  @Bindable
  public Integer mPosition;

  /**
   * No views are passed, because this type declares no view fields; _localFieldCount sets how many
   * observable slots the base class keeps.
   */
  public ItemEntryLetterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable LetterBean data);

  /**
   * Returns the stored field and does not read any view.
   */
  @Nullable
  public LetterBean getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemEntryLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntryLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryLetterBinding>inflateInternal(inflater, R.layout.item_entry_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntryLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the result is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntryLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEntryLetterBinding>inflateInternal(inflater, R.layout.item_entry_letter, null, false, component);
  }

  /**
   * The view must come from item_entry_letter, because the result is cast to this type.
   */
  public static ItemEntryLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryLetterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntryLetterBinding)bind(component, view, R.layout.item_entry_letter);
  }
}
