/*
 * Wraps the views of the item_practice_item layout and holds its two bindable inputs, a list
 * position and a PopularCoursesBean. Callers get an instance from inflate or bind, which all pass
 * this layout resource to ViewDataBinding. They then push values through setPosition and setData,
 * and the concrete subclass turns those values into view updates. The getters return the last
 * stored values unchanged.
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
import com.melletro.edu.bean.PopularCoursesBean;

/**
 * Abstract because the expression logic lives in the implementing class; the view fields here are
 * final and fixed at construction.
 */
public abstract class ItemPracticeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSubscript;

  @NonNull
  public final View line;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvHighlight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by setPosition in the implementation; getPosition returns it as stored, so it may be
   * null.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public PopularCoursesBean mData;

  /**
   * _localFieldCount sizes the base class's table of observed objects; each view argument is
   * stored as passed.
   */
  public ItemPracticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivSubscript, View line, Space space, TextView tvHighlight,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivSubscript = ivSubscript;
    this.line = line;
    this.space = space;
    this.tvHighlight = tvHighlight;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mPosition and schedule a rebind, because getPosition
   * reads only that field.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable PopularCoursesBean data);

  @Nullable
  public PopularCoursesBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPracticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the other inflate overload with a parent ends here.
   */
  @Deprecated
  @NonNull
  public static ItemPracticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPracticeItemBinding>inflateInternal(inflater, R.layout.item_practice_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ItemPracticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPracticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPracticeItemBinding>inflateInternal(inflater, R.layout.item_practice_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_practice_item, using the default component.
   */
  public static ItemPracticeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPracticeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPracticeItemBinding)bind(component, view, R.layout.item_practice_item);
  }
}
