/*
 * Declares the abstract binding for the item_elaborate_last_learn layout. It holds the two bound
 * views and the LastLearnViewModel variable, and offers static inflate and bind entry points. Each
 * entry point hands the layout id to the data binding library, which builds the concrete binding,
 * and the setter is left for that implementation.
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

import com.melletro.edu.R;
import com.melletro.edu.ui.home.LastLearnViewModel;

public abstract class ItemElaborateLastLearnBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView snapshotsImg;
    @NonNull
    public final TextView tvContent;

    /**
     * The views arrive already resolved from the subclass. _localFieldCount is the number of
     * observable slots the subclass uses.
     */
    public ItemElaborateLastLearnBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView snapshotsImg, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.snapshotsImg = snapshotsImg;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ItemElaborateLastLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component on to the
        // component-taking forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemElaborateLastLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemElaborateLastLearnBinding>inflateInternal(inflater, R.layout.item_elaborate_last_learn, root, attachToRoot, component);
    }

    @NonNull
    public static ItemElaborateLastLearnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemElaborateLastLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the root view is returned unattached.
        return androidx.databinding.ViewDataBinding.<ItemElaborateLastLearnBinding>inflateInternal(inflater, R.layout.item_elaborate_last_learn, null, false, component);
    }

    public static ItemElaborateLastLearnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemElaborateLastLearnBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemElaborateLastLearnBinding)bind(component, view, R.layout.item_elaborate_last_learn);
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setCollectViewModel(@Nullable LastLearnViewModel CollectViewModel);

    @Nullable
    public LastLearnViewModel getCollectViewModel() {
        return mCollectViewModel;
    }


    @Bindable
    public LastLearnViewModel mCollectViewModel;

}
