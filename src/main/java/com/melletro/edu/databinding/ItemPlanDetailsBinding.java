/*
 * Declares the view fields and the two binding variables of the item_plan_details layout, plus
 * factory methods that inflate or bind that layout and return the concrete binding. mData and
 * mPosition are stored here, but their setters are abstract so the subclass can mark its dirty
 * bits and request a rebind.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.PlanDetailsBean;

public abstract class ItemPlanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContentTopIcon;

  @NonNull
  public final ImageView ivCourseImg;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final LinearLayoutCompat llVideoDetails;

  @NonNull
  public final Space sp;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCourseCount;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Changed through setData, which also observes the bean; executeBindings reads it to fill the
   * course texts and image.
   */
  @Bindable
  public PlanDetailsBean.CoursesBean mData;

  /**
   * Boxed so it may be null; the subclass unboxes null to 0.
   */
  @Bindable
  public Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for this binding.
   */
  public ItemPlanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContentTopIcon, ImageView ivCourseImg, LinearLayoutCompat llPrice,
      LinearLayoutCompat llVideoDetails, Space sp, Space space, TextView tvContent,
      TextView tvCourseCount, TextView tvDes, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContentTopIcon = ivContentTopIcon;
    this.ivCourseImg = ivCourseImg;
    this.llPrice = llPrice;
    this.llVideoDetails = llVideoDetails;
    this.sp = sp;
    this.space = space;
    this.tvContent = tvContent;
    this.tvCourseCount = tvCourseCount;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable PlanDetailsBean.CoursesBean data);

  @Nullable
  public PlanDetailsBean.CoursesBean getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.item_plan_details; the overloads
   * without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static ItemPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanDetailsBinding>inflateInternal(inflater, R.layout.item_plan_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanDetailsBinding>inflateInternal(inflater, R.layout.item_plan_details, null, false, component);
  }

  public static ItemPlanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id passed with it says which layout the view must
    // come from.
    return (ItemPlanDetailsBinding)bind(component, view, R.layout.item_plan_details);
  }
}
