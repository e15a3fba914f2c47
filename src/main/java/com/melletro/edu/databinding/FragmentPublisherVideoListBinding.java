/*
 * Declares the binding for the fragment_publisher_video_list layout, exposing its RecyclerView and
 * a bindable VideoPublisherViewModel whose setter a subclass supplies. The static inflate and bind
 * methods resolve R.layout.fragment_publisher_video_list. The shorter overloads pass
 * DataBindingUtil's default component to the component-taking ones, which delegate to
 * ViewDataBinding.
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
import com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel;

public abstract class FragmentPublisherVideoListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public VideoPublisherViewModel mModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed-field slots.
   * recyclerView is taken already resolved from the inflated tree.
   */
  public FragmentPublisherVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable VideoPublisherViewModel model);

  @Nullable
  public VideoPublisherViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPublisherVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPublisherVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPublisherVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublisherVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublisherVideoListBinding>inflateInternal(inflater, R.layout.fragment_publisher_video_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPublisherVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view anywhere.
    return ViewDataBinding.<FragmentPublisherVideoListBinding>inflateInternal(inflater, R.layout.fragment_publisher_video_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPublisherVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_publisher_video_list layout.
    return (FragmentPublisherVideoListBinding)bind(component, view, R.layout.fragment_publisher_video_list);
  }
}
