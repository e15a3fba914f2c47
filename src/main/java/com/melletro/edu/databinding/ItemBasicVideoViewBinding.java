/*
 * Abstract binding for item_basic_video_view, a video row with a catalogue-name TextView and a
 * playing-indicator ImageView, both exposed as final fields. It declares a bindable
 * IVideoItemClick listener and CommonCourseVideoBean item whose setters a generated subclass
 * implements. The inflate overloads end in ViewDataBinding.inflateInternal with this layout id,
 * and bind wraps an existing view; the overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.melletro.edu.bean.CommonCourseVideoBean;
import com.melletro.edu.ui.video.IVideoItemClick;

/**
 * 基础视频视图
 */
public abstract class ItemBasicVideoViewBinding extends ViewDataBinding {
    /**
     * Public so callers can change this text directly, outside the bound expressions.
     */
    @NonNull
    public final TextView catalogueName;
    /**
     * Exposed for direct access, like catalogueName.
     */
    @NonNull
    public final ImageView ivVideoPlaying;

    /**
     * Written only through the abstract setListener; getListener returns it as is, null until set.
     */
    @Bindable
    public IVideoItemClick mListener;
    /**
     * Written only through setSubItem; getSubItem returns it unchanged.
     */
    @Bindable
    public CommonCourseVideoBean mSubItem;

    /**
     * The subclass passes the views it mapped so this class can hold them as final fields.
     */
    public ItemBasicVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView catalogueName,
                                        ImageView ivVideoPlaying) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catalogueName = catalogueName;
        this.ivVideoPlaying = ivVideoPlaying;
    }

    public abstract void setListener(@Nullable IVideoItemClick listener);

    public abstract void setSubItem(@Nullable CommonCourseVideoBean subItem);

    @Nullable
    public IVideoItemClick getListener() {
        return mListener;
    }

    @Nullable
    public CommonCourseVideoBean getSubItem() {
        return mSubItem;
    }

    @NonNull
    public static ItemBasicVideoViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBasicVideoViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<ItemBasicVideoViewBinding>inflateInternal(inflater, R.layout.item_basic_video_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBasicVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBasicVideoViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // With no parent, the view is created detached and without parent layout parameters.
        return ViewDataBinding.<ItemBasicVideoViewBinding>inflateInternal(inflater, R.layout.item_basic_video_view, null, false, component);
    }

    /**
     * Builds the binding over an already inflated view of this layout rather than inflating a new
     * one.
     */
    public static ItemBasicVideoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBasicVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBasicVideoViewBinding)bind(component, view, R.layout.item_basic_video_view);
    }
}
