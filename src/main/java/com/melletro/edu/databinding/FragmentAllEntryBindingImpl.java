/*
 * Connects an EntryStatuteSearchViewModel to two RecyclerViews: each list gets an adapter taken
 * from the model, and the letter list's visibility depends on whether the model's position
 * LiveData holds 0. The position LiveData is registered under local field 0. Its changes set bit
 * 0x1, a new model sets 0x2 and invalidateAll sets 0x4, and executeBindings uses these bits to
 * decide what to re-read.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAllEntryBindingImpl extends FragmentAllEntryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three views are located by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Three slots: the root layout at 0 and the two lists at 1 and 2.
     */
    public FragmentAllEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentAllEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the position LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewLetter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks (0x7 and 0x6), so the first pass sets the adapters and the
                // letter-list visibility.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 is accepted, as the view model; any other id returns false.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.statute.viewModel.EntryStatuteSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.statute.viewModel.EntryStatuteSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns both blocks, re-reading the adapters and the position from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and because 0x1 & 0x6 == 0 a position change re-runs only
        // the visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps changes that arrive during the pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int positionGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPosition = null;
        boolean positionGetValue1 = false;
        com.melletro.edu.ui.statute.adapter.AllEntryAdapter viewModelAllEntryAdapter = null;
        com.melletro.edu.ui.statute.adapter.LetterEntryAdapter viewModelLetterEntryAdapter = null;
        com.melletro.edu.ui.statute.viewModel.EntryStatuteSearchViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }
                // Registers the LiveData from getPosition under id 0, replacing the one from any
                // earlier model.
                updateLiveDataRegistration(0, viewModelPosition);


                // If the model, the LiveData or its value is null, positionGetValue stays 0.
                if (viewModelPosition != null) {
                    // read viewModel.position.getValue()
                    positionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPosition.getValue());
                }


                // Example: position 0 gives true and position 2 gives false, and that value is
                // passed to isVisible for the letter list.
                positionGetValue1 = (positionGetValue) == (0);
        }
        // The adapters are fetched only for a new model or a full invalidate, not when the
        // position changes.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLetterEntryAdapter()
                    viewModelLetterEntryAdapter = viewModel.getLetterEntryAdapter();
                    // read viewModel.getAllEntryAdapter()
                    viewModelAllEntryAdapter = viewModel.getAllEntryAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model passes null to setAdapter, which detaches any adapter the lists had.
            this.recyclerView.setAdapter(viewModelAllEntryAdapter);
            this.recyclerViewLetter.setAdapter(viewModelLetterEntryAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.recyclerViewLetter, positionGetValue1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
