/*
 * Drives the live-list section: a title, a subtitle, a view-more TextView and two RecyclerViews
 * whose adapters are built from a QualitySelectViewModel's item bindings and observable lists.
 * setViewModel and list change callbacks only OR bits into mDirtyFlags. executeBindings later
 * takes and clears those bits under the lock and rebuilds just the affected adapters or click
 * handler. Slot 0 observes liveTagsObservableList and slot 1 observes liveListObservableList. Bit
 * 0x8 from invalidateAll is part of every mask and forces a full refresh.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemHomeLivelistBindingImpl extends ItemHomeLivelistBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_title and tv_subtitle are found by id and stored at bindings indexes 4 and 5; the other
     * bound views occupy indexes 0 to 3.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_subtitle, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemHomeLivelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bindings slots: 0 root layout, 1 rvLiveTags, 2 rvHomeLiveTagLists, 3 the view-more
        // TextView, 4 tvTitle, 5 tvSubtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemHomeLivelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots, one per ObservableArrayList. The order of the views must match
        // the superclass parameters, so bindings[2] becomes rvHomeLiveTagLists and bindings[1]
        // becomes rvLiveTags.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvTitle and tvSubtitle, reached through sViewsWithIds, get no tag reset here.
        this.rvHomeLiveTagLists.setTag(null);
        this.rvLiveTags.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8 and schedules the first pass, so both setAdapter calls run once
        // even before a view model arrives, with null inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 68; other ids return false. A value that is not a
     * QualitySelectViewModel fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears in every update mask, so swapping the view model rebuilds both adapters,
     * re-registers both list slots and rebinds the click command.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 maps to bit 0x2; other slots return false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveTagsObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.items.LiveTagsItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveListObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.quality.HomeLiveItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * In both list handlers, only fieldId 0 marks the list dirty; any other field id returns
     * false.
     */
    private boolean onChangeViewModelLiveTagsObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.items.LiveTagsItemViewModel> ViewModelLiveTagsObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveListObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.quality.HomeLiveItemViewModel> ViewModelLiveListObservableList, int fieldId) {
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
        synchronized(this) {
            // Copies and zeroes the flags while holding the lock; bits set during the pass remain
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelLiveTagsBinding = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewMoreLiveCommand = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.items.LiveTagsItemViewModel> viewModelLiveTagsObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelLiveListBinding = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.quality.HomeLiveItemViewModel> viewModelLiveListObservableList = null;
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1. A change to liveTagsObservableList sets only 0x1, so this
            // branch and the rvLiveTags adapter call run while the other list and the click
            // command are skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.liveTagsBinding
                        viewModelLiveTagsBinding = viewModel.liveTagsBinding;
                        // read viewModel.liveTagsObservableList
                        viewModelLiveTagsObservableList = viewModel.liveTagsObservableList;
                    }
                    // Moves slot 0 to the current list, so change events on a newly assigned list
                    // come back as localFieldId 0.
                    updateRegistration(0, viewModelLiveTagsObservableList);
            }
            // 0xe = 0x8 | 0x4 | 0x2: the live-list branch, observed through slot 1.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.liveListObservableList
                        viewModelLiveListObservableList = viewModel.liveListObservableList;
                        // read viewModel.liveListBinding
                        viewModelLiveListBinding = viewModel.liveListBinding;
                    }
                    updateRegistration(1, viewModelLiveListObservableList);
            }
            // 0xc covers only a new view model or a full refresh, because the command field is
            // read directly and is not observed.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.viewMoreLiveCommand
                        viewModelViewMoreLiveCommand = viewModel.viewMoreLiveCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // A null command is passed when there is no view model; the trailing false goes to
            // onClickCommand unchanged.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelViewMoreLiveCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // rvHomeLiveTagLists shows liveListObservableList and rvLiveTags shows
            // liveTagsObservableList, each with the item binding read alongside it.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvHomeLiveTagLists, viewModelLiveListBinding, viewModelLiveListObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLiveTags, viewModelLiveTagsBinding, viewModelLiveTagsObservableList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveTagsObservableList
        flag 1 (0x2L): viewModel.liveListObservableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
