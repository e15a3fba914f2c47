/*
 * Declares the view handles ivVideoBg and tvTitle and the bound QualitySelectViewModel for the
 * item_experience layout, plus static factories that inflate that layout or attach to an existing
 * view. Short overloads supply DataBindingUtil's default component and delegate to the deprecated
 * overloads that take an explicit component. Those overloads hand the layout id to
 * ViewDataBinding, and setViewModel is left abstract for a subclass to implement.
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

public abstract class ItemExperienceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoBg;

  @NonNull
  public final TextView tvTitle;

  /**
   * getViewModel returns this field; it stays null until something assigns it.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  public ItemExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideoBg, TextView tvTitle) {
    // The two views arrive already located in the inflated layout; the constructor only stores
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoBg = ivVideoBg;
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass decides how storing a new view model refreshes the views.
   */
  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExperienceBinding>inflateInternal(inflater, R.layout.item_experience, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent leaves the root view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemExperienceBinding>inflateInternal(inflater, R.layout.item_experience, null, false, component);
  }

  public static ItemExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_experience layout.
    return (ItemExperienceBinding)ViewDataBinding.bind(component, view, R.layout.item_experience);
  }
}
