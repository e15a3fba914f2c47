/*
 * Holds typed references to the views of the item_newestvideo layout plus the
 * NewestClassItemViewModel variable, and offers static factories that inflate or bind that layout.
 * Every inflate overload ends in inflateInternal with the layout's resource id, and every bind
 * overload ends in the base bind lookup, casting the result to this type. The overloads without a
 * component argument use the default binding component.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.tabItemViews.newestClassItem.NewestClassItemViewModel;
import com.melletro.lib_plugin.widget.JustifyTextView;

/**
 * Abstract because setViewModel is left to the concrete binding, which must also push values to
 * the views.
 */
public abstract class ItemNewestvideoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStudy;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView chapterCount;

  @NonNull
  public final ImageView imvBg;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCardToptitle;

  @NonNull
  public final TextView tvClassfiyTitle;

  @NonNull
  public final JustifyTextView tvLightspot;

  @NonNull
  public final TextView tvNewclassProids;

  /**
   * Read by getViewModel; nothing in this class assigns it, so it stays null until setViewModel
   * stores a model.
   */
  @Bindable
  public NewestClassItemViewModel mViewModel;

  /**
   * The views arrive already found and typed, and _localFieldCount is handed to the base class
   * with the component and root.
   */
  public ItemNewestvideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStudy, CardView cardview, TextView chapterCount, ImageView imvBg, View line,
      TextView tvCardToptitle, TextView tvClassfiyTitle, JustifyTextView tvLightspot,
      TextView tvNewclassProids) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStudy = btnStudy;
    this.cardview = cardview;
    this.chapterCount = chapterCount;
    this.imvBg = imvBg;
    this.line = line;
    this.tvCardToptitle = tvCardToptitle;
    this.tvClassfiyTitle = tvClassfiyTitle;
    this.tvLightspot = tvLightspot;
    this.tvNewclassProids = tvNewclassProids;
  }

  public abstract void setViewModel(@Nullable NewestClassItemViewModel viewModel);

  @Nullable
  public NewestClassItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemNewestvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemNewestvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewestvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewestvideoBinding>inflateInternal(inflater, R.layout.item_newestvideo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewestvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewestvideoBinding>inflateInternal(inflater, R.layout.item_newestvideo, null, false, component);
  }

  /**
   * Builds the binding from a view already inflated from item_newestvideo; the cast assumes that
   * layout.
   */
  public static ItemNewestvideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewestvideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewestvideoBinding)bind(component, view, R.layout.item_newestvideo);
  }
}
