/*
 * Abstract binding for item_all_entry_letter that exposes a RecyclerView found by id and a
 * bindable LetterBean whose setter the generated subclass implements. The inflate overloads route
 * to ViewDataBinding.inflateInternal with this layout id, and bind wraps an existing view. The
 * overloads without a component argument use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.bean.LetterBean;

public abstract class ItemAllEntryLetterBinding extends ViewDataBinding {
    /**
     * Filled from the view the subclass maps by id; nothing in the binding sets its adapter or
     * items, so that is left to the code using it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written only by the subclass's setData; getData returns it as is, null until set.
     */
    @Bindable
    public LetterBean mData;

    /**
     * The subclass passes the RecyclerView it found so this base class can expose it as a final
     * field.
     */
    public ItemAllEntryLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setData(@Nullable LetterBean data);

    @Nullable
    public LetterBean getData() {
        return mData;
    }

    @NonNull
    public static ItemAllEntryLetterBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAllEntryLetterBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ItemAllEntryLetterBinding>inflateInternal(inflater, R.layout.item_all_entry_letter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAllEntryLetterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAllEntryLetterBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<ItemAllEntryLetterBinding>inflateInternal(inflater, R.layout.item_all_entry_letter, null, false, component);
    }

    /**
     * Builds the binding over an already inflated view of this layout instead of creating new
     * views.
     */
    public static ItemAllEntryLetterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAllEntryLetterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAllEntryLetterBinding)bind(component, view, R.layout.item_all_entry_letter);
    }
}
