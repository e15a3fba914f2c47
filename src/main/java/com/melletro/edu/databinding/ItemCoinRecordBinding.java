/*
 * Declares the views and the view-model variable of the coin record row layout, item_coin_record,
 * and leaves setViewModel to a subclass that binds the values. The static inflate and bind methods
 * create a binding either by inflating that layout or by attaching to an existing view. The
 * shorter overloads pass the default DataBindingComponent to the deprecated ones, which do the
 * work.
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
import com.melletro.edu.ui.mine.orderRecord.fragment.CoinRecordItemViewModel;

public abstract class ItemCoinRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBlance;
    @NonNull
    public final TextView tvBuytime;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    /**
     * Set through setViewModel and returned by getViewModel, null until set.
     */
    @Bindable
    public CoinRecordItemViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass uses. The five TextViews
     * arrive in this fixed parameter order.
     */
    public ItemCoinRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView tvBlance, TextView tvBuytime, TextView tvTime, TextView tvTitle, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBlance = tvBlance;
        this.tvBuytime = tvBuytime;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }
    public abstract void setViewModel(@Nullable CoinRecordItemViewModel viewModel);
    @Nullable
    public CoinRecordItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCoinRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_coin_record and returns its binding. attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<ItemCoinRecordBinding>inflateInternal(inflater, R.layout.item_coin_record, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<ItemCoinRecordBinding>inflateInternal(inflater, R.layout.item_coin_record, null, false, component);
    }
    @Deprecated
    public static ItemCoinRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_coin_record, since bind looks up the
        // binding for that layout id.
        return (ItemCoinRecordBinding) bind(component, view, R.layout.item_coin_record);
    }
}
