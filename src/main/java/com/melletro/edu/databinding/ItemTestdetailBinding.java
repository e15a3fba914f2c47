/*
 * Binding base for the test-detail list item. It holds final references to two constraint layouts
 * and five text views, plus the TestDetailItemViewModel being shown. Every static inflate and bind
 * overload resolves to R.layout.item_testdetail through ViewDataBinding, using DataBindingUtil's
 * default component when none is given. setViewModel is abstract, so a subclass decides how the
 * view model's values reach the views.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.test.testDetail.TestDetailItemViewModel;

public abstract class ItemTestdetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutLive;

  @NonNull
  public final ConstraintLayout layoutRightprecent;

  @NonNull
  public final TextView tvFinsh;

  @NonNull
  public final TextView tvGotext;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeparator;

  @NonNull
  public final TextView tvTagFinish;

  /**
   * Null until a subclass's setViewModel stores a view model; getViewModel returns this field as
   * is.
   */
  @Bindable
  public TestDetailItemViewModel mViewModel;

  /**
   * The subclass supplies views already found in the inflated layout and its count of observed
   * fields, which is passed on to ViewDataBinding.
   */
  public ItemTestdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutLive, ConstraintLayout layoutRightprecent, TextView tvFinsh,
      TextView tvGotext, TextView tvName, TextView tvSeparator, TextView tvTagFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLive = layoutLive;
    this.layoutRightprecent = layoutRightprecent;
    this.tvFinsh = tvFinsh;
    this.tvGotext = tvGotext;
    this.tvName = tvName;
    this.tvSeparator = tvSeparator;
    this.tvTagFinish = tvTagFinish;
  }

  public abstract void setViewModel(@Nullable TestDetailItemViewModel viewModel);

  @Nullable
  public TestDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new item view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemTestdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTestdetailBinding>inflateInternal(inflater, R.layout.item_testdetail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTestdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTestdetailBinding>inflateInternal(inflater, R.layout.item_testdetail, null, false, component);
  }

  /**
   * Binds to an existing view inflated from item_testdetail rather than creating a new one.
   */
  public static ItemTestdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestdetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTestdetailBinding)bind(component, view, R.layout.item_testdetail);
  }
}
