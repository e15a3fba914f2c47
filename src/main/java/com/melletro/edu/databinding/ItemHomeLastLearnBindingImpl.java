/*
 * Binds a home-screen card's root visibility, two click targets and a RecyclerView to a
 * QualitySelectViewModel. Setting the view model, posting a value to its lastRecordVisable
 * LiveData, or changing its lastLearnList each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, then re-reads and re-applies only the views
 * whose mask overlaps them. Observable slots 0 and 1 hold the LiveData and the list, and
 * onFieldChange routes their notifications back to the matching bit. mDirtyFlags is only read or
 * written under the object's monitor, so bits set by setters and observers are not lost between
 * the snapshot and the reset.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemHomeLastLearnBindingImpl extends ItemHomeLastLearnBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_card_toptitle has an id but no expression, so it is mapped by id into index 4 of the
        // bindings array; the other bound views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_card_toptitle, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated view tree into a 5-slot array (indexes 0 to 4), which the next constructor
     * casts into typed view fields.
     */
    public ItemHomeLastLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHomeLastLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for viewModel.lastRecordVisable and slot
        // 1 for viewModel.lastLearnList.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.melletro.edu.widget.NoAnimRecycleView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each located view has its tag cleared once it has been picked out of the bindings array.
        this.imvRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNewclass.setTag(null);
        this.tvRefresh.setTag(null);
        // setRootTag ties this binding to root so it can later be found from the view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x8, which every mask in executeBindings (0xd, 0xc, 0xe) contains, so
     * the next pass re-reads and re-applies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; this layout has no included bindings to ask as well.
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
     * Only variable id 68 is accepted and routed to setViewModel; any other id returns false,
     * telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass re-read every viewModel field, and id 68 is notified so
     * listeners on this binding's viewModel property hear of the swap.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration; true
     * means a rebind is needed, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastRecordVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLastLearnList((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than 0 is ignored; for 0, bit 0x1 is set, which overlaps only mask 0xd, so
     * only the root visibility is recomputed.
     */
    private boolean onChangeViewModelLastRecordVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLastRecordVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 overlaps mask 0xe alone, so a list change reruns only the adapter call.
     */
    private boolean onChangeViewModelLastLearnList(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelLastLearnList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and zeroed under the lock in one step, so a change arriving during this
        // pass sets a fresh bit for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLastRecordVisable = null;
        java.lang.Boolean viewModelLastRecordVisableGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLastViewMoreCommand = null;
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelLastLearnList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLastRecordVisable = false;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelLastLearnBinding = null;
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;

        // 0xf covers all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is invalidateAll, viewModel or lastRecordVisable. Example: a post to
            // lastRecordVisable alone leaves dirtyFlags 0x1, which overlaps 0xd but not 0xc or
            // 0xe, so only the root visibility is redone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastRecordVisable
                    viewModelLastRecordVisable = viewModel.lastRecordVisable;
                }
                // Re-points slot 0 at the current LiveData, or clears the slot when the view model
                // is null, so later posts reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelLastRecordVisable);


                // With no view model, no LiveData or a null value, safeUnbox turns null into
                // false, so false is what isVisible receives.
                if (viewModelLastRecordVisable != null) {
                    // read viewModel.lastRecordVisable.getValue()
                    viewModelLastRecordVisableGetValue = viewModelLastRecordVisable.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastRecordVisable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLastRecordVisable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastRecordVisableGetValue);
            }
                // The command is a plain field with no slot, so it is re-read only when the view
                // model changes or everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lastViewMoreCommand
                            viewModelLastViewMoreCommand = viewModel.lastViewMoreCommand;
                        }
                }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastLearnList
                        viewModelLastLearnList = viewModel.lastLearnList;
                        // read viewModel.lastLearnBinding
                        viewModelLastLearnBinding = viewModel.lastLearnBinding;
                    }
                    // Slot 1 observes the list object itself, so item changes set bit 0x2, while a
                    // reassigned lastLearnList field is only picked up through bit 0x4 or 0x8.
                    updateRegistration(1, viewModelLastLearnList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Both refresh views get the same command; a null command is passed on unchanged.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvRefresh, viewModelLastViewMoreCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRefresh, viewModelLastViewMoreCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelLastRecordVisable);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The item binding from lastLearnBinding and the list go to the adapter together; the
            // four trailing nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvNewclass, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelLastLearnBinding), viewModelLastLearnList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastRecordVisable
        flag 1 (0x2L): viewModel.lastLearnList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
