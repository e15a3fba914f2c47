/*
 * Connects the quality-select home screen layout to a fragment, a view model and nine included
 * child layouts. Setters, LiveData callbacks and child changes record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits, reads
 * only the view-model values whose bits are set, and applies them as text, progress, visibility,
 * an image and click or refresh commands. It finishes by running the child bindings. The
 * constructor must clear the view tags, set the root tag and call invalidateAll, in that order, so
 * that the first pass rebinds everything.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public class FragHomeSubElaborateBindingImpl extends FragHomeSubElaborateBinding {

    /**
     * Describes a 23-slot binding array. The nine included layouts sit inside the container at
     * index 2, and their bindings fill indices 11 to 19 in the order the layout names are listed.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to the array indices 20 to 22. The
     * second constructor casts those slots to the scroll view, the banner and the record-play
     * image.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(2, 
            new String[] {"layout_home_classify", "layout_home_information", "item_home_last_learn", "item_home_welfare", "item_course_recommend", "item_home_fund_exam", "item_legislation", "item_home_entry", "item_home_bottom_image"},
            new int[] {11, 12, 13, 14, 15, 16, 17, 18, 19},
            new int[] {R.layout.layout_home_classify, R.layout.layout_home_information, R.layout.item_home_last_learn, R.layout.item_home_welfare, R.layout.item_course_recommend, R.layout.item_home_fund_exam, R.layout.item_legislation, R.layout.item_home_entry, R.layout.item_home_bottom_image});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 20);
        sViewsWithIds.put(R.id.home_banner, 21);
        sViewsWithIds.put(R.id.imv_record_play, 22);
    }
    /**
     * These views are reached only through binding expressions, so they are kept here rather than
     * in the superclass. Each field holds the array slot its number names.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView10;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated tree and fills a 23-slot array, with views and child bindings
     * placed at the indices set up in sIncludes and sViewsWithIds.
     */
    public FragHomeSubElaborateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The value 15 is the number of local observable slots, matching cases 0 to 14 in
     * onFieldChange. Each cast assumes the view type at that index in the array.
     */
    public FragHomeSubElaborateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.melletro.edu.widget.MyBanner) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (com.melletro.edu.databinding.ItemCourseRecommendBinding) bindings[15]
            , (com.melletro.edu.databinding.ItemHomeBottomImageBinding) bindings[19]
            , (com.melletro.edu.databinding.ItemHomeEntryBinding) bindings[18]
            , (com.melletro.edu.databinding.ItemHomeFundExamBinding) bindings[16]
            , (com.melletro.edu.databinding.LayoutHomeInformationBinding) bindings[12]
            , (com.melletro.edu.databinding.ItemHomeLastLearnBinding) bindings[13]
            , (com.melletro.edu.databinding.ItemLegislationBinding) bindings[17]
            , (com.melletro.edu.databinding.LayoutHomeClassifyBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.melletro.edu.databinding.ItemHomeWelfareBinding) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag that mapBindings used to find each bound view, before the root is tagged
        // with this binding.
        this.imvRecordCancel.setTag(null);
        this.imvRecordLeft.setTag(null);
        this.layoutServiceOnline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvRecordType.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. It replaces the all-ones starting value of mDirtyFlags
        // with only the full-refresh bit.
        invalidateAll();
    }

    /**
     * Assigns the bit 0x20000 rather than OR-ing it in. That bit is part of every mask in
     * executeBindings, so every expression is recomputed. Each child binding is invalidated before
     * the rebind request, so the children rebind fully too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        layoutNavs.invalidateAll();
        layoutInformation.invalidateAll();
        layoutLastLearn.invalidateAll();
        layoutWelfare.invalidateAll();
        layoutCourseRecommend.invalidateAll();
        layoutHomeFundExam.invalidateAll();
        layoutLegislation.invalidateAll();
        layoutHomeEntry.invalidateAll();
        layoutHomeBottomImage.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true as soon as this binding has any dirty bit or any child binding has work
     * pending. The checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNavs.hasPendingBindings()) {
            return true;
        }
        if (layoutInformation.hasPendingBindings()) {
            return true;
        }
        if (layoutLastLearn.hasPendingBindings()) {
            return true;
        }
        if (layoutWelfare.hasPendingBindings()) {
            return true;
        }
        if (layoutCourseRecommend.hasPendingBindings()) {
            return true;
        }
        if (layoutHomeFundExam.hasPendingBindings()) {
            return true;
        }
        if (layoutLegislation.hasPendingBindings()) {
            return true;
        }
        if (layoutHomeEntry.hasPendingBindings()) {
            return true;
        }
        if (layoutHomeBottomImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Returns false for any id other than 13 (fragment) or 68 (view model), so the caller can tell
     * that the variable was not applied here. For example, id 68 with a QualitySelectViewModel
     * routes to setViewModel and returns true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setFragment((com.melletro.edu.ui.home.subViews.quality.QualitySelectFragment) variable);
        }
        else if (68 == variableId) {
            setViewModel((QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit 0x8000 appears only in the mask 0x28000 in executeBindings. So a new fragment only
     * reaches layoutHomeFundExam, and no other view is rebound.
     */
    public void setFragment(@Nullable com.melletro.edu.ui.home.subViews.quality.QualitySelectFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * The bit 0x10000 is in every view-model mask. Replacing the view model re-reads every
     * LiveData, moves every LiveData registration and reapplies all commands. For example, the
     * check (0x10000 & 0x30002) is nonzero, so the record time text is refreshed.
     */
    public void setViewModel(@Nullable QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every child binding so that their LiveData observers follow the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNavs.setLifecycleOwner(lifecycleOwner);
        layoutInformation.setLifecycleOwner(lifecycleOwner);
        layoutLastLearn.setLifecycleOwner(lifecycleOwner);
        layoutWelfare.setLifecycleOwner(lifecycleOwner);
        layoutCourseRecommend.setLifecycleOwner(lifecycleOwner);
        layoutHomeFundExam.setLifecycleOwner(lifecycleOwner);
        layoutLegislation.setLifecycleOwner(lifecycleOwner);
        layoutHomeEntry.setLifecycleOwner(lifecycleOwner);
        layoutHomeBottomImage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes each local slot to its handler. Slots 1, 3, 4, 9, 12 and 13 match the
     * updateLiveDataRegistration calls in executeBindings, and the rest are child bindings. An
     * unknown slot returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeBottomImage((com.melletro.edu.databinding.ItemHomeBottomImageBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRecordTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutLegislation((com.melletro.edu.databinding.ItemLegislationBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRecordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRecordType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutInformation((com.melletro.edu.databinding.LayoutHomeInformationBinding) object, fieldId);
            case 6 :
                return onChangeLayoutWelfare((com.melletro.edu.databinding.ItemHomeWelfareBinding) object, fieldId);
            case 7 :
                return onChangeLayoutCourseRecommend((com.melletro.edu.databinding.ItemCourseRecommendBinding) object, fieldId);
            case 8 :
                return onChangeLayoutHomeEntry((com.melletro.edu.databinding.ItemHomeEntryBinding) object, fieldId);
            case 9 :
                return onChangeViewModelLastStudyProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeLayoutLastLearn((com.melletro.edu.databinding.ItemHomeLastLearnBinding) object, fieldId);
            case 11 :
                return onChangeLayoutHomeFundExam((com.melletro.edu.databinding.ItemHomeFundExamBinding) object, fieldId);
            case 12 :
                return onChangeViewModelRecordName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelRecordImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeLayoutNavs((com.melletro.edu.databinding.LayoutHomeClassifyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is 0 and returns true to ask for a rebind. Any
     * other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeLayoutHomeBottomImage(com.melletro.edu.databinding.ItemHomeBottomImageBinding LayoutHomeBottomImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
        }
    /**
     * The bit 0x2 is picked up by the mask 0x30002, which re-reads recordTime and sets only the
     * text of mboundView8.
     */
    private boolean onChangeViewModelRecordTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
        }
    /**
     * Child-layout bits such as 0x4 are in none of the masks in executeBindings. A child change
     * therefore only makes bindings pending, and the children are refreshed by the
     * executeBindingsOn calls at the end.
     */
    private boolean onChangeLayoutLegislation(com.melletro.edu.databinding.ItemLegislationBinding LayoutLegislation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
        }
    /**
     * The bit 0x8 drives the mask 0x30008, which re-reads recordVisible and toggles mboundView4.
     */
    private boolean onChangeViewModelRecordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeViewModelRecordType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeLayoutInformation(com.melletro.edu.databinding.LayoutHomeInformationBinding LayoutInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeLayoutWelfare(com.melletro.edu.databinding.ItemHomeWelfareBinding LayoutWelfare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeLayoutCourseRecommend(com.melletro.edu.databinding.ItemCourseRecommendBinding LayoutCourseRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeLayoutHomeEntry(com.melletro.edu.databinding.ItemHomeEntryBinding LayoutHomeEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
        }
    /**
     * The bit 0x200 drives the mask 0x30200, which re-reads lastStudyProgress and sets
     * mboundView10's progress.
     */
    private boolean onChangeViewModelLastStudyProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastStudyProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeLayoutLastLearn(com.melletro.edu.databinding.ItemHomeLastLearnBinding LayoutLastLearn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeLayoutHomeFundExam(com.melletro.edu.databinding.ItemHomeFundExamBinding LayoutHomeFundExam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeViewModelRecordName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeViewModelRecordImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeLayoutNavs(com.melletro.edu.databinding.LayoutHomeClassifyBinding LayoutNavs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
        }

    /**
     * Copies mDirtyFlags and clears it under the lock. A LiveData change that arrives during this
     * pass then sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel or a LiveData is null: null
        // text, progress 0, visibility false and null commands.
        java.lang.String viewModelRecordTimeGetValue = null;
        com.melletro.edu.ui.home.subViews.quality.QualitySelectFragment Fragment = mFragment;
        BindingCommand viewModelPlayCommand = null;
        java.lang.String viewModelRecordNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLastStudyProgress = null;
        BindingCommand viewModelRefreshCommand = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecordType = null;
        java.lang.String viewModelRecordTypeGetValue = null;
        BindingCommand viewModelServiceCommand = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecordImg = null;
        BindingCommand viewModelHideRecordCommand = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecordName = null;
        QualitySelectViewModel viewModel = mViewModel;
        java.lang.String viewModelRecordImgGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecordTime = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecordVisible = null;
        boolean viewModelRecordVisibleGetValue = false;
        int viewModelLastStudyProgressGetValue = 0;

        // 0x3321a is the OR of every view-model mask below. When only child-layout bits are dirty,
        // all view-model reads are skipped.
        if ((dirtyFlags & 0x3321aL) != 0) {


            // Worked example: a recordTime update sets 0x2, and (0x2 & 0x30002) is nonzero, so
            // only this block runs. The other blocks fail their masks and keep their null or 0
            // defaults, and their views are not touched because the setters below use the same
            // masks.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordTime
                        viewModelRecordTime = viewModel.recordTime;
                    }
                    // Points slot 1 at the current LiveData, which is null when there is no view
                    // model. A replaced view model's old LiveData then stops triggering rebinds.
                    // The registration has to happen before the value is read.
                    updateLiveDataRegistration(1, viewModelRecordTime);


                    if (viewModelRecordTime != null) {
                        // read viewModel.recordTime.getValue()
                        viewModelRecordTimeGetValue = viewModelRecordTime.getValue();
                    }
            }
            // The commands have no dirty bit of their own. They are re-read only when the view
            // model changes or on a full refresh.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playCommand
                        viewModelPlayCommand = viewModel.playCommand;
                        // read viewModel.hideRecordCommand
                        viewModelHideRecordCommand = viewModel.hideRecordCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.serviceCommand
                        viewModelServiceCommand = viewModel.serviceCommand;
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordVisible
                        viewModelRecordVisible = viewModel.recordVisible;
                    }
                    updateLiveDataRegistration(3, viewModelRecordVisible);


                    if (viewModelRecordVisible != null) {
                        // read viewModel.recordVisible.getValue()
                        viewModelRecordVisibleGetValue = safeUnbox(viewModelRecordVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordType
                        viewModelRecordType = viewModel.recordType;
                    }
                    updateLiveDataRegistration(4, viewModelRecordType);


                    if (viewModelRecordType != null) {
                        // read viewModel.recordType.getValue()
                        viewModelRecordTypeGetValue = viewModelRecordType.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastStudyProgress
                        viewModelLastStudyProgress = viewModel.lastStudyProgress;
                    }
                    updateLiveDataRegistration(9, viewModelLastStudyProgress);


                    if (viewModelLastStudyProgress != null) {
                        // read viewModel.lastStudyProgress.getValue()
                        viewModelLastStudyProgressGetValue = safeUnbox(viewModelLastStudyProgress.getValue());
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordName
                        viewModelRecordName = viewModel.recordName;
                    }
                    updateLiveDataRegistration(12, viewModelRecordName);


                    if (viewModelRecordName != null) {
                        // read viewModel.recordName.getValue()
                        viewModelRecordNameGetValue = viewModelRecordName.getValue();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordImg
                        viewModelRecordImg = viewModel.recordImg;
                    }
                    updateLiveDataRegistration(13, viewModelRecordImg);


                    if (viewModelRecordImg != null) {
                        // read viewModel.recordImg.getValue()
                        viewModelRecordImgGetValue = viewModelRecordImg.getValue();
                    }
            }
        }
        // Runs when the view model changes or on a full refresh. It hands the view model to each
        // child binding and reattaches the click and refresh commands, which may be null when
        // viewModel is null.
        if ((dirtyFlags & 0x30000L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvRecordCancel, viewModelHideRecordCommand, false);
            this.layoutCourseRecommend.setViewModel(viewModel);
            this.layoutHomeBottomImage.setViewModel(viewModel);
            this.layoutHomeEntry.setViewModel(viewModel);
            this.layoutHomeFundExam.setViewModel(viewModel);
            this.layoutInformation.setViewModel(viewModel);
            this.layoutLastLearn.setViewModel(viewModel);
            this.layoutLegislation.setViewModel(viewModel);
            this.layoutNavs.setViewModel(viewModel);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutServiceOnline, viewModelServiceCommand, false);
            this.layoutWelfare.setViewModel(viewModel);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelPlayCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        // These constant arguments depend on no variable, so they are applied only on the
        // full-refresh pass.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.imvRecordLeft, 6);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.tvRecordType, 4);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // This uses the image value read under the same mask, 0x32000. The value stays null
            // when recordImg or viewModel is null.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.imvRecordLeft, viewModelRecordImgGetValue, 0);
        }
        // 0x28000 combines the fragment bit with the full-refresh bit. Only the fund-exam child
        // receives the fragment.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.layoutHomeFundExam.setFragment(Fragment);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // The value comes from the block with the same mask, 0x30200. The progress is 0 when
            // no value is present.
            this.mboundView10.setProgress(viewModelLastStudyProgressGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelRecordVisibleGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRecordNameGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRecordTimeGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordType, viewModelRecordTypeGetValue);
        }
        // Runs after the parent has pushed the new view model into the children, so they bind it
        // in the same pass. This always runs, even when no bits of this binding were dirty.
        executeBindingsOn(layoutNavs);
        executeBindingsOn(layoutInformation);
        executeBindingsOn(layoutLastLearn);
        executeBindingsOn(layoutWelfare);
        executeBindingsOn(layoutCourseRecommend);
        executeBindingsOn(layoutHomeFundExam);
        executeBindingsOn(layoutLegislation);
        executeBindingsOn(layoutHomeEntry);
        executeBindingsOn(layoutHomeBottomImage);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHomeBottomImage
        flag 1 (0x2L): viewModel.recordTime
        flag 2 (0x4L): layoutLegislation
        flag 3 (0x8L): viewModel.recordVisible
        flag 4 (0x10L): viewModel.recordType
        flag 5 (0x20L): layoutInformation
        flag 6 (0x40L): layoutWelfare
        flag 7 (0x80L): layoutCourseRecommend
        flag 8 (0x100L): layoutHomeEntry
        flag 9 (0x200L): viewModel.lastStudyProgress
        flag 10 (0x400L): layoutLastLearn
        flag 11 (0x800L): layoutHomeFundExam
        flag 12 (0x1000L): viewModel.recordName
        flag 13 (0x2000L): viewModel.recordImg
        flag 14 (0x4000L): layoutNavs
        flag 15 (0x8000L): Fragment
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
