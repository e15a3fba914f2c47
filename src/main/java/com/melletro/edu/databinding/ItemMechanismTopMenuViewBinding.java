/*
 * Abstract binding for the top menu item layout that exposes no view fields, only the bindable
 * MechanismMenuBean, whose setter a subclass supplies. Every static inflate and bind overload
 * targets R.layout.item_mechanism_top_menu_view, and those without a component fall back to
 * DataBindingUtil's default component.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.MechanismMenuBean;

public abstract class ItemMechanismTopMenuViewBinding extends ViewDataBinding {
    /**
     * Null until setMenuItem runs; getMenuItem returns it unchanged.
     */
    @Bindable
    public MechanismMenuBean mMenuItem;

    /**
     * Only the observable slot count is passed on; unlike the special item binding, no view
     * references are stored here.
     */
    public ItemMechanismTopMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public MechanismMenuBean getMenuItem() {
        return mMenuItem;
    }

    public abstract void setMenuItem(@Nullable MechanismMenuBean menuItem);

    @NonNull
    public static ItemMechanismTopMenuViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMechanismTopMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMechanismTopMenuViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMechanismTopMenuViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it; root and
        // attachToRoot follow LayoutInflater's rules.
        return ViewDataBinding.<ItemMechanismTopMenuViewBinding>inflateInternal(inflater, R.layout.item_mechanism_top_menu_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMechanismTopMenuViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMechanismTopMenuViewBinding>inflateInternal(inflater, R.layout.item_mechanism_top_menu_view, null, false, component);
    }

    @Deprecated
    public static ItemMechanismTopMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMechanismTopMenuViewBinding)bind(component, view, R.layout.item_mechanism_top_menu_view);
    }
}
