/*
 * Declares the abstract binding for fragment_my_favorites_collection, with the views of that
 * layout that carry ids or expressions and a nullable MyFavoritesViewModel variable named model.
 * The concrete subclass fills in the view fields through the constructor and implements setModel
 * and rebinding. All static inflate and bind overloads resolve to the same layout id and fall back
 * to DataBindingUtil's default binding component when none is given.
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
import com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel;
import com.melletro.edu.widget.PublisherCollectionLayout;

public abstract class FragmentMyFavoritesCollectionBinding extends ViewDataBinding {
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
   * Only the subclass's setModel writes this field; it is null until then, and getModel returns it
   * unchanged.
   */
  @Bindable
  public MyFavoritesViewModel mModel;

  /**
   * The subclass passes each view in a fixed order from its mapped array; the fields are final, so
   * rebinding never replaces a view reference.
   */
  public FragmentMyFavoritesCollectionBinding(Object _bindingComponent, View _root,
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

  public abstract void setModel(@Nullable MyFavoritesViewModel model);

  @Nullable
  public MyFavoritesViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMyFavoritesCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, and root and attachToRoot mean the same as
    // in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyFavoritesCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFavoritesCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_favorites_collection and casts the resulting
    // binding; the component is handed to any binding adapters that need one.
    return ViewDataBinding.<FragmentMyFavoritesCollectionBinding>inflateInternal(inflater, R.layout.fragment_my_favorites_collection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyFavoritesCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent and no attaching, so the caller adds the returned root
    // itself.
    return ViewDataBinding.<FragmentMyFavoritesCollectionBinding>inflateInternal(inflater, R.layout.fragment_my_favorites_collection, null, false, component);
  }

  /**
   * For a view already inflated from this layout, this returns its binding instead of inflating
   * again.
   */
  public static FragmentMyFavoritesCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFavoritesCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyFavoritesCollectionBinding)bind(component, view, R.layout.fragment_my_favorites_collection);
  }
}
