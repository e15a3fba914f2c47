/*
 * Binds one status option row to a LegalExactStatusItemViewModel. The name, its color and its
 * style are observed LiveData in slots 0 to 2 with bits 0x1, 0x2 and 0x4; bit 0x8 stands for a new
 * viewModel and 0x10 for a full refresh. setViewModel, invalidateAll and the change callbacks only
 * set bits under the lock and request a rebind. executeBindings takes the bits, reads the matching
 * fields and applies text, text color, style and the click command to tvContract and the root
 * layout.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLegalExactSortStatusBindingImpl extends ItemLegalExactSortStatusBinding {

    /**
     * With no included layouts and no id-only views, only the tagged views are collected.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // StateFields
    public long mDirtyFlags = -1L;

    /**
     * Finds the 2 tagged views: slot 0 is the ConstraintLayout root and slot 1 is the text view.
     */
    public ItemLegalExactSortStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemLegalExactSortStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContract.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial bits with the full-refresh bit 0x10 and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * 0x10 lies in every mask executeBindings tests, so all three fields and the click command are
     * refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 68: id of the viewModel variable
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalExactStatusItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x8 is also in every mask, so swapping the viewModel re-reads and re-registers all fields;
     * 68 is the bindable viewModel property id.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalExactStatusItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNameStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNameColor, int fieldId) {
        // field id 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets only bit 0x2. For example, 0x2 & 0x1a is nonzero while 0x2 & 0x19 and 0x2 & 0x1c are
     * zero, so only setTextViewStyle runs.
     */
    private boolean onChangeViewModelNameStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNameStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 limits the next pass to the text, through mask 0x1c.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNameColorGetValue = 0;
        java.lang.Integer viewModelNameColorGetValue1 = null;
        java.lang.Integer viewModelNameStyleGetValue1 = null;
        java.lang.String viewModelNameGetValue = null;
        int viewModelNameStyleGetValue = 0;
        // Read once for the whole pass. If it is null, tvContract gets null text, color 0 and
        // style 0.
        com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalExactStatusItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNameColor = null;
        com.melletro.base_mvvm.binding.command.BindingCommand clickCommandOnClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNameStyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameColor
                        viewModelNameColor = viewModel.nameColor;
                    }
                // Slot 0 must match case 0 in onFieldChange so that nameColor changes set bit 0x1.
                updateLiveDataRegistration(0, viewModelNameColor);


                if (viewModelNameColor != null) {
                    // read viewModel.nameColor.getValue()
                    viewModelNameColorGetValue1 = viewModelNameColor.getValue();
                }

                    // A null color becomes 0 before it reaches setTextColor.
                    viewModelNameColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameColorGetValue1);
            }
            // clickCommand has no observer slot, so on the view it changes only with a new
            // viewModel or a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        clickCommandOnClickCommand = viewModel.clickCommand;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameStyle
                        viewModelNameStyle = viewModel.nameStyle;
                    }
                updateLiveDataRegistration(1, viewModelNameStyle);


                if (viewModelNameStyle != null) {
                    // read viewModel.nameStyle.getValue()
                    viewModelNameStyleGetValue1 = viewModelNameStyle.getValue();
                }

                    // A null style becomes 0 before it reaches setTextViewStyle.
                    viewModelNameStyleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameStyleGetValue1);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                updateLiveDataRegistration(2, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command is attached to the root layout rather than to tvContract.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, clickCommandOnClickCommand, false);
        }
        // Text, color and style are written separately, each only when its own bit or a common bit
        // is set.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContract, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvContract.setTextColor(viewModelNameColorGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.tvContract, viewModelNameStyleGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.nameColor
        flag 1 (0x2L): viewModel.nameStyle
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
