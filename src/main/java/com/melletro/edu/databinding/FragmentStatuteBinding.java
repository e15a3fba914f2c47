/*
 * Abstract data-binding class for the statute fragment layout. It holds references to a tab
 * container, a space, a tab layout and a view pager, and keeps the bindable tab position and view
 * model. Its static factories either inflate fragment_statute or bind a view that already exists.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melletro.edu.R;
import com.melletro.edu.ui.statute.viewModel.StatuteViewModel;
import com.melletro.edu.widget.MyViewPager2TabLayout;

public abstract class FragmentStatuteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flTabLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final MyViewPager2TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public Integer mTabPosition;

  @Bindable
  public StatuteViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields a subclass
   * registers; the views are stored as given.
   */
  public FragmentStatuteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flTabLayout, Space space, MyViewPager2TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTabLayout = flTabLayout;
    this.space = space;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract; getTabPosition only reads mTabPosition, so it returns whatever the implementing
   * setter last stored.
   */
  public abstract void setTabPosition(@Nullable Integer tabPosition);

  @Nullable
  public Integer getTabPosition() {
    return mTabPosition;
  }

  public abstract void setViewModel(@Nullable StatuteViewModel viewModel);

  @Nullable
  public StatuteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; attachToRoot true adds the inflated root to
   * root.
   */
  @NonNull
  public static FragmentStatuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStatuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view itself.
   */
  @Deprecated
  @NonNull
  public static FragmentStatuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatuteBinding>inflateInternal(inflater, R.layout.fragment_statute, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStatuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatuteBinding>inflateInternal(inflater, R.layout.fragment_statute, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_statute, using the default component.
   */
  public static FragmentStatuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatuteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatuteBinding)bind(component, view, R.layout.fragment_statute);
  }
}
