/*
 * Declares the binding for the item_mine_custom_course_collect layout, using the same four views
 * as the collect row but a CustomCourseCollectItemViewModel variable. The short inflate and bind
 * methods supply the default binding component and forward to the component-taking overloads.
 * Those overloads inflate or bind R.layout.item_mine_custom_course_collect and cast the result to
 * this type, so callers get the typed view fields without looking up ids.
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
import com.melletro.edu.ui.learn.subView.collect.CustomCourseCollectItemViewModel;

public abstract class ItemMineCustomCourseCollectBinding extends ViewDataBinding {

    @NonNull public final ProgressBar progressBar;
    @NonNull public final ShapeableImageView snapshotsImg;
    @NonNull public final TextView tvContent;
    @NonNull public final TextView tvUpdateTime;
    /**
     * Stays null until setCollectViewModel runs. getCollectViewModel returns it as is.
     */
    @Bindable public CustomCourseCollectItemViewModel mCollectViewModel;


    /**
     * Views are passed in rather than looked up, so a subclass decides their positions in its
     * bindings array. _localFieldCount sets how many observable members it may register.
     */
    public ItemMineCustomCourseCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, ShapeableImageView snapshotsImg, TextView tvContent, TextView tvUpdateTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.snapshotsImg = snapshotsImg;
        this.tvContent = tvContent;
        this.tvUpdateTime = tvUpdateTime;
    }
    /**
     * The subclass stores the model here and is expected to mark it dirty and request a rebind, as
     * the collect row's implementation does.
     */
    public abstract void setCollectViewModel(@Nullable CustomCourseCollectItemViewModel CollectViewModel);

    @Nullable
    public CustomCourseCollectItemViewModel getCollectViewModel() {
        return mCollectViewModel;
    }

    @NonNull
    public static ItemMineCustomCourseCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineCustomCourseCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineCustomCourseCollectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMineCustomCourseCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMineCustomCourseCollectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_custom_course_collect, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemMineCustomCourseCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is returned detached, and its
        // layout_ attributes yield no LayoutParams until a container adds it.
        return (ItemMineCustomCourseCollectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_custom_course_collect, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemMineCustomCourseCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of this layout for the cast to this type to apply.
        return (ItemMineCustomCourseCollectBinding)bind(component, view, R.layout.item_mine_custom_course_collect);
    }
}
