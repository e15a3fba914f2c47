/*
 * Declares the abstract binding for the item_course_recommend_video_view layout, with an image, a
 * root ConstraintLayout, a title and a MechanismSpecialBean variable. The static inflate and bind
 * overloads that take no component use the default one from DataBindingUtil and then route to
 * ViewDataBinding.inflateInternal or bind with this layout id. The subclass implements setSubItem
 * and fills in the views.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.bean.MechanismSpecialBean;

public abstract class ItemCourseRecommendVideoViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView recommendImage;

    @NonNull
    public final ConstraintLayout recommendRootLayout;

    @NonNull
    public final TextView recommendTitle;

    /**
     * Only the concrete setSubItem writes this field; getSubItem returns it as is.
     */
    @Bindable
    public MechanismSpecialBean mSubItem;

    /**
     * The three views arrive already cast from the subclass's slot array; the local field count is
     * 0 there because nothing is observed.
     */
    public ItemCourseRecommendVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView recommendImage, ConstraintLayout recommendRootLayout, TextView recommendTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recommendImage = recommendImage;
        this.recommendRootLayout = recommendRootLayout;
        this.recommendTitle = recommendTitle;
    }

    public abstract void setSubItem(@Nullable MechanismSpecialBean subItem);

    @Nullable
    public MechanismSpecialBean getSubItem() {
        return mSubItem;
    }

    @NonNull
    public static ItemCourseRecommendVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseRecommendVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseRecommendVideoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCourseRecommendVideoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root can be null only when attachToRoot is false.
        return ViewDataBinding.<ItemCourseRecommendVideoViewBinding>inflateInternal(inflater, R.layout.item_course_recommend_video_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCourseRecommendVideoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCourseRecommendVideoViewBinding>inflateInternal(inflater, R.layout.item_course_recommend_video_view, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCourseRecommendVideoViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an inflated item_course_recommend_video_view layout, or the
        // cast fails.
        return (ItemCourseRecommendVideoViewBinding)bind(component, view, R.layout.item_course_recommend_video_view);
    }
}
