/*
 * Declares the views and the collect view-model variable of the collected-class row layout,
 * item_collect_class, and leaves setCollectViewModel to a subclass that binds the values. The
 * static inflate and bind methods create a binding either by inflating that layout or by attaching
 * to an existing view. The shorter overloads pass the default DataBindingComponent to the
 * deprecated ones, which do the work.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.ui.studyRecord.itemView.MineCollectItemViewModel;

public abstract class ItemCollectClassBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ShapeableImageView snapshotsImg;
    @NonNull
    public final TextView tvContent;
    /**
     * Set through setCollectViewModel and returned by getCollectViewModel, null until set.
     */
    @Bindable
    public MineCollectItemViewModel mCollectViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass uses. The progress bar,
     * image and text view arrive in this fixed parameter order.
     */
    public ItemCollectClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ProgressBar progressBar, ShapeableImageView snapshotsImg, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.snapshotsImg = snapshotsImg;
        this.tvContent = tvContent;
    }
    public abstract void setCollectViewModel(@Nullable MineCollectItemViewModel collectViewModel);
    @Nullable
    public MineCollectItemViewModel getCollectViewModel() {
        return mCollectViewModel;
    }
    @NonNull
    public static ItemCollectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCollectClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCollectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_collect_class and returns its binding.
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ItemCollectClassBinding>inflateInternal(inflater, R.layout.item_collect_class, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemCollectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<ItemCollectClassBinding>inflateInternal(inflater, R.layout.item_collect_class, null, false, component);
    }
    @Deprecated
    public static ItemCollectClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_collect_class, since bind looks up the
        // binding for that layout id.
        return (ItemCollectClassBinding) bind(component, view, R.layout.item_collect_class);
    }
}
