/*
 * Declares typed handles and the static ways to create or attach a binding for the
 * activity_viewpaper layout: a button, a RecyclerView and an included layout with its own
 * LayoutTopBinding. Inflate overloads go through ViewDataBinding.inflateInternal and bind
 * overloads through ViewDataBinding.bind with that layout id, using DataBindingUtil's default
 * component when none is given. A subclass supplies setViewModel and stores the model that
 * getViewModel returns.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.test.viewPaper.ViewPaperViewModel;

public abstract class ActivityViewpaperBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final LayoutTopBinding layoutHomeTop;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  public ViewPaperViewModel mViewModel;

  public ActivityViewpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, LayoutTopBinding layoutHomeTop, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.layoutHomeTop = layoutHomeTop;
    // Links the included binding to this one, so its rebind requests are routed through this
    // binding rather than scheduled by the child on its own.
    setContainedBinding(this.layoutHomeTop);
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable ViewPaperViewModel viewModel);

  @Nullable
  public ViewPaperViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityViewpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityViewpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewpaperBinding>inflateInternal(inflater, R.layout.activity_viewpaper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityViewpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and the caller must attach
    // it.
    return ViewDataBinding.<ActivityViewpaperBinding>inflateInternal(inflater, R.layout.activity_viewpaper, null, false, component);
  }

  public static ActivityViewpaperBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_viewpaper; the layout id lets ViewDataBinding choose
    // the matching binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityViewpaperBinding)bind(component, view, R.layout.activity_viewpaper);
  }
}
