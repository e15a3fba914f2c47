/*
 * Keeps a list-item view in step with a LegalExactItemViewModel whose fields are LiveData. Each of
 * the nine LiveData fields is observed under a local id from 0 to 8 and owns dirty bit 1<<id.
 * Setting the view model raises bit 0x400 and invalidateAll raises 0x800. Observer callbacks and
 * setters only OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, re-reads only the fields whose own bit or 0x400/0x800 is set, renews the
 * observers, and writes the results to the title, status, release and time views and to two views
 * whose visibility depends on position.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The space, status, title, tvRelease and tvTime views and the mPosition/mViewModel fields used
 * here are inherited from the abstract parent.
 */
public class ItemStatuteLegalExactBindingImpl extends ItemStatuteLegalExactBinding {

    /**
     * Both lookup tables are null, so mapBindings places every view by its binding tag and nothing
     * is located by id alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 of the bindings array; only its visibility is driven, from comparing the view model's
     * position with allSize.
     */
    @NonNull
    public final android.view.View mboundView6;

    /**
     * Scans root for 7 view slots (0 to 6), which match the array indices read by the next
     * constructor.
     */
    public ItemStatuteLegalExactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemStatuteLegalExactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the parent is the number of observed local fields, one for each LiveData
        // id 0 to 8 handled in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to find these views, now
        // that each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.space.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        this.tvRelease.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x800 and schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x800 alone is enough, because every read block in
        // executeBindings also tests this bit.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change bit is still waiting for executeBindings to consume it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than the two handled returns false, which tells the caller that the variable
     * does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.lawLib.index.LegalExactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * takes position from the view model rather than from this field.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.index.LegalExactItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x400 makes every read block in executeBindings run, so all LiveData fields of the
        // new view model are read and their observers are moved to it.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners on this binding under id 68, the same id that setVariable routes
        // here.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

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
     * Each handler below sets its own bit (1<<localFieldId) only for fieldId 0, which is how a
     * whole-value LiveData change is reported; any other field id is ignored.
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
    private boolean onChangeViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x10 later drives the status view's visibility.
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
     * allSize (0x20) and position (0x40) are read in one shared block, because the visibility of
     * mboundView6 compares them.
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
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x100 is the only observed bit above the low byte, which is why the colour block tests
     * 0xd00.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; with a null view model every LiveData local stays null, the observers are
        // dropped, and the views receive null text and 0 or false after safeUnbox.
        com.melletro.edu.ui.home.subViews.lawLib.index.LegalExactItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReleaseNo = null;
        java.lang.String viewModelReleaseNoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelClickCommand = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatusBackground = null;
        java.lang.Integer viewModelStatusBackgroundGetValue = null;
        int intViewModelStatusBackgroundGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReleaseDate = null;
        java.lang.String viewModelReleaseDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStatusVisility = null;
        java.lang.Boolean viewModelStatusVisilityGetValue = null;
        boolean viewModelStatusVisilityValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAllSize = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPosition = null;
        java.lang.Integer viewModelAllSizeGetValue = null;
        java.lang.Integer viewModelPositionGetValue = null;
        boolean viewModelPositionNotAllSize = false;
        boolean viewModelPositionAboveZero = false;
        androidx.lifecycle.LiveData<android.text.Spannable> viewModelTitle = null;
        android.text.Spannable viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatusColor = null;
        java.lang.Integer viewModelStatusColorGetValue = null;
        int intViewModelStatusColorGetValue = 0;

        // 0xdff covers the nine field bits plus 0x400 and 0x800; when none of them is set, no
        // value needs reading.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each block tests its field bit together with 0xc00, so a new view model or
            // invalidateAll refreshes every field. For example, a releaseNo change alone gives
            // flags 0x1, which passes 0xc01 and no other field mask, so only tvRelease is
            // rewritten.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.releaseNo
                        viewModelReleaseNo = viewModel.releaseNo;
                    }
                    // The registration comes before the null check, so a null LiveData removes the
                    // old observer for id 0 instead of leaving it attached.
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
            // clickCommand is a plain field with no observer, so it is re-read only when the view
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        viewModelClickCommand = viewModel.clickCommand;
                    }
            }
            // A null background value is unboxed to 0 by safeUnbox before it is passed to
            // backResId.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusBackground
                        viewModelStatusBackground = viewModel.statusBackground;
                    }
                    updateLiveDataRegistration(2, viewModelStatusBackground);


                    if (viewModelStatusBackground != null) {
                        // read viewModel.statusBackground.getValue()
                        viewModelStatusBackgroundGetValue = viewModelStatusBackground.getValue();
                    }

                    // unbox viewModel.statusBackground.getValue()
                    intViewModelStatusBackgroundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBackgroundGetValue);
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
            // A null visibility value is unboxed to false.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusVisility
                        viewModelStatusVisility = viewModel.statusVisility;
                    }
                    updateLiveDataRegistration(4, viewModelStatusVisility);


                    if (viewModelStatusVisility != null) {
                        // read viewModel.statusVisility.getValue()
                        viewModelStatusVisilityGetValue = viewModelStatusVisility.getValue();
                    }

                    // unbox viewModel.statusVisility.getValue()
                    viewModelStatusVisilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusVisilityGetValue);
            }
            // 0xc60 is entered when either allSize or position changed; both are read and
            // re-registered together, because the visibility comparison needs both values.
            if ((dirtyFlags & 0xc60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allSize
                        viewModelAllSize = viewModel.allSize;
                        // read viewModel.position
                        viewModelPosition = viewModel.position;
                    }
                    updateLiveDataRegistration(5, viewModelAllSize);
                    updateLiveDataRegistration(6, viewModelPosition);


                    if (viewModelAllSize != null) {
                        // read viewModel.allSize.getValue()
                        viewModelAllSizeGetValue = viewModelAllSize.getValue();
                    }
                    if (viewModelPosition != null) {
                        // read viewModel.position.getValue()
                        viewModelPositionGetValue = viewModelPosition.getValue();
                    }


                // read viewModel.position.getValue() != viewModel.allSize.getValue()
                viewModelPositionNotAllSize = (viewModelPositionGetValue) != (viewModelAllSizeGetValue);
                // position > 0 is recomputed only when position itself changed (0x40) or on 0xc00;
                // an allSize-only change leaves it false here and also skips the space update
                // below, which tests the same mask. A null position unboxes to 0, giving false,
                // and position 2 gives true.
                if((dirtyFlags & 0xc40L) != 0) {

                        // read viewModel.position.getValue() > 0
                        viewModelPositionAboveZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositionGetValue) > 0;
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
            // Tests 0xd00 because the colour field's bit is 0x100 (id 8).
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

                    // unbox viewModel.statusColor.getValue()
                    intViewModelStatusColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColorGetValue);
            }
        }
        // The view writes use the same masks as the reads above, so a view is touched only when
        // its value was actually read in this pass.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0xc60L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelPositionNotAllSize);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The space view's visibility is the position > 0 result.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, viewModelPositionAboveZero);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The status view gets four separate bindings (background resource, visibility, text
            // and text colour), and each is refreshed only by its own bit or 0xc00.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.status, intViewModelStatusBackgroundGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.status, viewModelStatusVisilityValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatusTextGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The colour is applied directly as an int; a null value has already become 0.
            this.status.setTextColor(intViewModelStatusColorGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelease, viewModelReleaseNoGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelReleaseDateGetValue);
        }
    }
}
