/*
 * Gives fragment code typed references to the views of the frag_org_learn layout, plus a bindable
 * TreeNodeViewModel slot. Instances come from the static inflate methods, which build
 * R.layout.frag_org_learn, or from bind on a view that is already inflated. The overloads that are
 * not deprecated pass the default component on to the deprecated ones, which make the actual calls
 * to ViewDataBinding. The view model is the only state that changes, set through a setter that a
 * concrete subclass provides.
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

import com.google.android.material.tabs.TabLayout;
import com.melletro.edu.R;
import com.melletro.edu.ui.tree.TreeNodeViewModel;
import com.melletro.edu.widget.NoScrollViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragOrgLearnBinding extends ViewDataBinding {
  /**
   * Each view field is final and NonNull, set once in the constructor and never replaced
   * afterwards.
   */
  @NonNull
  public final TextView btnStudy;

  @NonNull
  public final ImageView imvLeft;

  @NonNull
  public final ImageView imvRight;

  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titlePagetag;

  @NonNull
  public final TextView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TabLayout treeTablayout;

  @NonNull
  public final TextView tvCourseLeftCount;

  @NonNull
  public final TextView tvCourseRightCount;

  @NonNull
  public final TextView tvLearntreeInfo;

  @NonNull
  public final TextView tvLeftTimeCount;

  @NonNull
  public final TextView tvLeftTimeCountTag;

  @NonNull
  public final TextView tvPercenttag;

  @NonNull
  public final TextView tvRightTimeCount;

  @NonNull
  public final TextView tvRightTimeCountTag;

  @NonNull
  public final TextView tvTagLeft;

  @NonNull
  public final TextView tvTagRight;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final View viewLeftColorTag;

  @NonNull
  public final View viewRightColorTag;

  @NonNull
  public final NoScrollViewPager vpLearnContent;

  /**
   * Stays null until setViewModel is implemented and called, so callers must handle a null result
   * from getViewModel.
   */
  @Bindable
  public TreeNodeViewModel mViewModel;

  public FragOrgLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStudy, ImageView imvLeft, ImageView imvRight, RelativeLayout layoutHomeTop,
      SmartRefreshLayout refreshLayout, TextView titlePagetag, TextView topBack, TextView topTitle,
      TabLayout treeTablayout, TextView tvCourseLeftCount, TextView tvCourseRightCount,
      TextView tvLearntreeInfo, TextView tvLeftTimeCount, TextView tvLeftTimeCountTag,
      TextView tvPercenttag, TextView tvRightTimeCount, TextView tvRightTimeCountTag,
      TextView tvTagLeft, TextView tvTagRight, TextView tvTips, TextView tvTips2,
      View viewLeftColorTag, View viewRightColorTag, NoScrollViewPager vpLearnContent) {
    // The base class receives the component, root and count of observed local fields before the
    // views are stored. The parameter order must match the caller's arguments, since most
    // parameters are TextView and a swap would go unnoticed by the compiler.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStudy = btnStudy;
    this.imvLeft = imvLeft;
    this.imvRight = imvRight;
    this.layoutHomeTop = layoutHomeTop;
    this.refreshLayout = refreshLayout;
    this.titlePagetag = titlePagetag;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.treeTablayout = treeTablayout;
    this.tvCourseLeftCount = tvCourseLeftCount;
    this.tvCourseRightCount = tvCourseRightCount;
    this.tvLearntreeInfo = tvLearntreeInfo;
    this.tvLeftTimeCount = tvLeftTimeCount;
    this.tvLeftTimeCountTag = tvLeftTimeCountTag;
    this.tvPercenttag = tvPercenttag;
    this.tvRightTimeCount = tvRightTimeCount;
    this.tvRightTimeCountTag = tvRightTimeCountTag;
    this.tvTagLeft = tvTagLeft;
    this.tvTagRight = tvTagRight;
    this.tvTips = tvTips;
    this.tvTips2 = tvTips2;
    this.viewLeftColorTag = viewLeftColorTag;
    this.viewRightColorTag = viewRightColorTag;
    this.vpLearnContent = vpLearnContent;
  }

  /**
   * A concrete subclass must write the value to mViewModel, or getViewModel will not return it.
   */
  public abstract void setViewModel(@Nullable TreeNodeViewModel viewModel);

  @Nullable
  public TreeNodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragOrgLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOrgLearnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() and parent layout parameters
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOrgLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths name R.layout.frag_org_learn, which keeps the returned binding consistent
    // with the fields declared above.
    return ViewDataBinding.<FragOrgLearnBinding>inflateInternal(inflater, R.layout.frag_org_learn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragOrgLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOrgLearnBinding>inflateInternal(inflater, R.layout.frag_org_learn, null, false, component);
  }

  public static FragOrgLearnBinding bind(@NonNull View view) {
    // The view must be the root of an inflated frag_org_learn layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOrgLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns; the layout id selects which
    // binding is created.
    return (FragOrgLearnBinding)bind(component, view, R.layout.frag_org_learn);
  }
}
