/*
 * Declares the refresh icon, the new-class RecyclerView and two text views of the
 * item_home_assets_manager layout, plus a bindable QualitySelectViewModel slot. The static inflate
 * and bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and route
 * to the deprecated overloads. Those inflate or bind R.layout.item_home_assets_manager. A subclass
 * supplies the views through the constructor and implements setViewModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeAssetsManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvRefresh;
    @NonNull
    public final RecyclerView rvNewclass;
    @NonNull
    public final TextView tvCardToptitle;
    @NonNull
    public final TextView tvRefresh;
    /**
     * Set by the subclass's setViewModel and read back by getViewModel; it is null until a model
     * is set.
     */
    @Bindable
    public QualitySelectViewModel mViewModel;
    /**
     * _localFieldCount is handed to ViewDataBinding and sizes how many observables the subclass
     * may register; the four views are assigned once and stay final.
     */
    public ItemHomeAssetsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvRefresh, RecyclerView rvNewclass, TextView tvCardToptitle, TextView tvRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvRefresh = imvRefresh;
        this.rvNewclass = rvNewclass;
        this.tvCardToptitle = tvCardToptitle;
        this.tvRefresh = tvRefresh;
    }
    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);
    @Nullable
    public QualitySelectViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemHomeAssetsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's root and attachToRoot through unchanged, together with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeAssetsManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeAssetsManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeAssetsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeAssetsManagerBinding>inflateInternal(inflater, R.layout.item_home_assets_manager, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemHomeAssetsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller adds the returned root
        // view to a parent itself.
        return ViewDataBinding.<ItemHomeAssetsManagerBinding>inflateInternal(inflater, R.layout.item_home_assets_manager, null, false, component);
    }
    @Deprecated
    public static ItemHomeAssetsManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeAssetsManagerBinding)bind(component, view, R.layout.item_home_assets_manager);
    }
}
