/*
 * Declares the abstract binding for item_empty_view, which exposes its LinearLayout root and has
 * no variables. The static inflate and bind overloads pass the layout id to the data binding
 * library, along with DataBindingUtil's default component when none is given.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public abstract class ItemEmptyViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout emptyRootLayout;

    /**
     * The root layout arrives already resolved from the concrete subclass.
     */
    public ItemEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyRootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyRootLayout = emptyRootLayout;
    }

    @NonNull
    public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id R.layout.item_empty_view selects the layout that is inflated and bound.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemEmptyViewBinding>inflateInternal(inflater, R.layout.item_empty_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the inflated root comes back
        // unattached.
        return androidx.databinding.ViewDataBinding.<ItemEmptyViewBinding>inflateInternal(inflater, R.layout.item_empty_view, null, false, component);
    }

    public static ItemEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns a binding for this layout.
        return (ItemEmptyViewBinding)bind(component, view, R.layout.item_empty_view);
    }
}
