/*
 * Declares the binding for the legal library home screen: final references to its banner, card,
 * images, pull-to-refresh layout and count and title text views, a nullable LegalViewModel slot,
 * and static factories for the activity_legl_home layout. The inflate overloads without a
 * component pass DataBindingUtil's default one, and all of them end in
 * ViewDataBinding.inflateInternal with this layout id; the bind overloads wrap a view already
 * built from the layout. The concrete subclass pushes model values into the views when
 * setViewModel is called.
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
import com.melletro.edu.ui.home.subViews.lawLib.index.LegalViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class ActivityLeglHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerLegal;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView imvSearchbox;

  @NonNull
  public final ImageView imvTopBg;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCountCollect;

  @NonNull
  public final TextView tvCountCollectTag;

  @NonNull
  public final TextView tvCountIncluded;

  @NonNull
  public final TextView tvCountIncludedTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current view model, written by the subclass's setViewModel and returned by getViewModel; null
   * until a model is set.
   */
  @Bindable
  public LegalViewModel mViewModel;

  /**
   * Each view arrives from the subclass's mapped bindings array; _localFieldCount is the number of
   * observable values the subclass watches.
   */
  public ActivityLeglHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerLegal, CardView cardview, ImageView imvSearchbox, ImageView imvTopBg,
      SmartRefreshLayout refreshLayout, TextView tv, TextView tvCountCollect,
      TextView tvCountCollectTag, TextView tvCountIncluded, TextView tvCountIncludedTag,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLegal = bannerLegal;
    this.cardview = cardview;
    this.imvSearchbox = imvSearchbox;
    this.imvTopBg = imvTopBg;
    this.refreshLayout = refreshLayout;
    this.tv = tv;
    this.tvCountCollect = tvCountCollect;
    this.tvCountCollectTag = tvCountCollectTag;
    this.tvCountIncluded = tvCountIncluded;
    this.tvCountIncludedTag = tvCountIncludedTag;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted, and the views are
   * then bound with empty values.
   */
  public abstract void setViewModel(@Nullable LegalViewModel viewModel);

  @Nullable
  public LegalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeglHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeglHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeglHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the returned root view.
    return ViewDataBinding.<ActivityLeglHomeBinding>inflateInternal(inflater, R.layout.activity_legl_home, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLeglHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeglHomeBinding>inflateInternal(inflater, R.layout.activity_legl_home, root, attachToRoot, component);
  }

  public static ActivityLeglHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeglHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind helper for this layout id to this binding type.
    return (ActivityLeglHomeBinding)bind(component, view, R.layout.activity_legl_home);
  }
}
