/*
 * Declares the binding type for fragment_basic_learn_view. It holds five views from that layout
 * and a BasicVideoViewModel variable, and offers static factories that either inflate the layout
 * or bind an existing view. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated overload, which does the work through inflateInternal or
 * bind. FragmentBasicLearnViewBindingImpl supplies setViewModel and the code that pushes values
 * into the views.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.video.BasicVideoViewModel;

public abstract class FragmentBasicLearnViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView catalogueRecycleView;

  @NonNull
  public final ImageView ivVideoNext;

  @NonNull
  public final ImageView ivVideoPrev;

  @NonNull
  public final ImageView ivVideoStartPlay;

  @NonNull
  public final TextView tvVideoSpeed;

  /**
   * Written by the subclass's setViewModel; getViewModel only reads it and returns null until a
   * view model is set.
   */
  @Bindable
  public BasicVideoViewModel mViewModel;

  public FragmentBasicLearnViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView catalogueRecycleView, ImageView ivVideoNext, ImageView ivVideoPrev,
      ImageView ivVideoStartPlay, TextView tvVideoSpeed) {
    // _localFieldCount is the number of observable slots the subclass tracks;
    // FragmentBasicLearnViewBindingImpl passes 10.
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogueRecycleView = catalogueRecycleView;
    this.ivVideoNext = ivVideoNext;
    this.ivVideoPrev = ivVideoPrev;
    this.ivVideoStartPlay = ivVideoStartPlay;
    this.tvVideoSpeed = tvVideoSpeed;
  }

  public abstract void setViewModel(@Nullable BasicVideoViewModel viewModel);

  @Nullable
  public BasicVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBasicLearnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicLearnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBasicLearnViewBinding>inflateInternal(inflater, R.layout.fragment_basic_learn_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicLearnViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicLearnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned unattached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentBasicLearnViewBinding>inflateInternal(inflater, R.layout.fragment_basic_learn_view, null, false, component);
  }

  public static FragmentBasicLearnViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasicLearnViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_basic_learn_view; the layout id is
    // passed so the matching binding class is chosen.
    return (FragmentBasicLearnViewBinding)bind(component, view, R.layout.fragment_basic_learn_view);
  }
}
