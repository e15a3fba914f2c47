/*
 * Binds a search-results layout to a SearchLiveViewModel: a refresh layout, an empty-state image
 * and text, and a RecyclerView. Setting the view model, or a change in its hasLiveListDatas
 * LiveData or its liveItemViewModels list, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Observed sources sit in two registration slots, 0 for the LiveData
 * and 1 for the list, and onFieldChange maps each slot back to its dirty bit. The constructor ends
 * with invalidateAll, so the first pass binds everything.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class FragmentSearchLiveBindingImpl extends FragmentSearchLiveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the scroll view is looked up by id, at bindings index 4; the constructor reads the
        // other views from indices 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 4);
    }
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentSearchLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 views of the root into an array whose indices the next constructor depends on: 0
        // refresh layout, 1 RecyclerView, 2 empty-state image, 3 text, 4 scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentSearchLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable registration slots, matching slots 0 and 1 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        // Clears the tags by which mapBindings located these views.
        this.imvEmptydata.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10, so the first
        // executeBindings passes every mask test.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside each of the masks 0x18, 0x19, 0x1a and 0x1b, so the next pass
                // rereads every input; plain assignment is enough because this bit already covers
                // any pending ones.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a change sets a bit until the executeBindings pass that clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids other than 1 and 68 return false, telling the caller this binding has no such
            // variable.
            if (1 == variableId) {
                setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
            }
            else if (68 == variableId) {
                setViewModel((com.melletro.edu.ui.search.item.viewModel.SearchLiveViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.search.item.viewModel.SearchLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8, like 0x10, lies in every mask, so all values are reread from the new object
            // and both registrations move off the old model's LiveData and list.
            mDirtyFlags |= 0x8L;
        }
        // Notifies with id 68, the same id setVariable routes here, then schedules the rebind.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasLiveListDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundLiveItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasLiveListDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasLiveListDatas, int fieldId) {
        // Only field id 0 marks a change; any other id sets no bit and returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundLiveItemViewModel> ViewModelLiveItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0x1a branch, so a list change reruns the adapter
                    // setup and leaves visibility and commands alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits set by another thread during this pass stay for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasLiveListDatasGetValue = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasLiveListDatasGetValue1 = null;
        com.melletro.edu.ui.search.item.viewModel.SearchLiveViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasLiveListDatas = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        java.lang.Boolean viewModelHasLiveListDatasGetValueObjectJavaLangBooleanFalse = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundLiveItemViewModel> viewModelLiveItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelLiveItemBinding = null;
        boolean viewModelHasLiveListDatasGetValueObjectJavaLangBooleanFalseSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasLiveListDatasGetValue = false;

        // 0x1b is the union of the three branch masks. Example: flags 0x1 (only the LiveData
        // changed) pass 0x19 alone; flags 0x2 pass 0x1a alone; flags 0x8 pass all three.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasLiveListDatas
                        viewModelHasLiveListDatas = viewModel.hasLiveListDatas;
                    }
                    // Registers the LiveData, or null when there is no view model, in slot 0 so
                    // later value changes come back through onFieldChange as bit 0x1; LiveData is
                    // observed only once the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelHasLiveListDatas);


                    // A null view model, LiveData or value leaves the Boolean null, which
                    // safeUnbox turns into false; the negation then yields true. Example: value
                    // true gives false, value null gives true.
                    if (viewModelHasLiveListDatas != null) {
                        // read viewModel.hasLiveListDatas.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasLiveListDatasGetValue1 = viewModelHasLiveListDatas.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasLiveListDatas.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasLiveListDatasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelHasLiveListDatasGetValue1);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasLiveListDatas.getValue())
                viewModelHasLiveListDatasGetValueObjectJavaLangBooleanFalse = (androidxDatabindingViewDataBindingSafeUnboxViewModelHasLiveListDatasGetValue) ? (java.lang.Boolean) (java.lang.Boolean)false : (java.lang.Boolean) (java.lang.Boolean)true;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasLiveListDatas.getValue()))
                viewModelHasLiveListDatasGetValueObjectJavaLangBooleanFalseSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasLiveListDatasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasLiveListDatasGetValueObjectJavaLangBooleanFalse);
            }
            // Commands are plain fields and not observed, so they are reread only for a new view
            // model or a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                    }
            }
            // Registering slot 1 here keeps the observer on the current list object; with no view
            // model the list is null and the earlier registration is replaced.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.liveItemBinding
                        viewModelLiveItemBinding = viewModel.liveItemBinding;
                        // read viewModel.liveItemViewModels
                        viewModelLiveItemViewModels = viewModel.liveItemViewModels;
                    }
                    updateRegistration(1, viewModelLiveItemViewModels);
            }
        }
        // Both views receive the same negated flag, so they always switch together.
        if ((dirtyFlags & 0x19L) != 0) {
            // empty-state views are shown while there is no list data
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.imvEmptydata, viewModelHasLiveListDatasGetValueObjectJavaLangBooleanFalseSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasLiveListDatasGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelHasLiveListDatasGetValueObjectJavaLangBooleanFalseSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasLiveListDatasGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Also runs on bit 0x2 alone, re-passing the current item binding and list; both are
            // null when no view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelLiveItemBinding, viewModelLiveItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With no view model, both commands passed here are null.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
