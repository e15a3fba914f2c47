/*
 * Keeps the views of an HR institution screen in step with an HRInstitutionViewModel held in
 * mViewModel. Seventeen LiveData fields feed text views and visibility adapters, and two commands
 * feed a click handler and the pull-to-refresh layout. Changes are tracked in the mDirtyFlags
 * bitmask: bits 0 to 16 belong to the LiveData fields, bit 17 to replacing the view model, and bit
 * 18 to invalidateAll. onFieldChange and setViewModel only set bits under the instance lock and
 * request a rebind. executeBindings later takes and clears the whole mask, rereads only the dirty
 * fields, re-registers their observers and writes the values to the views. The constructor maps
 * every view first and ends with invalidateAll, so the first pass fills every view.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Adds the binding logic on top of FragmentMineHrInstitutionBinding, whose constructor receives
 * the mapped views in a fixed parameter order and exposes them as fields such as refreshLayout,
 * cardObligatoryCount and the tv* text views used below.
 */
public class FragmentMineHrInstitutionBindingImpl extends FragmentMineHrInstitutionBinding  {

    /**
     * Stays null because the layout pulls in no included layouts that would need their own binding
     * slots.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to a fixed slot in the bindings array, so
     * that mapBindings can still hand those views to the base class constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 to 49 are filled here. Slots 0 to 18 belong to views that carry binding
        // expressions and are located by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: card_account_count lands in slot 19, and bindings[19] is the first view
        // argument the constructor passes to super, cast to CardView.
        sViewsWithIds.put(com.melletro.edu.R.id.card_account_count, 19);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_cardTag, 20);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_equity_title, 21);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_created_title, 22);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_surplus_title, 23);
        sViewsWithIds.put(com.melletro.edu.R.id.spiltLine, 24);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_bound_title, 25);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_unbound_title, 26);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_unit_bound, 27);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_unit_unbound, 28);
        sViewsWithIds.put(com.melletro.edu.R.id.card_study_count, 29);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_studyCountTag, 30);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_class_count, 31);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_time_count, 32);
        sViewsWithIds.put(com.melletro.edu.R.id.spiltLine2, 33);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_live_count, 34);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_livetime_count, 35);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_unit_classCount, 36);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_unit_liveCount, 37);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_unit_classTimeCount, 38);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_unit_liveTimeCount, 39);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_obligatoryCountTag, 40);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_obligatoryclass_count, 41);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_obligatorytime_count, 42);
        sViewsWithIds.put(com.melletro.edu.R.id.spiltLine3, 43);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_obligatorylive_count, 44);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_obligatorylivetime_count, 45);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_unit_obligatoryclassCount, 46);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_unit_obligatoryliveCount, 47);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_unit_obligatoryclassTimeCount, 48);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_unit_obligatoryliveTimeCount, 49);
    }
    /**
     * Views reached only through their slot number, because the base class exposes no named field
     * for them; each is driven by exactly one view model value in executeBindings.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView12;
    /**
     * Visibility of this layout follows viewModel.obligatoryLoading (dirty bit 0).
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView18;
    /**
     * Text comes from viewModel.created (dirty bit 7).
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Text comes from viewModel.remain (dirty bit 3).
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Clicks on this view are wired to viewModel.exportCommand, which is reapplied only when the
     * view model itself changes or everything is invalidated.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * Visibility of this layout follows viewModel.accountLoading (dirty bit 16).
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView7;

    /**
     * Entry point for inflation: mapBindings walks the root view and fills a 50-element array,
     * slots 0 to 49, which is just large enough for the highest slot (49) used in sViewsWithIds.
     */
    public FragmentMineHrInstitutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A wrong array size would make the later casts index out of bounds or leave views
        // unmapped, so 50 must match the slot numbers used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and distributes it: named views go to the base class, the
     * unnamed bound views go to the mboundView fields.
     */
    public FragmentMineHrInstitutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable local fields, matching the slots 0 to 16 that
        // onFieldChange and updateLiveDataRegistration use. The casts must stay in the base
        // constructor's parameter order, because a mismatch only fails at run time with a
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 17
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tag the layout placed on each bound view so that mapBindings could find it,
        // leaving the tag free once mapping is done.
        this.cardObligatoryCount.setTag(null);
        // Slot 12 holds the layout whose visibility follows studyLoading; the cast must match the
        // view type at that slot in the layout.
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Slot 7 holds the layout tied to accountLoading.
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        // refreshLayout came from slot 0 and receives the refresh command in executeBindings.
        this.refreshLayout.setTag(null);
        this.tvBoundCount.setTag(null);
        this.tvEquity.setTag(null);
        this.tvLiveCountNumber.setTag(null);
        this.tvLiveObligatorycountNumber.setTag(null);
        this.tvLivetimeNumber.setTag(null);
        this.tvObligatorylivetimeNumber.setTag(null);
        this.tvStudyCountNumber.setTag(null);
        this.tvStudyObligatorycountNumber.setTag(null);
        this.tvTimeCountNumber.setTag(null);
        this.tvTimeObligatorycountNumber.setTag(null);
        this.tvUnboundCount.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the first binding pass writes
        // to all of them.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 18 alone is enough because every mask tested in executeBindings
     * includes 0x60000 (bits 17 and 18), so for example 0x40000 & 0x60008 is nonzero and remain is
     * reread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits that were pending are dropped, which is
                // harmless because bit 18 already selects every branch.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. The lock keeps the
     * read consistent with writers that set bits from other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids. Id 68 is the one this binding
     * routes to setViewModel and reports back through notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type under id 68 fails with a ClassCastException in the cast below.
        // Any other id is ignored and reported as not set through the false result.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.hr.fragment.HRInstitutionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 17, announces the change under id 68, and schedules a
     * rebind.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.hr.fragment.HRInstitutionViewModel ViewModel) {
        // The field is written before the lock is taken; executeBindings reads it once into a
        // local so that a single pass sees one consistent instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 (0x20000) is part of every mask in executeBindings, so swapping the view
            // model rereads every LiveData, re-registers every observer, and reapplies both
            // commands. A null view model leaves every local at null or false, so texts are set to
            // null and the visibility adapters receive false.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration, and each case sets the dirty bit 1 << localFieldId; for example,
     * slot 3 (remain) sets 0x8.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast in each case relies on the same slot always being registered with the same
        // LiveData type in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObligatoryLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBound((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStudyliveNums((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRemain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUnbound((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStudyliveTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObligatoryVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCreated((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelObligatoryClassTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStudyClassNums((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStudyClassTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelObligatoryClassNums((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelObligatoryTimesSetting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelObligatoryClassSetting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelStudyLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAccountLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots are ignored and the false result causes no rebind.
        return false;
    }
    /**
     * Each handler accepts only fieldId 0, the id that stands for the whole LiveData value, and
     * returns true so that a rebind is requested. Any other fieldId returns false and leaves the
     * mask untouched. Bit 0x1 later refreshes mboundView18's visibility.
     */
    private boolean onChangeViewModelObligatoryLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelObligatoryLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later refreshes tvBoundCount's text.
     */
    private boolean onChangeViewModelBound(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later refreshes tvLiveCountNumber's text.
     */
    private boolean onChangeViewModelStudyliveNums(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudyliveNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 later refreshes mboundView3's text.
     */
    private boolean onChangeViewModelRemain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 later refreshes tvUnboundCount's text.
     */
    private boolean onChangeViewModelUnbound(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnbound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later refreshes tvLivetimeNumber's text.
     */
    private boolean onChangeViewModelStudyliveTimes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudyliveTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 later refreshes cardObligatoryCount's visibility.
     */
    private boolean onChangeViewModelObligatoryVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelObligatoryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 later refreshes mboundView2's text.
     */
    private boolean onChangeViewModelCreated(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 later refreshes tvTimeObligatorycountNumber's text.
     */
    private boolean onChangeViewModelObligatoryClassTimes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObligatoryClassTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 later refreshes tvStudyCountNumber's text.
     */
    private boolean onChangeViewModelStudyClassNums(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudyClassNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 later refreshes tvTimeCountNumber's text.
     */
    private boolean onChangeViewModelStudyClassTimes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudyClassTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 later refreshes tvStudyObligatorycountNumber's text.
     */
    private boolean onChangeViewModelObligatoryClassNums(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObligatoryClassNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 later refreshes tvObligatorylivetimeNumber's text.
     */
    private boolean onChangeViewModelObligatoryTimesSetting(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObligatoryTimesSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 later refreshes tvLiveObligatorycountNumber's text.
     */
    private boolean onChangeViewModelObligatoryClassSetting(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObligatoryClassSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 later refreshes mboundView12's visibility.
     */
    private boolean onChangeViewModelStudyLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStudyLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 later refreshes tvEquity's text.
     */
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 later refreshes mboundView7's visibility.
     */
    private boolean onChangeViewModelAccountLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAccountLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads every dirty value into locals and
     * updates observer registrations, then writes to the views. Both phases test the same masks,
     * so a view is written only if its value was read in this pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives while the views
        // are being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults (null for text, false for flags) are what the views receive when the view
        // model or a LiveData is missing.
        java.lang.String viewModelStudyliveTimesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObligatoryTimesSetting = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRemain = null;
        java.lang.String viewModelBoundGetValue = null;
        java.lang.String viewModelCreatedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStudyClassTimes = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObligatoryVisible = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelExportCommand = null;
        java.lang.String viewModelStudyliveNumsGetValue = null;
        boolean viewModelStudyLoadingGetValue = false;
        java.lang.String viewModelTotalGetValue = null;
        java.lang.String viewModelUnboundGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        java.lang.String viewModelObligatoryClassSettingGetValue = null;
        boolean viewModelAccountLoadingGetValue = false;
        java.lang.String viewModelObligatoryClassTimesGetValue = null;
        java.lang.String viewModelStudyClassNumsGetValue = null;
        boolean viewModelObligatoryVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCreated = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStudyLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStudyliveTimes = null;
        boolean viewModelObligatoryLoadingAndroidxDatabindingViewDataBindingSafeUnboxViewModelObligatoryLoadingGet = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStudyClassNums = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObligatoryClassTimes = null;
        java.lang.String viewModelObligatoryTimesSettingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObligatoryLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotal = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObligatoryClassSetting = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObligatoryClassNums = null;
        java.lang.String viewModelObligatoryClassNumsGetValue = null;
        java.lang.String viewModelStudyClassTimesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBound = null;
        java.lang.String viewModelRemainGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAccountLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStudyliveNums = null;
        // Read once, so a concurrent setViewModel cannot mix two view models within one pass.
        com.melletro.edu.ui.mine.hr.fragment.HRInstitutionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUnbound = null;

        // 0x7ffff covers bits 0 to 18; with no bit set there is nothing to read, and the write
        // phase below also finds no matching mask.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Runs when bit 0 is set or when the view model changed or everything was invalidated;
            // for example, dirtyFlags 0x1 gives 0x1 & 0x60001 = 0x1.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.obligatoryLoading
                        viewModelObligatoryLoading = viewModel.obligatoryLoading;
                    }
                    // Points observer slot 0 at the LiveData currently held by the view model, so
                    // its later changes arrive at onFieldChange case 0. This must happen on every
                    // view model swap, or a replaced LiveData would keep driving the view.
                    updateLiveDataRegistration(0, viewModelObligatoryLoading);


                    // safeUnbox turns a null Boolean into false, so an unset loading flag hides
                    // nothing by accident through a NullPointerException.
                    if (viewModelObligatoryLoading != null) {
                        // read ViewModel.obligatoryLoading.getValue()
                        viewModelObligatoryLoadingAndroidxDatabindingViewDataBindingSafeUnboxViewModelObligatoryLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObligatoryLoading.getValue());
                    }
                }
            // The same pattern repeats for each LiveData: bit n with mask 0x60000 | (1 << n), and
            // slot n in updateLiveDataRegistration.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bound
                        viewModelBound = viewModel.bound;
                    }
                    updateLiveDataRegistration(1, viewModelBound);


                    if (viewModelBound != null) {
                        // read ViewModel.bound.getValue()
                        viewModelBoundGetValue = viewModelBound.getValue();
                    }
                }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.studyliveNums
                        viewModelStudyliveNums = viewModel.studyliveNums;
                    }
                    // Slot 2 must stay the same number that onFieldChange maps to
                    // onChangeViewModelStudyliveNums, or the handler's cast and dirty bit would no
                    // longer match this field.
                    updateLiveDataRegistration(2, viewModelStudyliveNums);


                    if (viewModelStudyliveNums != null) {
                        // read ViewModel.studyliveNums.getValue()
                        viewModelStudyliveNumsGetValue = viewModelStudyliveNums.getValue();
                    }
                }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.remain
                        viewModelRemain = viewModel.remain;
                    }
                    updateLiveDataRegistration(3, viewModelRemain);


                    if (viewModelRemain != null) {
                        // read ViewModel.remain.getValue()
                        viewModelRemainGetValue = viewModelRemain.getValue();
                    }
                }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.unbound
                        viewModelUnbound = viewModel.unbound;
                    }
                    updateLiveDataRegistration(4, viewModelUnbound);


                    if (viewModelUnbound != null) {
                        // read ViewModel.unbound.getValue()
                        viewModelUnboundGetValue = viewModelUnbound.getValue();
                    }
                }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.studyliveTimes
                        viewModelStudyliveTimes = viewModel.studyliveTimes;
                    }
                    updateLiveDataRegistration(5, viewModelStudyliveTimes);


                    if (viewModelStudyliveTimes != null) {
                        // read ViewModel.studyliveTimes.getValue()
                        viewModelStudyliveTimesGetValue = viewModelStudyliveTimes.getValue();
                    }
                }
            // obligatoryVisible is unboxed like the loading flags, so a null value becomes false
            // for the card visibility.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.obligatoryVisible
                        viewModelObligatoryVisible = viewModel.obligatoryVisible;
                    }
                    updateLiveDataRegistration(6, viewModelObligatoryVisible);


                    if (viewModelObligatoryVisible != null) {
                        // read ViewModel.obligatoryVisible.getValue()
                        viewModelObligatoryVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObligatoryVisible.getValue());
                    }
                }
            // The two commands are plain fields and are not observed, so they have no bit of their
            // own. They are reread only when bit 17 or 18 is set, and a command replaced inside
            // the same view model is not picked up until then.
            if ((dirtyFlags & 0x60000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.exportCommand
                    viewModelExportCommand = viewModel.exportCommand;
                    // read ViewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.created
                        viewModelCreated = viewModel.created;
                    }
                    updateLiveDataRegistration(7, viewModelCreated);


                    if (viewModelCreated != null) {
                        // read ViewModel.created.getValue()
                        viewModelCreatedGetValue = viewModelCreated.getValue();
                    }
                }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.obligatoryClassTimes
                        viewModelObligatoryClassTimes = viewModel.obligatoryClassTimes;
                    }
                    updateLiveDataRegistration(8, viewModelObligatoryClassTimes);


                    if (viewModelObligatoryClassTimes != null) {
                        // read ViewModel.obligatoryClassTimes.getValue()
                        viewModelObligatoryClassTimesGetValue = viewModelObligatoryClassTimes.getValue();
                    }
                }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.studyClassNums
                        viewModelStudyClassNums = viewModel.studyClassNums;
                    }
                    updateLiveDataRegistration(9, viewModelStudyClassNums);


                    if (viewModelStudyClassNums != null) {
                        // read ViewModel.studyClassNums.getValue()
                        viewModelStudyClassNumsGetValue = viewModelStudyClassNums.getValue();
                    }
                }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.studyClassTimes
                        viewModelStudyClassTimes = viewModel.studyClassTimes;
                    }
                    updateLiveDataRegistration(10, viewModelStudyClassTimes);


                    if (viewModelStudyClassTimes != null) {
                        // read ViewModel.studyClassTimes.getValue()
                        viewModelStudyClassTimesGetValue = viewModelStudyClassTimes.getValue();
                    }
                }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.obligatoryClassNums
                        viewModelObligatoryClassNums = viewModel.obligatoryClassNums;
                    }
                    updateLiveDataRegistration(11, viewModelObligatoryClassNums);


                    if (viewModelObligatoryClassNums != null) {
                        // read ViewModel.obligatoryClassNums.getValue()
                        viewModelObligatoryClassNumsGetValue = viewModelObligatoryClassNums.getValue();
                    }
                }
            // From bit 12 upward the low hex digits are zero, so the masks read 0x61000, 0x62000,
            // 0x64000, 0x68000 and finally 0x70000 for bit 16.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.obligatoryTimesSetting
                        viewModelObligatoryTimesSetting = viewModel.obligatoryTimesSetting;
                    }
                    updateLiveDataRegistration(12, viewModelObligatoryTimesSetting);


                    if (viewModelObligatoryTimesSetting != null) {
                        // read ViewModel.obligatoryTimesSetting.getValue()
                        viewModelObligatoryTimesSettingGetValue = viewModelObligatoryTimesSetting.getValue();
                    }
                }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.obligatoryClassSetting
                        viewModelObligatoryClassSetting = viewModel.obligatoryClassSetting;
                    }
                    updateLiveDataRegistration(13, viewModelObligatoryClassSetting);


                    if (viewModelObligatoryClassSetting != null) {
                        // read ViewModel.obligatoryClassSetting.getValue()
                        viewModelObligatoryClassSettingGetValue = viewModelObligatoryClassSetting.getValue();
                    }
                }
            // studyLoading feeds mboundView12; its Boolean is unboxed with safeUnbox like the
            // other flags.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.studyLoading
                        viewModelStudyLoading = viewModel.studyLoading;
                    }
                    updateLiveDataRegistration(14, viewModelStudyLoading);


                    if (viewModelStudyLoading != null) {
                        // read ViewModel.studyLoading.getValue()
                        viewModelStudyLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStudyLoading.getValue());
                    }
                }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    updateLiveDataRegistration(15, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read ViewModel.total.getValue()
                        viewModelTotalGetValue = viewModelTotal.getValue();
                    }
                }
            // 0x70000 combines bit 16 (0x10000) with the view model and invalidate bits.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.accountLoading
                        viewModelAccountLoading = viewModel.accountLoading;
                    }
                    updateLiveDataRegistration(16, viewModelAccountLoading);


                    if (viewModelAccountLoading != null) {
                        // read ViewModel.accountLoading.getValue()
                        viewModelAccountLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccountLoading.getValue());
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60040L) != 0) {
            // Hands the unboxed obligatoryVisible value to the project's isVisible adapter for the
            // obligatory card.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.cardObligatoryCount, viewModelObligatoryVisibleGetValue);
        }
        // The masks here repeat those of the read phase, so each view gets exactly the value
        // computed above in the same pass.
        if ((dirtyFlags & 0x64000L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelStudyLoadingGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // The local with the long name holds obligatoryLoading after safeUnbox.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView18, viewModelObligatoryLoadingAndroidxDatabindingViewDataBindingSafeUnboxViewModelObligatoryLoadingGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // setText receives null when created is missing or empty of a value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCreatedGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRemainGetValue);
        }
        // Both command bindings sit under the bare 0x60000 mask, matching the read phase, so they
        // are rewired only on a view model change or a full invalidation.
        if ((dirtyFlags & 0x60000L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelExportCommand, false);
            // The refresh command goes to the SmartRefreshLayout taken from slot 0.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // mboundView7 follows accountLoading, read under mask 0x70000.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelAccountLoadingGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // Each text view is written only when its own bit or bit 17 or 18 is set, so unrelated
            // LiveData changes leave it alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoundCount, viewModelBoundGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // tvEquity shows viewModel.total, as selected by bit 15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquity, viewModelTotalGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveCountNumber, viewModelStudyliveNumsGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // This view shows obligatoryClassSetting (bit 13), so a change to that LiveData is
            // what updates it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveObligatorycountNumber, viewModelObligatoryClassSettingGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLivetimeNumber, viewModelStudyliveTimesGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // This view shows obligatoryTimesSetting (bit 12).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObligatorylivetimeNumber, viewModelObligatoryTimesSettingGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // studyClassNums (bit 9) feeds tvStudyCountNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyCountNumber, viewModelStudyClassNumsGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // obligatoryClassNums (bit 11) feeds tvStudyObligatorycountNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyObligatorycountNumber, viewModelObligatoryClassNumsGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // studyClassTimes (bit 10) feeds tvTimeCountNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeCountNumber, viewModelStudyClassTimesGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // obligatoryClassTimes (bit 8) feeds tvTimeObligatorycountNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeObligatorycountNumber, viewModelObligatoryClassTimesGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // unbound (bit 4) feeds tvUnboundCount; this is the last write, and the pass does
            // nothing more.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnboundCount, viewModelUnboundGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obligatoryLoading
        flag 1 (0x2L): viewModel.bound
        flag 2 (0x4L): viewModel.studyliveNums
        flag 3 (0x8L): viewModel.remain
        flag 4 (0x10L): viewModel.unbound
        flag 5 (0x20L): viewModel.studyliveTimes
        flag 6 (0x40L): viewModel.obligatoryVisible
        flag 7 (0x80L): viewModel.created
        flag 8 (0x100L): viewModel.obligatoryClassTimes
        flag 9 (0x200L): viewModel.studyClassNums
        flag 10 (0x400L): viewModel.studyClassTimes
        flag 11 (0x800L): viewModel.obligatoryClassNums
        flag 12 (0x1000L): viewModel.obligatoryTimesSetting
        flag 13 (0x2000L): viewModel.obligatoryClassSetting
        flag 14 (0x4000L): viewModel.studyLoading
        flag 15 (0x8000L): viewModel.total
        flag 16 (0x10000L): viewModel.accountLoading
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
