/*
 * Implements the menu binding by keeping a bit set of dirty flags and pushing the view model's
 * item binding and observable list into the RecyclerView when bindings run. Setting the model, or
 * any change to the observed list, sets a bit and requests a rebind. executeBindings then reads
 * and clears the bits under the lock, re-reads both values from the model, re-registers the list
 * and installs the adapter. The bits follow the mapping comment at the end of the class.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMechanismMenuRecycleViewBindingImpl extends ItemMechanismMenuRecycleViewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view needs an id-only slot, so mapBindings finds the
        // RecyclerView by its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMechanismMenuRecycleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, and slot 0 is the RecyclerView handed to the
        // three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemMechanismMenuRecycleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the tag the layout used to locate the view.
        this.mechanismMenuRecycleView.setTag(null);
        setRootTag(root);
        // Marks the initial binding as pending, so the first executeBindings installs the adapter
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the initial-binding bit, and on its own it
                // passes the 0x7 test in executeBindings.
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
        // 68 is the only variable id this layout accepts; any other id returns false and leaves
        // the binding unchanged.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the binding are notified first, and the rebind reads mViewModel later, so
        // several set calls before that pass are served by one pass.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings; the unchecked cast
                // relies on that registration.
                return onChangeViewModelMechanismMenuObservable((androidx.databinding.ObservableArrayList<com.melletro.edu.bean.MechanismMenuBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMechanismMenuObservable(androidx.databinding.ObservableArrayList<com.melletro.edu.bean.MechanismMenuBean> ViewModelMechanismMenuObservable, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids return false, so no rebind follows.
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
        synchronized(this) {
            // Copying and clearing happen together under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.bean.MechanismMenuBean> viewModelMechanismMenuBinding = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.bean.MechanismMenuBean> viewModelMechanismMenuObservable = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model both values stay null, and setAdapter still runs with them.
                if (viewModel != null) {
                    // read viewModel.mechanismMenuBinding
                    viewModelMechanismMenuBinding = viewModel.getMechanismMenuBinding();
                    // read viewModel.mechanismMenuObservable
                    viewModelMechanismMenuObservable = viewModel.getMechanismMenuObservable();
                }
                // Registering again on each pass drops the observer on the previous list and
                // watches the current one; passing null only drops it.
                updateRegistration(0, viewModelMechanismMenuObservable);
        }
        // Any of the three bits reinstalls the adapter. For example, a list change sets 0x1, and
        // 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mechanismMenuRecycleView, viewModelMechanismMenuBinding, viewModelMechanismMenuObservable, null, null, null, null);
        }
    }
    /**
     * Each bit marks one source as stale; invalidateAll in the constructor replaces this all-ones
     * start value.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mechanismMenuObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
