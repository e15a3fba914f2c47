/*
 * Keeps a search result row in step with a SearchItemViewModel, watching two ObservableString
 * fields, name and time, through listener slots 0 and 1. Changes set bits in a dirty mask: bit 0x1
 * for name, bit 0x2 for time, bit 0x4 for a new view model and bit 0x8 for a full invalidation.
 * executeBindings takes and clears the mask under the lock, then re-reads and re-applies only what
 * the set bits cover. The study command is re-read only when the view model is replaced or
 * everything is invalidated.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterSearchvideoBindingImpl extends AdapterSearchvideoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public AdapterSearchvideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views collected from the layout, indexes 0 to 3. The second
        // constructor reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchvideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 listener slots are reserved, matching the two cases of onFieldChange. The button is at
        // bindings index 3 and the update time is at index 2, so the argument order does not
        // follow index order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.activitySearchVideoListTitle.setTag(null);
        this.btnSearchclassStudy.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewUpdatetime.setTag(null);
        setRootTag(root);
        // Bit 0x8 is part of every mask in executeBindings, so the first pass fills in every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 is accepted. Any other id is ignored and returns false.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.search.SearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.search.SearchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the name, time and command masks, so replacing the view model
            // refreshes all three views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false and leaves the mask unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only field id 0 marks name as dirty. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // The same rule applies to time, which uses bit 0x2.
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
        // Clearing under the lock means that a change arriving during this pass sets a new bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.melletro.edu.ui.search.SearchItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelStudyCommand = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is name plus the view model and invalidate bits. For example, a time-only change
            // gives mask 0x2; 0x2 & 0xd is 0, so the title is neither read nor set.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                // Re-registers slot 0 on the current field, or on null, so that a replaced view
                // model no longer drives this row.
                updateRegistration(0, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelTime = viewModel.time;
                }
                updateRegistration(1, viewModelTime);
                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            // 0xc has only the view model and invalidate bits, because changes to name and time
            // never affect the command.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read viewModel.studyCommand
                    viewModelStudyCommand = viewModel != null ? viewModel.studyCommand : null;
            }
        }
        // Each view update repeats the mask of its read, so the views get only values that were
        // read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSearchclassStudy, viewModelStudyCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewUpdatetime, viewModelTimeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
