/*
 * Declares the binding for the institution screen: one final field for each view of the
 * activity_institution layout, a contained LayoutTopBinding for the included top bar, and a
 * bindable InstitutionViewModel. Each static bind or inflate helper ends in ViewDataBinding's bind
 * or inflateInternal with R.layout.activity_institution; the non-deprecated ones only add
 * DataBindingUtil's default component. Subclasses supply setViewModel, and getViewModel returns
 * whatever that stored in mViewModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.institution.InstitutionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityInstitutionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvBluebar;

  @NonNull
  public final ImageView imvCustome;

  @NonNull
  public final ImageView imvLogo;

  @NonNull
  public final ImageView imvLogoBg;

  @NonNull
  public final ImageView imvObligatory;

  @NonNull
  public final ImageView imvRank;

  @NonNull
  public final ImageView imvTasks;

  @NonNull
  public final ImageView imvTest;

  @NonNull
  public final ImageView imvTopbg;

  @NonNull
  public final CardView layoutCustome;

  /**
   * Unlike the plain views, this is a nested binding with its own dirty state and view model.
   */
  @NonNull
  public final LayoutTopBinding layoutInstitutionTop;

  @NonNull
  public final CardView layoutObligatory;

  @NonNull
  public final CardView layoutRank;

  @NonNull
  public final CardView layoutTasks;

  @NonNull
  public final CardView layoutTest;

  @NonNull
  public final View lineCustome;

  @NonNull
  public final View lineObligatory;

  @NonNull
  public final View lineRank;

  @NonNull
  public final View lineTasks;

  @NonNull
  public final View lineTest;

  @NonNull
  public final ImageView mask;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView2Custome;

  @NonNull
  public final TextView textView2Test;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvCellName;

  @NonNull
  public final TextView tvCellNameCustome;

  @NonNull
  public final TextView tvCellNameTest;

  @NonNull
  public final TextView tvCompanyname;

  @NonNull
  public final TextView tvRankCellName;

  @NonNull
  public final TextView tvTaskCellName;

  @NonNull
  public final TextView tvTips;

  /**
   * Public and written by the subclass's setViewModel; getViewModel reads it directly, so it stays
   * null until a model is set.
   */
  @Bindable
  public InstitutionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass will register; it goes straight
   * to ViewDataBinding, while every view argument is stored as given.
   */
  public ActivityInstitutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvBluebar, ImageView imvCustome, ImageView imvLogo, ImageView imvLogoBg,
      ImageView imvObligatory, ImageView imvRank, ImageView imvTasks, ImageView imvTest,
      ImageView imvTopbg, CardView layoutCustome, LayoutTopBinding layoutInstitutionTop,
      CardView layoutObligatory, CardView layoutRank, CardView layoutTasks, CardView layoutTest,
      View lineCustome, View lineObligatory, View lineRank, View lineTasks, View lineTest,
      ImageView mask, SmartRefreshLayout refreshLayout, TextView textView0, TextView textView2,
      TextView textView2Custome, TextView textView2Test, TextView textView3, TextView tvCellName,
      TextView tvCellNameCustome, TextView tvCellNameTest, TextView tvCompanyname,
      TextView tvRankCellName, TextView tvTaskCellName, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBluebar = imvBluebar;
    this.imvCustome = imvCustome;
    this.imvLogo = imvLogo;
    this.imvLogoBg = imvLogoBg;
    this.imvObligatory = imvObligatory;
    this.imvRank = imvRank;
    this.imvTasks = imvTasks;
    this.imvTest = imvTest;
    this.imvTopbg = imvTopbg;
    this.layoutCustome = layoutCustome;
    this.layoutInstitutionTop = layoutInstitutionTop;
    // Marks this binding as the container of the included top bar, so rebind requests from that
    // binding are routed through this one.
    setContainedBinding(this.layoutInstitutionTop);
    this.layoutObligatory = layoutObligatory;
    this.layoutRank = layoutRank;
    this.layoutTasks = layoutTasks;
    this.layoutTest = layoutTest;
    this.lineCustome = lineCustome;
    this.lineObligatory = lineObligatory;
    this.lineRank = lineRank;
    this.lineTasks = lineTasks;
    this.lineTest = lineTest;
    this.mask = mask;
    this.refreshLayout = refreshLayout;
    this.textView0 = textView0;
    this.textView2 = textView2;
    this.textView2Custome = textView2Custome;
    this.textView2Test = textView2Test;
    this.textView3 = textView3;
    this.tvCellName = tvCellName;
    this.tvCellNameCustome = tvCellNameCustome;
    this.tvCellNameTest = tvCellNameTest;
    this.tvCompanyname = tvCompanyname;
    this.tvRankCellName = tvRankCellName;
    this.tvTaskCellName = tvTaskCellName;
    this.tvTips = tvTips;
  }

  public static ActivityInstitutionBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view; the cast in the deprecated overload
    // expects the view to come from activity_institution.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent only supplies the
    // root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations are expected to store the model in mViewModel and schedule a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable InstitutionViewModel viewModel);

  @Nullable
  public InstitutionViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ActivityInstitutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInstitutionBinding)bind(component, view, R.layout.activity_institution);
  }

  @Deprecated
  @NonNull
  public static ActivityInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast holds because inflateInternal is asked for activity_institution, whose binding
    // class is this type.
    return (ActivityInstitutionBinding)inflateInternal(inflater, R.layout.activity_institution, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout params from a container, so those declared
    // on the layout's root element are not applied.
    return (ActivityInstitutionBinding)inflateInternal(inflater, R.layout.activity_institution, null, false, component);
  }
}
