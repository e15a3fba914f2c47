/*
 * Abstract data-binding class for the item_home_topic_item layout. It holds a final reference to
 * each view the layout gives an id, plus a bindable TopicCourseItemViewModel, and offers static
 * inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout id, so the data-binding runtime picks the concrete subclass it returns, and that
 * subclass implements setViewModel. Most view fields come in three parallel sets: unsuffixed,
 * suffix 1 and suffix 2.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.items.TopicCourseItemViewModel;

/**
 * Instances come only from the factories below or a subclass constructor; the abstract
 * setViewModel leaves to the subclass how view model changes reach the views.
 */
public abstract class ItemHomeTopicItemBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the subclass found in the
   * inflated layout, and is marked non-null, so callers can use it without checks.
   */
  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final ImageView activitySearchVideoListImage1;

  @NonNull
  public final ImageView activitySearchVideoListImage2;

  @NonNull
  public final Button btnStudy;

  @NonNull
  public final Button btnStudy1;

  @NonNull
  public final Button btnStudy2;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutMiddle;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final View line2;

  @NonNull
  public final View line21;

  @NonNull
  public final View line22;

  @NonNull
  public final TextView textviewNum;

  @NonNull
  public final TextView textviewNum1;

  @NonNull
  public final TextView textviewNum2;

  @NonNull
  public final TextView tvChapteritemCount;

  @NonNull
  public final TextView tvChapteritemCount1;

  @NonNull
  public final TextView tvChapteritemCount2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final TextView tvTimeCount1;

  @NonNull
  public final TextView tvTimeCount2;

  @Bindable
  public TopicCourseItemViewModel mViewModel;

  public ItemHomeTopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activitySearchVideoListImage, ImageView activitySearchVideoListImage1,
      ImageView activitySearchVideoListImage2, Button btnStudy, Button btnStudy1, Button btnStudy2,
      CardView cardview, ConstraintLayout layoutBottom, ConstraintLayout layoutMiddle,
      ConstraintLayout layoutTop, View line2, View line21, View line22, TextView textviewNum,
      TextView textviewNum1, TextView textviewNum2, TextView tvChapteritemCount,
      TextView tvChapteritemCount1, TextView tvChapteritemCount2, TextView tvName,
      TextView tvTimeCount, TextView tvTimeCount1, TextView tvTimeCount2) {
    // _localFieldCount tells ViewDataBinding how many observable values the subclass may register
    // for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListImage1 = activitySearchVideoListImage1;
    this.activitySearchVideoListImage2 = activitySearchVideoListImage2;
    this.btnStudy = btnStudy;
    this.btnStudy1 = btnStudy1;
    this.btnStudy2 = btnStudy2;
    this.cardview = cardview;
    this.layoutBottom = layoutBottom;
    this.layoutMiddle = layoutMiddle;
    this.layoutTop = layoutTop;
    this.line2 = line2;
    this.line21 = line21;
    this.line22 = line22;
    this.textviewNum = textviewNum;
    this.textviewNum1 = textviewNum1;
    this.textviewNum2 = textviewNum2;
    this.tvChapteritemCount = tvChapteritemCount;
    this.tvChapteritemCount1 = tvChapteritemCount1;
    this.tvChapteritemCount2 = tvChapteritemCount2;
    this.tvName = tvName;
    this.tvTimeCount = tvTimeCount;
    this.tvTimeCount1 = tvTimeCount1;
    this.tvTimeCount2 = tvTimeCount2;
  }

  public abstract void setViewModel(@Nullable TopicCourseItemViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, which may be null.
   */
  @Nullable
  public TopicCourseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeTopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated factories differ from the deprecated ones only in passing
    // DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTopicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHomeTopicItemBinding>inflateInternal(inflater, R.layout.item_home_topic_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new view detached, so the caller must add
    // binding.getRoot() to a parent.
    return ViewDataBinding.<ItemHomeTopicItemBinding>inflateInternal(inflater, R.layout.item_home_topic_item, null, false, component);
  }

  @Deprecated
  public static ItemHomeTopicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type for the given layout id, so the
    // result is cast to this class.
    return (ItemHomeTopicItemBinding)bind(component, view, R.layout.item_home_topic_item);
  }
}
