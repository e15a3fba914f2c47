/*
 * Declares the abstract binding for the item_course_recommend layout: a RecyclerView, a title
 * TextView and a QualitySelectViewModel variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind, which resolve the concrete binding for this layout id;
 * the overloads without a component pass the default one from DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemCourseRecommendBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only the concrete setViewModel writes this field; getViewModel just returns it.
     */
    @Bindable
    public QualitySelectViewModel mViewModel;

    /**
     * _localFieldCount is supplied by the concrete subclass, which is the one that knows how many
     * observables it tracks.
     */
    public ItemCourseRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

    @Nullable
    public QualitySelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCourseRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCourseRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root; root may be null only when
        // it is false, which the two-argument overload does.
        return ViewDataBinding.<ItemCourseRecommendBinding>inflateInternal(inflater, R.layout.item_course_recommend, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCourseRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCourseRecommendBinding>inflateInternal(inflater, R.layout.item_course_recommend, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCourseRecommendBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an inflated item_course_recommend layout, or the cast
        // fails.
        return (ItemCourseRecommendBinding)bind(component, view, R.layout.item_course_recommend);
    }
}
