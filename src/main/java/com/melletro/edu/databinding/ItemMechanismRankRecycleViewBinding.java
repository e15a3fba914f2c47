/*
 * Declares the typed binding for a rank item layout: an icon, a name text, a tip text, a tvMore
 * text and a NoAnimRecycleView, plus one bindable MechanismRankViewModel. The public final view
 * fields are assigned once in the constructor from views the subclass passes in. getViewModel
 * returns whatever the subclass's setViewModel stored, or null until then. The static inflate
 * overloads build the binding from item_mechanism_rank_recycle_view through inflateInternal, and
 * the bind overloads wrap an existing view of that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel;
import com.melletro.edu.widget.NoAnimRecycleView;

public abstract class ItemMechanismRankRecycleViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView subItemIcon;

  @NonNull
  public final TextView subItemName;

  @NonNull
  public final NoAnimRecycleView subItemRecycleView;

  @NonNull
  public final TextView subItemTipName;

  @NonNull
  public final TextView tvMore;

  @Bindable
  public MechanismRankViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  public ItemMechanismRankRecycleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView subItemIcon, TextView subItemName,
      NoAnimRecycleView subItemRecycleView, TextView subItemTipName, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subItemIcon = subItemIcon;
    this.subItemName = subItemName;
    this.subItemRecycleView = subItemRecycleView;
    this.subItemTipName = subItemTipName;
    this.tvMore = tvMore;
  }

  public abstract void setViewModel(@Nullable MechanismRankViewModel viewModel);

  @Nullable
  public MechanismRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMechanismRankRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMechanismRankRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismRankRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ItemMechanismRankRecycleViewBinding>inflateInternal(inflater, R.layout.item_mechanism_rank_recycle_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMechanismRankRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismRankRecycleViewBinding>inflateInternal(inflater, R.layout.item_mechanism_rank_recycle_view, null, false, component);
  }

  public static ItemMechanismRankRecycleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismRankRecycleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of item_mechanism_rank_recycle_view for the cast to succeed.
    return (ItemMechanismRankRecycleViewBinding)bind(component, view, R.layout.item_mechanism_rank_recycle_view);
  }
}
