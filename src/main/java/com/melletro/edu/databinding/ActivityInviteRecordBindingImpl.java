/*
 * Connects the invite-record screen's views to an InviteRecordViewModel. The constructor captures
 * the inflated views into fields and marks the binding dirty. After that, setViewModel and the
 * observable-change callbacks each set bits in mDirtyFlags, and executeBindings later refreshes
 * only the views whose bits are set. Observed sources are the back-icon and top-layout visibility
 * fields, the isRecordEmpty LiveData and the record item list; the view model's commands become
 * click, refresh and load-more handlers. mDirtyFlags is shared between threads and guarded by
 * synchronizing on the binding.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ActivityInviteRecordBindingImpl extends ActivityInviteRecordBinding {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no binding expression to slots 8 to 13 of the bindings array;
        // slots 0 to 7 come from the layout's binding tags, which is why mapBindings is asked for
        // 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title, 8);
        sViewsWithIds.put(R.id.tv_info, 9);
        sViewsWithIds.put(R.id.tv_id, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.tv_coin, 12);
        sViewsWithIds.put(R.id.imv_empty, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    public ActivityInviteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once to fill the 14-slot array, then hands it to the array
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityInviteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, one for each case in onFieldChange; each cast
        // picks a view by slot, e.g. slot 13 is imv_empty as registered in sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags once each view is held in a field.
        this.layoutHomeTop.setTag(null);
        this.layoutLisTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshLayout.setTag(null);
        this.topBack.setTag(null);
        // Associates this binding with the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-refresh bit; every mask in executeBindings (0x31, 0x30, 0x32,
                // 0x34, 0x38) contains it, so this one bit re-runs every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.invite.record.InviteRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.invite.record.InviteRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every executeBindings mask, so a new or null view model refreshes all
            // views and moves all observer registrations; with null, every read stays null and
            // unboxes to 0 or false.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopViewBackIconlVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTopViewLayoutVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRecordEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelInviteRecordItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.invite.record.InviteRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopViewBackIconlVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewBackIconlVisable, int fieldId) {
        // Only fieldId 0, a change to the whole observable, sets a bit; any other property id is
        // ignored. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopViewLayoutVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewLayoutVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecordEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecordEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteRecordItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.invite.record.InviteRecordItemViewModel> ViewModelInviteRecordItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change that arrives during this pass sets a
        // fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopViewBackIconlVisable = null;
        java.lang.Integer viewModelTopViewBackIconlVisableGet = null;
        // safeUnbox turns a null Integer into 0, and 0 equals View.VISIBLE, so a missing
        // visibility value shows the view.
        int safeUnboxViewModelTopViewBackIconlVisableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopViewLayoutVisable = null;
        java.lang.Integer viewModelTopViewLayoutVisableGet = null;
        int safeUnboxViewModelTopViewLayoutVisableGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRecordEmpty = null;
        java.lang.Boolean viewModelIsRecordEmptyGetValue = null;
        boolean safeUnboxViewModelIsRecordEmptyGetValue = false;
        boolean notSafeUnboxViewModelIsRecordEmptyGetValue = false;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.invite.record.InviteRecordItemViewModel> viewModelInviteRecordItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.mine.invite.record.InviteRecordItemViewModel> viewModelInviteRecordItemBinding = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRightCommand = null;
        com.melletro.edu.ui.mine.invite.record.InviteRecordViewModel viewModel = mViewModel;

        // 0x3f covers all six bits; the view model is read only when some bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the back-icon bit 0x1 plus the view-model bit 0x10 and the refresh bit 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topViewBackIconlVisable
                        viewModelTopViewBackIconlVisable = viewModel.topViewBackIconlVisable;
                    }
                    // Points observer slot 0 at the current field, or drops it on null, so later
                    // changes come back through onFieldChange case 0.
                    updateRegistration(0, viewModelTopViewBackIconlVisable);


                    if (viewModelTopViewBackIconlVisable != null) {
                        // read viewModel.topViewBackIconlVisable.get()
                        viewModelTopViewBackIconlVisableGet = viewModelTopViewBackIconlVisable.get();
                    }
                safeUnboxViewModelTopViewBackIconlVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewBackIconlVisableGet);
            }
            // The commands are plain fields and not observed, so reassigning one on the same view
            // model reaches the views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.backCommand
                        viewModelBackCommand = viewModel.backCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                        // read viewModel.rightCommand
                        viewModelRightCommand = viewModel.rightCommand;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.topViewLayoutVisable
                        viewModelTopViewLayoutVisable = viewModel.topViewLayoutVisable;
                    }
                    updateRegistration(1, viewModelTopViewLayoutVisable);


                    if (viewModelTopViewLayoutVisable != null) {
                        // read viewModel.topViewLayoutVisable.get()
                        viewModelTopViewLayoutVisableGet = viewModelTopViewLayoutVisable.get();
                    }
                safeUnboxViewModelTopViewLayoutVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewLayoutVisableGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.inviteRecordItemBinding
                        viewModelInviteRecordItemBinding = viewModel.inviteRecordItemBinding;
                        // read viewModel.inviteRecordItemViewModels
                        viewModelInviteRecordItemViewModels = viewModel.inviteRecordItemViewModels;
                    }
                    // A change to the list sets 0x8, which re-runs setAdapter with the same list
                    // and item binding.
                    updateRegistration(3, viewModelInviteRecordItemViewModels);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isRecordEmpty
                        viewModelIsRecordEmpty = viewModel.isRecordEmpty;
                    }
                    // LiveData in slot 2 is observed only while a lifecycle owner set on this
                    // binding is active.
                    updateLiveDataRegistration(2, viewModelIsRecordEmpty);


                    if (viewModelIsRecordEmpty != null) {
                        // read viewModel.isRecordEmpty.getValue()
                        viewModelIsRecordEmptyGetValue = viewModelIsRecordEmpty.getValue();
                    }
                safeUnboxViewModelIsRecordEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecordEmptyGetValue);
                // A null isRecordEmpty unboxes to false, so layoutLisTop gets true and mboundView7
                // gets false.
                notSafeUnboxViewModelIsRecordEmptyGetValue = !safeUnboxViewModelIsRecordEmptyGetValue;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The Integer goes straight to setVisibility, so the field must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.layoutHomeTop.setVisibility(safeUnboxViewModelTopViewLayoutVisableGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The two views get opposite values of isRecordEmpty: layoutLisTop the negation,
            // mboundView7 the value itself.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutLisTop, notSafeUnboxViewModelIsRecordEmptyGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, safeUnboxViewModelIsRecordEmptyGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelRightCommand, false);
            // Load-more and refresh commands are attached to the same refresh layout.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Item binding and list go in together, each null when the view model is null; the
            // other four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelInviteRecordItemBinding, viewModelInviteRecordItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Same visibility rule as layoutHomeTop: a null value unboxes to 0, View.VISIBLE.
            this.topBack.setVisibility(safeUnboxViewModelTopViewBackIconlVisableGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topViewBackIconlVisable
        flag 1 (0x2L): viewModel.topViewLayoutVisable
        flag 2 (0x4L): viewModel.isRecordEmpty
        flag 3 (0x8L): viewModel.inviteRecordItemViewModels
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
