/*
 * Declares the handles for the web-view screen: a top bar built from a RelativeLayout with a back
 * image and a title, a LinearLayout that holds the web content, and the bindable WebViewViewModel.
 * Its inflate and bind helpers resolve to layout activity_webview through ViewDataBinding, and the
 * short forms use DataBindingUtil's default component. Unlike the pay screen, layoutHomeTop here
 * is a plain RelativeLayout rather than an included binding, so nothing is passed to
 * setContainedBinding.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.web.WebViewViewModel;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout layoutHomeTop;
    @NonNull
    public final ImageView topBack;
    @NonNull
    public final TextView topTitle;
    @NonNull
    public final LinearLayout webViewContent;
    /**
     * Assigned by the concrete setViewModel and returned by getViewModel; it is null until set.
     */
    @Bindable
    public WebViewViewModel mViewModel;

    public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout layoutHomeTop, ImageView topBack, TextView topTitle,
            LinearLayout webViewContent) {
        // _localFieldCount sets how many observed objects the concrete binding may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHomeTop = layoutHomeTop;
        this.topBack = topBack;
        this.topTitle = topTitle;
        this.webViewContent = webViewContent;
    }

    public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

    @Nullable
    public WebViewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and the inflated view is added to it only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an activity_webview layout.
     */
    public static ActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the explicit-component form; the shorter overloads pass the default component
        // here.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
    }

    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to activity_webview.
        return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
    }
}
