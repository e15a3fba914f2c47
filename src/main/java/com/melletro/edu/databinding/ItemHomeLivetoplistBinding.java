/*
 * Declares the typed binding for the live top-list header: it holds the banner and the two title
 * texts found in item_home_livetoplist plus a QualitySelectViewModel variable, and leaves
 * setViewModel to a subclass. The static inflate and bind overloads each end in
 * ViewDataBinding.inflateInternal or bind with that layout id, supplying DataBindingUtil's default
 * component when the caller gives none.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.youth.banner.Banner;

public abstract class ItemHomeLivetoplistBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerLive;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * getViewModel reads this field; the subclass's setViewModel writes it and requests a rebind.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass will register; the subclass
   * shown passes 0.
   */
  public ItemHomeLivetoplistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerLive, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLive = bannerLive;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeLivetoplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLivetoplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLivetoplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLivetoplistBinding>inflateInternal(inflater, R.layout.item_home_livetoplist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeLivetoplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ItemHomeLivetoplistBinding>inflateInternal(inflater, R.layout.item_home_livetoplist, null, false, component);
  }

  public static ItemHomeLivetoplistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLivetoplistBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from item_home_livetoplist and casts it to this
    // type.
    return (ItemHomeLivetoplistBinding)bind(component, view, R.layout.item_home_livetoplist);
  }
}
