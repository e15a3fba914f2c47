/*
 * Holds typed references to the eight views of the item_free_topic layout, two of them plain
 * Views, and the TopicItemViewModel they show, with static factories that inflate or wrap that
 * layout. The model lives in mViewModel and is read through getViewModel, while setViewModel is
 * left abstract for a subclass to store it and schedule a rebind. Factories without a component
 * argument pass DataBindingUtil's default component to the overloads that take one.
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
import com.melletro.edu.ui.home.subViews.free.item.TopicItemViewModel;

public abstract class ItemFreeTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvChapterCount;

  @NonNull
  public final TextView tvChapteritemCount;

  @NonNull
  public final TextView tvTimeCount;

  @Bindable
  public TopicItemViewModel mViewModel;

  public ItemFreeTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activitySearchVideoListImage, TextView activitySearchVideoListTitle,
      CardView cardview, View line1, View line2, TextView tvChapterCount, TextView tvChapteritemCount,
      TextView tvTimeCount) {
    // _localFieldCount sizes the base class's table of observable sources the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.cardview = cardview;
    this.line1 = line1;
    this.line2 = line2;
    this.tvChapterCount = tvChapterCount;
    this.tvChapteritemCount = tvChapteritemCount;
    this.tvTimeCount = tvTimeCount;
  }

  /**
   * Abstract, so the binding class chosen for this layout decides how a new model is stored and
   * when views refresh.
   */
  public abstract void setViewModel(@Nullable TopicItemViewModel viewModel);

  @Nullable
  public TopicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFreeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFreeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFreeTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.item_free_topic; attachToRoot true adds the
    // inflated view to root.
    return ViewDataBinding.<ItemFreeTopicBinding>inflateInternal(inflater, R.layout.item_free_topic,
                 root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFreeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFreeTopicBinding>inflateInternal(inflater, R.layout.item_free_topic, null, false, component);
  }

  @Deprecated
  public static ItemFreeTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_free_topic using the given component, and the cast
    // narrows the base result to this type.
    return (ItemFreeTopicBinding)bind(component, view, R.layout.item_free_topic);
  }
}
