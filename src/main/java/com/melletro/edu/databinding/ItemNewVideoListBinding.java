/*
 * Abstract binding for the item_new_video_list layout: it holds the layout's views with ids as
 * final fields, along with the bound NewClassItemViewModel, and leaves setViewModel to a subclass.
 * The static inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to the overloads that take one, and those overloads delegate to
 * ViewDataBinding to inflate or bind the layout.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.newclass.NewClassItemViewModel;
import com.melletro.lib_plugin.widget.JustifyTextView;

public abstract class ItemNewVideoListBinding extends ViewDataBinding {

  @NonNull
  public final Button btnStudy;

  @NonNull
  public final TextView chapterCount;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvClassfiyTitle;

  @NonNull
  public final JustifyTextView tvLightspot;

  @NonNull
  public final TextView tvNewclassProids;

  /**
   * Written by the subclass's setViewModel; null until a view model is set, which getViewModel
   * then returns as is.
   */
  @Bindable
  public NewClassItemViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * tracks; the view arguments come from the subclass's mapped bindings array.
   */
  public ItemNewVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStudy, TextView chapterCount, View line, TextView tvClassfiyTitle,
      JustifyTextView tvLightspot, TextView tvNewclassProids) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStudy = btnStudy;
    this.chapterCount = chapterCount;
    this.line = line;
    this.tvClassfiyTitle = tvClassfiyTitle;
    this.tvLightspot = tvLightspot;
    this.tvNewclassProids = tvNewclassProids;
  }

  public abstract void setViewModel(@Nullable NewClassItemViewModel viewModel);

  @Nullable
  public NewClassItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item_new_video_list layout into root, attaching the result only
    // when attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<ItemNewVideoListBinding>inflateInternal(inflater, R.layout.item_new_video_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned view stands alone until the caller adds it to
    // a container.
    return ViewDataBinding.<ItemNewVideoListBinding>inflateInternal(inflater, R.layout.item_new_video_list, null, false, component);
  }

  @Deprecated
  public static ItemNewVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from item_new_video_list and casts the generic
    // result to this type.
    return (ItemNewVideoListBinding)bind(component, view, R.layout.item_new_video_list);
  }
}
