/*
 * Binds a TreeNodeViewModel to the course-learn layout. It keeps references to the layout's views,
 * watches seven LiveData fields of the view model, and pushes their values into text, visibility,
 * progress, image and click adapters. Each source owns one bit in mDirtyFlags: onFieldChange and
 * setViewModel set bits under the object lock and request a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose mask overlaps them. Bit 0x80 stands for
 * the view model itself and 0x100 for a full refresh, so invalidateAll or a new view model makes
 * the pass re-read every LiveData source.
 */
package com.melletro.edu.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

/**
 * Eleven named views go to FragCourseLearnBinding through the super call, and the six mboundView
 * fields hold the other bound slots, so together they cover all 17 entries of the bindings array.
 */
public class FragCourseLearnBindingImpl extends FragCourseLearnBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are referenced but carry no binding expression to slots 10–16 of
     * the bindings array. Slots 0–9 belong to the root and the views found through their binding
     * tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.learn_tablayout, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.vp_learn_content, 12);
        sViewsWithIds.put(R.id.tv_tips, 13);
        sViewsWithIds.put(R.id.tv_tips2, 14);
        sViewsWithIds.put(R.id.imv_record_play, 15);
        sViewsWithIds.put(R.id.space, 16);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * This is slot 3. Its clicks run playCommand and its visibility follows recordVisible.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView3;
    /**
     * This is slot 5 and shows recordName.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * This is slot 7 and shows recordTime.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * This is slot 9, and its progress follows lastStudyProgress.
     */
    @NonNull
    public final android.widget.ProgressBar mboundView9;
    /**
     * This is slot 2, and its visibility follows pageLoading.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView2;

    /**
     * Builds a 17-slot view array from the inflated root and delegates to the array constructor.
     * 17 must stay one more than the highest slot used, which is 16 for the space view.
     */
    public FragCourseLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragCourseLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count: one observer slot for each LiveData registered in
        // executeBindings, ids 0 to 6. Each cast fixes which array slot a named view comes from,
        // so the indices must agree with sViewsWithIds and the layout.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (com.melletro.edu.widget.MyViewPager2TabLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[16]
            , (com.melletro.edu.widget.TreeNodeTabLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.melletro.edu.widget.NoScrollViewPager) bindings[12]
            );
        // Only views located by binding tag (slots 0–9) have their tags cleared here. Views looked
        // up by id in slots 10–16 are left untouched.
        this.imvRecordCancel.setTag(null);
        this.imvRecordLeft.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvRecordType.setTag(null);
        // invalidateAll comes last, so the first scheduled executeBindings runs with every view
        // field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Every mask tested in executeBindings contains 0x100, so
            // this single bit forces every view to refresh, including the corner setup that runs
            // only on a full refresh.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any change is recorded until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the id this layout uses for its viewModel variable. Any other id yields false,
        // which tells the caller this binding does not own that variable.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.tree.TreeNodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.tree.TreeNodeViewModel ViewModel) {
        // The field is written before the bit is set, so the pass the bit triggers reads the new
        // model. Bit 0x80 is part of every LiveData and command mask, so all sources are re-read
        // and re-registered against the new model. The 0x100-only corner block does not rerun.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // recordTime, 1 recordVisible, 2 recordType, 3 lastStudyProgress, 4 recordName, 5
        // pageLoading, 6 recordImg. A true result means a rebind is needed, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLastStudyProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRecordName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPageLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRecordImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordTime, int fieldId) {
        // Only fieldId 0, the LiveData value itself, counts as a change. Bit 0x1 is picked up by
        // the 0x181 blocks that refresh mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecordVisible, int fieldId) {
        // Bit 0x2 feeds the 0x182 blocks, which set mboundView3's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordType, int fieldId) {
        // Bit 0x4 feeds the 0x184 blocks, which set tvRecordType's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastStudyProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastStudyProgress, int fieldId) {
        // Bit 0x8 feeds the 0x188 blocks, which set mboundView9's progress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordName, int fieldId) {
        // Bit 0x10 feeds the 0x190 blocks, which set mboundView5's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPageLoading, int fieldId) {
        // Bit 0x20 feeds the 0x1a0 blocks, which set mboundView2's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordImg, int fieldId) {
        // Bit 0x40 feeds the 0x1c0 blocks, which load the image into imvRecordLeft.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // during this pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local below is read in a block with the same mask as the block that applies it to a
        // view. The null, false and 0 defaults therefore only reach a view when the source itself
        // is missing.
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecordTime = null;
        java.lang.String viewModelRecordImgGetValue = null;
        java.lang.String viewModelRecordNameGetValue = null;
        java.lang.Boolean viewModelRecordVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecordVisible = null;
        java.lang.Boolean viewModelPageLoadingGetValue = null;
        // The field is read once, so the whole pass works with one view model. When it is null,
        // every LiveData stays null and the unboxed values fall back to false or 0.
        com.melletro.edu.ui.tree.TreeNodeViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelRecordVisible = false;
        int safeUnboxViewModelLastStudyProgress = 0;
        boolean safeUnboxViewModelPageLoading = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecordType = null;
        java.lang.String viewModelRecordTimeGetValue = null;
        java.lang.String viewModelRecordTypeGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPlayCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelHideRecordCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecordName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLastStudyProgress = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPageLoading = null;
        java.lang.Integer viewModelLastStudyProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecordImg = null;

        // 0x1ff covers all nine bits, so any recorded change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: recordTime changes, so onFieldChange(0) sets 0x1. Here 0x1 & 0x181 is
            // nonzero, so recordTime is re-read and later set on mboundView7. Blocks with masks
            // such as 0x182 or 0x1c0 are skipped because they share no bit with 0x1.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recordTime
                        viewModelRecordTime = viewModel.recordTime;
                    }
                    // Observes this LiveData under slot 0, so its later changes come back through
                    // onFieldChange with localFieldId 0. Passing a different LiveData here swaps
                    // which one slot 0 tracks.
                    updateLiveDataRegistration(0, viewModelRecordTime);


                    if (viewModelRecordTime != null) {
                        // read viewModel.recordTime.getValue()
                        viewModelRecordTimeGetValue = viewModelRecordTime.getValue();
                    }
            }
            // The commands are plain fields, not LiveData. They are re-read only when the view
            // model changes or on a full refresh, and no observer is registered for them.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.playCommand
                        viewModelPlayCommand = viewModel.playCommand;
                        // read viewModel.hideRecordCommand
                        viewModelHideRecordCommand = viewModel.hideRecordCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.recordVisible
                        viewModelRecordVisible = viewModel.recordVisible;
                    }
                    updateLiveDataRegistration(1, viewModelRecordVisible);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox then
                    // turns it into false.
                    if (viewModelRecordVisible != null) {
                        // read viewModel.recordVisible.getValue()
                        viewModelRecordVisibleGetValue = viewModelRecordVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordVisible.getValue())
                    safeUnboxViewModelRecordVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordVisibleGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.recordType
                        viewModelRecordType = viewModel.recordType;
                    }
                    updateLiveDataRegistration(2, viewModelRecordType);


                    if (viewModelRecordType != null) {
                        // read viewModel.recordType.getValue()
                        viewModelRecordTypeGetValue = viewModelRecordType.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lastStudyProgress
                        viewModelLastStudyProgress = viewModel.lastStudyProgress;
                    }
                    updateLiveDataRegistration(3, viewModelLastStudyProgress);


                    // A missing progress value becomes 0 through safeUnbox before it reaches
                    // setProgress.
                    if (viewModelLastStudyProgress != null) {
                        // read viewModel.lastStudyProgress.getValue()
                        viewModelLastStudyProgressGetValue = viewModelLastStudyProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastStudyProgress.getValue())
                    safeUnboxViewModelLastStudyProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastStudyProgressGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.recordName
                        viewModelRecordName = viewModel.recordName;
                    }
                    updateLiveDataRegistration(4, viewModelRecordName);


                    if (viewModelRecordName != null) {
                        // read viewModel.recordName.getValue()
                        viewModelRecordNameGetValue = viewModelRecordName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pageLoading
                        viewModelPageLoading = viewModel.pageLoading;
                    }
                    updateLiveDataRegistration(5, viewModelPageLoading);


                    // A null pageLoading value is passed to isVisible as false.
                    if (viewModelPageLoading != null) {
                        // read viewModel.pageLoading.getValue()
                        viewModelPageLoadingGetValue = viewModelPageLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pageLoading.getValue())
                    safeUnboxViewModelPageLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageLoadingGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.recordImg
                        viewModelRecordImg = viewModel.recordImg;
                    }
                    updateLiveDataRegistration(6, viewModelRecordImg);


                    if (viewModelRecordImg != null) {
                        // read viewModel.recordImg.getValue()
                        viewModelRecordImgGetValue = viewModelRecordImg.getValue();
                    }
            }
        }
        // Click and refresh handlers are rebound under the same 0x180 mask the commands were read
        // with. When the view model is null, they receive null commands.
        if ((dirtyFlags & 0x180L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvRecordCancel, viewModelHideRecordCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPlayCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        // Only a full refresh (0x100) reaches this block. Setting a new view model alone (0x80)
        // does not redo setViewFillet on imvRecordLeft and tvRecordType.
        if ((dirtyFlags & 0x100L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.imvRecordLeft, 6);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.tvRecordType, 4);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // recordImg is passed straight through and is null when the view model or its value is
            // absent.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.imvRecordLeft, viewModelRecordImgGetValue, 0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, safeUnboxViewModelPageLoading);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, safeUnboxViewModelRecordVisible);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRecordNameGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRecordTimeGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The unboxed value is used, so a null progress shows as 0.
            this.mboundView9.setProgress(safeUnboxViewModelLastStudyProgress);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordType, viewModelRecordTypeGetValue);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordTime
        flag 1 (0x2L): viewModel.recordVisible
        flag 2 (0x4L): viewModel.recordType
        flag 3 (0x8L): viewModel.lastStudyProgress
        flag 4 (0x10L): viewModel.recordName
        flag 5 (0x20L): viewModel.pageLoading
        flag 6 (0x40L): viewModel.recordImg
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
