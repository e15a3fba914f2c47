/*
 * Connects a NewestClassViewModel to the list and refresh views of fragment_newestclass using
 * dirty bits. Flag 0x1 means the item list's contents changed, 0x4 means a new view model, and 0x8
 * means a full invalidate. Setters and list listeners set bits under the object lock and request a
 * rebind. executeBindings then takes a snapshot of the bits and clears them, and each view group
 * is updated only when its mask matches. The list is observed through local field slot 0, and that
 * registration is renewed on every pass that reads the list.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewestclassBindingImpl extends FragmentNewestclassBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentNewestclassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 gives slot 0 to the SmartRefreshLayout and slot 1 to the RecyclerView,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentNewestclassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which executeBindings registers to
        // viewModel.itemViewModels.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.activityNewVideoList.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both the 0xd and the 0xc masks, so a full invalidate refreshes the
                // list and the commands.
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
        // Any id other than 1 or 68 returns false, telling the caller this layout has no such
        // variable.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.tabItemViews.NewestClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Stores the adapter only; it marks no flag and requests no rebind.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.course.tabItemViews.NewestClassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model rebinds the list and both commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the itemViewModels list registered in executeBindings; any other slot yields
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.course.tabItemViews.newestClassItem.NewestClassItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.course.tabItemViews.newestClassItem.NewestClassItemViewModel> ViewModelItemViewModels, int fieldId) {
        // Only fieldId 0 sets 0x1, and returning true asks the base class to schedule a rebind.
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
            // Reading and clearing together under the lock means a change that arrives during
            // binding sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.course.tabItemViews.newestClassItem.NewestClassItemViewModel> viewModelItemViewModels = null;
        com.melletro.edu.ui.course.tabItemViews.NewestClassViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand loadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.melletro.base_mvvm.binding.command.BindingCommand refreshCommand = null;

        // 0xd is 0x1|0x4|0x8, so a list change, a new view model or a full invalidate each reach
        // this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemViewModels
                    viewModelItemViewModels = viewModel.itemViewModels;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Points slot 0's listener at the current list; a null list drops the old
                // listener, so a replaced list no longer sets 0x1.
                updateRegistration(0, viewModelItemViewModels);
        }
        // 0xc is 0x4|0x8, so a change to the list contents alone (0x1) leaves the commands
        // untouched.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    refreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    loadMoreCommand = viewModel.loadMoreCommand;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The nulls leave the adapter, item ids, view holder factory and diff config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.activityNewVideoList, viewModelItemBinding, viewModelItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, loadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, refreshCommand);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemViewModels
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
