/*
 * Binds a LegalUnitItemViewModel to a list-item layout: the root ConstraintLayout gets the item's
 * background colour and click command, a TextView shows the title, and an ImageView's visibility
 * follows the selection flag. Each source of change sets bits in mDirtyFlags: LiveData changes in
 * title, isSelect and bgColor arrive through onFieldChange, a new model through setViewModel, and
 * a full refresh through invalidateAll. requestRebind schedules executeBindings, which takes and
 * clears the bits under the object's lock and then updates only the views whose mask matches.
 * updateLiveDataRegistration ties each LiveData to the local field id that onFieldChange later
 * receives, so the slot numbers 0, 1 and 2 must agree in both places.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLegalUnitBindingImpl extends ItemLegalUnitBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because the layout has no views with ids that lack a binding expression, so mapBindings
     * fills only the three bound slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLegalUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views into an array of three, with the root layout at
        // index 0, and the second constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemLegalUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observed LiveData slots, one each for title, isSelect
        // and bgColor.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate the views, now that the views are found.
        this.imvSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings fills every view even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask tested in
                // executeBindings, so this single bit forces all views to refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued; the check uses the same lock that
            // executeBindings holds while clearing the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is handled; any other id returns false and changes nothing, telling
        // the caller the variable does not belong to this layout.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit.LegalUnitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit.LegalUnitItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches every mask in executeBindings, so a new model, or null, re-reads all
            // three LiveData fields and the click command and moves the observers onto the new
            // model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 title, 1 isSelect, 2
        // bgColor; an unknown slot returns false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the title bit; returning true asks
        // the caller to rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a change arriving while the views
            // are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelIsSelectBoxingUnboxIsSelect = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSelect = null;
        int viewModelBgColorBoxingUnboxBgColor = 0;
        java.lang.Integer viewModelBgColorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgColor = null;
        com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit.LegalUnitItemViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelClickCommand = null;
        java.lang.Boolean viewModelIsSelectGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // The click command has no LiveData of its own, so it is read again only on a new
            // model (0x8) or a full refresh (0x10); 0x18 is their union.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                }
            }
            // Example: a title change sets 0x1; 0x1 & 0x19 is nonzero so the title is read and
            // set, while 0x1 & 0x1a and 0x1 & 0x1c are zero, leaving the icon and background
            // untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Registration runs on every matching pass, so slot 0 follows the current model's
                // title LiveData, or is cleared when there is no model.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect;
                }
                updateLiveDataRegistration(1, viewModelIsSelect);


                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.getValue()
                    viewModelIsSelectGet = viewModelIsSelect.getValue();
                }

                // read safeUnbox(viewModel.isSelect.getValue())
                viewModelIsSelectBoxingUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bgColor
                    viewModelBgColor = viewModel.bgColor;
                }
                updateLiveDataRegistration(2, viewModelBgColor);


                if (viewModelBgColor != null) {
                    // read viewModel.bgColor.getValue()
                    viewModelBgColorGet = viewModelBgColor.getValue();
                }

                // read safeUnbox(viewModel.bgColor.getValue())
                viewModelBgColorBoxingUnboxBgColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // View updates run only after all reads, so each uses values taken in this same pass.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.imvSelect, viewModelIsSelectBoxingUnboxIsSelect);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The bgColor value, null-safe unboxed to 0, is set as the root view's background.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.setBgColor(this.mboundView0, viewModelBgColorBoxingUnboxBgColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the command, null when there is no model, together with a fixed false flag.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text is null when the model, its LiveData or the current value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): viewModel.bgColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
