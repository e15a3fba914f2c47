/*
 * Abstract data-binding base for the publisher-collection fragment layout. It holds seven views of
 * that layout and the bound VideoPublisherViewModel in mModel. The constructor only forwards the
 * component, root and observable-slot count to ViewDataBinding and stores the views, and setModel
 * is left abstract for the concrete binding. Instances come from the static inflate and bind
 * overloads: the shorter ones substitute the default binding component, and the longer ones call
 * ViewDataBinding's inflateInternal or bind with the fragment_publisher_collection layout id.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel;
import com.melletro.edu.widget.PublisherCollectionLayout;

public abstract class FragmentPublisherCollectionBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsView;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llCollect;

  @NonNull
  public final PublisherCollectionLayout llCollectionItems;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCollectionTitle;

  @NonNull
  public final TextView tvUpdateCount;

  /**
   * Starts as null; getModel returns it as is.
   */
  @Bindable
  public VideoPublisherViewModel mModel;

  /**
   * The views arrive already located in the inflated tree, so this constructor does no lookup of
   * its own.
   */
  public FragmentPublisherCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView hsView, View line, LinearLayoutCompat llCollect,
      PublisherCollectionLayout llCollectionItems, RecyclerView recyclerView,
      TextView tvCollectionTitle, TextView tvUpdateCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsView = hsView;
    this.line = line;
    this.llCollect = llCollect;
    this.llCollectionItems = llCollectionItems;
    this.recyclerView = recyclerView;
    this.tvCollectionTitle = tvCollectionTitle;
    this.tvUpdateCount = tvUpdateCount;
  }

  /**
   * Declared here so callers can set the model without knowing the concrete binding class.
   */
  public abstract void setModel(@Nullable VideoPublisherViewModel model);

  @Nullable
  public VideoPublisherViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPublisherCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPublisherCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPublisherCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed through to inflation unchanged.
    return ViewDataBinding.<FragmentPublisherCollectionBinding>inflateInternal(inflater, R.layout.fragment_publisher_collection, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPublisherCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the returned root has no parent.
    return ViewDataBinding.<FragmentPublisherCollectionBinding>inflateInternal(inflater, R.layout.fragment_publisher_collection, null, false, bindingComponent);
  }

  public static FragmentPublisherCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublisherCollectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view tree already inflated from fragment_publisher_collection instead of
    // inflating a new one.
    return (FragmentPublisherCollectionBinding)bind(bindingComponent, view, R.layout.fragment_publisher_collection);
  }
}
