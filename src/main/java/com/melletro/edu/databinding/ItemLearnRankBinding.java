/*
 * Declares the binding for the rank list item: it exposes four views as fields plus the bound
 * LearnRankItemViewModel, and leaves setViewModel abstract. Every inflate and bind overload
 * funnels into ViewDataBinding with the item_learn_rank layout. The overloads without a component
 * argument supply DataBindingUtil's default component.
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
import com.melletro.edu.ui.learn.subView.rank.LearnRankItemViewModel;

public abstract class ItemLearnRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentMyUserHead;

  @NonNull
  public final TextView tvLearnMinuteUnit;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvRank;

  /**
   * Read by getViewModel, which returns null until a view model has been assigned.
   */
  @Bindable
  public LearnRankItemViewModel mViewModel;

  public ItemLearnRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentMyUserHead, TextView tvLearnMinuteUnit, TextView tvMinute,
      TextView tvRank) {
    // _localFieldCount is passed through to the base class, which sizes its observer slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMyUserHead = fragmentMyUserHead;
    this.tvLearnMinuteUnit = tvLearnMinuteUnit;
    this.tvMinute = tvMinute;
    this.tvRank = tvRank;
  }

  public abstract void setViewModel(@Nullable LearnRankItemViewModel viewModel);

  @Nullable
  public LearnRankItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLearnRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated item is added to root; root also supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLearnRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLearnRankBinding>inflateInternal(inflater, R.layout.item_learn_rank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLearnRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLearnRankBinding>inflateInternal(inflater, R.layout.item_learn_rank, null, false, component);
  }

  public static ItemLearnRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_learn_rank, since the base bind looks
    // up the binding for that layout id.
    return (ItemLearnRankBinding)bind(component, view, R.layout.item_learn_rank);
  }
}
