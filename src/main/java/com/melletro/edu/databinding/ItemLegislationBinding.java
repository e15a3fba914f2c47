/*
 * Declares the views and the view-model variable of the item_legislation layout and offers factory
 * methods that either inflate that layout or bind an already inflated view to it. The public
 * overloads supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass R.layout.item_legislation to the ViewDataBinding helpers; a concrete subclass
 * supplies setViewModel and the refresh logic.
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

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.melletro.edu.widget.MyBanner;

public abstract class ItemLegislationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvSearchbox;

  @NonNull
  public final MyBanner informationBanner;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it and may return null.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * The view arguments come from the subclass's mapped view array, and _localFieldCount tells the
   * base class how many LiveData slots to reserve.
   */
  public ItemLegislationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvSearchbox, MyBanner informationBanner, ImageView ivBg, ImageView ivTag,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvSearchbox = imvSearchbox;
    this.informationBanner = informationBanner;
    this.ivBg = ivBg;
    this.ivTag = ivTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLegislationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, 
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLegislationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLegislationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLegislationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ItemLegislationBinding>inflateInternal(inflater, R.layout.item_legislation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLegislationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemLegislationBinding>inflateInternal(inflater, R.layout.item_legislation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLegislationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for view, and the result is cast to this
    // type.
    return (ItemLegislationBinding)bind(component, view, R.layout.item_legislation);
  }
}
