/*
 * Base class for the video cache list row: it holds the four views that the layout exposes and the
 * two bindable variables, position and viewModel. Static inflate and bind methods create or attach
 * a subclass through ViewDataBinding using R.layout.item_learn_video_cache. The setters are
 * abstract, so a subclass decides how a new value marks itself dirty and triggers a rebind.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.learn.subView.cache.CacheListItemViewModel;

public abstract class ItemLearnVideoCacheBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSpace;

  @NonNull
  public final ImageView snapshotsImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Read by the subclass to choose which spacer in the row is shown.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public CacheListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData observer slots the subclass will use. The views
   * come from the subclass's slot array.
   */
  public ItemLearnVideoCacheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSpace, ImageView snapshotsImg, TextView tvContent, TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSpace = flSpace;
    this.snapshotsImg = snapshotsImg;
    this.tvContent = tvContent;
    this.tvUpdateTime = tvUpdateTime;
  }

  /**
   * Must store the value in mPosition, because getPosition reads only that field.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable CacheListItemViewModel viewModel);

  @Nullable
  public CacheListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLearnVideoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the overload that inflates the row
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLearnVideoCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLearnVideoCacheBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from the row layout, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLearnVideoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_learn_video_cache and returns the binding created for
    // it. attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemLearnVideoCacheBinding>inflateInternal(inflater, R.layout.item_learn_video_cache, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLearnVideoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLearnVideoCacheBinding>inflateInternal(inflater, R.layout.item_learn_video_cache, null, false, component);
  }

  @Deprecated
  public static ItemLearnVideoCacheBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_learn_video_cache.
    return (ItemLearnVideoCacheBinding)bind(component, view, R.layout.item_learn_video_cache);
  }
}
