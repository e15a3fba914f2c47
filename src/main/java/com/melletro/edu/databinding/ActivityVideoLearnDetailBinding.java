/*
 * Declares the view references and bindable variables for the video learning detail screen, and
 * provides the static factories that inflate or attach that layout. Subclasses supply setViewModel
 * and setWeekHotAdapter and perform the actual binding. The constructor stores each view handed to
 * it and links the included title bar as a child binding. The inflate and bind overloads all
 * resolve to the activity_video_learn_detail layout, using the default binding component unless
 * one is given.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.edu.R;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Holds one final reference per id-bearing view of the layout, so callers can reach views without
 * looking them up.
 */
public abstract class ActivityVideoLearnDetailBinding extends ViewDataBinding {

  /**
   * Current view model. It is written by the subclass setter and read back through getViewModel.
   */
  @Bindable public VideoLearnDetailViewModel mViewModel;

  @NonNull public final ImageView btnSwitchNext;
  @NonNull public final ImageView btnSwitchPrevious;
  @NonNull public final ImageView btnVideoStatus;
  @NonNull public final ImageView imageviewTitlePlay;
  @NonNull public final ImageView imvLikeBg;
  @NonNull public final ImageView imvLikeLogo;
  @NonNull public final ImageView imvViewdir;
  /**
   * Adapter for the weekly hot list. It is exposed to layout expressions and read back through
   * getWeekHotAdapter.
   */
  @Bindable public BindingRecyclerViewAdapter mWeekHotAdapter;
  @NonNull public final ConstraintLayout layoutBtnSwitch;



  /**
   * Binding for the included top bar rather than a plain view, so its own variables can be set
   * through it.
   */
  @NonNull public final LayoutTopBinding layoutTitleTop;
  @NonNull public final ConstraintLayout layoutVideotitle;
  @NonNull public final ConstraintLayout layoutViewdir;
  @NonNull public final NestedScrollView scrollviewVideodetail;
  @NonNull public final TextView tvColloect;
  @NonNull public final TextView tvDownlaod;
  @NonNull public final TextView tvLikeContent;
  @NonNull public final TextView tvLikeTag;
  @NonNull public final TextView tvPctips;
  @NonNull public final ImageView tvPlayAllScreen;
  @NonNull public final TextView tvPlayAllScreenTag;
  @NonNull public final TextView tvPlayMinute;
  @NonNull public final TextView tvPlaySpeed;
  @NonNull public final TextView tvPlaySpeedTag;
  @NonNull public final TextView tvPlayTitle;
  @NonNull public final TextView tvShare;
  @NonNull public final AliyunVodPlayerView videoView;


  /**
   * _localFieldCount sets how many observable slots the superclass reserves for change tracking.
   * The views must come in exactly this parameter order.
   */
  public ActivityVideoLearnDetailBinding(Object _bindingComponent, View _root, int _localFieldCount

      , ImageView btnSwitchNext
      , ImageView btnSwitchPrevious
      , ImageView btnVideoStatus
      , ImageView imageviewTitlePlay
      , ImageView imvLikeBg
      , ImageView imvLikeLogo
      , ImageView imvViewdir
      , ConstraintLayout layoutBtnSwitch
      , LayoutTopBinding layoutTitleTop
      , ConstraintLayout layoutVideotitle
      , ConstraintLayout layoutViewdir
      , NestedScrollView scrollviewVideodetail
      , TextView tvColloect
      , TextView tvDownlaod
      , TextView tvLikeContent
      , TextView tvLikeTag
      , TextView tvPctips
      , ImageView tvPlayAllScreen
      , TextView tvPlayAllScreenTag
      , TextView tvPlayMinute
      , TextView tvPlaySpeed
      , TextView tvPlaySpeedTag
      , TextView tvPlayTitle
      , TextView tvShare
      , AliyunVodPlayerView videoView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitchNext = btnSwitchNext;
    this.btnSwitchPrevious = btnSwitchPrevious;
    this.btnVideoStatus = btnVideoStatus;
    this.imageviewTitlePlay = imageviewTitlePlay;
    this.imvLikeBg = imvLikeBg;
    this.imvLikeLogo = imvLikeLogo;
    this.imvViewdir = imvViewdir;
    this.layoutBtnSwitch = layoutBtnSwitch;
    this.layoutTitleTop = layoutTitleTop;
    // Registers the included binding as a child, so lifecycle and rebind requests made on this
    // binding can reach it.
    setContainedBinding(this.layoutTitleTop);
    this.layoutVideotitle = layoutVideotitle;
    this.layoutViewdir = layoutViewdir;
    this.scrollviewVideodetail = scrollviewVideodetail;
    this.tvColloect = tvColloect;
    this.tvDownlaod = tvDownlaod;
    this.tvLikeContent = tvLikeContent;
    this.tvLikeTag = tvLikeTag;
    this.tvPctips = tvPctips;
    this.tvPlayAllScreen = tvPlayAllScreen;
    this.tvPlayAllScreenTag = tvPlayAllScreenTag;
    this.tvPlayMinute = tvPlayMinute;
    this.tvPlaySpeed = tvPlaySpeed;
    this.tvPlaySpeedTag = tvPlaySpeedTag;
    this.tvPlayTitle = tvPlayTitle;
    this.tvShare = tvShare;
    this.videoView = videoView;
  }

  /**
   * Changing the model is expected to schedule a rebind, not to update views immediately.
   */
  public abstract void setViewModel(@Nullable VideoLearnDetailViewModel viewModel);

  public abstract void setWeekHotAdapter(@Nullable BindingRecyclerViewAdapter weekHotAdapter);

  @Nullable
  public VideoLearnDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BindingRecyclerViewAdapter getWeekHotAdapter() {
    return mWeekHotAdapter;
  }

  /**
   * Convenience overload that uses the default binding component.
   */
  @NonNull
  public static ActivityVideoLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding. When attachToRoot is true, the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityVideoLearnDetailBinding>inflateInternal(inflater, R.layout.activity_video_learn_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoLearnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied.
    return ViewDataBinding.<ActivityVideoLearnDetailBinding>inflateInternal(inflater, R.layout.activity_video_learn_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view that has already been inflated, using the default component.
   */
  public static ActivityVideoLearnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoLearnDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created for the view. The cast assumes the view
    // is the root of this layout.
    return (ActivityVideoLearnDetailBinding)bind(component, view, R.layout.activity_video_learn_detail);
  }
}
