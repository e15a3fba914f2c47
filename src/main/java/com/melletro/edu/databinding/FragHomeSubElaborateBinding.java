/*
 * Holds typed references to the views and nested layout bindings of the frag_home_sub_elaborate
 * layout, together with a fragment and a view model that the layout's expressions can read. The
 * static inflate and bind methods build an instance, either by inflating that layout or by
 * wrapping an already inflated view, and then pass it to the abstract constructor. Included
 * sections are their own bindings and are linked to this one as children. A concrete subclass
 * supplies the setters for the two bindable variables.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectFragment;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.melletro.edu.widget.MyBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragHomeSubElaborateBinding extends ViewDataBinding {
  @NonNull
  public final MyBanner homeBanner;

  @NonNull
  public final ImageView imvRecordCancel;

  @NonNull
  public final ImageView imvRecordLeft;

  @NonNull
  public final ImageView imvRecordPlay;

  @NonNull
  public final ItemCourseRecommendBinding layoutCourseRecommend;

  @NonNull
  public final ItemHomeBottomImageBinding layoutHomeBottomImage;

  @NonNull
  public final ItemHomeEntryBinding layoutHomeEntry;

  @NonNull
  public final ItemHomeFundExamBinding layoutHomeFundExam;

  @NonNull
  public final LayoutHomeInformationBinding layoutInformation;

  @NonNull
  public final ItemHomeLastLearnBinding layoutLastLearn;

  @NonNull
  public final ItemLegislationBinding layoutLegislation;

  @NonNull
  public final LayoutHomeClassifyBinding layoutNavs;

  @NonNull
  public final RelativeLayout layoutServiceOnline;

  @NonNull
  public final ItemHomeWelfareBinding layoutWelfare;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvRecordType;

  /**
   * Bindable variable that the layout's expressions read. It stays null until setFragment is
   * called, and getFragment returns whatever value was last stored.
   */
  @Bindable
  public QualitySelectFragment mFragment;

  /**
   * Bindable view model that works the same way as mFragment: it is null until setViewModel
   * supplies a value.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * Receives the views that were already looked up from the inflated root and stores each one in a
   * final field. _localFieldCount is passed unchanged to ViewDataBinding and is used there to size
   * its tracking of observed fields.
   */
  public FragHomeSubElaborateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBanner homeBanner, ImageView imvRecordCancel, ImageView imvRecordLeft,
      ImageView imvRecordPlay, ItemCourseRecommendBinding layoutCourseRecommend,
      ItemHomeBottomImageBinding layoutHomeBottomImage, ItemHomeEntryBinding layoutHomeEntry,
      ItemHomeFundExamBinding layoutHomeFundExam, LayoutHomeInformationBinding layoutInformation,
      ItemHomeLastLearnBinding layoutLastLearn, ItemLegislationBinding layoutLegislation,
      LayoutHomeClassifyBinding layoutNavs, RelativeLayout layoutServiceOnline,
      ItemHomeWelfareBinding layoutWelfare, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, TextView tvRecordType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
    this.imvRecordCancel = imvRecordCancel;
    this.imvRecordLeft = imvRecordLeft;
    this.imvRecordPlay = imvRecordPlay;
    this.layoutCourseRecommend = layoutCourseRecommend;
    // Registers the included layout's binding as a child of this binding, so that its pending
    // bindings are run along with this one's. Each of the eight Item/Layout*Binding fields gets
    // the same call right after it is assigned.
    setContainedBinding(this.layoutCourseRecommend);
    this.layoutHomeBottomImage = layoutHomeBottomImage;
    setContainedBinding(this.layoutHomeBottomImage);
    this.layoutHomeEntry = layoutHomeEntry;
    setContainedBinding(this.layoutHomeEntry);
    this.layoutHomeFundExam = layoutHomeFundExam;
    setContainedBinding(this.layoutHomeFundExam);
    this.layoutInformation = layoutInformation;
    setContainedBinding(this.layoutInformation);
    this.layoutLastLearn = layoutLastLearn;
    setContainedBinding(this.layoutLastLearn);
    this.layoutLegislation = layoutLegislation;
    setContainedBinding(this.layoutLegislation);
    this.layoutNavs = layoutNavs;
    setContainedBinding(this.layoutNavs);
    // A plain RelativeLayout rather than an included binding, so it needs no setContainedBinding
    // call, just like the other plain view fields.
    this.layoutServiceOnline = layoutServiceOnline;
    this.layoutWelfare = layoutWelfare;
    setContainedBinding(this.layoutWelfare);
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvRecordType = tvRecordType;
  }

  @Nullable
  public QualitySelectFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract so the concrete subclass can store the value in mFragment and schedule the layout's
   * expressions to be re-evaluated.
   */
  public abstract void setFragment(@Nullable QualitySelectFragment fragment);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @NonNull
  public static FragHomeSubElaborateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component. The overload it calls passes a null parent, so the new
    // root is not attached to anything and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragHomeSubElaborateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragHomeSubElaborateBinding>inflateInternal(inflater, R.layout.frag_home_sub_elaborate, null, false, component);
  }

  @NonNull
  public static FragHomeSubElaborateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragHomeSubElaborateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root is
    // used only to build the layout params for the new view.
    return ViewDataBinding.<FragHomeSubElaborateBinding>inflateInternal(inflater, R.layout.frag_home_sub_elaborate, root, attachToRoot, component);
  }

  @NonNull
  public static FragHomeSubElaborateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragHomeSubElaborateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one. The view should be the root of an
    // inflated frag_home_sub_elaborate layout, and the result of ViewDataBinding.bind is cast to
    // this type.
    return (FragHomeSubElaborateBinding)bind(component, view, R.layout.frag_home_sub_elaborate);
  }
}
