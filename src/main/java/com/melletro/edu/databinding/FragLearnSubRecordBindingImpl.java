/*
 * Binds a RecordViewModel to a layout made of a constraint root, a recycler view and two text
 * views, feeding in the record list, its item binding, one click command and a Boolean LiveData.
 * setViewModel and the two observed fields each OR a bit into mDirtyFlags; executeBindings then
 * clears those bits and applies only the updates whose masks overlap them. The list is watched in
 * local slot 0 and the LiveData in slot 1, and both are registered again each time the view model
 * is read. mDirtyFlags is only touched under the instance lock.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragLearnSubRecordBindingImpl extends FragLearnSubRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    /**
     * Bit 0x4 falls inside masks 0xd, 0xc and 0xe, so a new view model makes the list, the command
     * and the LiveData be read again on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.learn.subView.record.RecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    public FragLearnSubRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, tips text 1, recycler 2 and mboundView3 at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragLearnSubRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the list in slot 0 and the LiveData in slot 1; the recycler
        // comes from index 2 and the tips view from index 1.
        super(bindingComponent, root, 2
            , (com.melletro.edu.widget.NoAnimRecycleView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.tvLoginTips.setTag(null);
        // invalidateAll replaces the all-ones starting value with 0x8, which meets every mask, so
        // the first pass binds all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough to run every branch, because it lies inside 0xf, 0xd, 0xc
                // and 0xe.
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
        // Only id 68 is accepted; other ids return false, and a value that is not a
        // RecordViewModel fails the cast.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.learn.subView.record.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler; a true result means a dirty bit was set, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStudyRecordItemViewModels((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordTipsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x1, which is inside mask 0xd only, so a list change resets just the
     * adapter.
     */
    private boolean onChangeViewModelStudyRecordItemViewModels(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelStudyRecordItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x2, which is only in mask 0xe; flags of 0x2 therefore rerun the two
     * visibility calls and nothing else.
     */
    private boolean onChangeViewModelRecordTipsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecordTipsVisible, int fieldId) {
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
        // Copying and zeroing in one locked step keeps bits that arrive during the pass for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelStudyRecordItemViewModels = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewMoreCommand = null;
        java.lang.Boolean viewModelRecordTipsVisibleGetValue = null;
        boolean viewModelRecordTipsVisibleGetValueSafeUnboxNot = false;
        com.melletro.edu.ui.learn.subView.record.RecordViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelStudyRecordItemBinding = null;
        boolean viewModelRecordTipsVisibleGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecordTipsVisible = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Also runs when the view model is null, leaving the list and item binding null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studyRecordItemViewModels
                        viewModelStudyRecordItemViewModels = viewModel.studyRecordItemViewModels;
                        // read viewModel.studyRecordItemBinding
                        viewModelStudyRecordItemBinding = viewModel.studyRecordItemBinding;
                    }
                    // Runs even with a null list, so slot 0 always tracks the list currently held
                    // by the view model.
                    updateRegistration(0, viewModelStudyRecordItemViewModels);
            }
            if (((dirtyFlags & 0xcL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.viewMoreCommand
                        viewModelViewMoreCommand = viewModel.viewMoreCommand;
                    }
            }
            if (((dirtyFlags & 0xeL) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.recordTipsVisible
                        viewModelRecordTipsVisible = viewModel.recordTipsVisible;
                    }
                    updateLiveDataRegistration(1, viewModelRecordTipsVisible);


                    // A null LiveData or a null value unboxes to false, giving tvLoginTips false
                    // and mboundView3 true.
                    if (viewModelRecordTipsVisible != null) {
                        // read viewModel.recordTipsVisible.getValue()
                        viewModelRecordTipsVisibleGetValue = viewModelRecordTipsVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordTipsVisible.getValue())
                    viewModelRecordTipsVisibleGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordTipsVisibleGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordTipsVisible.getValue())
                    viewModelRecordTipsVisibleGetValueSafeUnboxNot = !viewModelRecordTipsVisibleGetValueSafeUnbox;
            }
        }

        // mboundView3 receives the negated flag and tvLoginTips the flag itself, so a value of
        // true gives false and true.
        if ((dirtyFlags & 0xeL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelRecordTipsVisibleGetValueSafeUnboxNot);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvLoginTips, viewModelRecordTipsVisibleGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only mboundView3 gets a click command; tvLoginTips gets none in this layout.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelViewMoreCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on bit 0x1, 0x4 or 0x8 with the current list and toItemBinding of the item
            // binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<java.lang.Object>toItemBinding(viewModelStudyRecordItemBinding), viewModelStudyRecordItemViewModels, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.studyRecordItemViewModels
        flag 1 (0x2L): viewModel.recordTipsVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
