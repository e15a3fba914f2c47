/*
 * Abstract binding for the item_discount_course_recommend_adapter layout: it holds six named views
 * and two bindable variables, a list position and a DiscountBean. A subclass supplies the setters
 * and the binding work. The static inflate and bind methods all target that same layout, either
 * inflating it or wrapping an existing view, and return this type.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.DiscountBean;

public abstract class ItemDiscountCourseRecommendAdapterBinding extends ViewDataBinding {

    @NonNull
    public final TextView ivBuyBg;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvLecturer;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the views are
     * stored as given and become the public final fields.
     */
    public ItemDiscountCourseRecommendAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivBuyBg
        , ImageView ivIcon
        , Space space
        , TextView tvLecturer
        , TextView tvPrice
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBuyBg = ivBuyBg;
        this.ivIcon = ivIcon;
        this.space = space;
        this.tvLecturer = tvLecturer;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    // variables
    public abstract void setPosition(@Nullable Integer position);
    /**
     * Both setters are abstract so the subclass can register the bean for change observation and
     * set the matching dirty bit.
     */
    public abstract void setData(@Nullable DiscountBean data);

    @Nullable
    public DiscountBean getData() { return mData; }

    @Nullable
    public Integer getPosition() { return mPosition; }

    /**
     * These public fields back the getters and are read during binding; assigning them directly
     * sets no dirty bit, so no rebind follows.
     */
    @Bindable
    public Integer mPosition;

    @Bindable
    public DiscountBean mData;

    @NonNull
    public static ItemDiscountCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overloads that take a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDiscountCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDiscountCourseRecommendAdapterBinding>inflateInternal(inflater, R.layout.item_discount_course_recommend_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDiscountCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDiscountCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not added to any
        // ViewGroup.
        return ViewDataBinding.<ItemDiscountCourseRecommendAdapterBinding>inflateInternal(inflater, R.layout.item_discount_course_recommend_adapter, null, false, component);
    }

    public static ItemDiscountCourseRecommendAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDiscountCourseRecommendAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // item_discount_course_recommend_adapter.
        return (ItemDiscountCourseRecommendAdapterBinding)ViewDataBinding.bind(component, view, R.layout.item_discount_course_recommend_adapter);
    }
}
