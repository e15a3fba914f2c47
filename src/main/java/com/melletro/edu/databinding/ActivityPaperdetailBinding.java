/*
 * Declares the typed binding for the activity_paperdetail layout. It exposes the included
 * layout_top binding and a RecyclerView, and holds a PaperDetailViewModel as the bindable
 * variable. The concrete subclass supplies setViewModel and the dirty-flag logic. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with this
 * layout id, falling back to DataBindingUtil's default component.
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
import com.melletro.edu.ui.test.paperDetail.PaperDetailViewModel;

public abstract class ActivityPaperdetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTopBinding layoutHomeTop;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  public PaperDetailViewModel mViewModel;

  /**
   * The subclass passes a local field count of 1 so that changes reported by the included bar are
   * observed.
   */
  public ActivityPaperdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTopBinding layoutHomeTop, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHomeTop = layoutHomeTop;
    // Registers the include as a contained binding of this one. The subclass also invalidates and
    // executes it alongside its own values.
    setContainedBinding(this.layoutHomeTop);;
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable PaperDetailViewModel viewModel);

  @Nullable
  public PaperDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaperdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaperdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaperdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaperdetailBinding>inflateInternal(inflater, R.layout.activity_paperdetail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaperdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view is detached.
    return ViewDataBinding.<ActivityPaperdetailBinding>inflateInternal(inflater, R.layout.activity_paperdetail, null, false, component);
  }

  public static ActivityPaperdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaperdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_paperdetail.
    return (ActivityPaperdetailBinding)bind(component, view, R.layout.activity_paperdetail);
  }
}
