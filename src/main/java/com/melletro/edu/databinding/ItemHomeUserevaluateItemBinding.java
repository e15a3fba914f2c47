/*
 * Abstract data-binding class for the item_home_userevaluate_item layout. It keeps a final
 * reference to each of its eight id'd views, which form a top and a bottom set of head image,
 * name, intro and info views, and a bindable UserEvaluateItemViewModel. Views reach the fields
 * through the constructor and the view model through a subclass's setViewModel, while the static
 * factories create instances via ViewDataBinding with this layout id.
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
import com.melletro.edu.ui.home.items.UserEvaluateItemViewModel;

/**
 * A subclass must implement setViewModel; getViewModel only reads back the field that method
 * stores into.
 */
public abstract class ItemHomeUserevaluateItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvHeadimg;

  @NonNull
  public final ImageView imvHeadimgBottom;

  @NonNull
  public final TextView tvInfoBottom;

  @NonNull
  public final TextView tvInfoTop;

  @NonNull
  public final TextView tvIntroBottom;

  @NonNull
  public final TextView tvIntroTop;

  @NonNull
  public final TextView tvNameBottom;

  @NonNull
  public final TextView tvNameTop;

  @Bindable
  public UserEvaluateItemViewModel mViewModel;

  public ItemHomeUserevaluateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvHeadimg, ImageView imvHeadimgBottom,
      TextView tvInfoBottom, TextView tvInfoTop, TextView tvIntroBottom, TextView tvIntroTop,
      TextView tvNameBottom, TextView tvNameTop) {
    // _localFieldCount sizes the base class's table of values the subclass may observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvHeadimg = imvHeadimg;
    this.imvHeadimgBottom = imvHeadimgBottom;
    this.tvInfoBottom = tvInfoBottom;
    this.tvInfoTop = tvInfoTop;
    this.tvIntroBottom = tvIntroBottom;
    this.tvIntroTop = tvIntroTop;
    this.tvNameBottom = tvNameBottom;
    this.tvNameTop = tvNameTop;
  }

  public abstract void setViewModel(@Nullable UserEvaluateItemViewModel viewModel);

  @Nullable
  public UserEvaluateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeUserevaluateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeUserevaluateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeUserevaluateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeUserevaluateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeUserevaluateItemBinding>inflateInternal(inflater, R.layout.item_home_userevaluate_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeUserevaluateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays detached until the caller adds it.
    return ViewDataBinding.<ItemHomeUserevaluateItemBinding>inflateInternal(inflater, R.layout.item_home_userevaluate_item, null, false, component);
  }

  @Deprecated
  public static ItemHomeUserevaluateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base bind returns for this layout id.
    return (ItemHomeUserevaluateItemBinding)bind(component, view, R.layout.item_home_userevaluate_item);
  }
}
