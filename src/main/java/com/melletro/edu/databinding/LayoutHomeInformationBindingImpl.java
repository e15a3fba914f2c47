/*
 * Keeps the information section in step with a QualitySelectViewModel. The constructor maps four
 * views, passes them to the base class and calls invalidateAll for a first full bind. The view
 * model's informationVisible LiveData is observed as local field 0 and drives the root's
 * visibility. buyVipCommand is read as a plain field and wired to the hot-text image's clicks.
 * Changes only set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears
 * the bits and runs just the updates whose masks they hit.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class LayoutHomeInformationBindingImpl extends LayoutHomeInformationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The banner and indicator carry view ids, so they land in array slots 2 and 3; the root
        // and the hot-text image take slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.information_banner, 2);
        sViewsWithIds.put(R.id.indicator, 3);
    }

    /**
     * Pending-change bits (0x1 informationVisible, 0x2 view model, 0x4 all); -1 marks everything
     * dirty until invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public LayoutHomeInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views, matching the four slots the next constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public LayoutHomeInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed local field, for informationVisible.
        super(bindingComponent, root, 1
            , (com.melletro.edu.widget.BannerVerticalIndicator) bindings[3]
            , (com.melletro.edu.widget.MyBanner) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );

        // Only the two views the binding updates have their binding tags cleared.
        this.ivHotText.setTag(null);
        this.layoutBuyvip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 falls in both masks, so this alone refreshes both views.
            mDirtyFlags = 4L;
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
        // Accepts only variable id 68, the id announced in setViewModel; returns false otherwise.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit 0x2 falls in both masks, so a new model rebinds both the
            // visibility and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the informationVisible registration; other ids report no
                // change.
                return onChangeViewModelInformationVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInformationVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInformationVisible, int fieldId) {
        // Only a whole-object change (field id 0) sets bit 0x1.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Take and clear the flags under the lock so changes raised mid-bind stay pending.
            mDirtyFlags = 0;
        }
        boolean viewModelInformationVisibleGetValue = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBuyVipCommand = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInformationVisible = null;
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.informationVisible
                        viewModelInformationVisible = viewModel.informationVisible;
                    }
                    // Moves the observer to the current model's informationVisible, or drops it
                    // when there is none; a null value unboxes to false.
                    updateLiveDataRegistration(0, viewModelInformationVisible);


                    if (viewModelInformationVisible != null) {
                        // read viewModel.informationVisible.getValue()
                        viewModelInformationVisibleGetValue = ViewDataBinding.safeUnbox(viewModelInformationVisible.getValue());
                    }
        }
        // Mask 0x6 leaves out 0x1; for example, informationVisible emitting gives dirtyFlags 0x1,
        // so 0x1&0x6 is 0 and the command is not re-read, while 0x1&0x7 still updates visibility.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buyVipCommand
                    viewModelBuyVipCommand = viewModel.buyVipCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model passes a null command to the click handler.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHotText, viewModelBuyVipCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Shows or hides the whole root; the value is false when the model or its value is
            // null.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutBuyvip, viewModelInformationVisibleGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.informationVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
