/*
 * Declares the typed view handles and the viewModel slot for the item_legal_exact layout, plus the
 * static entry points that create or attach them. Every inflate overload ends in inflateInternal
 * with R.layout.item_legal_exact. Every bind call casts whatever the base lookup returns for that
 * layout. The concrete subclass wires views and values: callers pass a
 * LegalSearchExactItemViewModel to setViewModel, and the subclass pushes its values into the three
 * text views.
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
import com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactItemViewModel;

public abstract class ItemLegalExactBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns it as is, and it
   * stays null until a model is set.
   */
  @Bindable
  public LegalSearchExactItemViewModel mViewModel;

  /**
   * The three text views arrive already found in the inflated tree; _localFieldCount is the number
   * of observable slots the subclass tracks.
   */
  public ItemLegalExactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView status, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.status = status;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LegalSearchExactItemViewModel viewModel);

  @Nullable
  public LegalSearchExactItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLegalExactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLegalExactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLegalExactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLegalExactBinding>inflateInternal(inflater, R.layout.item_legal_exact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLegalExactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back unattached.
    return ViewDataBinding.<ItemLegalExactBinding>inflateInternal(inflater, R.layout.item_legal_exact, null, false, component);
  }

  public static ItemLegalExactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLegalExactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated item_legal_exact layout.
    return (ItemLegalExactBinding)bind(component, view, R.layout.item_legal_exact);
  }
}
