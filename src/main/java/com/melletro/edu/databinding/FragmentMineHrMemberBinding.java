/*
 * Declares the typed view holder for the fragment_mine_hr_member layout. It exposes seven views as
 * final fields and keeps the MemberViewModel that FragmentMineHrMemberBindingImpl applies to them.
 * Every static inflate and bind method passes this layout's resource id to ViewDataBinding, which
 * builds the binding. setViewModel is abstract so the subclass can record the change and schedule
 * a rebind, while getViewModel simply returns the stored field.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.hr.fragment.MemberViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineHrMemberBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView iconTag;

  @NonNull
  public final RelativeLayout layoutCreateAccount;

  @NonNull
  public final ConstraintLayout layoutSort;

  @NonNull
  public final RelativeLayout layoutUnbonudAccount;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSort;

  /**
   * Holds the model last given to setViewModel, which the subclass reads on each rebind. It stays
   * null until a model is set.
   */
  @Bindable
  public MemberViewModel mViewModel;

  /**
   * Receives views that were already found in the inflated layout. _localFieldCount tells the base
   * class how many observable values the subclass will watch.
   */
  public FragmentMineHrMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView iconTag, RelativeLayout layoutCreateAccount,
      ConstraintLayout layoutSort, RelativeLayout layoutUnbonudAccount,
      SmartRefreshLayout refreshLayout, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.iconTag = iconTag;
    this.layoutCreateAccount = layoutCreateAccount;
    this.layoutSort = layoutSort;
    this.layoutUnbonudAccount = layoutUnbonudAccount;
    this.refreshLayout = refreshLayout;
    this.tvSort = tvSort;
  }

  public abstract void setViewModel(
      @Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineHrMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineHrMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineHrMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here. It passes this layout's resource id so that the base class
    // inflates the layout and creates the binding.
    return ViewDataBinding.<FragmentMineHrMemberBinding>inflateInternal(inflater, R.layout.fragment_mine_hr_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineHrMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as the one-argument overload but
    // with an explicit component.
    return ViewDataBinding.<FragmentMineHrMemberBinding>inflateInternal(inflater, R.layout.fragment_mine_hr_member, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout instead of inflating a new one.
   */
  public static FragmentMineHrMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineHrMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed with the view selects this binding type.
    return (FragmentMineHrMemberBinding)bind(component, view, R.layout.fragment_mine_hr_member);
  }
}
