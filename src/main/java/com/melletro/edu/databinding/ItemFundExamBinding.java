/*
 * Declares typed handles for the item_fund_exam views and a bindable FundExamListBean slot. It
 * also provides static inflate and bind helpers that route through ViewDataBinding with
 * DataBindingUtil's default component unless one is given. Storing data and updating the views are
 * left to the subclass's setData.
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
import com.melletro.edu.data.FundExamListBean;

public abstract class ItemFundExamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCourseImg;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setData stores a bean; getData returns it.
   */
  @Bindable
  public FundExamListBean mData;

  /**
   * The views arrive in the order a subclass reads them from its bindings array.
   */
  public ItemFundExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCourseImg, TextView tv, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseImg = ivCourseImg;
    this.tv = tv;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable FundExamListBean data);

  @Nullable
  public FundExamListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFundExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFundExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFundExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<ItemFundExamBinding>inflateInternal(inflater, R.layout.item_fund_exam, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFundExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFundExamBinding>inflateInternal(inflater, R.layout.item_fund_exam, null, false, component);
  }

  public static ItemFundExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFundExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_fund_exam, since the result is cast to this type.
    return (ItemFundExamBinding)bind(component, view, R.layout.item_fund_exam);
  }
}
