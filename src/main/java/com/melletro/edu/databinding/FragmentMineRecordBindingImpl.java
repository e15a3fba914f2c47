/*
 * Binds a MineViewModel to two views of fragment_mine_record: the visibility of the tip TextView
 * comes from the studyRecordTipsVisible LiveData, and the RecyclerView's adapter comes from
 * getMineAdapter(). Setters and LiveData callbacks only OR bits into mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes those bits, resets them to zero
 * and refreshes only the views whose bits are set. Bit 0 tracks the LiveData, bit 1 the view model
 * and bit 2 a full invalidation.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMineRecordBindingImpl extends FragmentMineRecordBinding {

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
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public FragmentMineRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array: index 0 is the root
        // FrameLayout, 1 the tip TextView and 2 the RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMineRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; id 0 is the slot that executeBindings uses for the
        // studyRecordTipsVisible registration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing these tags removes the markers used while mapping; setRootTag then tags the
        // root with this binding so bind(view) can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame binds every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 on its own falls inside both masks
                // used in executeBindings (0x7 and 0x6).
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
        // 68: binding id of the viewModel variable
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under both masks, so a new view model refreshes the tip visibility and
            // the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the slot registered through updateLiveDataRegistration; returning true
                // tells the base class a rebind is needed.
                return onChangeViewModelStudyRecordTipsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStudyRecordTipsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStudyRecordTipsVisible, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            // Only a whole-value change (field id 0) dirties the tip visibility; other ids return
            // false and leave the flags alone.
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
            // Copying and then clearing under the lock means a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStudyRecordTipsVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStudyRecordTipsVisibleGetValue = false;
        com.melletro.edu.ui.mine.MineViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelStudyRecordTipsVisibleGetValue = null;
        com.melletro.edu.ui.mine.adapter.MineAdapter viewModelMineAdapter = null;

        // Mask 0x7 matches any of the three bits, so a new view model, a new LiveData value or
        // invalidateAll all re-read the tip flag.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.studyRecordTipsVisible
                    viewModelStudyRecordTipsVisible = viewModel.studyRecordTipsVisible;
                }
                // Registering again on every pass moves the observer to the current view model's
                // LiveData; with a null view model, null is passed, which drops the old observer.
                updateLiveDataRegistration(0, viewModelStudyRecordTipsVisible);


                // A null LiveData and a null value both become false through safeUnbox, so
                // ViewAdapter.isVisible receives false in those cases.
                if (viewModelStudyRecordTipsVisible != null) {
                    // read viewModel.studyRecordTipsVisible.getValue()
                    viewModelStudyRecordTipsVisibleGetValue = viewModelStudyRecordTipsVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.studyRecordTipsVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStudyRecordTipsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStudyRecordTipsVisibleGetValue);
        }
        // Mask 0x6 skips the adapter lookup when only the LiveData changed; for example,
        // dirtyFlags 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mineAdapter
                    viewModelMineAdapter = viewModel.getMineAdapter();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelStudyRecordTipsVisibleGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the adapter is null, which detaches any earlier adapter from
            // the RecyclerView.
            this.recyclerView.setAdapter(viewModelMineAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.studyRecordTipsVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
