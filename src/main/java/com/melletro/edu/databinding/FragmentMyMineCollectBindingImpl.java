/*
 * Drives a tip text's visibility and a RecyclerView's adapter from a MineViewModel. setViewModel
 * and LiveData change callbacks set dirty bits, then executeBindings snapshots them and recomputes
 * only the groups those bits cover. The LiveData collectMyTipsVisible is registered in local slot
 * 0, so its value changes reach onFieldChange and trigger rebinds without a new view model. The
 * adapter is re-read only when the view model itself is replaced or a full rebind is pending.
 */
package com.melletro.edu.databinding;

import android.view.View;

public class FragmentMyMineCollectBindingImpl extends FragmentMyMineCollectBinding  {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView1;

    public FragmentMyMineCollectBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: the root frame at 0, the tip text at 1 and the recycler view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMyMineCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which holds the observed collectMyTipsVisible LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, which sits above the LiveData bit 0x1 and the
                // view-model bit 0x2.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 (viewModel) is handled, and any other id returns false.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.melletro.edu.ui.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed while keeping any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectMyTipsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectMyTipsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCollectMyTipsVisible, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. This sets bit 0x1 and returns true so
        // that the base class schedules a rebind.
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
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCollectMyTipsVisibleGetValue = false;
        com.melletro.edu.ui.mine.MineViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCollectMyTipsVisible = null;
        com.melletro.edu.ui.mine.adapter.MineAdapter viewModelMineAdapter = null;
        java.lang.Boolean viewModelCollectMyTipsVisibleGetValue = null;

        // Mask 0x7 means any bit re-derives visibility, since a new view model can bring a
        // different LiveData.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.collectMyTipsVisible
                    viewModelCollectMyTipsVisible = viewModel.collectMyTipsVisible;
                }
                // Points slot 0's observer at the current LiveData, or drops it when the view
                // model is null, so that changes from an old view model stop arriving.
                updateLiveDataRegistration(0, viewModelCollectMyTipsVisible);


                if (viewModelCollectMyTipsVisible != null) {
                    // read viewModel.collectMyTipsVisible.getValue()
                    viewModelCollectMyTipsVisibleGetValue = viewModelCollectMyTipsVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collectMyTipsVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCollectMyTipsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectMyTipsVisibleGetValue);
        }
        // Mask 0x6 skips the adapter when only the LiveData changed. For example, flags 0x1 & 0x6
        // = 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mineAdapter
                    viewModelMineAdapter = viewModel.getMineAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the unboxed flag to the tip text on every pass where visibility was
            // recomputed.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelCollectMyTipsVisibleGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model gives a null adapter, which clears the list.
            this.recyclerView.setAdapter(viewModelMineAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collectMyTipsVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
