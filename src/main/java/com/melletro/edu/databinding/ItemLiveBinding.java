/*
 * Provides the typed handle for the item_live layout: seven view references, one bindable view
 * model, and static factories that either inflate the layout or attach to a view that already
 * exists. Every inflate and bind overload passes R.layout.item_live to ViewDataBinding's
 * inflateInternal or bind. The concrete subclass for that layout then builds the instance and
 * fills the view fields through this constructor. Callers then supply a LiveItemViewModel through
 * setViewModel, which the subclass implements.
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
import com.melletro.edu.ui.course.LiveItemViewModel;

public abstract class ItemLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySearchVideoLecturerName;

  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final TextView btnStudy;

  @NonNull
  public final ImageView icStartTimeBg;

  @NonNull
  public final TextView textviewNum;

  @NonNull
  public final View viewBottom;

  /**
   * Holds the model last passed to the subclass's setViewModel; it is null until then, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  public LiveItemViewModel mViewModel;

  /**
   * The subclass supplies the seven views already located in the layout, in this parameter order,
   * and _localFieldCount tells the base class how many observable slots it will register.
   */
  public ItemLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySearchVideoLecturerName, ImageView activitySearchVideoListImage,
      TextView activitySearchVideoListTitle, TextView btnStudy, ImageView icStartTimeBg,
      TextView textviewNum, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoLecturerName = activitySearchVideoLecturerName;
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.btnStudy = btnStudy;
    this.icStartTimeBg = icStartTimeBg;
    this.textviewNum = textviewNum;
    this.viewBottom = viewBottom;
  }

  public abstract void setViewModel(@Nullable LiveItemViewModel viewModel);

  @Nullable
  public LiveItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, as the inflater-only overload below also does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the result is a detached view tree; with a non-null
    // root and attachToRoot true, the inflated view is added to that root.
    return ViewDataBinding.<ItemLiveBinding>inflateInternal(inflater, R.layout.item_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemLiveBinding>inflateInternal(inflater, R.layout.item_live, null, false, component);
  }

  public static ItemLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an item_live view that is already inflated instead of creating a new one.
    return (ItemLiveBinding)ViewDataBinding.bind(component, view, R.layout.item_live);
  }
}
