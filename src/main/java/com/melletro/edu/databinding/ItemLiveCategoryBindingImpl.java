/*
 * Binds a CategorysItemViewModel to a list item made of a ConstraintLayout root, a TextView and a
 * plain View. Pending work is tracked as bits in mDirtyFlags. setViewModel sets 0x40, a change in
 * one of the six LiveData fields sets that field's own bit through onFieldChange, and
 * invalidateAll sets 0x80. requestRebind then leads to executeBindings, which takes and clears the
 * flags, re-reads only the values whose masks match, moves the LiveData observers to the current
 * objects and pushes the values to the views. Every read and write of mDirtyFlags is done while
 * synchronized on the binding.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLiveCategoryBindingImpl extends ItemLiveCategoryBinding {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no id-mapped views,
     * and every bound view is located by its binding index alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.view.View mboundView2;

    /**
     * The count 3 sizes the bindings array, whose slots 0 to 2 become mboundView0, mboundView1 and
     * mboundView2 in the other constructor.
     */
    public ItemLiveCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemLiveCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching localFieldId 0 to 5 in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views by their tags, so the tags are cleared and do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view back to this binding, so the binding can be looked up again from
        // that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the first executeBindings pass
        // writes to all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 instead of OR-ing it in. Every mask tested in executeBindings
                // (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80, so this one bit
                // refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some bit has been set that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the id this binding treats as viewModel, the same id it passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.tabItemViews.liveItem.CategorysItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.course.tabItemViews.liveItem.CategorysItemViewModel ViewModel) {
        // Only the LiveData fields inside the view model get observer slots; the view model object
        // itself is not registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each mask also contains 0x40, so a new view model re-reads every value and moves all
            // six observers to the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 text, 1 textSize,
        // 2 textColor, 3 freeVisable, 4 textStyle, 5 bgColor. An unknown slot returns false, so no
        // rebind is requested.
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
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData registration reports. It marks bit
        // 0x1, so only the text block and the text view update run. Any other fieldId returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextSize, int fieldId) {
        // Sets bit 0x2, which is matched by mask 0xc2 for the textSize read and setTextViewSize.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // Sets bit 0x4, which is matched by mask 0xc4 for the text colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreeVisable, int fieldId) {
        // Sets bit 0x8, which is matched by mask 0xc8 for the visibility of mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextStyle, int fieldId) {
        // Sets bit 0x10, which is matched by mask 0xd0 for setTextViewStyle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgColor, int fieldId) {
        // Sets bit 0x20, which is matched by mask 0xe0 for the root background.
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
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass sets a fresh bit and is handled in a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, 0 or false defaults unless their block runs. Each view
        // update below uses the same mask as the block that computes its value, so a view is never
        // written with a value that was not read in this pass.
        java.lang.Integer viewModelTextSizeGet = null;
        java.lang.Integer viewModelTextStyleGet = null;
        boolean viewModelFreeVisableGetValue = false;
        java.lang.Integer viewModelBgColorGet = null;
        java.lang.Boolean viewModelFreeVisableGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreeVisable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextStyle = null;
        java.lang.String viewModelTextGet = null;
        int viewModelTextStyleGetValue = 0;
        int viewModelTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextSize = null;
        java.lang.Integer viewModelTextColorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextColor = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSelectedCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgColor = null;
        int viewModelTextSizeGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
        com.melletro.edu.ui.course.tabItemViews.liveItem.CategorysItemViewModel viewModel = mViewModel;
        int viewModelBgColorGetValue = 0;

        // 0xff covers all eight flags, so any nonzero snapshot enters here. Each inner mask is a
        // subset of 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is text (0x1) plus viewModel (0x40) plus invalidate (0x80). For example, a
            // snapshot of 0x4 (only textColor changed) gives 0x4 & 0xc1 = 0, so the text is
            // neither re-read nor reset.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                    }
                    // Called even when viewModel or its text is null. Passing null drops the old
                    // slot-0 observer, so a replaced model's LiveData no longer marks this binding
                    // dirty.
                    updateLiveDataRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.getValue()
                        viewModelTextGet = viewModelText.getValue();
                    }
            }
            // selectedCommand is a plain field with no dirty bit of its own. It is picked up again
            // only when the view model changes or on invalidate (mask 0xc0).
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


                    // When the LiveData or its value is null, safeUnbox turns the null Integer
                    // into 0, so setTextViewSize receives 0.
                    if (viewModelTextSize != null) {
                        // read viewModel.textSize.getValue()
                        viewModelTextSizeGet = viewModelTextSize.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textSize.getValue())
                        viewModelTextSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSizeGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateLiveDataRegistration(2, viewModelTextColor);


                    // A missing colour unboxes to 0, which as an ARGB colour int is fully
                    // transparent.
                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.getValue()
                        viewModelTextColorGet = viewModelTextColor.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.getValue())
                        viewModelTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.freeVisable
                        viewModelFreeVisable = viewModel.freeVisable;
                    }
                    updateLiveDataRegistration(3, viewModelFreeVisable);


                    // A null Boolean unboxes to false, so isVisible gets false whenever the value
                    // or the view model is absent.
                    if (viewModelFreeVisable != null) {
                        // read viewModel.freeVisable.getValue()
                        viewModelFreeVisableGet = viewModelFreeVisable.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.freeVisable.getValue())
                        viewModelFreeVisableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreeVisableGet);
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textStyle
                        viewModelTextStyle = viewModel.textStyle;
                    }
                    updateLiveDataRegistration(4, viewModelTextStyle);


                    // A missing style unboxes to 0 before it reaches setTextViewStyle.
                    if (viewModelTextStyle != null) {
                        // read viewModel.textStyle.getValue()
                        viewModelTextStyleGet = viewModelTextStyle.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textStyle.getValue())
                        viewModelTextStyleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextStyleGet);
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bgColor
                        viewModelBgColor = viewModel.bgColor;
                    }
                    updateLiveDataRegistration(5, viewModelBgColor);


                    // A missing background colour unboxes to 0 before it is passed to setBgColor
                    // on the root.
                    if (viewModelBgColor != null) {
                        // read viewModel.bgColor.getValue()
                        viewModelBgColorGet = viewModelBgColor.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bgColor.getValue())
                        viewModelBgColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorGet);
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The background colour value is set as the root view's background, under the
            // bgColor mask 0xe0.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.setBgColor(this.mboundView0, viewModelBgColorGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // When viewModel or its selectedCommand is null, null is passed as the command for the
            // root view.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelSelectedCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.mboundView1, viewModelTextStyleGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.mboundView1, viewModelTextSizeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Receives null when there is no view model or no text value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Called directly on the TextView rather than through an adapter, with 0 when no
            // colour is set.
            this.mboundView1.setTextColor(viewModelTextColorGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The third view shows or hides according to freeVisable, which uses mask 0xc8.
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
