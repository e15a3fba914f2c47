/*
 * Declares the abstract binding for the item_collection layout, which holds no view fields, only
 * three @Bindable variables: name, position and selectPosition. The setters are abstract and left
 * to a subclass; the getters return the stored fields, which stay null until set. Every inflate
 * and bind overload resolves to R.layout.item_collection, using DataBindingUtil's default
 * component when none is passed.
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

public abstract class ItemCollectionBinding extends ViewDataBinding {
    @Bindable
    public String mName;

    @Bindable
    public Integer mPosition;

    @Bindable
    public Integer mSelectPosition;

    /**
     * Only the root and the subclass's observable slot count are passed on; no child views are
     * kept.
     */
    public ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setSelectPosition(@Nullable Integer selectPosition);

    @Nullable
    public Integer getSelectPosition() {
        return mSelectPosition;
    }

    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches the new view to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a root that is not attached to any view
        // group.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_collection, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view of this layout with the default component.
     */
    public static ItemCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCollectionBinding)bind(component, view, R.layout.item_collection);
    }
}
