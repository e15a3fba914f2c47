/*
 * Typed holder for the fragment_coin layout: seven view references (a tab layout, two TextViews, a
 * refresh container, a nested scroll view, a card and a plain View) and a CoinViewModel slot. The
 * constructor only stores what the subclass passes and forwards the component, root and local
 * field count to ViewDataBinding. Inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and all end in inflateInternal with
 * R.layout.fragment_coin; bind overloads likewise end in the base bind with that layout id.
 * setViewModel is abstract, so the concrete binding decides how a new view model leads to
 * rebinding.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.melletro.edu.R;
import com.melletro.edu.ui.mine.orderRecord.fragment.CoinViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCoinBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout coinRecordTablayout;

  /**
   * The concrete binding writes viewModel.balance into this TextView.
   */
  @NonNull
  public final TextView imvCoin;

  /**
   * The concrete binding attaches the view model's refresh and load-more commands to this
   * container.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollviewLeft;

  @NonNull
  public final TextView tvTagCoin;

  @NonNull
  public final CardView viewCoinCard;

  @NonNull
  public final View viewLineCoin;

  /**
   * Written by the concrete setViewModel and returned unchanged by getViewModel; null until one is
   * set.
   */
  @Bindable
  public CoinViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the concrete binding passes
   * 3.
   */
  public FragmentCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout coinRecordTablayout, TextView imvCoin, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollviewLeft, TextView tvTagCoin, CardView viewCoinCard, View viewLineCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinRecordTablayout = coinRecordTablayout;
    this.imvCoin = imvCoin;
    this.refreshLayout = refreshLayout;
    this.scrollviewLeft = scrollviewLeft;
    this.tvTagCoin = tvTagCoin;
    this.viewCoinCard = viewCoinCard;
    this.viewLineCoin = viewLineCoin;
  }

  public abstract void setViewModel(@Nullable CoinViewModel viewModel);

  @Nullable
  public CoinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false leave the inflated root detached for the caller to add.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Every inflate path meets here, so this layout id decides what all overloads inflate.
    return ViewDataBinding.<FragmentCoinBinding>inflateInternal(inflater, R.layout.fragment_coin, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoinBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view belongs to fragment_coin.
    return (FragmentCoinBinding)bind(bindingComponent, view, R.layout.fragment_coin);
  }
}
