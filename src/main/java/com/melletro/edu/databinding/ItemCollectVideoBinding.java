/*
 * Declares the abstract binding for the item_collect_video layout: four view fields, three
 * @Bindable variables with getters, and static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_collect_video, falling back to
 * DataBindingUtil's default component when none is given. The setters are abstract;
 * ItemCollectVideoBindingImpl stores each value, marks its dirty bit and schedules a rebind.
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

import com.melletro.edu.R;
import com.melletro.edu.bean.ShortVideoBean;

public abstract class ItemCollectVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivVideoIcon;

    @NonNull
    public final ImageView ivVideoStartPlayIcon;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * The variable fields hold the last value passed to the matching setter and start null; the
     * getters return them as stored.
     */
    @Bindable
    public Integer mBrightPosition;

    @Bindable
    public ShortVideoBean mData;

    @Bindable
    public Integer mPosition;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; the four views come
     * from its lookup array.
     */
    public ItemCollectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivVideoIcon, ImageView ivVideoStartPlayIcon, TextView tvTime,
                                      TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVideoIcon = ivVideoIcon;
        this.ivVideoStartPlayIcon = ivVideoStartPlayIcon;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setBrightPosition(@Nullable Integer brightPosition);

    @Nullable
    public Integer getBrightPosition() {
        return mBrightPosition;
    }

    public abstract void setData(@Nullable ShortVideoBean data);

    @Nullable
    public ShortVideoBean getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Uses the default component and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemCollectVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCollectVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCollectVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is inflated detached from any view
        // group.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_collect_video, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCollectVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_collect_video, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view of this layout with the default component instead of
     * inflating a new one.
     */
    public static ItemCollectVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollectVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCollectVideoBinding)bind(component, view, R.layout.item_collect_video);
    }
}
