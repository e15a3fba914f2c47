/*
 * Binds one tree row of the search results to a FoundTreeItemViewModel. The model's dutation, name
 * and lineVisible LiveData fill tvDuration and tvName and set the visibility of a plain view, and
 * its detailCommand becomes the root's click handler. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits,
 * rereads the flagged sources, moves observers to the current LiveData and writes the views. The
 * observer slots are 0 dutation, 1 name and 2 lineVisible; the onFieldChange switch and dirty bits
 * 0x1, 0x2 and 0x4 follow that same order.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchFoundTreeBindingImpl extends ItemSearchFoundTreeBinding {

    /**
     * With both tables null, mapBindings resolves every view through its binding tag alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView3;

    public ItemSearchFoundTreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views; the next constructor reads them back by index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSearchFoundTreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots back updateLiveDataRegistration. bindings[2] is tvDuration and
        // bindings[1] is tvName, in the order the base constructor expects.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's marker tag is reset to null once the view has been captured in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDuration.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x10, which matches every mask, so the first binding pass writes all
        // views whether or not a model exists yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing is enough, because 0x10 already forces every
                // branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 is handled, and it goes to setViewModel. For any other id the method reports
        // false without changing state.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.search.item.viewModel.FoundTreeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.search.item.viewModel.FoundTreeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Property listeners hear about the new model at once, but the views wait for the
        // scheduled executeBindings.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateLiveDataRegistration. Returning true asks
        // the base class for a rebind, while an unknown slot yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDutation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 2 :
                return onChangeViewModelLineVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDutation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDutation, int fieldId) {
        // A fieldId of 0 signals a new LiveData value. Bit 0x1 makes only the dutation branch
        // (mask 0x19) run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLineVisible, int fieldId) {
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
            // Taking and zeroing the flags inside the lock means a change during this pass sets
            // new bits for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDutation = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLineVisible = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelDetailCommand = null;
        boolean viewModelLineVisibleGetValue = false;
        com.melletro.edu.ui.search.item.viewModel.FoundTreeItemViewModel viewModel = mViewModel;
        android.text.Spannable viewModelNameGetValue = null;
        java.lang.Boolean viewModelLineVisibleGetValueBox = null;
        java.lang.String viewModelDutationGetValue = null;

        // Each mask is one source bit plus 0x8 and 0x10. Example: a new name value gives
        // dirtyFlags 0x2. Then 0x2 & 0x1a is nonzero but 0x2 & 0x18, 0x19 and 0x1c are zero, so
        // only tvName is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detailCommand
                        viewModelDetailCommand = viewModel.detailCommand;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dutation
                            viewModelDutation = viewModel.dutation;
                        }
                        // Registration happens even with a null model, so slot 0 stops observing
                        // the previous model's LiveData.
                        updateLiveDataRegistration(0, viewModelDutation);


                        // Without a LiveData the duration text stays null, and tvDuration is set
                        // to null.
                        if (viewModelDutation != null) {
                            // read viewModel.dutation.getValue()
                            viewModelDutationGetValue = viewModelDutation.getValue();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateLiveDataRegistration(1, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameGetValue = viewModelName.getValue();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lineVisible
                            viewModelLineVisible = viewModel.lineVisible;
                        }
                        updateLiveDataRegistration(2, viewModelLineVisible);


                        // A null Boolean or a missing LiveData unboxes to false, and false is
                        // passed to isVisible.
                        if (viewModelLineVisible != null) {
                            // read viewModel.lineVisible.getValue()
                            viewModelLineVisibleGetValueBox = viewModelLineVisible.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineVisible.getValue())
                        viewModelLineVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineVisibleGetValueBox);
            }
        }
        // Each write repeats its read's mask, so no view receives a value left over from an
        // earlier pass. The click command is null when there is no model.
        if ((dirtyFlags & 0x18L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDetailCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelLineVisibleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelDutationGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x10.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dutation
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.lineVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
