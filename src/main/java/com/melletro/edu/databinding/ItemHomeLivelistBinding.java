/*
 * Declares the typed holder for the live-list layout R.layout.item_home_livelist: two
 * RecyclerViews, two TextViews and a QualitySelectViewModel variable. A concrete subclass supplies
 * setViewModel and the update logic. Every static inflate and bind method ends in the library's
 * inflateInternal or bind with this layout id, using the default binding component unless one is
 * passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeLivelistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHomeLiveTagLists;

  @NonNull
  public final RecyclerView rvLiveTags;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getViewModel; the subclass's setViewModel assigns it and schedules a rebind.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observed-field slots; the shown
   * subclass passes 2.
   */
  public ItemHomeLivelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHomeLiveTagLists, RecyclerView rvLiveTags, TextView tvSubtitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomeLiveTagLists = rvHomeLiveTagLists;
    this.rvLiveTags = rvLiveTags;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeLivelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the four-argument variant does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLivelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the variant that inflates with a null parent and attachToRoot false, so the view is
    // returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLivelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLivelistBinding>inflateInternal(inflater, R.layout.item_home_livelist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeLivelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLivelistBinding>inflateInternal(inflater, R.layout.item_home_livelist, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component; the result is
   * cast to this type.
   */
  public static ItemHomeLivelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLivelistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeLivelistBinding)bind(component, view, R.layout.item_home_livelist);
  }
}
