/*
 * Holds the views of the item_prelive layout together with one bindable LiveItemViewModel. inflate
 * and bind pass the item_prelive resource to ViewDataBinding, which returns a concrete subclass
 * whose setViewModel stores the model and drives the view updates. getViewModel returns whatever
 * model was last stored. The view fields are fixed when the constructor runs and are never
 * reassigned.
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

/**
 * Abstract: it declares setViewModel but holds no binding logic of its own.
 */
public abstract class ItemPreliveBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySearchVideoLecturerJob;

  @NonNull
  public final TextView activitySearchVideoLecturerName;

  @NonNull
  public final TextView activitySearchVideoLightspot;

  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final TextView btnStudy;

  @NonNull
  public final TextView textviewNum;

  /**
   * Starts null, so getViewModel returns null until a model has been set.
   */
  @Bindable
  public LiveItemViewModel mViewModel;

  /**
   * The local field count passed by the subclass sizes the observer table in ViewDataBinding; each
   * view is kept as passed.
   */
  public ItemPreliveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySearchVideoLecturerJob, TextView activitySearchVideoLecturerName,
      TextView activitySearchVideoLightspot, ImageView activitySearchVideoListImage,
      TextView activitySearchVideoListTitle, TextView btnStudy, TextView textviewNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoLecturerJob = activitySearchVideoLecturerJob;
    this.activitySearchVideoLecturerName = activitySearchVideoLecturerName;
    this.activitySearchVideoLightspot = activitySearchVideoLightspot;
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.btnStudy = btnStudy;
    this.textviewNum = textviewNum;
  }

  /**
   * Concrete subclasses must put the value in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable LiveItemViewModel viewModel);

  @Nullable
  public LiveItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; the parent supplies layout parameters and, when attachToRoot is
   * true, also receives the inflated view.
   */
  @NonNull
  public static ItemPreliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the overload above delegates here, and the parentless
   * overload below uses a sibling that passes null and false.
   */
  @Deprecated
  @NonNull
  public static ItemPreliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreliveBinding>inflateInternal(inflater, R.layout.item_prelive, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the returned root has no layout parameters from a container.
   */
  @NonNull
  public static ItemPreliveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreliveBinding>inflateInternal(inflater, R.layout.item_prelive, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_prelive, using the default component, and casts the
   * result to this type.
   */
  public static ItemPreliveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreliveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreliveBinding)bind(component, view, R.layout.item_prelive);
  }
}
