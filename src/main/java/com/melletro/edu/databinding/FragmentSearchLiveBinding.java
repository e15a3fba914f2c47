/*
 * Declares the typed binding for the fragment_search_live layout, holding its image, refresh
 * layout and scroll view plus an adapter and a SearchLiveViewModel variable. The static inflate
 * and bind methods all end in ViewDataBinding calls for that layout. Subclasses supply the
 * setters, which store the variables and trigger updates.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.search.item.viewModel.SearchLiveViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentSearchLiveBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imvEmptydata;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final NestedScrollView scrollview;

    @Bindable
    public BindingRecyclerViewAdapter mAdapter;

    @Bindable
    public SearchLiveViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class and sets how many observable slots a subclass
     * can register.
     */
    public FragmentSearchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imvEmptydata
        , SmartRefreshLayout refreshLayout
        , NestedScrollView scrollview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvEmptydata = imvEmptydata;
        this.refreshLayout = refreshLayout;
        this.scrollview = scrollview;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable SearchLiveViewModel viewModel);

    @Nullable
    public SearchLiveViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Every inflate overload without a component uses DataBindingUtil.getDefaultComponent()
        // and passes it to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This variant passes no parent and does not attach, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<FragmentSearchLiveBinding>inflateInternal(inflater, R.layout.fragment_search_live, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentSearchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchLiveBinding>inflateInternal(inflater, R.layout.fragment_search_live, root, attachToRoot, component);
    }
    public static FragmentSearchLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view for this layout and casts the result to this type.
        return (FragmentSearchLiveBinding)bind(component, view, R.layout.fragment_search_live);
    }
}
