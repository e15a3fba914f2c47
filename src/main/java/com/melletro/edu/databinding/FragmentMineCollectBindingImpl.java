/*
 * Binds a MineCollectViewModel to a RelativeLayout holding a NoAnimRecycleView and a TextView. The
 * view model's collectViewModels list and item binding fill the recycler view, and isEmpty
 * controls whether the text view shows. The list and the LiveData are local fields 0 and 1 and set
 * bits 0x1 and 0x2; a new view model sets 0x8 and invalidateAll sets 0x10. executeBindings takes
 * and clears the bits, then updates each view only when its mask meets them.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.ui.studyRecord.itemView.MineCollectViewModel;

public class FragmentMineCollectBindingImpl extends FragmentMineCollectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final com.melletro.edu.widget.NoAnimRecycleView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public FragmentMineCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the RelativeLayout at 0, the recycler view at 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMineCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the list and the LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melletro.edu.widget.NoAnimRecycleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both view masks, 0x19 and 0x1a, so the first pass updates both
                // views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 68 are accepted; any other id returns false.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((MineCollectViewModel) variable);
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
    public void setViewModel(@Nullable MineCollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside both view masks, so a new view model refreshes both the list and the
            // empty-text visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the list and field 1 is the isEmpty LiveData, matching their
        // registration order in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectViewModels((androidx.databinding.ObservableList<com.melletro.edu.ui.studyRecord.itemView.MineCollectItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectViewModels(androidx.databinding.ObservableList<com.melletro.edu.ui.studyRecord.itemView.MineCollectItemViewModel> ViewModelCollectViewModels, int fieldId) {
        switch (fieldId) {
            // A change arriving with fieldId 0 marks bit 0x1, which only the 0x19 mask includes.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock; changes flagged later set fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        boolean viewModelIsEmptySafeUnbox = false;
        MineCollectViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCollectViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.melletro.edu.ui.studyRecord.itemView.MineCollectItemViewModel> viewModelCollectViewModels = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;

        // 0x1b is the union of the list mask 0x19 and the emptiness mask 0x1a.
        if ((dirtyFlags & 0x1bL) != 0) {


            // The list and item binding are reread on a list change, a new view model or a full
            // invalidation, and field 0 moves to the current list.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.collectViewModels
                        viewModelCollectViewModels = viewModel.collectViewModels;
                        // read viewModel.collectViewModelItemBinding
                        viewModelCollectViewModelItemBinding = viewModel.collectViewModelItemBinding;
                    }
                    updateRegistration(0, viewModelCollectViewModels);
            }
            // isEmpty is reread and registered again only when it changed, the view model changed
            // or everything was invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty;
                    }
                    updateLiveDataRegistration(1, viewModelIsEmpty);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.getValue())
                    viewModelIsEmptyGetValue = (viewModelIsEmpty != null) ? viewModelIsEmpty.getValue() : null;
                    // A null LiveData or null value unboxes to false, which hides the text view.
                    viewModelIsEmptySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
            }

        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The recycler view gets only the item binding and the list; the four nulls leave the
            // adapter and the other optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelCollectViewModelItemBinding, viewModelCollectViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text view shows exactly when isEmpty holds true. For example, a value of true
            // gives safeUnbox true, which makes it visible.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsEmptySafeUnbox);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collectViewModels
        flag 1 (0x2L): viewModel.isEmpty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
