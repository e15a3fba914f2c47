/*
 * Sets the visibility of the entry item's root layout from the view model's entryNewestShow
 * LiveData; the banner and title are only located, never bound. setViewModel and the LiveData
 * callback set dirty bits under the object lock and request a rebind. executeBindings takes and
 * clears the bits, unboxes the Boolean and passes it to isVisible for the root.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ItemHomeEntryBindingImpl extends ItemHomeEntryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions take slots 1 and 2, with the root in slot 0, so
        // the size passed below is 3.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.banner, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit 0x4. That bit is inside
        // the 0x7 mask, so the first bind sets the root's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the same id 68 that setViewModel notifies. Any other id returns false.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntryNewestShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntryNewestShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEntryNewestShow, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Other ids report no change, so nothing is rebound.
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
        boolean viewModelEntryNewestShowGetViewModelEntryNewestShow = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEntryNewestShow = null;
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEntryNewestShowGet = null;

        // Any of the three bits reaches here: a new entryNewestShow value, a new view model, or a
        // full refresh.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entryNewestShow
                    viewModelEntryNewestShow = viewModel.entryNewestShow;
                }
                // Registering again on each pass moves the observer to the current view model's
                // LiveData. With a null view model, null is passed and the earlier observer is
                // dropped.
                updateLiveDataRegistration(0, viewModelEntryNewestShow);


                // If the view model, its LiveData or the value is null, safeUnbox turns the null
                // Boolean into false. For example, a LiveData that was never set sends false to
                // isVisible.
                if (viewModelEntryNewestShow != null) {
                    // read viewModel.entryNewestShow.getValue()
                    viewModelEntryNewestShowGet = viewModelEntryNewestShow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.entryNewestShow.getValue())
                viewModelEntryNewestShowGetViewModelEntryNewestShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntryNewestShowGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This guard uses the same bits as the read block, so the flag passed here was
            // computed on this pass.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelEntryNewestShowGetViewModelEntryNewestShow);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entryNewestShow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
