/*
 * Declares the views and the view-model variable of the activity_richtext layout, and the static
 * entry points that create a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_richtext, and bind ends in ViewDataBinding.bind for an existing view. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). The abstract
 * setViewModel leaves storing the variable and binding the views to a subclass.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.richtext.RichTextViewModel;

public abstract class ActivityRichtextBinding extends ViewDataBinding {

    /**
     * Returned by getViewModel; this class never assigns it, leaving that to the subclass's
     * setViewModel.
     */
    @Bindable
    public RichTextViewModel mViewModel;
    @NonNull
    public final TextView activityRichtextTextview;
    @NonNull
    public final WebView activityRichtextWebview;
    @NonNull
    public final LayoutTopBinding layoutHomeTop;

    /**
     * _localFieldCount is the number of observed slots the subclass uses. setContainedBinding
     * makes the included top-bar binding a child of this one.
     */
    public ActivityRichtextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView activityRichtextTextview, WebView activityRichtextWebview,
        LayoutTopBinding layoutHomeTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityRichtextTextview = activityRichtextTextview;
        this.activityRichtextWebview = activityRichtextWebview;
        this.layoutHomeTop = layoutHomeTop;
        setContainedBinding(this.layoutHomeTop);
    }

    public abstract void setViewModel(@Nullable RichTextViewModel viewModel);

    @Nullable
    public RichTextViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRichtextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRichtextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRichtextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRichtextBinding>inflateInternal(inflater, R.layout.activity_richtext, null, false, component);
    }

    @NonNull
    public static ActivityRichtextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever ViewDataBinding.bind returns for this layout; the result is marked nullable.
     */
    @Deprecated
    @Nullable
    public static ActivityRichtextBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityRichtextBinding) bind(component, view, R.layout.activity_richtext);
    }

    @Deprecated
    @NonNull
    public static ActivityRichtextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRichtextBinding>inflateInternal(inflater, R.layout.activity_richtext, root, attachToRoot, component);
    }
}
