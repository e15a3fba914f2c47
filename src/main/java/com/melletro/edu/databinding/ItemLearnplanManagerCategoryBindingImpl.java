/*
 * Keeps one category row in sync with a CategorysItemViewModel: a ConstraintLayout root, a
 * TextView and a plain View. setViewModel and each LiveData observer only set bits in mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits under the object lock,
 * re-reads just the view-model fields whose bits are set, re-registers their observers, and pushes
 * the values into the views. Six LiveData fields use observer slots 0 to 5 and bits 0x1 to 0x20,
 * the view model itself uses bit 0x40, and 0x80 forces every binding to run.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.ui.learn.manager.CategorysItemViewModel;

public class ItemLearnplanManagerCategoryBindingImpl extends ItemLearnplanManagerCategoryBinding {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-only views to
     * resolve and fills only the three positions this class reads.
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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.view.View mboundView2;

    /**
     * mapBindings collects the root and its descendants into a three-element array indexed by
     * binding position, which the array constructor below then unpacks.
     */
    public ItemLearnplanManagerCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemLearnplanManagerCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of LiveData observer slots, matching localFieldId 0 to 5
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones before this body runs;
        // invalidateAll replaces that with 0x80. Every mask in executeBindings includes 0x80, so
        // the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending bits are dropped because 0x80 alone already
                // selects every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a LiveData change since the last pass, means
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
        // Only variable id 68 is handled, the same id setViewModel announces through
        // notifyPropertyChanged; any other id returns false.
        if (68 == variableId) {
            setViewModel((CategorysItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CategorysItemViewModel ViewModel) {
        // The field is written before the bit is set, so a pass selected by this bit reads the new
        // model. A null model is accepted: executeBindings then leaves every value at its default
        // and passes null to all six registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Bit 0x40 is part of every mask, so replacing the model rebinds every view, including the
        // click command that has no LiveData bit of its own.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 text, 1 textSize,
        // 2 textColor, 3 freeVisable, 4 textStyle, 5 bgColor. An unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFreeVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTextStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the five after it each set one bit only when fieldId is 0 and return true
     * only then; other field ids leave the flags untouched.
     */
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreeVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects both the bgColor read and the setBgColor call on the root.
     */
    private boolean onChangeViewModelBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a LiveData change arriving while the views are
        // written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. With a null view model or a null LiveData, these
        // defaults are what reach the views.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextSize = null;
        int viewModelBgColorGetValue = 0;
        int viewModelTextStyleGetValue = 0;
        int viewModelTextColorGetValue = 0;
        java.lang.String viewModelTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreeVisable = null;
        boolean viewModelFreeVisableGetValue = false;
        int viewModelTextSizeGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextStyle = null;
        com.melletro.edu.ui.learn.manager.CategorysItemViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSelectedCommand = null;

        // 0xff covers all eight bits, and each block below tests its own bit plus 0x40 and 0x80.
        // Example: only textSize changed, so dirtyFlags is 0x2; 0x2 & 0xc2 is nonzero while 0x2 &
        // 0xc1 is zero, so only the textSize block and setTextViewSize run.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                    }
                    // Registration runs even when the LiveData is null, so slot 0 follows whatever
                    // text field the current model holds; a later change to it returns through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.getValue()
                        viewModelTextGetValue = viewModelText.getValue();
                    }
            }
            // selectedCommand is a plain field, not LiveData, so it is re-read only when the model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.selectedCommand
                        viewModelSelectedCommand = viewModel.selectedCommand;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.textSize
                        viewModelTextSize = viewModel.textSize;
                    }
                    updateLiveDataRegistration(1, viewModelTextSize);


                    if (viewModelTextSize != null) {
                        // read viewModel.textSize.getValue()
                        viewModelTextSizeGetValue = safeUnbox(viewModelTextSize.getValue());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateLiveDataRegistration(2, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.getValue()
                        viewModelTextColorGetValue = safeUnbox(viewModelTextColor.getValue());
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.freeVisable
                        viewModelFreeVisable = viewModel.freeVisable;
                    }
                    updateLiveDataRegistration(3, viewModelFreeVisable);


                    if (viewModelFreeVisable != null) {
                        // read viewModel.freeVisable.getValue()
                        viewModelFreeVisableGetValue = safeUnbox(viewModelFreeVisable.getValue());
                    }
            }
            // Mask 0xd0 is bit 0x10 plus 0x40 and 0x80; textStyle's slot 4 reports through bit
            // 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.textStyle
                        viewModelTextStyle = viewModel.textStyle;
                    }
                    updateLiveDataRegistration(4, viewModelTextStyle);


                    if (viewModelTextStyle != null) {
                        // read viewModel.textStyle.getValue()
                        viewModelTextStyleGetValue = safeUnbox(viewModelTextStyle.getValue());
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bgColor
                        viewModelBgColor = viewModel.bgColor;
                    }
                    updateLiveDataRegistration(5, viewModelBgColor);


                    if (viewModelBgColor != null) {
                        // read viewModel.bgColor.getValue()
                        viewModelBgColorGetValue = safeUnbox(viewModelBgColor.getValue());
                    }
            }
        }
        // View writes come after all reads, and each uses the same mask as its read block, so a
        // view is touched only when its value was re-read in this pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.setBgColor(this.mboundView0, viewModelBgColorGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelSelectedCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.mboundView1, viewModelTextStyleGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.mboundView1, viewModelTextSizeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The color goes straight to the TextView; an unset color arrives as 0 through
            // safeUnbox.
            this.mboundView1.setTextColor(viewModelTextColorGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // freeVisable drives the third view, and a null Boolean arrives here as false.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelFreeVisableGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.textSize
        flag 2 (0x4L): viewModel.textColor
        flag 3 (0x8L): viewModel.freeVisable
        flag 4 (0x10L): viewModel.textStyle
        flag 5 (0x20L): viewModel.bgColor
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
