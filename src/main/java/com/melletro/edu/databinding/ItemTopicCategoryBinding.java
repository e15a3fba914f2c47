/*
 * Declares the binding type for the item_topic_category layout: it exposes the viewSelectBg view
 * and holds the CategorysItemViewModel, while the concrete subclass does the actual binding. The
 * static bind and inflate methods all resolve the layout through ViewDataBinding and cast the
 * result to this type.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.tabItemViews.topicItem.CategorysItemViewModel;

public abstract class ItemTopicCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View viewSelectBg;

  /**
   * Only the subclass's setViewModel assigns this, so getViewModel returns null until a view model
   * is set.
   */
  @Bindable
  public CategorysItemViewModel mViewModel;

  public ItemTopicCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewSelectBg) {
    // _localFieldCount is the number of LiveData slots the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSelectBg = viewSelectBg;
  }

  public static ItemTopicCategoryBinding bind(@NonNull View view) {
    // This and the inflate overloads that take no component use DataBindingUtil's default
    // DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public CategorysItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CategorysItemViewModel viewModel);

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * <p>Prefer using {@link #bind(View)}.
   */
  @Deprecated
  public static ItemTopicCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the view, which is why the result can be cast to
    // this type.
    return (ItemTopicCategoryBinding)bind(component, view, R.layout.item_topic_category);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * <p>Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemTopicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTopicCategoryBinding)inflateInternal(inflater, R.layout.item_topic_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * <p>Prefer using {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemTopicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the layout params on the XML root are
    // not applied.
    return (ItemTopicCategoryBinding)inflateInternal(inflater, R.layout.item_topic_category, null, false, component);
  }
}
