/*
 * Declares the view handles and bindable variables for the item_study_plan layout, and static
 * factories that inflate it or attach to an existing view. Setters are left abstract for a
 * subclass, and the getters here just return the stored fields. The overloads without a component
 * pass the default binding component to the overloads that take one, and those hand
 * R.layout.item_study_plan to the ViewDataBinding helpers.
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
import com.melletro.edu.bean.StudyListBean;

public abstract class ItemStudyPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivStudyPlanBtn;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final View line;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStudyPlan;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three bindable variables are written by the subclass setters; the getters return them as
   * stored, and each is null until set.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public StudyListBean mData;

  @Bindable
  public Integer mType;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount is the number of
   * observable objects the subclass watches.
   */
  public ItemStudyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivStudyPlanBtn, ImageView ivTopBg, View line, Space space,
      TextView tvContent, TextView tvStudyPlan, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivStudyPlanBtn = ivStudyPlanBtn;
    this.ivTopBg = ivTopBg;
    this.line = line;
    this.space = space;
    this.tvContent = tvContent;
    this.tvStudyPlan = tvStudyPlan;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable StudyListBean Data);

  @Nullable
  public StudyListBean getData() {
    return mData;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ItemStudyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_study_plan and adds it to root only when attachToRoot is true; the result is
    // typed through the generic parameter.
    return ViewDataBinding.<ItemStudyPlanBinding>inflateInternal(inflater, R.layout.item_study_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemStudyPlanBinding>inflateInternal(inflater, R.layout.item_study_plan, null, false, component);
  }

  public static ItemStudyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from item_study_plan.
    return (ItemStudyPlanBinding)bind(component, view, R.layout.item_study_plan);
  }
}
