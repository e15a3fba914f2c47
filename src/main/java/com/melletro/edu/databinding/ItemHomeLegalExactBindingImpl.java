/*
 * Fills one legal search result row from a HomeLegalSearchExactItemViewModel: title, release
 * number and date, a status label with its own text, background, colour and visibility, a divider
 * and a spacer whose visibility follows the row's position, and a click command on the root. Nine
 * LiveData fields use observable slots 0 to 8, each tied to one bit of mDirtyFlags, with 0x400 for
 * a new view model and 0x800 for invalidateAll. Observers and setViewModel only set bits and
 * request a rebind. executeBindings takes and clears the bits under the object's monitor and
 * re-reads and re-applies only values whose mask overlaps them.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeLegalExactBindingImpl extends ItemHomeLegalExactBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every bound view is located through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view at index 6; its visibility follows whether position differs from allSize.
     */
    @NonNull
    public final android.view.View mboundView6;

    /**
     * mapBindings collects 7 views, indexes 0 to 6.
     */
    public ItemHomeLegalExactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHomeLegalExactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observable slots, one per LiveData field read in executeBindings. Index 1 is the
        // spacer, 2 the title, 3 the status label, 4 the release number and 5 the time.
        super(bindingComponent, root, 9
            , (android.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.space.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        this.tvRelease.setTag(null);
        this.tvTime.setTag(null);
        // Ties this binding to the root view and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x800 is in every mask used by executeBindings (each is 0xc00 plus field bits), so this
     * forces every view to be re-read and re-applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains; there are no included bindings to check.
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
     * Ids 31 and 68 go to setPosition and setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.quality.HomeLegalSearchExactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Bit 0x400 is in every mask, so a new view model, or null, makes every LiveData slot
     * re-register and every view update; id 68 is then notified to listeners of this binding.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.quality.HomeLegalSearchExactItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Slots 0 to 8 match the order of the updateLiveDataRegistration calls in executeBindings, and
     * slot n sets bit 1 << n. Unknown slots return false and request nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReleaseNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelReleaseDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusVisility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAllSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 8 :
                return onChangeViewModelStatusColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets 0x1, which overlaps only mask 0xc01, so only the
     * release number text is redone.
     */
    private boolean onChangeViewModelReleaseNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReleaseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which reaches only the status text.
     */
    private boolean onChangeViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which reaches only the status background.
     */
    private boolean onChangeViewModelStatusBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which reaches only the time text.
     */
    private boolean onChangeViewModelReleaseDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReleaseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which reaches only the status visibility.
     */
    private boolean onChangeViewModelStatusVisility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStatusVisility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which reaches the divider's mask 0xc60 but not the spacer's mask 0xc40.
     */
    private boolean onChangeViewModelAllSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAllSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which overlaps both 0xc60 and 0xc40, so the divider and the spacer are both
     * recomputed.
     */
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which reaches only the title text.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which reaches only the status text colour.
     */
    private boolean onChangeViewModelStatusColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are snapshotted and zeroed in one locked step, so a change during this pass sets a
        // new bit for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReleaseNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusText = null;
        int viewModelStatusBackgroundGetValueUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusBackground = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelClickCommand = null;
        java.lang.Integer viewModelAllSizeGetValue = null;
        java.lang.String viewModelReleaseDateGetValue = null;
        java.lang.Integer viewModelPositionGetValue = null;
        boolean viewModelPositionNotEqualsViewModelAllSize = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReleaseNo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValueGreaterThan0 = false;
        java.lang.Integer viewModelStatusColorGetValue = null;
        java.lang.Integer viewModelStatusBackgroundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStatusVisility = null;
        java.lang.Boolean viewModelStatusVisilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAllSize = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatusVisilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPosition = null;
        android.text.Spannable viewModelTitleGetValue = null;
        java.lang.String viewModelStatusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReleaseDate = null;
        // Read once; every block below works from this local reference even if setViewModel runs
        // during the pass.
        com.melletro.edu.ui.home.subViews.quality.HomeLegalSearchExactItemViewModel viewModel = mViewModel;

        // 0xdff covers every bit in use; with none set, no field is read.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each block tests 0xc00 plus its own bit: a new view model or invalidateAll refreshes
            // everything, while a single LiveData change refreshes only its own value.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.releaseNo
                        viewModelReleaseNo = viewModel.releaseNo;
                    }
                    // Keeps slot 0 on the current LiveData, or clears it when the view model is
                    // null, so future posts arrive as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelReleaseNo);


                    if (viewModelReleaseNo != null) {
                        // read viewModel.releaseNo.getValue()
                        viewModelReleaseNoGetValue = viewModelReleaseNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.statusText;
                    }
                    updateLiveDataRegistration(1, viewModelStatusText);


                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.getValue()
                        viewModelStatusTextGetValue = viewModelStatusText.getValue();
                    }
            }
                // clickCommand is a plain field with no slot, so it is re-read only on a new view
                // model or invalidateAll.
                if ((dirtyFlags & 0xc00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.clickCommand
                            viewModelClickCommand = viewModel.clickCommand;
                        }
                }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusBackground
                        viewModelStatusBackground = viewModel.statusBackground;
                    }
                    updateLiveDataRegistration(2, viewModelStatusBackground);


                    // A missing view model, LiveData or value unboxes to 0, which is then passed
                    // to backResId.
                    if (viewModelStatusBackground != null) {
                        // read viewModel.statusBackground.getValue()
                        viewModelStatusBackgroundGetValue = viewModelStatusBackground.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusBackground.getValue())
                    viewModelStatusBackgroundGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBackgroundGetValue);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.releaseDate
                        viewModelReleaseDate = viewModel.releaseDate;
                    }
                    updateLiveDataRegistration(3, viewModelReleaseDate);


                    if (viewModelReleaseDate != null) {
                        // read viewModel.releaseDate.getValue()
                        viewModelReleaseDateGetValue = viewModelReleaseDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusVisility
                        viewModelStatusVisility = viewModel.statusVisility;
                    }
                    updateLiveDataRegistration(4, viewModelStatusVisility);


                    // A missing value unboxes to false for the status visibility.
                    if (viewModelStatusVisility != null) {
                        // read viewModel.statusVisility.getValue()
                        viewModelStatusVisilityGetValue = viewModelStatusVisility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusVisility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusVisilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusVisilityGetValue);
            }
            // allSize and position are read together because the divider needs both; a change to
            // either reruns this block.
            if ((dirtyFlags & 0xc60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allSize
                        viewModelAllSize = viewModel.allSize;
                        // read viewModel.position
                        viewModelPosition = viewModel.position;
                    }
                    // Slots 5 and 6 are registered in this order, matching cases 5 and 6 in
                    // onFieldChange.
                    updateLiveDataRegistration(5, viewModelAllSize);
                    updateLiveDataRegistration(6, viewModelPosition);


                    if (viewModelAllSize != null) {
                        // read viewModel.allSize.getValue()
                        viewModelAllSizeGetValue = viewModelAllSize.getValue();
                    }
                    // Objects.equals compares the Integers by value, and two nulls count as equal,
                    // so with both values missing the divider gets false.
                    if (viewModelPosition != null) {
                        // read viewModel.position.getValue()
                        viewModelPositionGetValue = viewModelPosition.getValue();
                    }


                    // read viewModel.position.getValue() != viewModel.allSize.getValue(), compared by value
                    viewModelPositionNotEqualsViewModelAllSize = !java.util.Objects.equals(viewModelPositionGetValue, viewModelAllSizeGetValue);
                    // Computed only when position or a full refresh is pending. safeUnbox turns
                    // null into 0, so the spacer gets false for position null or 0 and true for 1
                    // or more; position 2 gives true.
                    if ((dirtyFlags & 0xc40L) != 0) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.getValue()) > 0
                            androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValueGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositionGetValue) > 0;
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // Mask 0xd00 is 0xc00 plus 0x100; a null colour unboxes to 0.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusColor
                        viewModelStatusColor = viewModel.statusColor;
                    }
                    updateLiveDataRegistration(8, viewModelStatusColor);


                    if (viewModelStatusColor != null) {
                        // read viewModel.statusColor.getValue()
                        viewModelStatusColorGetValue = viewModelStatusColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusColor.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColorGetValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc00L) != 0) {

            // The root row receives the click command; a null command is passed on unchanged.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0xc60L) != 0) {

            // Example: position 4 with allSize 4 gives the divider false; position 1 with allSize
            // 4 gives true.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelPositionNotEqualsViewModelAllSize);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Skipped when only allSize changed, since 0x20 lies outside 0xc40.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValueGreaterThan0);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The status label gets four separately guarded updates, so one changed LiveData
            // touches only one of its properties.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.status, viewModelStatusBackgroundGetValueUnbox);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.status, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusVisilityGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatusTextGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The unboxed int goes straight to setTextColor, so a null colour becomes 0, which as
            // an ARGB colour is fully transparent.
            this.status.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The Spannable is passed as a CharSequence, so any spans it carries are kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelease, viewModelReleaseNoGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelReleaseDateGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.releaseNo
        flag 1 (0x2L): viewModel.statusText
        flag 2 (0x4L): viewModel.statusBackground
        flag 3 (0x8L): viewModel.releaseDate
        flag 4 (0x10L): viewModel.statusVisility
        flag 5 (0x20L): viewModel.allSize
        flag 6 (0x40L): viewModel.position
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.statusColor
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
