/*
 * Abstract data-binding class for the item_home_userevaluate layout. It holds that layout's three
 * id'd views and a bindable UserEvaluateViewModel. The static inflate and bind factories resolve
 * the layout through ViewDataBinding. A concrete subclass, such as
 * ItemHomeUserevaluateBindingImpl, supplies setViewModel and turns the view model's list into a
 * RecyclerView adapter.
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
import com.melletro.edu.ui.home.items.UserEvaluateViewModel;

public abstract class ItemHomeUserevaluateBinding extends ViewDataBinding {
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvHotupdateTopsubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by the subclass's setViewModel and null until then; the subclass treats null as having no
   * list or item binding to show.
   */
  @Bindable
  public UserEvaluateViewModel mViewModel;

  public ItemHomeUserevaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topLine, TextView tvHotupdateTopsubtitle, TextView tvTitle) {
    // ItemHomeUserevaluateBindingImpl passes 1 here, for the single observable list it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.topLine = topLine;
    this.tvHotupdateTopsubtitle = tvHotupdateTopsubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable UserEvaluateViewModel viewModel);

  @Nullable
  public UserEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeUserevaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated factories only supply DataBindingUtil.getDefaultComponent() to the
    // deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeUserevaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeUserevaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeUserevaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeUserevaluateBinding>inflateInternal(inflater, R.layout.item_home_userevaluate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeUserevaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view stays detached until the caller adds
    // it.
    return ViewDataBinding.<ItemHomeUserevaluateBinding>inflateInternal(inflater, R.layout.item_home_userevaluate, null, false, component);
  }

  @Deprecated
  public static ItemHomeUserevaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns for this layout id.
    return (ItemHomeUserevaluateBinding)bind(component, view, R.layout.item_home_userevaluate);
  }
}
