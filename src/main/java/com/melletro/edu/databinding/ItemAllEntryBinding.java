/*
 * Abstract binding for the item_all_entry layout that holds a bindable EntryListBean and leaves
 * its setter to the generated subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, while bind wraps a view that is already
 * inflated; the overloads without a component argument fill in DataBindingUtil's default
 * component.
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
import com.melletro.edu.bean.EntryListBean;

public abstract class ItemAllEntryBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setData; getData returns it unchanged, so it is null until data is
     * set.
     */
    @Bindable
    public EntryListBean mData;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; its subclass
     * passes 1 for the data bean.
     */
    public ItemAllEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable EntryListBean data);

    @Nullable
    public EntryListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemAllEntryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAllEntryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has the usual inflater meaning: when false, root only supplies layout
        // parameters and the caller adds the view itself.
        return ViewDataBinding.<ItemAllEntryBinding>inflateInternal(inflater, R.layout.item_all_entry, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAllEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAllEntryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // With no parent, the view is created detached and without parent layout parameters.
        return ViewDataBinding.<ItemAllEntryBinding>inflateInternal(inflater, R.layout.item_all_entry, null, false, component);
    }

    /**
     * Unlike inflate, this creates no views; it builds the binding over an existing view of this
     * layout.
     */
    public static ItemAllEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAllEntryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAllEntryBinding)bind(component, view, R.layout.item_all_entry);
    }
}
