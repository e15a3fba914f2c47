/*
 * Declares the typed binding for the item_home_short_video layout, holding the list player view, a
 * title text view and one bindable view model whose setter is abstract. The inflate and bind
 * overloads all resolve to ViewDataBinding with the item_home_short_video layout id, and the short
 * forms use DataBindingUtil's default component.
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
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.melletro.edu.widget.video.listPlayer.view.AliyunListPlayerView;

public abstract class ItemHomeShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final AliyunListPlayerView rvShortVideo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setViewModel; it stays null until then, and getViewModel
   * returns it as is.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  public ItemHomeShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AliyunListPlayerView rvShortVideo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShortVideo = rvShortVideo;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, and the rebind is
   * when the player adapter and the click command are applied.
   */
  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_short_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_short_video, null, false, component);
  }

  public static ItemHomeShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShortVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_short_video.
    return (ItemHomeShortVideoBinding)bind(component, view, R.layout.item_home_short_video);
  }
}
