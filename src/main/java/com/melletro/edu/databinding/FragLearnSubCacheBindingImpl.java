/*
 * Binds the cache list screen to a CacheViewModel. videoCellList and videoCellItemBinding feed the
 * RecyclerView adapter, the isEmptry LiveData picks which of tvLoginTips and mboundView3 is shown,
 * and viewMoreCommand becomes the click handler of mboundView3. Changes reach executeBindings only
 * as bits in mDirtyFlags, set by setViewModel, invalidateAll and the two observer callbacks.
 * executeBindings snapshots those bits and updates only the affected views. Observer slot 0 holds
 * the list and slot 1 the LiveData.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 学习-缓存
 */
public class FragLearnSubCacheBindingImpl extends FragLearnSubCacheBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public FragLearnSubCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, indices 0 to 3, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragLearnSubCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved, 0 for videoCellList and 1 for isEmptry; bindings[2]
        // becomes recyclerView and bindings[1] tvLoginTips.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.tvLoginTips.setTag(null);
        setRootTag(root);
        // Schedules a full first bind, so the views get values or null defaults before any model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside every mask executeBindings tests, so this one bit refreshes
                // all views.
                mDirtyFlags = 0x8L;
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
        // Variable id 68 is the only one handled; a value that is not a CacheViewModel throws
        // ClassCastException.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.learn.subView.cache.CacheViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.learn.subView.cache.CacheViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so replacing the model rebuilds the adapter,
            // both visibilities and the click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoCellList((androidx.databinding.ObservableList<com.melletro.edu.ui.learn.subView.cache.CacheListItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmptry((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoCellList(androidx.databinding.ObservableList<com.melletro.edu.ui.learn.subView.cache.CacheListItemViewModel> ViewModelVideoCellList, int fieldId) {
        // Bit 0x1 is only in mask 0xd, so a list change rebuilds the adapter and leaves
        // visibilities and the click command alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptry(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmptry, int fieldId) {
        // Bit 0x2 is only in mask 0xe, so an isEmptry change touches just the two visibilities.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes landing during the update set new bits
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.melletro.edu.ui.learn.subView.cache.CacheListItemViewModel> viewModelVideoCellList = null;
        com.melletro.edu.ui.learn.subView.cache.CacheViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewMoreCommand = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmptry = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelVideoCellItemBinding = null;
        boolean notEmpty = false;
        boolean safeUnboxViewModelIsEmptryGetValue = false;
        java.lang.Boolean viewModelIsEmptryGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoCellList
                    viewModelVideoCellList = viewModel.videoCellList;
                    // read viewModel.videoCellItemBinding
                    viewModelVideoCellItemBinding = viewModel.videoCellItemBinding;
                }
                // Registering null clears the slot 0 observer, for example after the model is set
                // to null.
                updateRegistration(0, viewModelVideoCellList);
            }
            // Read only when the model changed or everything was invalidated; otherwise the
            // command is neither read nor applied below.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.viewMoreCommand
                viewModelViewMoreCommand = viewModel.viewMoreCommand;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmptry
                    viewModelIsEmptry = viewModel.isEmptry;
                }
                updateLiveDataRegistration(1, viewModelIsEmptry);

                if (viewModelIsEmptry != null) {
                    // read viewModel.isEmptry.getValue()
                    viewModelIsEmptryGetValue = viewModelIsEmptry.getValue();
                }
                // A null LiveData or null value unboxes to false; for example isEmptry = true
                // gives true here and notEmpty = false, so tvLoginTips gets true and mboundView3
                // false.
                safeUnboxViewModelIsEmptryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptryGetValue);
                // read !viewModel.isEmptry.getValue()
                notEmpty = androidx.databinding.ViewDataBinding.safeUnbox(!safeUnboxViewModelIsEmptryGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelVideoCellItemBinding, viewModelVideoCellList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The two views always receive opposite flags from the same unboxed value.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, notEmpty);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvLoginTips, safeUnboxViewModelIsEmptryGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelViewMoreCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoCellList
        flag 1 (0x2L): viewModel.isEmptry
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
