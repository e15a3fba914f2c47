/*
 * Pushes a LegalItemViewModel's values into the item_legal_home views and tracks what needs
 * refreshing in the mDirtyFlags bitmask. setViewModel and the onChange handlers only set bits and
 * request a rebind: bit 3 marks a new model, and bits 0 to 2 mark changes in its lecturerInfo,
 * lineVisibily and name LiveData. Later, executeBindings takes and clears the bits under the
 * object's lock, re-reads only the affected values, re-registers the LiveData observers in slots 0
 * to 2 and writes the views. Bit 4 is set only by invalidateAll, which the constructor calls so
 * the first pass fills every view.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemLegalHomeBindingImpl extends ItemLegalHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imv_arrow is never written by executeBindings, so mapBindings locates it by id and
        // stores it at index 4 of the bindings array.
        sViewsWithIds.put(R.id.imv_arrow, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Target of lineVisibily through ViewAdapter.isVisible.
     */
    @NonNull
    public final android.view.View mboundView3;

    public ItemLegalHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots: 0 root layout, 1 tvTitle, 2 nameJob, 3 mboundView3, 4 imvArrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemLegalHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots, matching localFieldId cases 0 to 2 in onFieldChange;
        // the views passed up come from indices 4, 2 and 1.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate each bound view; imvArrow keeps its tag
        // because it was found by id instead.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.nameJob.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with bit 4 set, so the first executeBindings refreshes all four targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings (0x18,
                // 0x19, 0x1a, 0x1c), so one pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the same id setViewModel reports through notifyPropertyChanged; any other id is
        // rejected with false.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.lawLib.index.LegalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.index.LegalItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) falls inside all four masks in executeBindings, so a new model re-reads
            // and rewrites every value and re-registers all three observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls: 0 lecturerInfo, 1
        // lineVisibily, 2 name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLecturerInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLineVisibily((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLecturerInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturerInfo, int fieldId) {
        // Only fieldId 0 marks the bit and returns true; any other fieldId reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineVisibily(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLineVisibily, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change that arrives during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLecturerInfoGetValue = null;
        com.melletro.edu.ui.home.subViews.lawLib.index.LegalItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLineVisibilyGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        boolean viewModelLineVisibilyGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLecturerInfo = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelClickCommand = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLineVisibily = null;

        // 0x1f covers bits 0 to 4, so the reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // clickCommand is a plain field, not LiveData, so it is re-read only on a new model
            // (0x8) or full invalidate (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.clickCommand
                        viewModelClickCommand = viewModel.clickCommand;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lecturerInfo
                        viewModelLecturerInfo = viewModel.lecturerInfo;
                    }
                    // Runs even when viewModel is null, keeping slot 0 tied to whatever LiveData
                    // the current model holds, so its changes come back as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelLecturerInfo);


                    if (viewModelLecturerInfo != null) {
                        // read ViewModel.lecturerInfo.getValue()
                        viewModelLecturerInfoGetValue = viewModelLecturerInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lineVisibily
                        viewModelLineVisibily = viewModel.lineVisibily;
                    }
                    // Keeps observer slot 1 on the current model's lineVisibily; its changes
                    // arrive as localFieldId 1 and set bit 1.
                    updateLiveDataRegistration(1, viewModelLineVisibily);


                    if (viewModelLineVisibily != null) {
                        // read ViewModel.lineVisibily.getValue()
                        viewModelLineVisibilyGetValue = viewModelLineVisibily.getValue();
                    }


                    // read safeUnbox(ViewModel.lineVisibily.getValue())
                    viewModelLineVisibilyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineVisibilyGetValue);
            }
            // Example: a name change sets 0x4, which matches only 0x1c here (0x4 & 0x19 and 0x4 &
            // 0x1a are 0), so only tvTitle is touched.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Keeps observer slot 2 on the current model's name; its changes arrive as
                    // localFieldId 2 and set bit 2.
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives false when the model, its lineVisibily or that value is null, because the
            // boolean starts false and safeUnbox turns null into false.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelLineVisibilyGetValueBoolean);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // nameJob shows lecturerInfo; it gets null text when the model or value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameJob, viewModelLecturerInfoGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // tvTitle shows the model's name value, which is null when the model or LiveData is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelNameGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.lecturerInfo
        flag 1 (0x2L): ViewModel.lineVisibily
        flag 2 (0x4L): ViewModel.name
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
