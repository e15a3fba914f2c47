/*
 * Holds the item_trends_topic layout's eight named views as final fields and a TopicItemViewModel
 * slot; its static inflate and bind methods all reach R.layout.item_trends_topic through
 * ViewDataBinding. A concrete subclass passes the views to the constructor and implements
 * setViewModel; callers inflate or bind first, then assign the view model.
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
import com.melletro.edu.ui.course.tabItemViews.trendsItem.TopicItemViewModel;

public abstract class ItemTrendsTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final CardView cardview;

  /**
   * line1 and line2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvChapterCount;

  /**
   * A separate TextView from tvChapterCount; each is passed to the constructor on its own.
   */
  @NonNull
  public final TextView tvChapteritemCount;

  @NonNull
  public final TextView tvTimeCount;

  /**
   * Null until a view model is set; getViewModel returns it as stored.
   */
  @Bindable
  public TopicItemViewModel mViewModel;

  public ItemTrendsTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activitySearchVideoListImage, TextView activitySearchVideoListTitle,
      CardView cardview, View line1, View line2, TextView tvChapterCount,
      TextView tvChapteritemCount, TextView tvTimeCount) {
    // Views are assigned after the base constructor, and each final field receives the argument of
    // the same name.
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
   * Declared abstract, so updating views for a new model is left to the subclass.
   */
  public abstract void setViewModel(@Nullable TopicItemViewModel viewModel);

  @Nullable
  public TopicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrendsTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrendsTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component; the result is inflated without a parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrendsTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrendsTopicBinding>inflateInternal(inflater, R.layout.item_trends_topic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTrendsTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrendsTopicBinding>inflateInternal(inflater, R.layout.item_trends_topic, null, false, component);
  }

  public static ItemTrendsTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendsTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works on a view already inflated from item_trends_topic; the cast relies on that layout
    // id.
    return (ItemTrendsTopicBinding)bind(component, view, R.layout.item_trends_topic);
  }
}
