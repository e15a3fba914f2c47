/*
 * Declares the binding for the item_mine_collect layout: the progress bar, snapshot image and two
 * text views found there, plus the CollectItemViewModel variable. A subclass implements the
 * model's setter so that setting it schedules a rebind. The short static inflate and bind methods
 * supply the default binding component and delegate to the component-taking overloads. Those
 * overloads inflate or bind R.layout.item_mine_collect and cast the result to this type.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.ui.learn.subView.collect.CollectItemViewModel;

public abstract class ItemMineCollectBinding extends ViewDataBinding {

    @NonNull public final ProgressBar progressBar;
    @NonNull public final ShapeableImageView snapshotsImg;
    @NonNull public final TextView tvContent;
    @NonNull public final TextView tvUpdateTime;
    @Bindable public CollectItemViewModel mCollectViewModel;


    /**
     * _localFieldCount is how many observable members the subclass tracks. The view arguments
     * arrive already cast from the subclass's bindings array.
     */
    public ItemMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, ShapeableImageView snapshotsImg, TextView tvContent, TextView tvUpdateTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.snapshotsImg = snapshotsImg;
        this.tvContent = tvContent;
        this.tvUpdateTime = tvUpdateTime;
    }
    public abstract void setCollectViewModel(@Nullable CollectItemViewModel CollectViewModel);

    @Nullable
    public CollectItemViewModel getCollectViewModel() {
        return mCollectViewModel;
    }

    @NonNull
    public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineCollectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMineCollectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_collect, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached. Its layout_
        // attributes produce no LayoutParams until it is added to a container.
        return (ItemMineCollectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_collect, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemMineCollectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineCollectBinding)bind(component, view, R.layout.item_mine_collect);
    }
}
