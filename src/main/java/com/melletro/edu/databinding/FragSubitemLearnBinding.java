/*
 * Holds the views of the frag_subitem_learn layout: two RecyclerViews, a line view, a filler view,
 * a flipper and its indicator. It also declares three bindable variables: a child adapter, a
 * parent adapter and a LearnItemViewModel. Subclasses supply the setters, which decide how each
 * variable reaches the views. The static inflate and bind methods build an instance either by
 * inflating the layout or by wrapping an already-inflated view.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.tree.LearnItemViewModel;
import com.melletro.edu.widget.AutoHightLineView;
import com.melletro.edu.widget.ViewFlipperIndicator;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragSubitemLearnBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView recylerviewLearnLeft;

  @NonNull
  public final RecyclerView recylerviewLearnRight;

  @NonNull
  public final AutoHightLineView viewLines;

  @NonNull
  public final View viewfiling;

  @NonNull
  public final ViewFlipperIndicator viewflipperindicator;

  @NonNull
  public final ViewFlipper viewswitcherLearntree;

  /**
   * Holds whatever setChildAdapter last stored. Subclass setters write it, and getChildAdapter
   * returns it as is.
   */
  @Bindable
  public BindingRecyclerViewAdapter mChildAdapter;

  @Bindable
  public BindingRecyclerViewAdapter mParentAdapter;

  @Bindable
  public LearnItemViewModel mViewModel;

  /**
   * Child classes pass the views found in the layout, along with how many observable fields they
   * watch. The references are final, so they keep pointing at the same views for the life of the
   * binding.
   */
  public FragSubitemLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recylerviewLearnLeft, RecyclerView recylerviewLearnRight,
      AutoHightLineView viewLines, View viewfiling,
      ViewFlipperIndicator viewflipperindicator, ViewFlipper viewswitcherLearntree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recylerviewLearnLeft = recylerviewLearnLeft;
    this.recylerviewLearnRight = recylerviewLearnRight;
    this.viewLines = viewLines;
    this.viewfiling = viewfiling;
    this.viewflipperindicator = viewflipperindicator;
    this.viewswitcherLearntree = viewswitcherLearntree;
  }

  /**
   * The implementation decides which view receives the adapter and when the change reaches the
   * views.
   */
  public abstract void setChildAdapter(@Nullable BindingRecyclerViewAdapter childAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getChildAdapter() {
    return mChildAdapter;
  }

  public abstract void setParentAdapter(@Nullable BindingRecyclerViewAdapter parentAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getParentAdapter() {
    return mParentAdapter;
  }

  public abstract void setViewModel(@Nullable LearnItemViewModel viewModel);

  @Nullable
  public LearnItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragSubitemLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. Whether the new view is attached to root
    // follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragSubitemLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates frag_subitem_learn and returns the binding linked to that layout.
    return ViewDataBinding.<FragSubitemLearnBinding>inflateInternal(inflater, R.layout.frag_subitem_learn, root, attachToRoot, component);
  }

  @NonNull
  public static FragSubitemLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragSubitemLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<FragSubitemLearnBinding>inflateInternal(inflater, R.layout.frag_subitem_learn, null, false, component);
  }

  public static FragSubitemLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSubitemLearnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from frag_subitem_learn. The cast relies on the view coming
    // from that layout.
    return (FragSubitemLearnBinding)bind(component, view, R.layout.frag_subitem_learn);
  }
}
