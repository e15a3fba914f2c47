/*
 * Declares typed handles to the views of the activity_video_publisher layout, along with the
 * static ways to create or attach a binding for it. Both inflate overloads without a component,
 * and both bind overloads, fill in DataBindingUtil's default component. All inflate paths end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind paths end in
 * ViewDataBinding.bind. A concrete subclass supplies setModel. The model it stores in mModel is
 * what getModel returns and what that subclass reads each time it refreshes the views.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel;
import com.melletro.edu.widget.MyViewPager2TabLayout;

public abstract class ActivityVideoPublisherBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ShapeableImageView ivAvatarBg;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final ImageView ivUserVip;

  @NonNull
  public final Space spTop;

  @NonNull
  public final MyViewPager2TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final Space viewTop;

  /**
   * Holds the model last handed to setModel, or null before any call; getModel reads it back and
   * the subclass's binding pass reads values from it.
   */
  @Bindable
  public VideoPublisherViewModel mModel;

  /**
   * Only stores views that the subclass has already located in the inflated tree; _localFieldCount
   * tells the base class how many observed objects the subclass may register.
   */
  public ActivityVideoPublisherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ShapeableImageView ivAvatarBg, AppCompatImageView ivTopBg,
      ImageView ivUserVip, Space spTop, MyViewPager2TabLayout tabLayout, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView tvName, ViewPager2 viewPager, Space viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivAvatarBg = ivAvatarBg;
    this.ivTopBg = ivTopBg;
    this.ivUserVip = ivUserVip;
    this.spTop = spTop;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvName = tvName;
    this.viewPager = viewPager;
    this.viewTop = viewTop;
  }

  /**
   * The implementation shown stores the model and requests a rebind, so the views change on the
   * next binding pass and not inside this call.
   */
  public abstract void setModel(@Nullable VideoPublisherViewModel model);

  @Nullable
  public VideoPublisherViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityVideoPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoPublisherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPublisherBinding>inflateInternal(inflater, R.layout.activity_video_publisher, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityVideoPublisherBinding>inflateInternal(inflater, R.layout.activity_video_publisher, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_video_publisher; passing the layout id lets
   * ViewDataBinding pick the binding class that matches it.
   */
  public static ActivityVideoPublisherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPublisherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoPublisherBinding)bind(component, view, R.layout.activity_video_publisher);
  }
}
