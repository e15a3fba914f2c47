/*
 * Binds the fragment_mine_data layout to a MineViewModel. The static inflate and bind factories
 * build a binding from a layout resource or from a view that already exists. The constructor keeps
 * five of the layout's views so callers can reach them as fields. The view model sits in a
 * bindable field that a subclass fills through setViewModel. The factories that take no component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, and those do the work
 * through ViewDataBinding.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.MineViewModel;
import com.melletro.edu.widget.NoPaddingTextView;

public abstract class FragmentMineDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llCache;

  @NonNull
  public final LinearLayoutCompat llCollect;

  @NonNull
  public final LinearLayoutCompat llStudyVideo;

  @NonNull
  public final NoPaddingTextView tvStudyCount;

  @NonNull
  public final NoPaddingTextView tvStudyText;

  @Bindable
  public MineViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for
   * updateRegistration. The view arguments arrive already cast by the subclass and are stored as
   * given.
   */
  public FragmentMineDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llCache, LinearLayoutCompat llCollect, LinearLayoutCompat llStudyVideo,
      NoPaddingTextView tvStudyCount, NoPaddingTextView tvStudyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCache = llCache;
    this.llCollect = llCollect;
    this.llStudyVideo = llStudyVideo;
    this.tvStudyCount = tvStudyCount;
    this.tvStudyText = tvStudyText;
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the model there for later
   * reads to see it.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine_data, attaching it to root only when
    // attachToRoot is true, and returns the binding for the inflated view.
    return ViewDataBinding.<FragmentMineDataBinding>inflateInternal(inflater, R.layout.fragment_mine_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view with no parent, so the caller has to
    // add binding.getRoot() itself.
    return ViewDataBinding.<FragmentMineDataBinding>inflateInternal(inflater, R.layout.fragment_mine_data, null, false, component);
  }

  public static FragmentMineDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id tells ViewDataBinding which binding to build around the given root view.
    return (FragmentMineDataBinding)bind(component, view, R.layout.fragment_mine_data);
  }
}
