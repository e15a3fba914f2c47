/*
 * Keeps one search-result card in step with its LegalSearchExactItemViewModel. Eight observed
 * LiveData fields (releaseNo, statusText, statusBackground, releaseDate, statusVisility, content,
 * title and statusColor) each get their own slot and dirty bit; a new viewModel and a full refresh
 * take two higher bits. Setters and change callbacks only set bits under the object lock and ask
 * for a rebind; executeBindings later takes and clears the bits in one step and refreshes only the
 * views whose mask matches. Slot number, switch case and bit must stay aligned, e.g. slot 3 is
 * releaseDate and bit 0x8.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLegalExactBindingImpl extends ItemLegalExactBinding {

    /**
     * With no included layouts and no id-only views, mapBindings collects just the views tagged
     * for binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the releaseNo text.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Shows the releaseDate text.
     */
    @NonNull
    public final android.widget.TextView mboundView6;

    // StateFields
    public long mDirtyFlags = -1L;

    /**
     * Finds the 7 tagged views (array slots 0 to 6) in the inflated tree and hands them to the
     * main constructor.
     */
    public ItemLegalExactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order in bindings follows the layout tags: 0 is the CardView root, 1 the clickable
     * ConstraintLayout, 2 title, 3 status, 4 content, 5 and 6 the release number and date views.
     */
    public ItemLegalExactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots, one per observed viewModel field, numbered 0 to 7 as
        // in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only carried binding markers from the layout; clearing them leaves each mapped
        // view untagged.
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
        // Stores this binding on the root view so lookups from that view return it.
        setRootTag(root);
        // Field initialisers have already set every bit to 1; this narrows them to the
        // full-refresh bit 0x200 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Bit 0x200 lies inside every mask executeBindings tests, so it forces all fields to be
     * re-read and all observers re-registered on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
     * Returns false for any other id, telling the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68: id of the viewModel variable
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is also in every mask, so a new viewModel, or null, replaces all eight observed
     * fields and the click command; notifyPropertyChanged(68) then informs listeners of the
     * bindable viewModel property.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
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
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 7 :
                return onChangeViewModelStatusColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only bit 0x1. In executeBindings just the 0x3ff and 0x301 masks match it, so releaseNo
     * alone is re-read and rewritten.
     */
    private boolean onChangeViewModelReleaseNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReleaseNo, int fieldId) {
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
     * Bit 0x2 selects only the status text update, through mask 0x302.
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
     * Bit 0x4 selects only the status background update, through mask 0x304.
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
     * Bit 0x8 selects only the releaseDate view, through mask 0x308.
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
     * Bit 0x10 selects only the status visibility update, through mask 0x310.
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
     * Bit 0x20 selects only the content view, through mask 0x320.
     */
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects only the title view, through mask 0x340.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects only the status text color, through mask 0x380.
     */
    private boolean onChangeViewModelStatusColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusColor, int fieldId) {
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
        // Taking and zeroing the bits under one lock means a change landing while views are
        // written sets fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReleaseNoGetValue = null;
        // Read once so the whole pass uses one model. When it is null, the text views get null,
        // the status integers 0 and the visibility false.
        com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactItemViewModel viewModel = mViewModel;
        int viewModelStatusColorGetValue = 0;
        int viewModelStatusBackgroundGetValue = 0;
        java.lang.Integer viewModelStatusBackgroundGetValue1 = null;
        java.lang.String viewModelReleaseDateGetValue = null;
        java.lang.Boolean viewModelStatusVisilityGetValue = null;
        android.text.Spannable viewModelContentGetValue = null;
        android.text.Spannable viewModelTitleGetValue = null;
        java.lang.Integer viewModelStatusColorGetValue1 = null;
        com.melletro.base_mvvm.binding.command.BindingCommand clickCommandOnClickCommand = null;
        java.lang.String viewModelStatusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReleaseNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReleaseDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStatusVisility = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelContent = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusColor = null;

        // 0x3ff covers all ten bits, so any set bit enters the read round.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is releaseNo's bit plus the viewModel and refresh bits. For example, a
            // releaseNo change gives 0x1: 0x1 & 0x301 is nonzero, but 0x1 & 0x302 is zero, so
            // statusText is neither read nor re-registered.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.releaseNo
                        viewModelReleaseNo = viewModel.releaseNo;
                    }
                // Registers the current LiveData in slot 0, the slot onFieldChange maps back to
                // releaseNo; this call runs even when viewModelReleaseNo is null.
                updateLiveDataRegistration(0, viewModelReleaseNo);


                if (viewModelReleaseNo != null) {
                    // read viewModel.releaseNo.getValue()
                    viewModelReleaseNoGetValue = viewModelReleaseNo.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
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
            // clickCommand is a plain field with no observer slot, so it is re-read only when the
            // viewModel is set or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        clickCommandOnClickCommand = viewModel.clickCommand;
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusBackground
                        viewModelStatusBackground = viewModel.statusBackground;
                    }
                updateLiveDataRegistration(2, viewModelStatusBackground);


                if (viewModelStatusBackground != null) {
                    // read viewModel.statusBackground.getValue()
                    viewModelStatusBackgroundGetValue1 = viewModelStatusBackground.getValue();
                }

                    // safeUnbox turns a null Integer into 0, which then reaches backResId.
                    viewModelStatusBackgroundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBackgroundGetValue1);
            }
            if ((dirtyFlags & 0x308L) != 0) {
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
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusVisility
                        viewModelStatusVisility = viewModel.statusVisility;
                    }
                updateLiveDataRegistration(4, viewModelStatusVisility);


                if (viewModelStatusVisility != null) {
                    // read viewModel.statusVisility.getValue()
                    viewModelStatusVisilityGetValue = viewModelStatusVisility.getValue();
                }

                    // A null Boolean becomes false here before it is stored back in the boxed
                    // local.
                    viewModelStatusVisilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusVisilityGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                updateLiveDataRegistration(5, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                updateLiveDataRegistration(6, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusColor
                        viewModelStatusColor = viewModel.statusColor;
                    }
                updateLiveDataRegistration(7, viewModelStatusColor);


                if (viewModelStatusColor != null) {
                    // read viewModel.statusColor.getValue()
                    viewModelStatusColorGetValue1 = viewModelStatusColor.getValue();
                }

                    // A null color becomes 0 and is passed to setTextColor as is.
                    viewModelStatusColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColorGetValue1);
            }
        }
        // In the write round each view is touched only under the mask that read its value, so an
        // unchanged field keeps what the view already shows.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The command is attached to the inner ConstraintLayout, not to the CardView root.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, clickCommandOnClickCommand, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReleaseNoGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelReleaseDateGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // status gets four independent updates (visibility, background resource, text and text
            // color), each behind its own bit.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.status, viewModelStatusVisilityGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.status, viewModelStatusBackgroundGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatusTextGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.status.setTextColor(viewModelStatusColorGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.releaseNo
        flag 1 (0x2L): viewModel.statusText
        flag 2 (0x4L): viewModel.statusBackground
        flag 3 (0x8L): viewModel.releaseDate
        flag 4 (0x10L): viewModel.statusVisility
        flag 5 (0x20L): viewModel.content
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.statusColor
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
