/*
 * Gives typed access to a search result row with a title view, an update time view and a study
 * button, plus the row's SearchItemViewModel in mViewModel. The inflate overloads create the row
 * from R.layout.adapter_searchvideo, and the bind overloads wrap a view that is already inflated.
 * Each overload without a component uses DataBindingUtil's default component. The concrete
 * subclass implements setViewModel and moves view model values into these views.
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
import com.melletro.edu.ui.search.SearchItemViewModel;

public abstract class AdapterSearchvideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final Button btnSearchclassStudy;

  @NonNull
  public final TextView textviewUpdatetime;

  /**
   * Set this through setViewModel so that the subclass flags the change and schedules a rebind.
   * Assigning it directly updates nothing on screen.
   */
  @Bindable
  public SearchItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass watches for changes.
   */
  public AdapterSearchvideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySearchVideoListTitle, Button btnSearchclassStudy,
      TextView textviewUpdatetime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.btnSearchclassStudy = btnSearchclassStudy;
    this.textviewUpdatetime = textviewUpdatetime;
  }

  public abstract void setViewModel(@Nullable SearchItemViewModel viewModel);

  @Nullable
  public SearchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterSearchvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with the layout id fixed to adapter_searchvideo.
    return ViewDataBinding.<AdapterSearchvideoBinding>inflateInternal(inflater, R.layout.adapter_searchvideo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSearchvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row comes back detached, with no parent, for a container to add later.
    return ViewDataBinding.<AdapterSearchvideoBinding>inflateInternal(inflater, R.layout.adapter_searchvideo, null, false, component);
  }

  public static AdapterSearchvideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchvideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from adapter_searchvideo for this cast to make sense, since
    // that layout id is handed to the lookup.
    return (AdapterSearchvideoBinding)bind(component, view, R.layout.adapter_searchvideo);
  }
}
