/*
 * Declares typed handles for the views of item_free_video plus a bindable VideoItemViewModel slot.
 * It also provides static inflate and bind helpers that go through ViewDataBinding, which returns
 * the concrete binding for that layout. Variants without a component argument pass
 * DataBindingUtil's default component.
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
import com.melletro.edu.ui.home.subViews.free.item.VideoItemViewModel;

public abstract class ItemFreeVideoBinding extends ViewDataBinding {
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

  /**
   * Holds the current view model, null until the subclass's setViewModel stores one; getViewModel
   * returns it.
   */
  @Bindable
  public VideoItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive in
   * the order the subclass reads them from its bindings array.
   */
  public ItemFreeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activitySearchVideoListImage, TextView activitySearchVideoListTitle,
      CardView cardview, TextView chapterCount, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.cardview = cardview;
    this.chapterCount = chapterCount;
    this.line = line;
  }

  public abstract void setViewModel(@Nullable VideoItemViewModel viewModel);

  @Nullable
  public VideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFreeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFreeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the two-argument variant passes
    // null and false, leaving it unattached.
    return ViewDataBinding.<ItemFreeVideoBinding>inflateInternal(inflater, R.layout.item_free_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFreeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    return ViewDataBinding.<ItemFreeVideoBinding>inflateInternal(inflater, R.layout.item_free_video, null, false, component);
  }

  public static ItemFreeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_free_video, since the result is cast to this type.
    return (ItemFreeVideoBinding)bind(component, view, R.layout.item_free_video);
  }
}
