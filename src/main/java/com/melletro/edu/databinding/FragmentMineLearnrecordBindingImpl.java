/*
 * Binds a MineLearnViewModel to the learning record screen. The constructor captures three views,
 * and executeBindings fills the recycler view from the record list and shows or hides a text view
 * from isEmpty. mDirtyFlags holds one bit per value, as the flag mapping at the end lists.
 * setViewModel, invalidateAll and the two change handlers set bits, and executeBindings takes and
 * clears them under the lock, then updates only the views whose bits were set. The list and the
 * isEmpty LiveData are registered again on each pass, so changes on the current model's objects
 * set the right bit.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMineLearnrecordBindingImpl extends FragmentMineLearnrecordBinding {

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
    public final android.widget.TextView mboundView2;

    public FragmentMineLearnrecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 is the recycler view and 2 is the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMineLearnrecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed values, local field ids 0 and 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melletro.edu.widget.NoAnimRecycleView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Runs after the field initializer and replaces the all-ones starting value with 0x10, so
        // the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit. Every mask in executeBindings (0x1b, 0x19, 0x1a)
                // includes it.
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
        // Id 1 goes to setAdapter, and the id that setViewModel reports goes to setViewModel. Any
        // other id returns false.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.studyRecord.itemView.MineLearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the adapter. Unlike setViewModel, it sets no bit and requests no rebind.
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.melletro.edu.ui.studyRecord.itemView.MineLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask that executeBindings tests, so a new model refreshes both
            // views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStudyRecordItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.studyRecord.itemView.MineLearnItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStudyRecordItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.studyRecord.itemView.MineLearnItemViewModel> ViewModelStudyRecordItemViewModels, int fieldId) {
        // Only fieldId 0 sets 0x1, which hands the list to the recycler view again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Sets 0x2, which redoes only the visibility of mboundView2.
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
        // The bits are copied and cleared inside the lock, so a change made during this pass sets
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.studyRecord.itemView.MineLearnViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.studyRecord.itemView.MineLearnItemViewModel> viewModelStudyRecordItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.studyRecord.itemView.MineLearnItemViewModel> viewModelVideoItemBinding = null;
        boolean viewModelIsEmptyValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;

        // 0x1b is 0x10 | 0x8 | 0x2 | 0x1, the bits whose values reach a view.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. The item binding is re-read together with the list.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.studyRecordItemViewModels
                    viewModelStudyRecordItemViewModels = viewModel.studyRecordItemViewModels;
                    // read viewModel.videoItemBinding
                    viewModelVideoItemBinding = viewModel.videoItemBinding;
                }
                // The list is registered as an observable, so its change events set 0x1. With no
                // model, null is registered and nothing is watched.
                updateRegistration(0, viewModelStudyRecordItemViewModels);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                updateLiveDataRegistration(1, viewModelIsEmpty);


                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.getValue()
                    viewModelIsEmptyValue = ViewDataBinding.safeUnbox(viewModelIsEmpty.getValue());
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Shows or hides mboundView2 from isEmpty.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsEmptyValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The item binding and the list go to the recycler view together, and the trailing
            // nulls leave the adapter's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelVideoItemBinding, viewModelStudyRecordItemViewModels, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.studyRecordItemViewModels
        flag 1 (0x2L): viewModel.isEmpty
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
