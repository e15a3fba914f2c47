/*
 * Declares the typed holder for one cell of R.layout.item_home_livelist_cell. It holds a
 * lecturer-name TextView, an ImageView, a title TextView, a btnStudy TextView and a
 * HomeLiveItemViewModel variable from the items package. A concrete subclass implements
 * setViewModel and the update pass. Every static inflate and bind method ends in the library's
 * inflateInternal or bind with this layout id, using the default binding component when none is
 * passed.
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
import com.melletro.edu.ui.home.items.HomeLiveItemViewModel;

public abstract class ItemHomeLivelistCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySearchVideoLecturerName;

  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final TextView btnStudy;

  /**
   * Returned by getViewModel; the abstract setViewModel is where a subclass stores it and
   * schedules an update.
   */
  @Bindable
  public HomeLiveItemViewModel mViewModel;

  /**
   * The four views arrive already taken from the inflated layout; _localFieldCount sizes the base
   * class's observed-field slots.
   */
  public ItemHomeLivelistCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySearchVideoLecturerName, ImageView activitySearchVideoListImage,
      TextView activitySearchVideoListTitle, TextView btnStudy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoLecturerName = activitySearchVideoLecturerName;
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.btnStudy = btnStudy;
  }

  public abstract void setViewModel(@Nullable HomeLiveItemViewModel viewModel);

  @Nullable
  public HomeLiveItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeLivelistCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the four-argument variant does the inflation with the same
    // root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLivelistCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the variant that inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLivelistCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLivelistCellBinding>inflateInternal(inflater, R.layout.item_home_livelist_cell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeLivelistCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLivelistCellBinding>inflateInternal(inflater, R.layout.item_home_livelist_cell, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component, then casts the
   * result to this type.
   */
  public static ItemHomeLivelistCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLivelistCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeLivelistCellBinding)bind(component, view, R.layout.item_home_livelist_cell);
  }
}
