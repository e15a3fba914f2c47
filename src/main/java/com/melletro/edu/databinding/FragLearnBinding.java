/*
 * Abstract binding for the frag_learn layout: it holds the five views the concrete subclass
 * resolves and the LearnViewModel variable, and its static factories inflate or bind that layout
 * through ViewDataBinding. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, which do the actual work.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melletro.edu.R;
import com.melletro.edu.ui.learn.LearnViewModel;

public abstract class FragLearnBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvLogo;
    @NonNull
    public final TabLayout learnTablayout;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final ViewPager2 vpLearnContent;
    /**
     * Written by the subclass's setViewModel; getViewModel returns whatever was last set, which
     * may be null.
     */
    @Bindable
    public LearnViewModel mViewModel;

    /**
     * The subclass passes its local field count and the views it pulled from the inflated layout;
     * they are stored as given.
     */
    public FragLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imvLogo, TabLayout learnTablayout, Space space, TextView tvTips,
        ViewPager2 vpLearnContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvLogo = imvLogo;
        this.learnTablayout = learnTablayout;
        this.space = space;
        this.tvTips = tvTips;
        this.vpLearnContent = vpLearnContent;
    }

    /**
     * Implemented by the subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable LearnViewModel viewModel);

    @Nullable
    public LearnViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragLearnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragLearnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.frag_learn; attachToRoot decides whether the new view is added to
        // root.
        return ViewDataBinding.<FragLearnBinding>inflateInternal(inflater, R.layout.frag_learn, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragLearnBinding>inflateInternal(inflater, R.layout.frag_learn, null, false, component);
    }

    @Deprecated
    public static FragLearnBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of creating one.
        return (FragLearnBinding)bind(component, view, R.layout.frag_learn);
    }
}
