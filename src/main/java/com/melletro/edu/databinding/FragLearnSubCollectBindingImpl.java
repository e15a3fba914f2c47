/*
 * Binds a CollectViewModel to a layout made of a constraint root, a recycler view and three text
 * views, pushing its list, item binding, click commands and a Boolean LiveData into those views.
 * Changes arrive through setViewModel or through the two observed fields, and each one ORs a bit
 * into mDirtyFlags before a rebind is requested. executeBindings later copies and clears those
 * bits, then redoes only the view updates whose masks overlap them. The list is watched in local
 * slot 0 and the LiveData in slot 1; both registrations are repointed whenever the view model is
 * read again. All reads and writes of mDirtyFlags happen under the instance lock.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragLearnSubCollectBindingImpl extends FragLearnSubCollectBinding  {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no id-to-index table
     * for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;

    /**
     * Bit 0x4 lies inside all three masks 0xd, 0xc and 0xe, so a new view model makes the next
     * pass read the list, the commands and the LiveData again. notifyPropertyChanged uses the same
     * id that setVariable checks.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.learn.subView.collect.CollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    public FragLearnSubCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, matching indices 0 to 4 that the three-argument
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragLearnSubCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the list in slot 0 and the LiveData in slot 1; in the
        // bindings array, index 1 is the recycler and index 3 is the tips text view.
        super(bindingComponent, root, 2
            , (com.melletro.edu.widget.NoAnimRecycleView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvCollect.setTag(null);
        this.tvCollectTips.setTag(null);
        // The field starts at all ones, and invalidateAll replaces that with 0x8 alone, which
        // still meets every mask, so the first pass binds everything.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x8 is inside 0xf, 0xd, 0xc and 0xe, so this single bit makes every
     * branch of executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones starting value, and reads under
     * the same lock that executeBindings uses to clear the flags.
     */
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
     * Accepts only id 68 and casts the value to CollectViewModel, so a value of another type
     * throws. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.learn.subView.collect.CollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Called for changes on registered observables. The slot number picks the handler, a true
     * result means a dirty bit was set, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectViewModels((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelCollectTipsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It marks bit 0x1, which falls only in mask 0xd, so only
     * the adapter is reset.
     */
    private boolean onChangeViewModelCollectViewModels(androidx.databinding.ObservableList<java.lang.Object> ViewModelCollectViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the LiveData: fieldId 0 sets 0x2, which is inside mask 0xe only. With flags
     * 0x2, 0x2&0xd and 0x2&0xc are 0 and 0x2&0xe is 2, so only the visibility step runs.
     */
    private boolean onChangeViewModelCollectTipsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCollectTipsVisible, int fieldId) {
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
        // The flags are copied and zeroed in one locked step, so bits set during the pass survive
        // for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<java.lang.Object> viewModelCollectViewModels = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewMoreCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCollectCommand = null;
        boolean viewModelCollectTipsVisibleGetValueSafeUnboxNot = false;
        // mViewModel is read once, so the whole pass works on one view model. If it is null, every
        // read below stays null and the views get nulls and false.
        com.melletro.edu.ui.learn.subView.collect.CollectViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelCollectViewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCollectTipsVisible = null;
        boolean viewModelCollectTipsVisibleGetValueSafeUnbox = false;
        java.lang.Boolean viewModelCollectTipsVisibleGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectViewModels
                        viewModelCollectViewModels = viewModel.collectViewModels;
                        // read viewModel.collectViewModelItemBinding
                        viewModelCollectViewModelItemBinding = viewModel.collectViewModelItemBinding;
                    }
                    // Runs even when the list is null, so slot 0 always follows the list currently
                    // on the view model.
                    updateRegistration(0, viewModelCollectViewModels);
            }
            if (((dirtyFlags & 0xcL) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.viewMoreCommand
                        viewModelViewMoreCommand = viewModel.viewMoreCommand;
                        // read viewModel.collectCommand
                        viewModelCollectCommand = viewModel.collectCommand;
                    }
            }
            if (((dirtyFlags & 0xeL) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.collectTipsVisible
                        viewModelCollectTipsVisible = viewModel.collectTipsVisible;
                    }
                    // Ties slot 1 to the current LiveData so its changes reach
                    // onChangeViewModelCollectTipsVisible with slot 1.
                    updateLiveDataRegistration(1, viewModelCollectTipsVisible);


                    // A null LiveData and a null value both unbox to false, which gives the tips
                    // views false and mboundView2 true.
                    if (viewModelCollectTipsVisible != null) {
                        // read viewModel.collectTipsVisible.getValue()
                        viewModelCollectTipsVisibleGetValue = viewModelCollectTipsVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collectTipsVisible.getValue())
                    viewModelCollectTipsVisibleGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectTipsVisibleGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collectTipsVisible.getValue())
                    viewModelCollectTipsVisibleGetValueSafeUnboxNot = !viewModelCollectTipsVisibleGetValueSafeUnbox;
            }
        }

        // mboundView2 gets the negated flag while mboundView4 and tvCollectTips get the flag
        // itself; a value of true gives false, true, true.
        if ((dirtyFlags & 0xeL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelCollectTipsVisibleGetValueSafeUnboxNot);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelCollectTipsVisibleGetValueSafeUnbox);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvCollectTips, viewModelCollectTipsVisibleGetValueSafeUnbox);
        }
        // mboundView4 and tvCollectTips share collectCommand, while mboundView2 uses
        // viewMoreCommand.
        if ((dirtyFlags & 0xcL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelViewMoreCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCollectCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCollectTips, viewModelCollectCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list and the item binding wrapped by toItemBinding are handed over together;
            // this runs on bit 0x1, 0x4 or 0x8.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCollect, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<java.lang.Object>toItemBinding(viewModelCollectViewModelItemBinding), viewModelCollectViewModels, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collectViewModels
        flag 1 (0x2L): viewModel.collectTipsVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
