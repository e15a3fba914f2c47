/*
 * Abstract binding for item_mechanism_recycle_view. It keeps the icon, name, tip and more views
 * and a RecyclerView, plus two bindable variables: a MechanismSubViewModel for the section and a
 * parent MechanismViewModel. The subclass implements both setters. The static inflate and bind
 * methods create the binding through ViewDataBinding with that layout id, using DataBindingUtil's
 * default component when none is given.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismSubViewModel;
import com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismViewModel;

public abstract class ItemMechanismRecycleViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView subItemIcon;
    @NonNull
    public final TextView subItemName;
    @NonNull
    public final RecyclerView subItemRecycleView;
    @NonNull
    public final TextView subItemTipName;
    @NonNull
    public final TextView tvMore;
    // variables
    @Bindable
    public MechanismViewModel mParentViewModel;
    /**
     * Stored separately from mParentViewModel; each variable has its own abstract setter and a
     * getter that returns the field.
     */
    @Bindable
    public MechanismSubViewModel mViewModel;

    /**
     * The caller locates the views; this constructor only stores them and passes _localFieldCount
     * on to ViewDataBinding.
     */
    public ItemMechanismRecycleViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView subItemIcon
        , TextView subItemName
        , RecyclerView subItemRecycleView
        , TextView subItemTipName
        , TextView tvMore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subItemIcon = subItemIcon;
        this.subItemName = subItemName;
        this.subItemRecycleView = subItemRecycleView;
        this.subItemTipName = subItemTipName;
        this.tvMore = tvMore;
    }

    /**
     * The setter is abstract, so the subclass decides how a new parent view model marks bindings
     * dirty; the getter returns the field unchanged.
     */
    public abstract void setParentViewModel(@Nullable MechanismViewModel ParentViewModel);
    @Nullable
    public MechanismViewModel getParentViewModel() {
        return mParentViewModel;
    }

    public abstract void setViewModel(@Nullable MechanismSubViewModel ViewModel);
    @Nullable
    public MechanismSubViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMechanismRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the row comes back detached from any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMechanismRecycleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMechanismRecycleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMechanismRecycleViewBinding)androidx.databinding.ViewDataBinding.<ItemMechanismRecycleViewBinding>inflateInternal(inflater, R.layout.item_mechanism_recycle_view, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemMechanismRecycleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMechanismRecycleViewBinding)androidx.databinding.ViewDataBinding.<ItemMechanismRecycleViewBinding>inflateInternal(inflater, R.layout.item_mechanism_recycle_view, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemMechanismRecycleViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMechanismRecycleViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMechanismRecycleViewBinding)bind(component, view, R.layout.item_mechanism_recycle_view);
    }
}
