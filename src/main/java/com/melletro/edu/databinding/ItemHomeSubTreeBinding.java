/*
 * Declares the typed binding for the item_home_sub_tree layout. It holds eight view references set
 * once in the constructor, plus bindable position and view model variables whose setters are
 * abstract for a subclass to implement. The inflate overloads pass an explicit type argument to
 * inflateInternal. Like bind, they all use the item_home_sub_tree layout id, and the short forms
 * add DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.tree.TreetemViewModel;

public abstract class ItemHomeSubTreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView chapterCount;

  @NonNull
  public final ImageView imvPeriods;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCardToptitle;

  @NonNull
  public final TextView tvClassfiyTitle;

  @NonNull
  public final TextView tvLecturer;

  /**
   * Both bindable fields are plain references that stay null until their abstract setters run; the
   * getters return them unchanged.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public TreetemViewModel mViewModel;

  /**
   * Each view is assigned to its field by parameter position; swapping two arguments of the same
   * type, such as two of the four TextViews, would compile yet wire the wrong view.
   */
  public ItemHomeSubTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chapterCount, ImageView imvPeriods, ShapeableImageView ivIcon,
      ConstraintLayout layoutContent, Space space, TextView tvCardToptitle, TextView tvClassfiyTitle,
      TextView tvLecturer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterCount = chapterCount;
    this.imvPeriods = imvPeriods;
    this.ivIcon = ivIcon;
    this.layoutContent = layoutContent;
    this.space = space;
    this.tvCardToptitle = tvCardToptitle;
    this.tvClassfiyTitle = tvClassfiyTitle;
    this.tvLecturer = tvLecturer;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable TreetemViewModel viewModel);

  @Nullable
  public TreetemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes the generic inflateInternal return this binding type
    // directly instead of relying on inference.
    return ViewDataBinding.<ItemHomeSubTreeBinding>inflateInternal(inflater, R.layout.item_home_sub_tree, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemHomeSubTreeBinding>inflateInternal(inflater, R.layout.item_home_sub_tree, null, false, component);
  }

  public static ItemHomeSubTreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSubTreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_sub_tree; the component argument is
    // passed through unchanged.
    return (ItemHomeSubTreeBinding)bind(component, view, R.layout.item_home_sub_tree);
  }
}
