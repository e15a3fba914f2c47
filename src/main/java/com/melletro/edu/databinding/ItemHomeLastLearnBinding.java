/*
 * Declares the binding for the last-learn card. It holds final references to the refresh image, a
 * NoAnimRecycleView list, the top title and the refresh text, plus a bindable
 * QualitySelectViewModel that a subclass sets through setViewModel. Every inflate and bind helper
 * targets the item_home_last_learn layout. The shorter overloads supply the default binding
 * component before delegating to the deprecated forms.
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
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.melletro.edu.widget.NoAnimRecycleView;

public abstract class ItemHomeLastLearnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvRefresh;

  @NonNull
  public final NoAnimRecycleView rvNewclass;

  @NonNull
  public final TextView tvCardToptitle;

  @NonNull
  public final TextView tvRefresh;

  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class to size its table of observed fields.
   */
  public ItemHomeLastLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvRefresh, NoAnimRecycleView rvNewclass, TextView tvCardToptitle,
      TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvRefresh = imvRefresh;
    this.rvNewclass = rvNewclass;
    this.tvCardToptitle = tvCardToptitle;
    this.tvRefresh = tvRefresh;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    // Returns the mViewModel field, null until something assigns it.
    return mViewModel;
  }

  @NonNull
  public static ItemHomeLastLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLastLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLastLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLastLearnBinding>inflateInternal(inflater, R.layout.item_home_last_learn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeLastLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<ItemHomeLastLearnBinding>inflateInternal(inflater, R.layout.item_home_last_learn, null, false, component);
  }

  public static ItemHomeLastLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLastLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_last_learn.
    return (ItemHomeLastLearnBinding)bind(component, view, R.layout.item_home_last_learn);
  }
}
