/*
 * Defines the binding base for the item_legal_result layout. It exposes the content, status and
 * title text views plus a LegalSearchResultItemViewModel slot. Each static inflate and bind helper
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_legal_result. The subclass
 * supplies setViewModel, and getViewModel returns whatever was last stored.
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
import com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchResultItemViewModel;

public abstract class ItemLegalResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @Bindable
  public LegalSearchResultItemViewModel mViewModel;

  public ItemLegalResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView status, TextView title) {
    // _localFieldCount is the observer slot count; ItemLegalResultBindingImpl passes 8, one for
    // each LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.status = status;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LegalSearchResultItemViewModel viewModel);

  @Nullable
  public LegalSearchResultItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLegalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and passes to the four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLegalResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLegalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single point where the layout id is applied for every inflate path.
    return ViewDataBinding.<ItemLegalResultBinding>inflateInternal(inflater, R.layout.item_legal_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLegalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the returned tree is detached, and the caller
    // attaches its root.
    return inflate(inflater, null, false, component);
  }

  public static ItemLegalResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLegalResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and this layout id to ViewDataBinding.bind, then casts to this binding type.
    return (ItemLegalResultBinding)bind(component, view, R.layout.item_legal_result);
  }
}
