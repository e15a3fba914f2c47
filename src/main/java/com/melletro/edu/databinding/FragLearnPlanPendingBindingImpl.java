/*
 * Binds a pending-items screen to a PendingViewModel. The view model's item list and item binding
 * feed the RecyclerView adapter, its hasListDatas LiveData drives the visibility of mboundView2,
 * and its refresh and load-more commands are attached to the SmartRefreshLayout. Setters and
 * observer callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits and reapplies only the groups of views whose inputs changed. Observers use
 * local slots 0 and 1, which must match the cases in onFieldChange.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragLearnPlanPendingBindingImpl extends FragLearnPlanPendingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public FragLearnPlanPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout under root and returns four views, indexed 0 to 3 as the
        // next constructor casts them; no included layouts or extra id views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragLearnPlanPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slots 0 (hasListDatas) and 1 (the item
        // list); bindings[3] becomes the RecyclerView and bindings[1] the refresh layout.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recylerviewLearnLeft.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every view model value, or
        // null defaults if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 0x8 alone is enough, because every mask tested in executeBindings
                // (0xf, 0xe, 0xd, 0xc) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted, and a value of another type fails the cast with
        // ClassCastException; other ids return false.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.learn.subView.pending.PendingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.learn.subView.pending.PendingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xe, 0xd and 0xc, so a new view model refreshes the adapter,
            // the empty-state view and both commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasListDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPendingItemDataObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.learn.subView.pending.PendingItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasListDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasListDatas, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other field id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingItemDataObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.learn.subView.pending.PendingItemViewModel> ViewModelPendingItemDataObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0xe, so a list change resets just the
                    // RecyclerView adapter.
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
            // Copying and clearing under the lock means a change arriving during the view update
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.learn.subView.pending.PendingItemViewModel> viewModelPendingItemDataObservableList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasListDatas = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        com.melletro.edu.ui.learn.subView.pending.PendingViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelPendingItemBinding = null;
        boolean empty = false;
        java.lang.Boolean viewModelHasListDatasGetValueEmpty = null;
        java.lang.Boolean viewModelHasListDatasGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.pendingItemBinding
                    viewModelPendingItemBinding = viewModel.pendingItemBinding;
                    // read viewModel.pendingItemDataObservableList
                    viewModelPendingItemDataObservableList = viewModel.pendingItemDataObservableList;
                }
                // Registering the current list, or null when there is no view model, moves the
                // slot 1 observer off any previous list.
                updateRegistration(1, viewModelPendingItemDataObservableList);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasListDatas
                    viewModelHasListDatas = viewModel.hasListDatas;
                }
                updateLiveDataRegistration(0, viewModelHasListDatas);

                if (viewModelHasListDatas != null) {
                    // read viewModel.hasListDatas.getValue()
                    viewModelHasListDatasGetValue = viewModelHasListDatas.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // LiveData gives empty = true; hasListDatas = true gives empty = false.
                viewModelHasListDatasGetValueEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasListDatasGetValue);
                // read !(viewModel.hasListDatas.getValue())
                empty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasListDatasGetValueEmpty);
            }
            // With a null view model both commands stay null and null is still passed on below.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.loadMoreCommand
                viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                // read viewModel.refreshCommand
                viewModelRefreshCommand = viewModel.refreshCommand;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: if only hasListDatas changed, dirtyFlags is 0x1; 0x1 & 0xd is nonzero so
            // this runs, while 0x1 & 0xe and 0x1 & 0xc are zero, leaving the adapter and commands
            // untouched.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, empty);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recylerviewLearnLeft, viewModelPendingItemBinding, viewModelPendingItemDataObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasListDatas
        flag 1 (0x2L): viewModel.pendingItemDataObservableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
