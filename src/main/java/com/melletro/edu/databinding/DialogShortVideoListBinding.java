/*
 * Abstract data-binding base for the dialog_short_video_list layout, holding final references to
 * five views plus two bindable variables: a ShortVideoPlayerViewModel and a nullable Boolean
 * favorite. The static inflate overloads create the binding from that layout id. bind attaches to
 * a view already inflated from it. The shorter forms of both pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements both setters and decides what each
 * change refreshes; the getters only return the stored fields.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.shortVideo.viewModel.ShortVideoPlayerViewModel;

public abstract class DialogShortVideoListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCollection;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llCollection;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Writing this field directly bypasses setModel, so the subclass never learns of the change.
   */
  @Bindable
  public ShortVideoPlayerViewModel mModel;

  /**
   * Boxed so it can hold null as well as true or false; how null is shown is left to the
   * subclass's bindings.
   */
  @Bindable
  public Boolean mFavorite;

  /**
   * All five views are stored exactly as passed; the arguments are positional, so their order must
   * follow the declared parameters.
   */
  public DialogShortVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flCollection, ImageView ivClose,
      LinearLayoutCompat llCollection, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCollection = flCollection;
    this.ivClose = ivClose;
    this.llCollection = llCollection;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ShortVideoPlayerViewModel model);

  @Nullable
  public ShortVideoPlayerViewModel getModel() {
    return mModel;
  }

  public abstract void setFavorite(@Nullable Boolean favorite);

  @Nullable
  public Boolean getFavorite() {
    return mFavorite;
  }

  @NonNull
  public static DialogShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<DialogShortVideoListBinding>inflateInternal(inflater, R.layout.dialog_short_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent until the caller adds it.
    return ViewDataBinding.<DialogShortVideoListBinding>inflateInternal(inflater, R.layout.dialog_short_video_list, null, false, component);
  }

  public static DialogShortVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShortVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShortVideoListBinding)bind(component, view, R.layout.dialog_short_video_list);
  }
}
