/*
 * Declares the typed holder for a topic search-result row inflated from item_search_found_topic.
 * It keeps the chapter-count and name text views and exposes the current FoundTopicItemViewModel.
 * setViewModel is left to the concrete binding, which must store the model and schedule a refresh.
 * The short inflate and bind overloads supply the default component and delegate to the deprecated
 * overloads that take one.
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

import com.melletro.edu.R;
import com.melletro.edu.ui.search.item.viewModel.FoundTopicItemViewModel;

public abstract class ItemSearchFoundTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChapterCount;

  @NonNull
  public final TextView tvName;

  /**
   * Assigned through setViewModel; it stays null until a model is given.
   */
  @Bindable
  public FoundTopicItemViewModel mViewModel;

  public ItemSearchFoundTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChapterCount, TextView tvName) {
    // _localFieldCount tells the base binding how many observables the concrete binding may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChapterCount = tvChapterCount;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSearchFoundTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFoundTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchFoundTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFoundTopicBinding>inflateInternal(inflater, R.layout.item_search_found_topic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchFoundTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemSearchFoundTopicBinding>inflateInternal(inflater, R.layout.item_search_found_topic, null, false, component);
  }

  public static ItemSearchFoundTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchFoundTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_search_found_topic.
    return (ItemSearchFoundTopicBinding)bind(component, view, R.layout.item_search_found_topic);
  }

  @Nullable
  public FoundTopicItemViewModel getViewModel() {
    // Returns the field as it stands, so the result is null until a model has been set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FoundTopicItemViewModel viewModel);
}
