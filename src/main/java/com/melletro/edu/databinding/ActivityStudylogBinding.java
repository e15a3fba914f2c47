/*
 * Declares the abstract binding for the study log layout. It holds typed references to nine views,
 * among them a tab layout, a view switcher, a refresh layout and a recycler view, plus three
 * bindable variables: two recycler adapters and a StudyRecordViewModel. Each bindable field is
 * read through a getter and written through an abstract setter that a concrete subclass supplies,
 * so that subclass can mark the change and rebind. The static inflate and bind helpers create or
 * attach the activity_studylog layout and return this typed binding.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melletro.edu.R;
import com.melletro.edu.ui.studyRecord.StudyRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityStudylogBinding extends ViewDataBinding {

    /**
     * Returned by getCollectAdapter; null until the subclass's setCollectAdapter stores a value.
     */
    @Bindable
    public BindingRecyclerViewAdapter mCollectAdapter;
    /**
     * Returned by getStudyAdapter; null until the subclass's setStudyAdapter stores a value.
     */
    @Bindable
    public BindingRecyclerViewAdapter mStudyAdapter;
    /**
     * Returned by getViewModel; null until the subclass's setViewModel stores a value.
     */
    @Bindable
    public StudyRecordViewModel mViewModel;
    @NonNull
    public final RelativeLayout layoutHomeTop;

    @NonNull
    public final RelativeLayout layoutTab;

    @NonNull
    public final TabLayout learnTablayout;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvCollect;

    @NonNull
    public final ImageView topBack;

    @NonNull
    public final TextView topTitle;

    @NonNull
    public final View viewLine;

    @NonNull
    public final ViewSwitcher viewswitcher;

    /**
     * The nine view arguments are stored in the order they are listed; _localFieldCount passes
     * through to the base class.
     */
    public ActivityStudylogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout layoutHomeTop, RelativeLayout layoutTab, TabLayout learnTablayout,
        SmartRefreshLayout refreshLayout, RecyclerView rvCollect, ImageView topBack,
        TextView topTitle, View viewLine, ViewSwitcher viewswitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHomeTop = layoutHomeTop;
        this.layoutTab = layoutTab;
        this.learnTablayout = learnTablayout;
        this.refreshLayout = refreshLayout;
        this.rvCollect = rvCollect;
        this.topBack = topBack;
        this.topTitle = topTitle;
        this.viewLine = viewLine;
        this.viewswitcher = viewswitcher;
    }

    @Nullable
    public BindingRecyclerViewAdapter getCollectAdapter() {
        return mCollectAdapter;
    }

    /**
     * The subclass must store the adapter in mCollectAdapter for getCollectAdapter to return it.
     */
    public abstract void setCollectAdapter(@Nullable BindingRecyclerViewAdapter collectAdapter);

    @Nullable
    public BindingRecyclerViewAdapter getStudyAdapter() {
        return mStudyAdapter;
    }

    public abstract void setStudyAdapter(@Nullable BindingRecyclerViewAdapter studyAdapter);

    @Nullable
    public StudyRecordViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable StudyRecordViewModel viewModel);

    @NonNull
    public static ActivityStudylogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload takes a specific one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStudylogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<ActivityStudylogBinding>inflateInternal(inflater, R.layout.activity_studylog, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStudylogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStudylogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so no parent layout params apply.
        return ViewDataBinding.<ActivityStudylogBinding>inflateInternal(inflater, R.layout.activity_studylog, null, false, component);
    }

    public static ActivityStudylogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudylogBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for activity_studylog; the cast assumes the view came
        // from that layout.
        return (ActivityStudylogBinding)bind(component, view, R.layout.activity_studylog);
    }
}
