/*
 * Drives the fragment_mine_data views from a MineViewModel through a bit set of dirty flags. Bits
 * 0 to 3 mark the four ObservableField counts, bit 4 marks a new view model, and bit 5 marks a
 * full invalidation. setViewModel, invalidateAll and the onChange handlers only set bits and
 * request a rebind. executeBindings then reads and clears the bits under the lock, re-reads the
 * groups whose bits are set, re-registers observers, and pushes texts and click commands to the
 * views. Field changes reach the handlers through onFieldChange, keyed by the slot numbers used in
 * updateRegistration.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class FragmentMineDataBindingImpl extends FragmentMineDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_study_text is found by id, at slot 8. mapBindings fills the other slots from the
        // views' own tags, and the constructor later clears those tags.
        sViewsWithIds.put(R.id.tv_study_text, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.melletro.edu.widget.NoPaddingTextView mboundView3;
    @NonNull
    public final com.melletro.edu.widget.NoPaddingTextView mboundView5;
    @NonNull
    public final com.melletro.edu.widget.NoPaddingTextView mboundView7;

    public FragmentMineDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 through 8 used by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentMineDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves the observable slots 0 to 3 that executeBindings registers and onFieldChange
        // switches on. The slot order here (6, 4, 2, 1, 8) has to match the super constructor's
        // parameter order: cache, collect, study video, study count, study text.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.melletro.edu.widget.NoPaddingTextView) bindings[1]
            , (com.melletro.edu.widget.NoPaddingTextView) bindings[8]
            );
        // Tags were only needed to locate the views during mapBindings, so they are cleared once
        // the references are held.
        this.llCache.setTag(null);
        this.llCollect.setTag(null);
        this.llStudyVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.melletro.edu.widget.NoPaddingTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.melletro.edu.widget.NoPaddingTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.melletro.edu.widget.NoPaddingTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvStudyCount.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation flag so the first executeBindings fills every view and
        // registers every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x20 lies inside every mask executeBindings tests
                // (0x3f, 0x31, 0x30, 0x32, 0x34, 0x38), so every group re-reads and rebinds.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work queued. This binding has no
            // included child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 68, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 68 is the id of the viewModel variable
        if (68 == variableId) {
            // A non-null value of another type fails here with ClassCastException.
            setViewModel((com.melletro.edu.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.MineViewModel ViewModel) {
        // The field is written before the flag, so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in every group mask below, so a new model re-reads all four counts and
            // all three commands. For example, the dirty value 0x10 matches 0x31, 0x30, 0x32, 0x34
            // and 0x38.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        // Schedules executeBindings; the update to the views is not immediate.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true makes
        // ViewDataBinding request a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCacheCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelClassCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // a field id of 0 means the whole observable changed
    private boolean onChangeViewModelCollectCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectCount, int fieldId) {
        // Only a whole-field change counts. It sets 0x1, which only the 0x31 group tests, so just
        // the collect text (mboundView5) is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCacheCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCacheCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is caught only by the 0x32 group, which refreshes mboundView7 with
                    // cacheCount.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is caught only by the 0x34 group, which refreshes tvStudyCount with
                    // timeCount.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassCount(androidx.databinding.ObservableField<java.lang.String> ViewModelClassCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is caught only by the 0x38 group, which refreshes mboundView3 with
                    // classCount.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A change arriving while views are
        // being updated then sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its group runs, and every setText below uses the same mask
        // as its read block. A null therefore reaches a view only when the model or its field
        // really is null.
        java.lang.String ViewModelCollectCountGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCacheCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDataMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCollectCount = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewCollectMoreCommand = null;
        java.lang.String ViewModelCacheCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCacheCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeCount = null;
        java.lang.String ViewModelTimeCountGet = null;
        java.lang.String ViewModelClassCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClassCount = null;
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        com.melletro.edu.ui.mine.MineViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is collectCount (0x1), a new model (0x10) or full invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectCount
                        viewModelCollectCount = viewModel.collectCount;
                    }
                    // Moves the slot 0 listener to the current field, or drops it when the field
                    // is null, so later changes come back through onFieldChange case 0.
                    updateRegistration(0, viewModelCollectCount);


                    if (viewModelCollectCount != null) {
                        // read viewModel.collectCount.get()
                        ViewModelCollectCountGet = viewModelCollectCount.get();
                    }
            }
            // The commands are plain fields with no observer, so only a new model or full
            // invalidation (0x30) re-reads them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cacheCommand
                        viewModelCacheCommand = viewModel.cacheCommand;
                        // read viewModel.viewDataMoreCommand
                        viewModelViewDataMoreCommand = viewModel.viewDataMoreCommand;
                        // read viewModel.viewCollectMoreCommand
                        viewModelViewCollectMoreCommand = viewModel.viewCollectMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cacheCount
                        viewModelCacheCount = viewModel.cacheCount;
                    }
                    // Slot 1 follows cacheCount the same way slot 0 follows collectCount.
                    updateRegistration(1, viewModelCacheCount);


                    if (viewModelCacheCount != null) {
                        // read viewModel.cacheCount.get()
                        ViewModelCacheCountGet = viewModelCacheCount.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeCount
                        viewModelTimeCount = viewModel.timeCount;
                    }
                    // Slot 2 follows timeCount.
                    updateRegistration(2, viewModelTimeCount);


                    if (viewModelTimeCount != null) {
                        // read viewModel.timeCount.get()
                        ViewModelTimeCountGet = viewModelTimeCount.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.classCount
                        viewModelClassCount = viewModel.classCount;
                    }
                    // Slot 3 follows classCount.
                    updateRegistration(3, viewModelClassCount);


                    if (viewModelClassCount != null) {
                        // read viewModel.classCount.get()
                        ViewModelClassCountGet = viewModelClassCount.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null view model, all three layouts get a null command. Each call passes false
            // as its third argument.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCache, viewModelCacheCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCollect, viewModelViewCollectMoreCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llStudyVideo, viewModelViewDataMoreCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView3 shows classCount, read in the 0x38 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelClassCountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView5 shows collectCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelCollectCountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView7 shows cacheCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelCacheCountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // tvStudyCount, the view found through slot 1, shows timeCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyCount, ViewModelTimeCountGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collectCount
        flag 1 (0x2L): viewModel.cacheCount
        flag 2 (0x4L): viewModel.timeCount
        flag 3 (0x8L): viewModel.classCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
