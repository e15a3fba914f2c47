/*
 * Exposes the item_trends_live layout's views as final fields along with a LiveItemViewModel slot,
 * and offers static inflate and bind methods that all resolve to R.layout.item_trends_live through
 * ViewDataBinding. The concrete subclass supplies the views in its constructor and implements
 * setViewModel to schedule a rebind.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.tabItemViews.trendsItem.LiveItemViewModel;

public abstract class ItemTrendsLiveBinding extends ViewDataBinding {
  /**
   * Shows the lecturer name; this and the other view fields are set once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final TextView activitySearchVideoLecturerName;

  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  /**
   * The card is one of two views that get the detail click command; the root layout is the other.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView tvViewCount;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored.
   */
  @Bindable
  public LiveItemViewModel mViewModel;

  public ItemTrendsLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySearchVideoLecturerName, ImageView activitySearchVideoListImage,
      TextView activitySearchVideoListTitle, CardView cardview, TextView tvViewCount) {
    // The local field count tells the base binding how many observed LiveData slots to keep.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoLecturerName = activitySearchVideoLecturerName;
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.cardview = cardview;
    this.tvViewCount = tvViewCount;
  }

  public abstract void setViewModel(@Nullable LiveItemViewModel viewModel);

  @Nullable
  public LiveItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrendsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Like the other short forms, passes the default binding component on to the deprecated
    // overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrendsLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrendsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrendsLiveBinding>inflateInternal(inflater, R.layout.item_trends_live, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTrendsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent; the caller places the root view.
    return ViewDataBinding.<ItemTrendsLiveBinding>inflateInternal(inflater, R.layout.item_trends_live, null, false, component);
  }

  public static ItemTrendsLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendsLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrendsLiveBinding)bind(component, view, R.layout.item_trends_live);
  }
}
