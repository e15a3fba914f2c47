/*
 * Declares the view holder for the item_hr_manager_insitution layout. It keeps typed references to
 * the layout's head image and four text views, plus the current MineInsitutionItemViewModel, and
 * leaves setViewModel for a subclass. The static inflate and bind helpers pass
 * R.layout.item_hr_manager_insitution to the ViewDataBinding helpers, using DataBindingUtil's
 * default component when none is given.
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
import com.melletro.edu.ui.mine.hr.itemView.MineInsitutionItemViewModel;

public abstract class ItemHrManagerInsitutionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentMyUserHead;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvVip;

  @Bindable
  public MineInsitutionItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed view-model fields that the subclass tracks. The
   * five view references are final and are stored exactly as passed in.
   */
  public ItemHrManagerInsitutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fragmentMyUserHead, TextView tvDetail, TextView tvName,
      TextView tvTag, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMyUserHead = fragmentMyUserHead;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvVip = tvVip;
  }

  public abstract void setViewModel(@Nullable MineInsitutionItemViewModel viewModel);

  @Nullable
  public MineInsitutionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHrManagerInsitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters and, when attachToParent is true, also receives the
    // inflated root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHrManagerInsitutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHrManagerInsitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHrManagerInsitutionBinding>inflateInternal(inflater, R.layout.item_hr_manager_insitution, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHrManagerInsitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHrManagerInsitutionBinding>inflateInternal(inflater, R.layout.item_hr_manager_insitution, null, false, component);
  }

  public static ItemHrManagerInsitutionBinding bind(@NonNull View view) {
    // The cast assumes that view is the root of an item_hr_manager_insitution layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHrManagerInsitutionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHrManagerInsitutionBinding)bind(component, view, R.layout.item_hr_manager_insitution);
  }
}
