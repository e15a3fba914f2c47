/*
 * Holds the views and view-model slot of the item_learn_class layout and the static entry points
 * that create this binding. The inflate and bind overloads without a component forward to the ones
 * taking DataBindingUtil's default component, which hand the layout id to ViewDataBinding to build
 * the concrete binding. Subclasses supply setLearnViewModel and keep mLearnViewModel current for
 * getLearnViewModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.ui.studyRecord.itemView.MineLearnItemViewModel;

public abstract class ItemLearnClassBinding extends ViewDataBinding {
  /**
   * Holds the model last stored by a subclass's setLearnViewModel; getLearnViewModel returns this
   * value.
   */
  @Bindable
  public MineLearnItemViewModel mLearnViewModel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeableImageView snapshotsImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * The views are found by the caller and passed in; _localFieldCount goes to the superclass as
   * the number of observable field slots.
   */
  public ItemLearnClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, ShapeableImageView snapshotsImg, TextView tvContent,
      TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.snapshotsImg = snapshotsImg;
    this.tvContent = tvContent;
    this.tvUpdateTime = tvUpdateTime;
  }

  public abstract void setLearnViewModel(@Nullable MineLearnItemViewModel learnViewModel);

  @Nullable
  public MineLearnItemViewModel getLearnViewModel() {
    return this.mLearnViewModel;
  }

  @NonNull
  public static ItemLearnClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLearnClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root if attachToRoot is true, otherwise uses root only as the
    // parent when inflating.
    return ViewDataBinding.<ItemLearnClassBinding>inflateInternal(inflater, R.layout.item_learn_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearnClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLearnClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<ItemLearnClassBinding>inflateInternal(inflater, R.layout.item_learn_class, null, false, component);
  }

  public static ItemLearnClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so bind expects a view whose layout is item_learn_class.
    return (ItemLearnClassBinding)bind(component, view, R.layout.item_learn_class);
  }
}
