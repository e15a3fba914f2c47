/*
 * Gives typed access to one row layout with four text views, a left and a right pair of position
 * and text, and the row view model kept in mViewModel. The inflate overloads create the row from
 * R.layout.adapter_legal_hotsearch, and the bind overloads wrap a view that is already inflated.
 * Each overload without a component passes DataBindingUtil's default component. The concrete
 * subclass implements setViewModel and turns view model changes into view updates.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.lawLib.search.LawHotSearchItemViewModel;

public abstract class AdapterLegalHotsearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeftPosition;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightPosition;

  @NonNull
  public final TextView tvRightText;

  /**
   * Set this through setViewModel and not directly, so that the subclass marks it dirty and asks
   * for a rebind.
   */
  @Bindable
  public LawHotSearchItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers listeners in,
   * one for each LiveData it watches.
   */
  public AdapterLegalHotsearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeftPosition, TextView tvLeftText, TextView tvRightPosition,
      TextView tvRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeftPosition = tvLeftPosition;
    this.tvLeftText = tvLeftText;
    this.tvRightPosition = tvRightPosition;
    this.tvRightText = tvRightText;
  }

  public abstract void setViewModel(@Nullable LawHotSearchItemViewModel viewModel);

  @Nullable
  public LawHotSearchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterLegalHotsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLegalHotsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLegalHotsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLegalHotsearchBinding>inflateInternal(inflater, R.layout.adapter_legal_hotsearch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterLegalHotsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row has no parent and attachToRoot is false, so it comes back detached, ready for a
    // container such as a list adapter to attach later.
    return ViewDataBinding.<AdapterLegalHotsearchBinding>inflateInternal(inflater, R.layout.adapter_legal_hotsearch, null, false, component);
  }

  public static AdapterLegalHotsearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLegalHotsearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id goes to the library lookup with the view, so the view must come from
    // adapter_legal_hotsearch for this cast to make sense.
    return (AdapterLegalHotsearchBinding)bind(component, view, R.layout.adapter_legal_hotsearch);
  }
}
