/*
 * Declares the binding for the favorites video list layout, which exposes its recycler view and a
 * model variable of type MyFavoritesViewModel. The static inflate and bind overloads funnel into
 * the base class, each passing this layout's resource id and, unless one is supplied, the default
 * binding component. The concrete subclass supplies setModel and the rebind logic that reads the
 * model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel;

public abstract class FragmentMyFavoritesVideoListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the current model. It is written only by the subclass's setModel, which also schedules
   * the rebind.
   */
  @Bindable
  public MyFavoritesViewModel mModel;

  /**
   * Takes the already located recycler view, and the local field count that tells the base class
   * how many observable fields to track.
   */
  public FragmentMyFavoritesVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind, so that the list
   * adapter is refreshed.
   */
  public abstract void setModel(@Nullable MyFavoritesViewModel model);

  @Nullable
  public MyFavoritesViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the application-wide default component, which may be null if none was set.
   */
  @NonNull
  public static FragmentMyFavoritesVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyFavoritesVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached anywhere and the
    // caller must add it.
    return ViewDataBinding.<FragmentMyFavoritesVideoListBinding>inflateInternal(inflater, R.layout.fragment_my_favorites_video_list, null, false, component);
  }

  @NonNull
  public static FragmentMyFavoritesVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, it supplies layout parameters. attachToRoot decides whether the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyFavoritesVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here, with this layout's resource id.
    return ViewDataBinding.<FragmentMyFavoritesVideoListBinding>inflateInternal(inflater, R.layout.fragment_my_favorites_video_list, root, attachToRoot, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static FragmentMyFavoritesVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFavoritesVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_my_favorites_video_list.
    return (FragmentMyFavoritesVideoListBinding)bind(component, view, R.layout.fragment_my_favorites_video_list);
  }
}
