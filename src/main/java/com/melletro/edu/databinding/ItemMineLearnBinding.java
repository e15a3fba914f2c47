/*
 * Declares the four views of the item_mine_learn layout and the RecordItemViewModel variable that
 * a concrete subclass binds to them. The static inflate and bind methods build or attach the
 * binding through ViewDataBinding. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.melletro.edu.ui.learn.subView.record.RecordItemViewModel;

public abstract class ItemMineLearnBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeableImageView snapshotsImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Holds the view model last given to setLearnViewModel, which the subclass assigns;
   * getLearnViewModel reads it back unchanged.
   */
  @Bindable
  public RecordItemViewModel mLearnViewModel;

  public ItemMineLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, ShapeableImageView snapshotsImg, TextView tvContent,
      TextView tvUpdateTime) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.snapshotsImg = snapshotsImg;
    this.tvContent = tvContent;
    this.tvUpdateTime = tvUpdateTime;
  }

  /**
   * An implementation stores the value in mLearnViewModel and queues a rebind, because views
   * change only on the next binding pass.
   */
  public abstract void setLearnViewModel(@Nullable RecordItemViewModel learnViewModel);

  @Nullable
  public RecordItemViewModel getLearnViewModel() {
    return mLearnViewModel;
  }

  @NonNull
  public static ItemMineLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMineLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_mine_learn and returns its binding. When attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ItemMineLearnBinding>inflateInternal(inflater, R.layout.item_mine_learn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view gets no layout parameters from one.
    return ViewDataBinding.<ItemMineLearnBinding>inflateInternal(inflater, R.layout.item_mine_learn, null, false, component);
  }

  @Deprecated
  public static ItemMineLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (ItemMineLearnBinding)bind(component, view, R.layout.item_mine_learn);
  }
}
