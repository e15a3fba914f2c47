/*
 * Data-binding class for the activity_legal_search_result layout: it holds final references to ten
 * views of that layout plus a bindable LegalSearchResultViewModel slot. Each static inflate and
 * bind overload ends in ViewDataBinding's internal inflate or bind, passing this layout's id and,
 * unless the caller gives one, the default binding component from DataBindingUtil. Subclasses
 * supply setViewModel, while getViewModel simply reads the stored field.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchResultViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLegalSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityNewVideoList;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final View line;

  @NonNull
  public final TextView precise;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvSortStatus;

  @NonNull
  public final TextView tvSortTime;

  /**
   * Stays null until something assigns it; getViewModel returns this field directly, so a caller
   * may get null before a view model is set.
   */
  @Bindable
  public LegalSearchResultViewModel mViewModel;

  /**
   * The view fields are assigned once here and are final, so each binding keeps the same view
   * references for its whole life; _localFieldCount is only handed on to ViewDataBinding.
   */
  public ActivityLegalSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityNewVideoList, EditText editSearch, RelativeLayout layoutHomeTop,
      View line, TextView precise, SmartRefreshLayout refreshLayout, TextView topBack,
      TextView topTitle, TextView tvSortStatus, TextView tvSortTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNewVideoList = activityNewVideoList;
    this.editSearch = editSearch;
    this.layoutHomeTop = layoutHomeTop;
    this.line = line;
    this.precise = precise;
    this.refreshLayout = refreshLayout;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.tvSortStatus = tvSortStatus;
    this.tvSortTime = tvSortTime;
  }

  public abstract void setViewModel(@Nullable LegalSearchResultViewModel viewModel);

  @Nullable
  public LegalSearchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLegalSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument inflate, so
    // both overloads inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLegalSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLegalSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLegalSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLegalSearchResultBinding>inflateInternal(inflater, R.layout.activity_legal_search_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLegalSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the new view has no parent and the
    // caller must attach the root view itself.
    return ViewDataBinding.<ActivityLegalSearchResultBinding>inflateInternal(inflater, R.layout.activity_legal_search_result, null, false, component);
  }

  @Deprecated
  public static ActivityLegalSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a plain ViewDataBinding for the given view and layout id,
    // which is cast to this class here.
    return (ActivityLegalSearchResultBinding)bind(component, view, R.layout.activity_legal_search_result);
  }
}
