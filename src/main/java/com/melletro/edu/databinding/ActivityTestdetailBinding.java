/*
 * Holds typed references to the views of the activity_testdetail layout and the bindable
 * TestDetailViewModel, and supplies static inflate and bind entry points that all route into
 * ViewDataBinding with that layout id. The concrete subclass ActivityTestdetailBindingImpl maps
 * the inflated view tree into this constructor's arguments and implements setViewModel, while this
 * class only stores the references it is given. Callers first inflate or bind to get an instance,
 * then set the view model so the subclass can push its values into the views.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.test.testDetail.TestDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTestdetailBinding extends ViewDataBinding {
  @NonNull
  public final View horline1;

  @NonNull
  public final ConstraintLayout ivTestLeftlayout;

  @NonNull
  public final ConstraintLayout ivTestMiddlelayout;

  @NonNull
  public final ConstraintLayout ivTestRightlayout;

  /**
   * Binding of the included top layout rather than a plain View; the subclass assigns its view
   * model during its own binding pass.
   */
  @NonNull
  public final LayoutTopBinding layoutHomeTop;

  @NonNull
  public final ConstraintLayout mytestToplayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvMytestTag;

  @NonNull
  public final TextView tvTestLeftCount;

  @NonNull
  public final TextView tvTestLeftTag;

  @NonNull
  public final TextView tvTestMiddleCount;

  @NonNull
  public final TextView tvTestMiddleTag;

  @NonNull
  public final TextView tvTestRightCount;

  @NonNull
  public final TextView tvTestRightTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View verline1;

  @NonNull
  public final View verline2;

  /**
   * Current view model, returned by getViewModel; only setViewModel in the subclass writes it, so
   * it stays null until that is called.
   */
  @Bindable
  public TestDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; each view argument
   * must match the field of the same name, since the assignments below copy them one to one.
   */
  public ActivityTestdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horline1, ConstraintLayout ivTestLeftlayout, ConstraintLayout ivTestMiddlelayout,
      ConstraintLayout ivTestRightlayout, LayoutTopBinding layoutHomeTop,
      ConstraintLayout mytestToplayout, SmartRefreshLayout refreshLayout, TextView tvMytestTag,
      TextView tvTestLeftCount, TextView tvTestLeftTag, TextView tvTestMiddleCount,
      TextView tvTestMiddleTag, TextView tvTestRightCount, TextView tvTestRightTag, TextView tvTime,
      View verline1, View verline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horline1 = horline1;
    this.ivTestLeftlayout = ivTestLeftlayout;
    this.ivTestMiddlelayout = ivTestMiddlelayout;
    this.ivTestRightlayout = ivTestRightlayout;
    this.layoutHomeTop = layoutHomeTop;
    // Registers the included binding as contained by this one, so the two are linked as container
    // and child.
    setContainedBinding(this.layoutHomeTop);
    this.mytestToplayout = mytestToplayout;
    this.refreshLayout = refreshLayout;
    this.tvMytestTag = tvMytestTag;
    this.tvTestLeftCount = tvTestLeftCount;
    this.tvTestLeftTag = tvTestLeftTag;
    this.tvTestMiddleCount = tvTestMiddleCount;
    this.tvTestMiddleTag = tvTestMiddleTag;
    this.tvTestRightCount = tvTestRightCount;
    this.tvTestRightTag = tvTestRightTag;
    this.tvTime = tvTime;
    this.verline1 = verline1;
    this.verline2 = verline2;
  }

  public abstract void setViewModel(@Nullable TestDetailViewModel viewModel);

  @Nullable
  public TestDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTestdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot have the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTestdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestdetailBinding>inflateInternal(inflater, R.layout.activity_testdetail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTestdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere and the caller
    // must add it itself.
    return ViewDataBinding.<ActivityTestdetailBinding>inflateInternal(inflater, R.layout.activity_testdetail, null, false, component);
  }

  public static ActivityTestdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id on an already inflated view, and the
    // cast narrows that result to this type.
    return (ActivityTestdetailBinding)bind(component, view, R.layout.activity_testdetail);
  }
}
