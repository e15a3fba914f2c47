/*
 * Binds the fragment_order layout, holding final references to its twelve views and a bindable
 * OrderViewModel. A subclass supplies the views, which it takes from the mapped layout, through
 * the constructor and implements setViewModel. The inflate and bind overloads create or wrap the
 * view tree. The shorter forms fill in the default component and hand the layout id to the
 * library.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.melletro.edu.R;
import com.melletro.edu.ui.mine.orderRecord.fragment.OrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final ImageView imvCourse;

  @NonNull
  public final ImageView imvDiamond;

  @NonNull
  public final TabLayout orderRecordTablayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollviewLeft;

  @NonNull
  public final TextView tvEmptyTips;

  @NonNull
  public final TextView tvTagCourse;

  @NonNull
  public final TextView tvTagVip;

  @NonNull
  public final View viewLine;

  @NonNull
  public final CardView viewOrderCard;

  @NonNull
  public final FrameLayout viewswitcher;

  /**
   * Set through the abstract setViewModel and read back by getViewModel; it is null until a model
   * is assigned.
   */
  @Bindable
  public OrderViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its matching final field, so the fields are fixed
   * for the life of the binding.
   */
  public FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy, ImageView imvCourse, ImageView imvDiamond, TabLayout orderRecordTablayout,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollviewLeft, TextView tvEmptyTips,
      TextView tvTagCourse, TextView tvTagVip, View viewLine, CardView viewOrderCard,
      FrameLayout viewswitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.imvCourse = imvCourse;
    this.imvDiamond = imvDiamond;
    this.orderRecordTablayout = orderRecordTablayout;
    this.refreshLayout = refreshLayout;
    this.scrollviewLeft = scrollviewLeft;
    this.tvEmptyTips = tvEmptyTips;
    this.tvTagCourse = tvTagCourse;
    this.tvTagVip = tvTagVip;
    this.viewLine = viewLine;
    this.viewOrderCard = viewOrderCard;
    this.viewswitcher = viewswitcher;
  }

  /**
   * The model may be null, which the getter then returns.
   */
  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree stays unattached.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the views without parent layout parameters.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    // Wraps an existing view tree and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
