/*
 * Holds three text views and an image view from the item_search_tab_live layout, together with the
 * bound FoundLiveItemViewModel. It also offers static ways to obtain a binding: inflate builds the
 * layout through ViewDataBinding.inflateInternal, while bind wraps a view that is already
 * inflated. Subclasses implement setViewModel to store the model and refresh the views.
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
import com.melletro.edu.ui.search.item.viewModel.FoundLiveItemViewModel;

public abstract class ItemSearchTabLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySearchVideoLecturerName;

  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final TextView tvViews;

  @Bindable
  public FoundLiveItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The four views are stored
   * exactly as given and are annotated as non-null.
   */
  public ItemSearchTabLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySearchVideoLecturerName, ImageView activitySearchVideoListImage,
      TextView activitySearchVideoListTitle, TextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoLecturerName = activitySearchVideoLecturerName;
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.tvViews = tvViews;
  }

  /**
   * An implementation decides which of the four views the model drives and when they refresh.
   */
  public abstract void setViewModel(@Nullable FoundLiveItemViewModel viewModel);

  @Nullable
  public FoundLiveItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchTabLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, so callers that pass none still get the
    // app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchTabLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTabLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly and hand the layout id to
    // inflateInternal, which inflates it and returns the matching binding.
    return ViewDataBinding.<ItemSearchTabLiveBinding>inflateInternal(inflater, R.layout.item_search_tab_live, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchTabLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ItemSearchTabLiveBinding>inflateInternal(inflater, R.layout.item_search_tab_live, null, false, component);
  }

  public static ItemSearchTabLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTabLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_search_tab_live.
    return (ItemSearchTabLiveBinding)bind(component, view, R.layout.item_search_tab_live);
  }
}
