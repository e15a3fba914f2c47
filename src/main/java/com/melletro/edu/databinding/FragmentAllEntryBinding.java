/*
 * Declares the two RecyclerViews and the view-model slot for the fragment_all_entry layout, plus
 * static factories that create a binding for it. inflate builds a new view tree from that layout,
 * while bind wraps an existing one, and the overloads without a component argument pass the
 * default DataBindingComponent. A subclass implements setViewModel, which stores the value that
 * getViewModel returns.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.statute.viewModel.EntryStatuteSearchViewModel;

public abstract class FragmentAllEntryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewLetter;

    @Bindable
    public EntryStatuteSearchViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may register; the two lists arrive
     * already located in the inflated tree.
     */
    public FragmentAllEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RecyclerView recyclerViewLetter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.recyclerViewLetter = recyclerViewLetter;
    }

    public abstract void setViewModel(@Nullable EntryStatuteSearchViewModel viewModel);

    @Nullable
    public EntryStatuteSearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root gives the new tree its layout parameters and, when attachToRoot is true, also becomes
     * its parent.
     */
    @NonNull
    public static FragmentAllEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAllEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAllEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllEntryBinding>inflateInternal(inflater, R.layout.fragment_all_entry, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAllEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllEntryBinding>inflateInternal(inflater, R.layout.fragment_all_entry, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_all_entry instead of inflating a new one.
     */
    public static FragmentAllEntryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllEntryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAllEntryBinding)bind(component, view, R.layout.fragment_all_entry);
    }
}
