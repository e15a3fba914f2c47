/*
 * Gives the rank screen typed access to the activity_learn_rank layout. The constructor stores
 * non-null references to its image, text, tab, list and spacer views, and the single bindable
 * variable is a LearnRankViewModel whose setter a concrete subclass supplies. The static inflate
 * and bind overloads all pass R.layout.activity_learn_rank to ViewDataBinding helpers, and those
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melletro.edu.R;
import com.melletro.edu.ui.learn.subView.rank.LearnRankViewModel;

public abstract class ActivityLearnRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentMyUserHead;

  @NonNull
  public final ImageView imvLeftTag;

  @NonNull
  public final ImageView imvRightTag;

  @NonNull
  public final ImageView imvTopBg;

  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final Space sapce;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMinuteCountIntro;

  @NonNull
  public final TextView tvOrgRankScopeTag;

  @NonNull
  public final TextView tvOrgRankTag;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRankLeftText;

  @NonNull
  public final TextView tvRankScope;

  @NonNull
  public final ImageView tvRankscopeLeftImv;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvToptag;

  /**
   * Null until the subclass setter stores a view model; getViewModel returns this field as is.
   */
  @Bindable
  public LearnRankViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass can
   * register. Each view argument is stored unchanged in the matching final field, so a caller's
   * argument order decides which view lands in which field.
   */
  public ActivityLearnRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentMyUserHead, ImageView imvLeftTag, ImageView imvRightTag, ImageView imvTopBg,
      RelativeLayout layoutHomeTop, RecyclerView rvRank, Space sapce, TabLayout tablayout,
      ImageView topBack, TextView topTitle, TextView tvBottom, TextView tvMinute,
      TextView tvMinuteCountIntro, TextView tvOrgRankScopeTag, TextView tvOrgRankTag,
      TextView tvRank, TextView tvRankLeftText, TextView tvRankScope, ImageView tvRankscopeLeftImv,
      TextView tvRight, TextView tvSubtitle, TextView tvToptag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMyUserHead = fragmentMyUserHead;
    this.imvLeftTag = imvLeftTag;
    this.imvRightTag = imvRightTag;
    this.imvTopBg = imvTopBg;
    this.layoutHomeTop = layoutHomeTop;
    this.rvRank = rvRank;
    this.sapce = sapce;
    this.tablayout = tablayout;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.tvBottom = tvBottom;
    this.tvMinute = tvMinute;
    this.tvMinuteCountIntro = tvMinuteCountIntro;
    this.tvOrgRankScopeTag = tvOrgRankScopeTag;
    this.tvOrgRankTag = tvOrgRankTag;
    this.tvRank = tvRank;
    this.tvRankLeftText = tvRankLeftText;
    this.tvRankScope = tvRankScope;
    this.tvRankscopeLeftImv = tvRankscopeLeftImv;
    this.tvRight = tvRight;
    this.tvSubtitle = tvSubtitle;
    this.tvToptag = tvToptag;
  }

  /**
   * Left abstract: storing mViewModel and any rebind that follows are up to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable LearnRankViewModel viewModel);

  @Nullable
  public LearnRankViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated views are added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static ActivityLearnRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityLearnRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLearnRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates the layout and returns the
    // binding for its root, cast to this type.
    return ViewDataBinding.<ActivityLearnRankBinding>inflateInternal(inflater, R.layout.activity_learn_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLearnRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLearnRankBinding>inflateInternal(inflater, R.layout.activity_learn_rank, null, false, component);
  }

  /**
   * Expects the root view of activity_learn_rank, since the layout id passed on selects the
   * binding created for that view.
   */
  public static ActivityLearnRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearnRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLearnRankBinding)bind(component, view, R.layout.activity_learn_rank);
  }
}
