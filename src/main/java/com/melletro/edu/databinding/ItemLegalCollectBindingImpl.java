/*
 * Keeps a legal-collect card in sync with a LegalCollectItemViewModel: title, content, a status
 * label and two more text views, with a click command on the inner layout. setViewModel and each
 * LiveData observer only set bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears those bits under the object lock, re-reads the view-model fields whose bits are set,
 * re-registers their observers, and writes the values into the views. Eight LiveData fields use
 * slots 0 to 7 and bits 0x1 to 0x80, the model itself uses 0x100, and 0x200 forces every binding
 * to run.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLegalCollectBindingImpl extends ItemLegalCollectBinding {

    /**
     * With both tables null, mapBindings resolves only the seven tagged positions, with no
     * included layouts or id-only views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    public ItemLegalCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array: 0 is the CardView root, 1 the ConstraintLayout,
        // 2 title, 3 status, 4 content, and 5 and 6 the two unnamed TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemLegalCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots (localFieldId 0 to 7). Positions 4, 3 and 2
        // become content, status and title in the base class.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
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
        // The 0x200 set here is in every mask in executeBindings, so the first pass writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x200 alone already selects every block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, for example from a LiveData change after the last pass, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 is accepted, matching the id setViewModel sends through
        // notifyPropertyChanged; any other id returns false.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.lawLib.collect.LegalCollectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.collect.LegalCollectItemViewModel ViewModel) {
        // A null model is allowed. executeBindings then writes null text, 0 colors and backgrounds
        // and false visibility, and registers null in all eight slots.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // 0x100 is in every mask, so a new model rebinds all views, including clickCommand, which
        // is not LiveData and has no bit of its own.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateLiveDataRegistration calls: 0 releaseNo, 1 statusText, 2
        // statusBackground, 3 releaseDate, 4 statusVisility, 5 content, 6 title, 7 statusColor.
        // Unknown slots return false.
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
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatusColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the seven after it each set a single bit only when fieldId is 0 and report
     * true only then; other field ids change nothing.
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
    private boolean onChangeViewModelStatusVisility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStatusVisility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * statusColor's bit 0x80 is the highest LiveData bit, and its mask 0x380 adds the model bit
     * and the full-invalidate bit.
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
        // Reading and zeroing together under the lock means a change that lands while the views
        // are written sets a bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReleaseNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReleaseDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReleaseNo = null;
        java.lang.String viewModelStatusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelReleaseDateGetValue = null;
        boolean viewModelStatusVisilityGetValue = false;
        // The model is read once into a local, so every block in this pass works against the same
        // instance.
        com.melletro.edu.ui.home.subViews.lawLib.collect.LegalCollectItemViewModel viewModel = mViewModel;
        int viewModelStatusColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusColor = null;
        java.lang.String viewModelContentGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelClickCommand = null;
        int viewModelStatusBackgroundGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStatusVisility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusText = null;

        // 0x3ff covers all ten bits. Example: only statusColor changed, so dirtyFlags is 0x80; of
        // the masks below only 0x380 matches, so just that block and setTextColor on status run.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.releaseNo
                        viewModelReleaseNo = viewModel.releaseNo;
                    }
                    // Registering on every selected pass, even with null, keeps slot 0 tied to the
                    // releaseNo of the current model.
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
            // clickCommand is re-read only when the model changes or all bindings are invalidated.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        viewModelClickCommand = viewModel.clickCommand;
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
                        viewModelStatusBackgroundGetValue = safeUnbox(viewModelStatusBackground.getValue());
                    }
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
                        viewModelStatusVisilityGetValue = safeUnbox(viewModelStatusVisility.getValue());
                    }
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
                        viewModelStatusColorGetValue = safeUnbox(viewModelStatusColor.getValue());
                    }
            }
        }
        // Writes come after all reads, each under the same mask as its read, so a view is touched
        // only when its value was re-read in this pass.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The click command is attached to the inner ConstraintLayout, not the CardView root.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView5 shows releaseNo and mboundView6 shows releaseDate; neither has a named
            // field in the base class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReleaseNoGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelReleaseDateGetValue);
        }
        // status receives four separate bindings (visibility, background resource, text and text
        // color), each under its own bit, so changing one does not rewrite the others.
        if ((dirtyFlags & 0x310L) != 0) {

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
    public  long mDirtyFlags = 0xffffffffffffffffL;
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
