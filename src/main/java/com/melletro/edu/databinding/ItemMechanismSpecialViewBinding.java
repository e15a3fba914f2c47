/*
 * Abstract binding for the special item layout: it holds the image and title views plus the
 * bindable MechanismSpecialBean and leaves setSubItem to a subclass. Every static inflate and bind
 * method resolves to R.layout.item_mechanism_special_view, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.bean.MechanismSpecialBean;

public abstract class ItemMechanismSpecialViewBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView specialImage;

    @NonNull
    public final TextView specialTitle;

    /**
     * Written by the subclass's setSubItem; getSubItem returns it unchanged and it is null until
     * set.
     */
    @Bindable
    public MechanismSpecialBean mSubItem;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the two views come
     * from the subclass's mapped bindings array.
     */
    public ItemMechanismSpecialViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView specialImage, TextView specialTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.specialImage = specialImage;
        this.specialTitle = specialTitle;
    }

    @Nullable
    public MechanismSpecialBean getSubItem() {
        return mSubItem;
    }

    public abstract void setSubItem(@Nullable MechanismSpecialBean subItem);

    @NonNull
    public static ItemMechanismSpecialViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMechanismSpecialViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMechanismSpecialViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMechanismSpecialViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it; root and
        // attachToRoot follow LayoutInflater's rules.
        return ViewDataBinding.<ItemMechanismSpecialViewBinding>inflateInternal(inflater, R.layout.item_mechanism_special_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMechanismSpecialViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMechanismSpecialViewBinding>inflateInternal(inflater, R.layout.item_mechanism_special_view, null, false, component);
    }

    @Deprecated
    public static ItemMechanismSpecialViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMechanismSpecialViewBinding)bind(component, view, R.layout.item_mechanism_special_view);
    }
}
