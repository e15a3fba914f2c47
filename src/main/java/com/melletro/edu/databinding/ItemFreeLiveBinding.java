/*
 * Holds typed references to the views of the item_free_live layout and the LiveItemViewModel they
 * display, with static factories that inflate or wrap that layout. The model lives in mViewModel,
 * and setViewModel is left to a subclass to store it and schedule a rebind. Each factory without a
 * component argument forwards to the overload that takes one, passing DataBindingUtil's default
 * component.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.free.item.LiveItemViewModel;

public abstract class ItemFreeLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySearchVideoLecturerName;

  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView tvViewCount;

  @Bindable
  public LiveItemViewModel mViewModel;

  public ItemFreeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySearchVideoLecturerName, ImageView activitySearchVideoListImage,
      TextView activitySearchVideoListTitle, CardView cardview, TextView tvViewCount) {
    // _localFieldCount tells the base class how many observable sources the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoLecturerName = activitySearchVideoLecturerName;
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.cardview = cardview;
    this.tvViewCount = tvViewCount;
  }

  /**
   * ItemFreeLiveBindingImpl stores the model in mViewModel, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LiveItemViewModel viewModel);

  @Nullable
  public LiveItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFreeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFreeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFreeLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.item_free_live; attachToRoot true adds the
    // inflated view to root.
    return ViewDataBinding.<ItemFreeLiveBinding>inflateInternal(inflater, R.layout.item_free_live,
                 root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFreeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFreeLiveBinding>inflateInternal(inflater, R.layout.item_free_live, null, false, component);
  }

  @Deprecated
  public static ItemFreeLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_free_live, and the cast narrows the base result to
    // this type.
    return (ItemFreeLiveBinding)bind(component, view, R.layout.item_free_live);
  }
}
