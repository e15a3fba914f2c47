/*
 * Holds typed references to the views of the fragment_mine_hr_institution layout, plus a bindable
 * HRInstitutionViewModel that a subclass sets through setViewModel. The inflate and bind factories
 * create the binding, either by inflating that layout or by wrapping an existing root view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding. Every view field is final and assigned once in the
 * constructor, so callers read views straight from the binding without findViewById.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.hr.fragment.HRInstitutionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineHrInstitutionBinding extends ViewDataBinding {
  /**
   * The three CardView fields are the card containers of the layout, reachable directly from
   * fragment code.
   */
  @NonNull
  public final CardView cardAccountCount;

  @NonNull
  public final CardView cardObligatoryCount;

  @NonNull
  public final CardView cardStudyCount;

  /**
   * SmartRefreshLayout is the pull-to-refresh container from the scwang library. Refresh listeners
   * are attached to it by whoever holds the binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The spiltLine fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View spiltLine;

  @NonNull
  public final View spiltLine2;

  @NonNull
  public final View spiltLine3;

  /**
   * From here the fields are TextView references. Text is set on them either by binding
   * expressions in the subclass or directly by calling code.
   */
  @NonNull
  public final TextView tvBoundCount;

  @NonNull
  public final TextView tvBoundTitle;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvClassCount;

  @NonNull
  public final TextView tvCreatedTitle;

  @NonNull
  public final TextView tvEquity;

  @NonNull
  public final TextView tvEquityTitle;

  @NonNull
  public final TextView tvLiveCount;

  @NonNull
  public final TextView tvLiveCountNumber;

  @NonNull
  public final TextView tvLiveObligatorycountNumber;

  @NonNull
  public final TextView tvLivetimeCount;

  @NonNull
  public final TextView tvLivetimeNumber;

  @NonNull
  public final TextView tvObligatoryCountTag;

  @NonNull
  public final TextView tvObligatoryclassCount;

  @NonNull
  public final TextView tvObligatoryliveCount;

  @NonNull
  public final TextView tvObligatorylivetimeCount;

  @NonNull
  public final TextView tvObligatorylivetimeNumber;

  @NonNull
  public final TextView tvObligatorytimeCount;

  @NonNull
  public final TextView tvStudyCountNumber;

  @NonNull
  public final TextView tvStudyCountTag;

  @NonNull
  public final TextView tvStudyObligatorycountNumber;

  @NonNull
  public final TextView tvSurplusTitle;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final TextView tvTimeCountNumber;

  @NonNull
  public final TextView tvTimeObligatorycountNumber;

  @NonNull
  public final TextView tvUnboundCount;

  @NonNull
  public final TextView tvUnboundTitle;

  @NonNull
  public final TextView tvUnitBound;

  @NonNull
  public final TextView tvUnitClassCount;

  @NonNull
  public final TextView tvUnitClassTimeCount;

  @NonNull
  public final TextView tvUnitLiveCount;

  @NonNull
  public final TextView tvUnitLiveTimeCount;

  @NonNull
  public final TextView tvUnitObligatoryclassCount;

  @NonNull
  public final TextView tvUnitObligatoryclassTimeCount;

  @NonNull
  public final TextView tvUnitObligatoryliveCount;

  @NonNull
  public final TextView tvUnitObligatoryliveTimeCount;

  @NonNull
  public final TextView tvUnitUnbound;

  @Bindable
  public HRInstitutionViewModel mViewModel;

  /**
   * The parameters follow the same order as the fields, and a subclass must pass the views in
   * exactly that order. A swap of two TextView arguments still compiles but wires the wrong views.
   */
  public FragmentMineHrInstitutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardAccountCount, CardView cardObligatoryCount,
      CardView cardStudyCount, SmartRefreshLayout refreshLayout, View spiltLine, View spiltLine2,
      View spiltLine3, TextView tvBoundCount, TextView tvBoundTitle, TextView tvCardTag,
      TextView tvClassCount, TextView tvCreatedTitle, TextView tvEquity, TextView tvEquityTitle,
      TextView tvLiveCount, TextView tvLiveCountNumber, TextView tvLiveObligatorycountNumber,
      TextView tvLivetimeCount, TextView tvLivetimeNumber, TextView tvObligatoryCountTag,
      TextView tvObligatoryclassCount, TextView tvObligatoryliveCount,
      TextView tvObligatorylivetimeCount, TextView tvObligatorylivetimeNumber,
      TextView tvObligatorytimeCount, TextView tvStudyCountNumber, TextView tvStudyCountTag,
      TextView tvStudyObligatorycountNumber, TextView tvSurplusTitle, TextView tvTimeCount,
      TextView tvTimeCountNumber, TextView tvTimeObligatorycountNumber, TextView tvUnboundCount,
      TextView tvUnboundTitle, TextView tvUnitBound, TextView tvUnitClassCount,
      TextView tvUnitClassTimeCount, TextView tvUnitLiveCount, TextView tvUnitLiveTimeCount,
      TextView tvUnitObligatoryclassCount, TextView tvUnitObligatoryclassTimeCount,
      TextView tvUnitObligatoryliveCount, TextView tvUnitObligatoryliveTimeCount,
      TextView tvUnitUnbound) {
    // _localFieldCount sets how many observable slots ViewDataBinding reserves for this layout's
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAccountCount = cardAccountCount;
    this.cardObligatoryCount = cardObligatoryCount;
    this.cardStudyCount = cardStudyCount;
    this.refreshLayout = refreshLayout;
    this.spiltLine = spiltLine;
    this.spiltLine2 = spiltLine2;
    this.spiltLine3 = spiltLine3;
    this.tvBoundCount = tvBoundCount;
    this.tvBoundTitle = tvBoundTitle;
    this.tvCardTag = tvCardTag;
    this.tvClassCount = tvClassCount;
    this.tvCreatedTitle = tvCreatedTitle;
    this.tvEquity = tvEquity;
    this.tvEquityTitle = tvEquityTitle;
    this.tvLiveCount = tvLiveCount;
    this.tvLiveCountNumber = tvLiveCountNumber;
    this.tvLiveObligatorycountNumber = tvLiveObligatorycountNumber;
    this.tvLivetimeCount = tvLivetimeCount;
    this.tvLivetimeNumber = tvLivetimeNumber;
    this.tvObligatoryCountTag = tvObligatoryCountTag;
    this.tvObligatoryclassCount = tvObligatoryclassCount;
    this.tvObligatoryliveCount = tvObligatoryliveCount;
    this.tvObligatorylivetimeCount = tvObligatorylivetimeCount;
    this.tvObligatorylivetimeNumber = tvObligatorylivetimeNumber;
    this.tvObligatorytimeCount = tvObligatorytimeCount;
    this.tvStudyCountNumber = tvStudyCountNumber;
    this.tvStudyCountTag = tvStudyCountTag;
    this.tvStudyObligatorycountNumber = tvStudyObligatorycountNumber;
    this.tvSurplusTitle = tvSurplusTitle;
    this.tvTimeCount = tvTimeCount;
    this.tvTimeCountNumber = tvTimeCountNumber;
    this.tvTimeObligatorycountNumber = tvTimeObligatorycountNumber;
    this.tvUnboundCount = tvUnboundCount;
    this.tvUnboundTitle = tvUnboundTitle;
    this.tvUnitBound = tvUnitBound;
    this.tvUnitClassCount = tvUnitClassCount;
    this.tvUnitClassTimeCount = tvUnitClassTimeCount;
    this.tvUnitLiveCount = tvUnitLiveCount;
    this.tvUnitLiveTimeCount = tvUnitLiveTimeCount;
    this.tvUnitObligatoryclassCount = tvUnitObligatoryclassCount;
    this.tvUnitObligatoryclassTimeCount = tvUnitObligatoryclassTimeCount;
    this.tvUnitObligatoryliveCount = tvUnitObligatoryliveCount;
    this.tvUnitObligatoryliveTimeCount = tvUnitObligatoryliveTimeCount;
    this.tvUnitUnbound = tvUnitUnbound;
  }

  /**
   * Takes null, which leaves the binding with no model for its expressions.
   */
  public abstract void setViewModel(@Nullable HRInstitutionViewModel viewModel);

  @Nullable
  public HRInstitutionViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentMineHrInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload is the one to use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineHrInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineHrInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine_hr_institution and returns the binding for
    // it, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMineHrInstitutionBinding>inflateInternal(inflater, R.layout.fragment_mine_hr_institution, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineHrInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated view has no parent.
    return ViewDataBinding.<FragmentMineHrInstitutionBinding>inflateInternal(inflater, R.layout.fragment_mine_hr_institution, null, false, component);
  }

  public static FragmentMineHrInstitutionBinding bind(@NonNull View view) {
    // Wraps an already inflated root view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineHrInstitutionBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id tells ViewDataBinding which binding to build for the given view. The
    // result is cast to this type.
    return (FragmentMineHrInstitutionBinding)bind(component, view, R.layout.fragment_mine_hr_institution);
  }
}
