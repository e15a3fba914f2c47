/*
 * Abstract data binding for the activity_legal_collect layout. It holds six view references and
 * the bound LawCollectListViewModel, and leaves setViewModel to a concrete subclass. Every static
 * inflate and bind helper passes R.layout.activity_legal_collect to inflateInternal or to the base
 * bind, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.lawLib.collect.LawCollectListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLegalCollectBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView activityNewVideoList;

  @NonNull
  public final ImageView imvEmpty;

  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView topBack;

  @NonNull
  public final TextView topTitle;

  @Bindable
  public LawCollectListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the concrete binding uses; the view arguments
   * come from its bindings array.
   */
  public ActivityLegalCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityNewVideoList, ImageView imvEmpty, RelativeLayout layoutHomeTop,
      SmartRefreshLayout refreshLayout, TextView topBack, TextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNewVideoList = activityNewVideoList;
    this.imvEmpty = imvEmpty;
    this.layoutHomeTop = layoutHomeTop;
    this.refreshLayout = refreshLayout;
    this.topBack = topBack;
    this.topTitle = topTitle;
  }

  public abstract void setViewModel(@Nullable LawCollectListViewModel viewModel);

  @Nullable
  public LawCollectListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLegalCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add the default component and forward to the deprecated
    // ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLegalCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLegalCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLegalCollectBinding>inflateInternal(inflater, R.layout.activity_legal_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLegalCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityLegalCollectBinding>inflateInternal(inflater, R.layout.activity_legal_collect, null, false, component);
  }

  public static ActivityLegalCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLegalCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result, which is looked up for R.layout.activity_legal_collect.
    return (ActivityLegalCollectBinding)bind(component, view, R.layout.activity_legal_collect);
  }
}
