/*
 * Pushes a LegalSearchResultItemViewModel's values into the item_legal_result views, using the
 * mDirtyFlags bitmask to limit each pass to what changed. Bits 0 to 7 stand for the model's eight
 * LiveData fields, bit 8 for a new model and bit 9 for a full invalidate. Setters and observer
 * callbacks only set bits and request a rebind. executeBindings takes and clears the bits under
 * lock, re-reads the matching values, re-registers observer slots 0 to 7 and applies them. Every
 * per-value mask is 0x300 plus that value's own bit, so a new model or invalidate refreshes
 * everything while a single LiveData change refreshes one target.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLegalResultBindingImpl extends ItemLegalResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No entry is found by id, so mapBindings locates all seven bound views by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    /**
     * Click target for clickCommand; the handler sits on this inner layout, not on the card at
     * index 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the releaseNo value.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Shows the releaseDate value.
     */
    @NonNull
    public final android.widget.TextView mboundView6;

    public ItemLegalResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven binding slots: 0 card, 1 inner layout, 2 title, 3 status, 4 content, 5 release
        // number text, 6 release date text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemLegalResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observer slots match localFieldId cases 0 to 7 in onFieldChange; content, status and
        // title come from indices 4, 3 and 2.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each view carried for mapBindings.
        this.content.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets bit 9 so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x200 on its own matches every 0x3xx mask below, forcing a
                // complete pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68, the one setViewModel announces, is accepted; other ids return false and
        // change nothing.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchResultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchResultItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is in every mask, so swapping the model re-reads all eight LiveData,
            // re-registers their observers and reapplies clickCommand.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration: 0 releaseNo, 1 statusText, 2
        // statusBackground, 3 releaseDate, 4 statusVisility, 5 content, 6 title, 7 statusColor.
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
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 7 :
                return onChangeViewModelStatusColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReleaseNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReleaseNo, int fieldId) {
        // Only fieldId 0 marks bit 0 and returns true; other ids are ignored.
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
        // Sets bit 2, which only the 0x304 mask tests besides the model and invalidate bits, so
        // only the status background is reapplied.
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
    private boolean onChangeViewModelStatusVisility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStatusVisility, int fieldId) {
        // Bit 4 reaches only the 0x310 mask, which drives the status visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        // Bit 7 maps to mask 0x380, so a colour change reapplies only setTextColor on status.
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
            // Snapshot and reset together under the lock; bits set by a change during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand whenever a branch does not run or the model or value is null: 0 for ints,
        // false for the boolean, null for text.
        int viewModelStatusBackgroundGetValueInt = 0;
        java.lang.String viewModelReleaseNoGetValue = null;
        java.lang.String viewModelStatusTextGetValue = null;
        android.text.Spannable viewModelTitleGetValue = null;
        int viewModelStatusColorGetValueInt = 0;
        java.lang.String viewModelReleaseDateGetValue = null;
        android.text.Spannable viewModelContentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReleaseNo = null;
        com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchResultItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReleaseDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStatusText = null;
        java.lang.Boolean viewModelStatusVisilityGetValue = null;
        boolean viewModelStatusVisilityGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatusBackground = null;
        androidx.lifecycle.LiveData<android.text.Spannable> viewModelContent = null;
        java.lang.Integer viewModelStatusColorGetValue = null;
        java.lang.Integer viewModelStatusBackgroundGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStatusVisility = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelClickCommand = null;
        androidx.lifecycle.LiveData<android.text.Spannable> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatusColor = null;

        // 0x3ff covers bits 0 to 9; with no bit set no value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is releaseNo's bit plus the model and invalidate bits; the same mask guards
            // the write to mboundView5 below.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.releaseNo
                        viewModelReleaseNo = viewModel.releaseNo;
                    }
                    // Called even with a null model, so slot 0 follows whatever LiveData the
                    // current model holds and its changes come back as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelReleaseNo);


                    if (viewModelReleaseNo != null) {
                        // read ViewModel.releaseNo.getValue()
                        viewModelReleaseNoGetValue = viewModelReleaseNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.statusText
                        viewModelStatusText = viewModel.statusText;
                    }
                    updateLiveDataRegistration(1, viewModelStatusText);


                    if (viewModelStatusText != null) {
                        // read ViewModel.statusText.getValue()
                        viewModelStatusTextGetValue = viewModelStatusText.getValue();
                    }
            }
            // clickCommand is a plain field, so only a new model or a full invalidate re-reads it.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.clickCommand
                        viewModelClickCommand = viewModel.clickCommand;
                    }
            }
            // The Integer is unboxed with safeUnbox, so a missing model, LiveData or value becomes
            // 0.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.statusBackground
                        viewModelStatusBackground = viewModel.statusBackground;
                    }
                    // Keeps observer slot 2 on the current statusBackground LiveData; its changes
                    // arrive as localFieldId 2.
                    updateLiveDataRegistration(2, viewModelStatusBackground);


                    if (viewModelStatusBackground != null) {
                        // read ViewModel.statusBackground.getValue()
                        viewModelStatusBackgroundGetValue = viewModelStatusBackground.getValue();
                    }


                    // read safeUnbox(ViewModel.statusBackground.getValue())
                    viewModelStatusBackgroundGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBackgroundGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.releaseDate
                        viewModelReleaseDate = viewModel.releaseDate;
                    }
                    updateLiveDataRegistration(3, viewModelReleaseDate);


                    if (viewModelReleaseDate != null) {
                        // read ViewModel.releaseDate.getValue()
                        viewModelReleaseDateGetValue = viewModelReleaseDate.getValue();
                    }
            }
            // safeUnbox turns a null statusVisility value into false, as does a missing model.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.statusVisility
                        viewModelStatusVisility = viewModel.statusVisility;
                    }
                    updateLiveDataRegistration(4, viewModelStatusVisility);


                    if (viewModelStatusVisility != null) {
                        // read ViewModel.statusVisility.getValue()
                        viewModelStatusVisilityGetValue = viewModelStatusVisility.getValue();
                    }


                    // read safeUnbox(ViewModel.statusVisility.getValue())
                    viewModelStatusVisilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusVisilityGetValue);
            }
            // content and title hold Spannable values, passed to setText without conversion.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateLiveDataRegistration(5, viewModelContent);


                    if (viewModelContent != null) {
                        // read ViewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // Same unboxing as statusBackground: a missing colour becomes 0 and is passed to
            // setTextColor as is.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.statusColor
                        viewModelStatusColor = viewModel.statusColor;
                    }
                    updateLiveDataRegistration(7, viewModelStatusColor);


                    if (viewModelStatusColor != null) {
                        // read ViewModel.statusColor.getValue()
                        viewModelStatusColorGetValue = viewModelStatusColor.getValue();
                    }


                    // read safeUnbox(ViewModel.statusColor.getValue())
                    viewModelStatusColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColorGetValue);
            }
        }
        // Example: a title change sets 0x40, which only 0x340 matches, so just the title text is
        // rewritten.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Skipped unless bit 8 or 9 is set, since no LiveData feeds the click handler.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Release number goes to the text view at index 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReleaseNoGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Release date goes to the text view at index 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelReleaseDateGetValue);
        }
        // status receives four separate bindings (visibility, background, text, colour), each
        // under its own mask, so one changed value does not reapply the others.
        if ((dirtyFlags & 0x310L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.status, viewModelStatusVisilityGetValueBoolean);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Passes the unboxed statusBackground int, 0 when absent.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.status, viewModelStatusBackgroundGetValueInt);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatusTextGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Applied directly on the view with the unboxed statusColor int.
            this.status.setTextColor(viewModelStatusColorGetValueInt);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.releaseNo
        flag 1 (0x2L): ViewModel.statusText
        flag 2 (0x4L): ViewModel.statusBackground
        flag 3 (0x8L): ViewModel.releaseDate
        flag 4 (0x10L): ViewModel.statusVisility
        flag 5 (0x20L): ViewModel.content
        flag 6 (0x40L): ViewModel.title
        flag 7 (0x80L): ViewModel.statusColor
        flag 8 (0x100L): ViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
