/*
 * Binds one topic row of the search results to a FoundTopicItemViewModel. The model's name,
 * chapterCount and lineVisible LiveData feed two text views and the visibility of a plain view,
 * and its detailCommand becomes the row's click handler. setViewModel and the LiveData change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, rereads only the sources whose bits are set,
 * re-registers observers and writes values into the views. Each LiveData keeps a fixed observer
 * slot (0 name, 1 lineVisible, 2 chapterCount), and that slot matches both the onFieldChange
 * switch and its dirty bit.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchFoundTopicBindingImpl extends ItemSearchFoundTopicBinding {

    /**
     * Both tables are null, so mapBindings looks up no included layouts and no views known only by
     * id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView0 is the root ConstraintLayout, which receives the click command; mboundView3 is
     * the plain view whose visibility follows lineVisible.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView3;

    public ItemSearchFoundTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapBindings collects into the array, indexed 0 to 3, that
        // the next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSearchFoundTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observer slots used by updateLiveDataRegistration. Index 2
        // is tvChapterCount and index 1 is tvName, passed in the base class's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to find each view, which
        // leaves the tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvChapterCount.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the field's all-ones start value with 0x10. That bit passes every
        // mask in executeBindings, so the first pass fills all views even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR: pending bits can be dropped because 0x10 alone
                // already selects every branch.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only id this binding accepts, and it routes to setViewModel. Any other id
        // returns false, so the caller learns this layout has no such variable.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.search.item.viewModel.FoundTopicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.search.item.viewModel.FoundTopicItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the viewModel property, then schedules a rebind. The views change
        // only when executeBindings runs, not during this call.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result makes the
        // base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 1 :
                return onChangeViewModelLineVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelChapterCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelName, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 later reruns only the name
        // branch, which tests mask 0x19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLineVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChapterCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLineVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChapterCount = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelDetailCommand = null;
        boolean viewModelLineVisibleGetValue = false;
        com.melletro.edu.ui.search.item.viewModel.FoundTopicItemViewModel viewModel = mViewModel;
        android.text.Spannable viewModelNameGetValue = null;
        java.lang.Boolean viewModelLineVisibleGetValueBox = null;
        java.lang.String viewModelChapterCountGetValue = null;

        // Each mask combines one source bit with 0x8 (new view model) and 0x10 (invalidate).
        // Example: only lineVisible changes, so dirtyFlags is 0x2. Then 0x2 & 0x1a is nonzero,
        // while 0x2 & 0x18, 0x19 and 0x1c are zero, so only mboundView3's visibility is
        // recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detailCommand
                        viewModelDetailCommand = viewModel.detailCommand;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        // This runs even when viewModel is null, so removing the view model also
                        // drops the observer left in slot 0.
                        updateLiveDataRegistration(0, viewModelName);


                        // A null LiveData or a null value leaves the text null, which clears
                        // tvName.
                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameGetValue = viewModelName.getValue();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lineVisible
                            viewModelLineVisible = viewModel.lineVisible;
                        }
                        updateLiveDataRegistration(1, viewModelLineVisible);


                        // A missing LiveData or a null value becomes false through safeUnbox, and
                        // that false is what isVisible receives.
                        if (viewModelLineVisible != null) {
                            // read viewModel.lineVisible.getValue()
                            viewModelLineVisibleGetValueBox = viewModelLineVisible.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineVisible.getValue())
                        viewModelLineVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineVisibleGetValueBox);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.chapterCount
                            viewModelChapterCount = viewModel.chapterCount;
                        }
                        updateLiveDataRegistration(2, viewModelChapterCount);


                        if (viewModelChapterCount != null) {
                            // read viewModel.chapterCount.getValue()
                            viewModelChapterCountGetValue = viewModelChapterCount.getValue();
                        }
            }
        }
        // These writes test the same masks as the reads above, so each view only gets a value
        // computed in this pass. detailCommand is null when no view model is set.
        if ((dirtyFlags & 0x18L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDetailCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelLineVisibleGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterCount, viewModelChapterCountGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.lineVisible
        flag 2 (0x4L): viewModel.chapterCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
