/*
 * Abstract binding for the suggestion layout. It holds the suggestion text field, the included
 * top-bar binding, a recycler view, three text views and the current SuggestionViewModel. The
 * static inflate and bind methods without a component use the default binding component and
 * forward to the overloads that take one, which inflate R.layout.activity_suggestion or bind an
 * existing view. The concrete subclass supplies setViewModel and the binding logic.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.suggestion.SuggestionViewModel;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSuggest;

  @NonNull
  public final LayoutTopBinding layoutHomeTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContactway;

  @NonNull
  public final TextView tvTagContact;

  @NonNull
  public final TextView tvTextcountTips;

  /**
   * Written by the subclass's setViewModel and read in its executeBindings; getViewModel returns
   * whatever was set last, possibly null.
   */
  @Bindable
  public SuggestionViewModel mViewModel;

  public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSuggest, LayoutTopBinding layoutHomeTop, RecyclerView recyclerView,
      TextView tvContactway, TextView tvTagContact, TextView tvTextcountTips) {
    // _localFieldCount sets how many observable slots the superclass keeps for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSuggest = etSuggest;
    this.layoutHomeTop = layoutHomeTop;
    // Links the included top-bar binding to this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.layoutHomeTop);
    this.recyclerView = recyclerView;
    this.tvContactway = tvContactway;
    this.tvTagContact = tvTagContact;
    this.tvTextcountTips = tvTextcountTips;
  }

  public abstract void setViewModel(@Nullable SuggestionViewModel viewModel);

  @Nullable
  public SuggestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root serves only to compute layout parameters, and the inflated
    // view is not added to it.
    return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, null, false, component);
  }

  @Deprecated
  public static ActivitySuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_suggestion.
    return (ActivitySuggestionBinding)bind(component, view, R.layout.activity_suggestion);
  }
}
