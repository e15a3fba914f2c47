/*
 * Declares the typed handle for the frag_learn_plan layout. It exposes six layout views as final
 * fields and a bindable LearnPlanViewModel slot, and leaves setViewModel to a subclass. Static
 * inflate overloads create the views from the layout, and bind overloads wrap a view tree that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() into the variants that take one.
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

import com.google.android.material.tabs.TabLayout;
import com.melletro.edu.R;
import com.melletro.edu.ui.learn.subView.LearnPlanViewModel;
import com.melletro.edu.widget.NoScrollViewPager;

public abstract class FragLearnPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvEmpty;

  @NonNull
  public final View line;

  @NonNull
  public final TabLayout planTablayout;

  @NonNull
  public final TextView tvEmptyTips;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final NoScrollViewPager vpLearnplanContent;

  /**
   * Holds the model last given to the subclass setter, and getViewModel returns it unchanged, so
   * it is null until a model is set.
   */
  @Bindable
  public LearnPlanViewModel mViewModel;

  /**
   * Only stores the six views it receives. Finding them in the inflated tree is the caller's job,
   * and so is the count of observed fields the base class must track.
   */
  public FragLearnPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvEmpty, View line, TabLayout planTablayout, TextView tvEmptyTips,
      TextView tvPlan, NoScrollViewPager vpLearnplanContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvEmpty = imvEmpty;
    this.line = line;
    this.planTablayout = planTablayout;
    this.tvEmptyTips = tvEmptyTips;
    this.tvPlan = tvPlan;
    this.vpLearnplanContent = vpLearnplanContent;
  }

  public abstract void setViewModel(@Nullable LearnPlanViewModel viewModel);

  @Nullable
  public LearnPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragLearnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component here routes both three-argument and four-argument calls
    // through the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragLearnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragLearnPlanBinding>inflateInternal(inflater, R.layout.frag_learn_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragLearnPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same routing as above: the default component sends the short form into the detached inflate
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragLearnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<FragLearnPlanBinding>inflateInternal(inflater, R.layout.frag_learn_plan, null, false, component);
  }

  public static FragLearnPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLearnPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a frag_learn_plan layout.
    return (FragLearnPlanBinding)bind(component, view, R.layout.frag_learn_plan);
  }
}
