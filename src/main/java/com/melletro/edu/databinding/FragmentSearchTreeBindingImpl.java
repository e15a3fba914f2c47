/*
 * Binds a search-tree view model to its views. A refresh layout gets refresh and load-more
 * commands, and a recycler view gets an item binding and an observable list. An empty-state image
 * and text are shown only when the view model's has-data LiveData is not true, and the list is
 * shown only when it is. Setters and change callbacks set bits in mDirtyFlags and request a
 * rebind; executeBindings then takes and clears those bits under the lock and redoes only the
 * updates whose masks they touch. The constructor's invalidateAll forces the first full pass.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class FragmentSearchTreeBindingImpl extends FragmentSearchTreeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the scroll view slot 4 of the array mapBindings fills, which the constructor casts to
     * NestedScrollView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollview, 4);
    }
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;

    // Dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Five slots cover the highest index used, 4.
     */
    public FragmentSearchTreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observed local fields: slot 0 is the has-data LiveData and
     * slot 1 is the item list, matching the cases in onFieldChange.
     */
    public FragmentSearchTreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        this.imvEmptydata.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x10, which every mask in executeBindings includes, so the next pass
     * redoes every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes by numeric id: 1 goes to setAdapter and 68 to setViewModel; any other id sets nothing
     * and returns false. A wrongly typed object makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.search.item.viewModel.SearchTreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter; no dirty bit is set and no rebind is requested.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter _adapter) {
        this.mAdapter = _adapter;
    }
    /**
     * Bit 0x8 is in every mask in executeBindings, so a new view model reruns all updates and
     * re-registers the observers against its LiveData and list.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.search.item.viewModel.SearchTreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0) or updateRegistration (1)
     * in executeBindings; returning true marks a change that needs a rebind, and unknown slots
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasTreeListDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTreeItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundTreeItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, which reaches only the visibility block (mask 0x19); the list
     * handler below does the same with bit 0x2 for the adapter block (mask 0x1a).
     */
    private boolean onChangeViewModelHasTreeListDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasTreeListDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTreeItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundTreeItemViewModel> ViewModelTreeItemViewModels, int fieldId) {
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
        // Reading and zeroing in one locked step means a change arriving during this pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean boxBooleanNotHasTreeListDatas = false;
        com.melletro.edu.ui.search.item.viewModel.SearchTreeViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundTreeItemViewModel> viewModelTreeItemViewModels = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        boolean viewModelHasTreeListDatasGetValue = false;
        java.lang.Boolean viewModelHasTreeListDatasGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasTreeListDatas = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.search.item.viewModel.FoundTreeItemViewModel> viewModelTreeItemBinding = null;
        boolean booleanNotHasTreeListDatas = false;

        // Worked example: a list change alone leaves 0x2; 0x2 & 0x1b and 0x2 & 0x1a are nonzero
        // but 0x2 & 0x18 is zero, so only the item binding and list are read and only setAdapter
        // runs.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.treeItemBinding
                    viewModelTreeItemBinding = viewModel.treeItemBinding;
                    // read viewModel.treeItemViewModels
                    viewModelTreeItemViewModels = viewModel.treeItemViewModels;
                }
                // Runs even with a null view model, so slot 1 follows whatever list is current,
                // including none.
                updateRegistration(1, viewModelTreeItemViewModels);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasTreeListDatas
                    viewModelHasTreeListDatas = viewModel.hasTreeListDatas;
                }
                updateLiveDataRegistration(0, viewModelHasTreeListDatas);


                // A null LiveData or a null value unboxes to false, so the empty image and text
                // show and the list hides; a value of true shows the list and hides both.
                if (viewModelHasTreeListDatas != null) {
                    // read viewModel.hasTreeListDatas.getValue()
                    viewModelHasTreeListDatasGetValue1 = viewModelHasTreeListDatas.getValue();
                }


                // read safeUnbox(viewModel.hasTreeListDatas.getValue())
                viewModelHasTreeListDatasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasTreeListDatasGetValue1);
            // read !safeUnbox(viewModel.hasTreeListDatas.getValue())
            boxBooleanNotHasTreeListDatas = !viewModelHasTreeListDatasGetValue;
            // read safeUnbox(!safeUnbox(viewModel.hasTreeListDatas.getValue()))
            booleanNotHasTreeListDatas = androidx.databinding.ViewDataBinding.safeUnbox(boxBooleanNotHasTreeListDatas);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.imvEmptydata, booleanNotHasTreeListDatas);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, booleanNotHasTreeListDatas);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelHasTreeListDatasGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelTreeItemBinding, viewModelTreeItemViewModels, null, null, null, null);
        }
        // The commands are read, not observed, so they are rebound only on a new view model or a
        // full pass.
        if ((dirtyFlags & 0x18L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
    }
}
