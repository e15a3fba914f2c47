/*
 * Abstract binding for the frag_learn_info layout: it exposes the layout's views as final fields,
 * holds the MineLearnInfoViewModel variable, and offers static inflate and bind factories. A
 * concrete subclass passes the views in through the constructor and implements setViewModel. The
 * factories without a component argument forward DataBindingUtil's default component to the ones
 * that take it, which call into ViewDataBinding with R.layout.frag_learn_info.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.melletro.edu.R;
import com.melletro.edu.ui.learn.subView.MineLearnInfoViewModel;
import com.melletro.edu.widget.WrapContentHeightViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragLearnInfoBinding extends ViewDataBinding {
    /**
     * The view fields are filled once by the constructor and never reassigned; the annotations
     * declare none of them null.
     */
    @NonNull
    public final ImageView imvRankTag;
    @NonNull
    public final ConstraintLayout layoutLearninfo;
    @NonNull
    public final LinearLayoutCompat layoutMyStudy;
    @NonNull
    public final ConstraintLayout layoutOrginfo;
    @NonNull
    public final TabLayout learnTablayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvCollectCount;
    @NonNull
    public final TextView tvCollectCountUnit;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvCountTitle;
    @NonNull
    public final TextView tvDownloadCount;
    @NonNull
    public final TextView tvDownloadCountUnit;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View tvInstitutionLine;
    @NonNull
    public final TextView tvInstitutionTag;
    @NonNull
    public final TextView tvMinute;
    @NonNull
    public final TextView tvMinuteUnit;
    @NonNull
    public final TextView tvObligatory;
    @NonNull
    public final TextView tvRank;
    @NonNull
    public final TextView tvRankWeek;
    @NonNull
    public final TextView tvRankWeekTag;
    @NonNull
    public final TextView tvRateUnit;
    @NonNull
    public final TextView tvStudyCount;
    @NonNull
    public final TextView tvStudyCountUnit;
    @NonNull
    public final TextView tvTagMyclass;
    @NonNull
    public final TextView tvTask;
    @NonNull
    public final TextView tvTest;
    @NonNull
    public final TextView tvTimeunit;
    @NonNull
    public final TextView tvTop;
    @NonNull
    public final TextView tvTopText;
    /**
     * Uses the app's own WrapContentHeightViewPager widget rather than a library pager.
     */
    @NonNull
    public final WrapContentHeightViewPager vpLearnContent;
    /**
     * Set through the subclass's setViewModel; getViewModel reads it back and returns null before
     * any model is set or after null is set.
     */
    @Bindable
    public MineLearnInfoViewModel mViewModel;

    /**
     * Parameter order must match the order the subclass passes views in; swapping two views of the
     * same type, such as two TextViews, would compile but bind the wrong view. _localFieldCount
     * goes to the base class as the number of observable slots the subclass uses.
     */
    public FragLearnInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imvRankTag, ConstraintLayout layoutLearninfo, LinearLayoutCompat layoutMyStudy,
        ConstraintLayout layoutOrginfo, TabLayout learnTablayout, SmartRefreshLayout refreshLayout,
        TextView tvCollectCount, TextView tvCollectCountUnit, TextView tvCompanyName,
        TextView tvCountTitle, TextView tvDownloadCount, TextView tvDownloadCountUnit,
        View tvInstitutionLine, TextView tvInstitutionTag, TextView tvMinute, TextView tvMinuteUnit,
        TextView tvObligatory, TextView tvRank, TextView tvRankWeek, TextView tvRankWeekTag,
        TextView tvRateUnit, TextView tvStudyCount, TextView tvStudyCountUnit, TextView tvTagMyclass,
        TextView tvTask, TextView tvTest, TextView tvTimeunit, TextView tvTop, TextView tvTopText,
        WrapContentHeightViewPager vpLearnContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvRankTag = imvRankTag;
        this.layoutLearninfo = layoutLearninfo;
        this.layoutMyStudy = layoutMyStudy;
        this.layoutOrginfo = layoutOrginfo;
        this.learnTablayout = learnTablayout;
        this.refreshLayout = refreshLayout;
        this.tvCollectCount = tvCollectCount;
        this.tvCollectCountUnit = tvCollectCountUnit;
        this.tvCompanyName = tvCompanyName;
        this.tvCountTitle = tvCountTitle;
        this.tvDownloadCount = tvDownloadCount;
        this.tvDownloadCountUnit = tvDownloadCountUnit;
        this.tvInstitutionLine = tvInstitutionLine;
        this.tvInstitutionTag = tvInstitutionTag;
        this.tvMinute = tvMinute;
        this.tvMinuteUnit = tvMinuteUnit;
        this.tvObligatory = tvObligatory;
        this.tvRank = tvRank;
        this.tvRankWeek = tvRankWeek;
        this.tvRankWeekTag = tvRankWeekTag;
        this.tvRateUnit = tvRateUnit;
        this.tvStudyCount = tvStudyCount;
        this.tvStudyCountUnit = tvStudyCountUnit;
        this.tvTagMyclass = tvTagMyclass;
        this.tvTask = tvTask;
        this.tvTest = tvTest;
        this.tvTimeunit = tvTimeunit;
        this.tvTop = tvTop;
        this.tvTopText = tvTopText;
        this.vpLearnContent = vpLearnContent;
    }

    /**
     * Abstract, so each subclass decides how storing the model updates the views.
     */
    public abstract void setViewModel(@Nullable MineLearnInfoViewModel viewModel);

    @Nullable
    public MineLearnInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Forwards to the four-argument overload with the default component.
     */
    @NonNull
    public static FragLearnInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragLearnInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated instead of creating one.
     */
    public static FragLearnInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragLearnInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // its layout parameters.
        return ViewDataBinding.<FragLearnInfoBinding>inflateInternal(inflater, R.layout.frag_learn_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragLearnInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view comes back unattached and the caller
        // must add it.
        return ViewDataBinding.<FragLearnInfoBinding>inflateInternal(inflater, R.layout.frag_learn_info, null, false, component);
    }

    @Deprecated
    public static FragLearnInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragLearnInfoBinding)bind(component, view, R.layout.frag_learn_info);
    }
}
