/*
 * Declares the binding for the item_trends_video layout: five views as final fields, a
 * VideoItemViewModel variable and static bind and inflate entry points. Each overload ends in one
 * of two base-class calls, bind(component, view, layoutId) or inflateInternal, and passes the
 * default component when none is given. How a model change reaches the views is left to the
 * abstract setViewModel.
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
import com.melletro.edu.ui.course.tabItemViews.trendsItem.VideoItemViewModel;

/**
 * The view fields are set once in the constructor; mViewModel is public, and getViewModel just
 * returns it.
 */
public abstract class ItemTrendsVideoBinding extends ViewDataBinding {

  // variables
  @Bindable
  public VideoItemViewModel mViewModel;

  // views
  @NonNull
  public final ImageView activitySearchVideoListImage;
  @NonNull
  public final TextView activitySearchVideoListTitle;
  @NonNull
  public final CardView cardview;
  @NonNull
  public final TextView chapterCount;
  @NonNull
  public final View line;

  // methods
  public ItemTrendsVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activitySearchVideoListImage,
      TextView activitySearchVideoListTitle, CardView cardview, TextView chapterCount, View line) {
    // _localFieldCount tells the base class how many observable fields to track;
    // ItemTrendsVideoBindingImpl passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.cardview = cardview;
    this.chapterCount = chapterCount;
    this.line = line;
  }

  /**
   * The view passed in is expected to be the root of an item_trends_video layout.
   */
  public static ItemTrendsVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendsVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTrendsVideoBinding) bind(component, view, R.layout.item_trends_video);
  }

  @NonNull
  public static ItemTrendsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrendsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrendsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTrendsVideoBinding) inflateInternal(inflater, R.layout.item_trends_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTrendsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return (ItemTrendsVideoBinding) inflateInternal(inflater, R.layout.item_trends_video, null, false, component);
  }

  public abstract void setViewModel(@Nullable VideoItemViewModel viewModel);

  @Nullable
  public VideoItemViewModel getViewModel() {
    return mViewModel;
  }
}
