/*
 * Declares the binding for the include_mechanism_banner_view layout. It holds the layout's image
 * view, vertical indicator, MyBanner, the ConstraintLayout named layoutBuyvip and a line view,
 * plus a bindable MechanismBannerViewModel. setViewModel is abstract and left to a subclass, and
 * getViewModel returns the stored field. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismBannerViewModel;
import com.melletro.edu.widget.BannerVerticalIndicator;
import com.melletro.edu.widget.MyBanner;

public abstract class IncludeMechanismBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvInforamtion;

  @NonNull
  public final BannerVerticalIndicator indicator;

  @NonNull
  public final MyBanner informationBanner;

  @NonNull
  public final ConstraintLayout layoutBuyvip;

  @NonNull
  public final View line;

  @Bindable
  public MechanismBannerViewModel mViewModel;

  /**
   * The subclass passes views it has already looked up, and they are stored in final fields;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public IncludeMechanismBannerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvInforamtion, BannerVerticalIndicator indicator,
      MyBanner informationBanner, ConstraintLayout layoutBuyvip, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvInforamtion = imvInforamtion;
    this.indicator = indicator;
    this.informationBanner = informationBanner;
    this.layoutBuyvip = layoutBuyvip;
    this.line = line;
  }

  public abstract void setViewModel(@Nullable MechanismBannerViewModel viewModel);

  @Nullable
  public MechanismBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeMechanismBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMechanismBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeMechanismBannerViewBinding>inflateInternal(inflater, R.layout.include_mechanism_banner_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMechanismBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMechanismBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<IncludeMechanismBannerViewBinding>inflateInternal(inflater, R.layout.include_mechanism_banner_view, null, false, component);
  }

  public static IncludeMechanismBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMechanismBannerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from
    // include_mechanism_banner_view.
    return (IncludeMechanismBannerViewBinding)ViewDataBinding.bind(component, view, R.layout.include_mechanism_banner_view);
  }
}
