/*
 * Declares a FlowLayout, a RecyclerView and the view-model slot for the fragment_all_plans layout,
 * plus static factories that inflate that layout or bind to a view already inflated from it. The
 * overloads without a component pass the default DataBindingComponent on to the overloads that
 * take one. A concrete subclass implements setViewModel, which stores the StudyPlanViewModel that
 * getViewModel returns.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.studyPlan.StudyPlanViewModel;
import com.melletro.edu.widget.FlowLayout;

public abstract class FragmentAllPlansBinding extends ViewDataBinding {
    @NonNull
    public final FlowLayout flTabLayout;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    public StudyPlanViewModel mViewModel;

    /**
     * The views arrive already located, so this constructor only stores them; _localFieldCount
     * sizes the subclass's observable registrations.
     */
    public FragmentAllPlansBinding(Object _bindingComponent, View _root, int _localFieldCount, FlowLayout flTabLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTabLayout = flTabLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable StudyPlanViewModel viewModel);

    @Nullable
    public StudyPlanViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root gives the new tree its layout parameters and, when attachToRoot is true, also becomes
     * its parent.
     */
    @NonNull
    public static FragmentAllPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAllPlansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both overloads that take a component pass R.layout.fragment_all_plans to inflateInternal;
     * the one without root never attaches the tree.
     */
    @Deprecated
    @NonNull
    public static FragmentAllPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllPlansBinding>inflateInternal(inflater, R.layout.fragment_all_plans, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAllPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllPlansBinding>inflateInternal(inflater, R.layout.fragment_all_plans, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_all_plans instead of inflating a new one.
     */
    public static FragmentAllPlansBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllPlansBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAllPlansBinding)bind(component, view, R.layout.fragment_all_plans);
    }
}
