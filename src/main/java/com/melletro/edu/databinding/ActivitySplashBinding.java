/*
 * Declares the abstract binding for the splash layout, exposing its single image view and the
 * bindable SplashViewModel, with static helpers that inflate activity_splash or bind an existing
 * view and return the typed binding.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.splash.SplashViewModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setViewModel; null until then.
     */
    @Bindable
    public SplashViewModel mViewModel;
    @NonNull
    public final ImageView iv;

    /**
     * _localFieldCount passes straight to the base class; iv comes from the subclass's mapped view
     * array.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    @Nullable
    public SplashViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SplashViewModel viewModel);

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload takes a specific one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so no parent layout params apply.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for activity_splash; the cast assumes the view came
        // from that layout.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
