/*
 * Declares the binding for the investment-bank card. It holds the refresh image, the bank
 * RecyclerView, the top title and the refresh text, plus a bindable QualitySelectViewModel field,
 * and leaves setViewModel to a subclass. All the static inflate and bind helpers resolve to the
 * item_home_investment_bank layout. The shorter forms fill in the default binding component before
 * delegating.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeInvestmentBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvRefresh;

  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final TextView tvCardToptitle;

  @NonNull
  public final TextView tvRefresh;

  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the four view references are
   * final and set only here.
   */
  public ItemHomeInvestmentBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvRefresh, RecyclerView rvBank, TextView tvCardToptitle, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvRefresh = imvRefresh;
    this.rvBank = rvBank;
    this.tvCardToptitle = tvCardToptitle;
    this.tvRefresh = tvRefresh;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    // Returns the mViewModel field, which stays null until something assigns it.
    return mViewModel;
  }

  @NonNull
  public static ItemHomeInvestmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeInvestmentBankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeInvestmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeInvestmentBankBinding>inflateInternal(inflater, R.layout.item_home_investment_bank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeInvestmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeInvestmentBankBinding>inflateInternal(inflater, R.layout.item_home_investment_bank, null, false, component);
  }

  public static ItemHomeInvestmentBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeInvestmentBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_investment_bank.
    return (ItemHomeInvestmentBankBinding)bind(component, view, R.layout.item_home_investment_bank);
  }
}
