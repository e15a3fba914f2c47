/*
 * Declares the binding for the frag_course_learn layout. It exposes eleven views: three
 * ImageViews, three TextViews, a plain View, a refresh layout, two tab layouts and a view pager,
 * plus a TreeNodeViewModel variable. The constructor only stores the views it receives, and a
 * subclass implements setViewModel. Every static inflate and bind overload resolves to
 * R.layout.frag_course_learn, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.tree.TreeNodeViewModel;
import com.melletro.edu.widget.MyViewPager2TabLayout;
import com.melletro.edu.widget.NoScrollViewPager;
import com.melletro.edu.widget.TreeNodeTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragCourseLearnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvRecordCancel;

  @NonNull
  public final ImageView imvRecordLeft;

  @NonNull
  public final ImageView imvRecordPlay;

  @NonNull
  public final MyViewPager2TabLayout learnTablayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View space;

  @NonNull
  public final TreeNodeTabLayout tabLayout;

  @NonNull
  public final TextView tvRecordType;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final NoScrollViewPager vpLearnContent;

  /**
   * Holds the last value given to the subclass setter and is null until one is set; getViewModel
   * returns it as is.
   */
  @Bindable
  public TreeNodeViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The view arguments are positional, so they
   * must come in the same order as the fields they fill.
   */
  public FragCourseLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvRecordCancel, ImageView imvRecordLeft, ImageView imvRecordPlay,
      MyViewPager2TabLayout learnTablayout, SmartRefreshLayout refreshLayout, View space,
      TreeNodeTabLayout tabLayout, TextView tvRecordType, TextView tvTips, TextView tvTips2,
      NoScrollViewPager vpLearnContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvRecordCancel = imvRecordCancel;
    this.imvRecordLeft = imvRecordLeft;
    this.imvRecordPlay = imvRecordPlay;
    this.learnTablayout = learnTablayout;
    this.refreshLayout = refreshLayout;
    this.space = space;
    this.tabLayout = tabLayout;
    this.tvRecordType = tvRecordType;
    this.tvTips = tvTips;
    this.tvTips2 = tvTips2;
    this.vpLearnContent = vpLearnContent;
  }

  public abstract void setViewModel(@Nullable TreeNodeViewModel viewModel);

  @Nullable
  public TreeNodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragCourseLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component by calling the deprecated four-argument overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragCourseLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragCourseLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCourseLearnBinding>inflateInternal(inflater, R.layout.frag_course_learn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragCourseLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view comes back unattached.
    return ViewDataBinding.<FragCourseLearnBinding>inflateInternal(inflater, R.layout.frag_course_learn, null, false, component);
  }

  public static FragCourseLearnBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCourseLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the frag_course_learn binding, and the result is cast to this type.
    return (FragCourseLearnBinding)bind(component, view, R.layout.frag_course_learn);
  }
}
