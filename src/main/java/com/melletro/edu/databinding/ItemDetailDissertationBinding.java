/*
 * Declares the binding for the topic-detail item layout, holding its single image view and the
 * bound TopicDetailItemViewModel. Every static inflate or bind overload ends in ViewDataBinding
 * with item_detail_dissertation, either inflating the layout or wrapping an existing view. A
 * concrete subclass must implement setViewModel and perform the view updates.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailItemViewModel;

public abstract class ItemDetailDissertationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activitySearchVideoListImage;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; null until a model is
   * assigned.
   */
  @Bindable
  public TopicDetailItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass uses.
   */
  public ItemDetailDissertationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activitySearchVideoListImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoListImage = activitySearchVideoListImage;
  }

  public abstract void setViewModel(@Nullable TopicDetailItemViewModel viewModel);

  @Nullable
  public TopicDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDetailDissertationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailDissertationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailDissertationBinding>inflateInternal(inflater, R.layout.item_detail_dissertation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailDissertationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailDissertationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ItemDetailDissertationBinding>inflateInternal(inflater, R.layout.item_detail_dissertation, null, false, component);
  }

  public static ItemDetailDissertationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailDissertationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_detail_dissertation.
    return (ItemDetailDissertationBinding)bind(component, view, R.layout.item_detail_dissertation);
  }
}
