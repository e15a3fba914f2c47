/*
 * Feeds the home menu list into the layout's root RecyclerView. executeBindings reads the set
 * QualitySelectViewModel's navigationMenuList and navigationMenuitemBinding and hands both to
 * BindingRecyclerViewAdapters.setAdapter. The list is observed as local field 0, so list changes,
 * a replaced view model and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * Every bit leads to the same single update, so any change re-applies the adapter with the current
 * list and item binding.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeClassifyBindingImpl extends LayoutHomeClassifyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView0;

    /**
     * Pending-change bits (0x1 list, 0x2 view model, 0x4 all); -1 keeps every bit set until
     * invalidateAll runs in the constructor.
     */
    public long mDirtyFlags = -1L;


    public LayoutHomeClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single view, the root RecyclerView, into slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public LayoutHomeClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed local field, used for the menu list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 alone is enough, since the 0x7 mask tests it.
            mDirtyFlags = 4L;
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
        // Accepts only variable id 68, matching the id announced in setViewModel; returns false
        // otherwise.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit and requests a rebind; with a null view model the adapter
            // later receives a null list and a null item binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registration made for navigationMenuList in
                // executeBindings; other ids report no change.
                return onChangeViewModelNavigationMenuList((androidx.databinding.ObservableList<com.melletro.edu.ui.home.NavigationViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNavigationMenuList(androidx.databinding.ObservableList<com.melletro.edu.ui.home.NavigationViewModel> ViewModelNavigationMenuList, int fieldId) {
        // Only a whole-object change (field id 0) sets the list bit.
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
            dirtyFlags = mDirtyFlags;
            // Take and clear the flags under the lock so changes raised during the bind stay
            // pending.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.melletro.edu.ui.home.NavigationViewModel> viewModelNavigationMenuList = null;
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.home.NavigationViewModel> viewModelNavigationMenuitemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.navigationMenuList
                        viewModelNavigationMenuList = viewModel.navigationMenuList;
                        // read viewModel.navigationMenuitemBinding
                        viewModelNavigationMenuitemBinding = viewModel.navigationMenuitemBinding;
                    }
                    // Re-registering moves the list observer to the current view model's list;
                    // passing null drops the old one.
                    updateRegistration(0, viewModelNavigationMenuList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, an item added to the list sets 0x1; 0x1&0x7 is nonzero, so the adapter
            // is set again with the same item binding and the changed list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelNavigationMenuitemBinding, viewModelNavigationMenuList, null, null, null, null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.navigationMenuList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
