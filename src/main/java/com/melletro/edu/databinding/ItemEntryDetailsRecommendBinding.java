/*
 * Declares the binding type for the item_entry_details_recommend layout. It holds the Space view
 * and the bindable TrendsTopicItem and position values, and leaves both setters to the
 * implementing class. The static inflate and bind overloads either take a component or fill in
 * DataBindingUtil's default one. Each then ends in inflateInternal or bind with this layout's id.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.TrendsTopicItem;

public abstract class ItemEntryDetailsRecommendBinding extends ViewDataBinding {
  @NonNull
  public final Space space;

  @Bindable
  public TrendsTopicItem mData;

  @Bindable
  public Integer mPosition;

  /**
   * The subclass passes the Space it found in its bindings array, and _localFieldCount tells the
   * base class how many observable slots to keep.
   */
  public ItemEntryDetailsRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
  }

  public abstract void setData(@Nullable TrendsTopicItem data);

  @Nullable
  public TrendsTopicItem getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ItemEntryDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntryDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryDetailsRecommendBinding>inflateInternal(inflater, R.layout.item_entry_details_recommend, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the result is attached nowhere.
   */
  @NonNull
  public static ItemEntryDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntryDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEntryDetailsRecommendBinding>inflateInternal(inflater, R.layout.item_entry_details_recommend, null, false, component);
  }

  /**
   * The view must come from item_entry_details_recommend, since the result is cast to this type.
   */
  public static ItemEntryDetailsRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryDetailsRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemEntryDetailsRecommendBinding)bind(component, view, R.layout.item_entry_details_recommend);
  }
}
