/*
 * Declares the abstract binding for fragment_my_favorites_video_collect, which holds the tab
 * layout and the ViewPager2 from that layout and declares no binding variables. Its inflate and
 * bind overloads all go through this layout id, using DataBindingUtil's default component when
 * none is given. The concrete subclass does the view lookup and the rebinding.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melletro.edu.R;
import com.melletro.edu.widget.MyViewPager2TabLayout;

public abstract class FragmentMyFavoritesVideoCollectBinding extends ViewDataBinding {
  @NonNull
  public final MyViewPager2TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentMyFavoritesVideoCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyViewPager2TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMyFavoritesVideoCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, and root and attachToRoot mean the same as
    // in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyFavoritesVideoCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFavoritesVideoCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_favorites_video_collect and casts the binding
    // made for its root.
    return ViewDataBinding.<FragmentMyFavoritesVideoCollectBinding>inflateInternal(inflater, R.layout.fragment_my_favorites_video_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyFavoritesVideoCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentMyFavoritesVideoCollectBinding>inflateInternal(inflater, R.layout.fragment_my_favorites_video_collect, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout instead of inflating again;
   * the view must come from this layout for the cast to hold.
   */
  public static FragmentMyFavoritesVideoCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFavoritesVideoCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyFavoritesVideoCollectBinding)bind(component, view, R.layout.fragment_my_favorites_video_collect);
  }
}
