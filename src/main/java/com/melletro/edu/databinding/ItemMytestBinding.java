/*
 * Declares the binding for the paper test list item layout: eight views, from the go-test
 * RelativeLayout to several TextViews, plus a bindable PaperTestItemViewModel. A subclass
 * implements setViewModel. The static inflate and bind factories all route to ViewDataBinding with
 * R.layout.item_mytest, and the overloads without a component pass DataBindingUtil's default one.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.test.testCount.PaperTestItemViewModel;

/**
 * Item binding class for ItemMytest.
 */
public abstract class ItemMytestBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel and stays null until setViewModel is called.
   */
  @Bindable
  public PaperTestItemViewModel mViewModel;

  @NonNull
  public final RelativeLayout btnGoTest;

  @NonNull
  public final ConstraintLayout layoutLive;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPaperCount;

  @NonNull
  public final TextView tvRightPrecentCount;

  @NonNull
  public final TextView tvTestStatus;

  @NonNull
  public final TextView tvTopicCount;

  /**
   * The subclass supplies these view references after mapping the layout. The fields are final, so
   * they never change for this binding.
   */
  public ItemMytestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnGoTest, ConstraintLayout layoutLive, TextView tvDeadline, TextView tvName,
      TextView tvPaperCount, TextView tvRightPrecentCount, TextView tvTestStatus,
      TextView tvTopicCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoTest = btnGoTest;
    this.layoutLive = layoutLive;
    this.tvDeadline = tvDeadline;
    this.tvName = tvName;
    this.tvPaperCount = tvPaperCount;
    this.tvRightPrecentCount = tvRightPrecentCount;
    this.tvTestStatus = tvTestStatus;
    this.tvTopicCount = tvTopicCount;
  }

  public abstract void setViewModel(@Nullable PaperTestItemViewModel viewModel);

  @Nullable
  public PaperTestItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMytestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMytestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMytestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMytestBinding>inflateInternal(inflater, R.layout.item_mytest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMytestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view starts detached and the caller must attach it.
    return ViewDataBinding.<ItemMytestBinding>inflateInternal(inflater, R.layout.item_mytest, null, false, component);
  }

  public static ItemMytestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMytestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is created for the item_mytest layout id.
    return (ItemMytestBinding)bind(component, view, R.layout.item_mytest);
  }
}
