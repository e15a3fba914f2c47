/*
 * Binds one invite-record list row to an InviteRecordItemViewModel, copying five LiveData strings
 * and three LiveData colors into five TextViews. Setting the view model or any watched LiveData
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those
 * bits and clears them. It then re-reads and re-subscribes only the LiveData whose bit, the
 * view-model bit or the invalidate-all bit is set, and pushes the values into the matching views.
 * Every access to mDirtyFlags happens under the instance lock, because changes can arrive while a
 * bind pass is running.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The eight LiveData sources use observer slots 0 to 7, and the dirty bits 0x1 to 0x80 line up
 * with those slots one for one.
 */
public class ItemInviteRecordBindingImpl extends ItemInviteRecordBinding  {

    /**
     * This layout maps no included layouts and no id-only views, so both lookup tables stay null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInviteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array: index 0 is the root ConstraintLayout and indices 1
        // to 5 are the text views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemInviteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves one observer slot for each LiveData field. It must match the highest slot
        // used in onFieldChange plus one.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's tags from the bound views after they have been located in the
        // bindings array.
        this.mboundView0.setTag(null);
        this.tvCoin.setTag(null);
        this.tvDate.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first bind pass so the views show the view model's values without waiting
        // for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the field's initial all-ones value.
                // 0x200 passes the 0x3ff gate and every 0x3xx mask in executeBindings, so the
                // first pass reads all eight fields.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone invalidate-all or view-model bit, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows the variable was not taken.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.invite.record.InviteRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.invite.record.InviteRecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every mask in executeBindings. For example, 0x100 & 0x304 is
            // nonzero, so a new view model makes all eight fields be re-read and re-subscribed.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 68 that setVariable checks, so listeners on this binding see the
        // view-model change.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. For example, slot 3
        // was registered with mobileTextColor, so its change maps to dirty bit 0x8. An unknown
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreatedAt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMobileTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContentTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDateTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreatedAt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreatedAt, int fieldId) {
        // Only fieldId 0, a change of the LiveData's whole value, marks the row dirty and returns
        // true. Any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMobileTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContentTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDateTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads the flags and resets them in one locked step. A change that arrives during the
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContentTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = null;
        java.lang.String viewModelCreatedAtGet = null;
        java.lang.String viewModelMobileGet = null;
        java.lang.Integer viewModelMobileTextColorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        com.melletro.edu.ui.mine.invite.record.InviteRecordItemViewModel viewModel = mViewModel;
        java.lang.String viewModelStatusGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMobileTextColor = null;
        java.lang.Integer viewModelDateTextColorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDateTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        java.lang.Integer viewModelContentTextColorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreatedAt = null;
        java.lang.String viewModelMoneyGet = null;
        java.lang.String viewModelNameGet = null;

        // 0x3ff covers all ten bits. When none is set, no LiveData is read, and every setter below
        // is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the created_at bit 0x1 plus the view-model bit 0x100 plus the
            // invalidate-all bit 0x200. The same pattern, one field bit with 0x300, gates every
            // block below.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.created_at
                        viewModelCreatedAt = viewModel.created_at;
                    }
                    // Runs even when viewModelCreatedAt is null. This detaches slot 0 from any
                    // LiveData of a previous view model, so a stale source no longer marks this
                    // row dirty.
                    updateLiveDataRegistration(0, viewModelCreatedAt);


                    // With no view model or a null LiveData, the string stays null and the view is
                    // given null text.
                    if (viewModelCreatedAt != null) {
                        // read viewModel.created_at.getValue()
                        viewModelCreatedAtGet = viewModelCreatedAt.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    updateLiveDataRegistration(1, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGet = viewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.money;
                    }
                    updateLiveDataRegistration(2, viewModelMoney);


                    if (viewModelMoney != null) {
                        // read viewModel.money.getValue()
                        viewModelMoneyGet = viewModelMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileTextColor
                        viewModelMobileTextColor = viewModel.mobileTextColor;
                    }
                    updateLiveDataRegistration(3, viewModelMobileTextColor);


                    if (viewModelMobileTextColor != null) {
                        // read viewModel.mobileTextColor.getValue()
                        viewModelMobileTextColorGet = viewModelMobileTextColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(4, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGet = viewModelStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentTextColor
                        viewModelContentTextColor = viewModel.contentTextColor;
                    }
                    updateLiveDataRegistration(6, viewModelContentTextColor);


                    if (viewModelContentTextColor != null) {
                        // read viewModel.contentTextColor.getValue()
                        viewModelContentTextColorGet = viewModelContentTextColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTextColor
                        viewModelDateTextColor = viewModel.dateTextColor;
                    }
                    updateLiveDataRegistration(7, viewModelDateTextColor);


                    if (viewModelDateTextColor != null) {
                        // read viewModel.dateTextColor.getValue()
                        viewModelDateTextColorGet = viewModelDateTextColor.getValue();
                    }
            }
        }
        // The setters reuse the masks from the read blocks, so a view is written only in the pass
        // where its value was just read.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // safeUnbox turns a null Integer into 0, so a missing contentTextColor sets color 0 on
            // tvCoin, tvId and tvStatus.
            this.tvCoin.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentTextColorGet));
            this.tvId.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentTextColorGet));
            this.tvStatus.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentTextColorGet));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelCreatedAtGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.tvDate.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateTextColorGet));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // tvId receives the view model's name value, not an id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, viewModelNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // tvName receives the mobile value, and its color comes separately from
            // mobileTextColor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.tvName.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMobileTextColorGet));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.created_at
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.money
        flag 3 (0x8L): viewModel.mobileTextColor
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel.contentTextColor
        flag 7 (0x80L): viewModel.dateTextColor
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
