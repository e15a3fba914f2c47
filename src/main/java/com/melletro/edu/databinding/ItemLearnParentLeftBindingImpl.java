/*
 * Keeps the views of one row in step with a LeanParentItemViewModel. Setting the model, or a
 * change in any of its six observed fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, reads only the values whose bits are set, and
 * re-registers observers on the observable fields it read. It then pushes those values into the
 * arrow image, icon image, row layout, text view and the bound image at index 3. onFieldChange
 * receives observer callbacks and maps each registration slot to its bit, so the slot numbers used
 * there and in executeBindings must agree with the flag mapping at the end.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.ui.tree.LeanParentItemViewModel;

public class ItemLearnParentLeftBindingImpl extends ItemLearnParentLeftBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings fills the views array from binding tags only.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final android.widget.ImageView mboundView3;

    // umbrella dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Walks the inflated row and collects six views, indices 0 to 5, into an array, then hands
     * that array to the constructor below.
     */
    public ItemLearnParentLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the collected views into the superclass fields, with index 0 as the row root, and
     * keeps index 3 here as mboundView3. The 6 passed to super is the number of observable slots,
     * matching localFieldId 0 to 5 in onFieldChange.
     */
    public ItemLearnParentLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the views no
        // longer carry it once mapped.
        this.imageviewArrow.setTag(null);
        this.imageviewLearnLeftitem.setTag(null);
        this.layoutLearnLeftitem.setTag(null);
        this.layoutLearnlistLeftitem.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textviewLearnLeftitem.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, since no value reaches the views until executeBindings runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x80 is part of every mask tested in executeBindings, so
        // this bit alone makes every block run, and any pending bits it overwrites are covered by
        // it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and change handlers use. mDirtyFlags starts at
        // -1, so a binding counts as pending even before the constructor's invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, the same id setLeftViewModel announces. Any other id
        // leaves the state unchanged and returns false, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (18 == variableId) {
            setLeftViewModel((com.melletro.edu.ui.tree.LeanParentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftViewModel(@Nullable LeanParentItemViewModel LeftViewModel) {
        // Stores the model and then sets bit 0x40. That bit is in every mask, so the next
        // executeBindings rereads and re-registers all six fields from the new model, or falls
        // back to null, 0 and false if the model is null.
        this.mLeftViewModel = LeftViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the binding itself before scheduling the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Each case sets that slot's bit, and
        // returning true makes the caller schedule a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftViewModelIsNewNode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLeftViewModelLeftSelectTextColorResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLeftViewModelLeftSelectBackGroundResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeLeftViewModelIconFilterColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLeftViewModelIsClearIconFilterColor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLeftViewModelArrowResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftViewModelIsNewNode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LeftViewModelIsNewNode, int fieldId) {
        // Only fieldId 0 counts as a change, and any other id returns false without setting a bit.
        // The five handlers below apply the same check, each with its own bit from 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftViewModelLeftSelectTextColorResId(androidx.databinding.ObservableField<java.lang.Integer> LeftViewModelLeftSelectTextColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftViewModelLeftSelectBackGroundResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> LeftViewModelLeftSelectBackGroundResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftViewModelIconFilterColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> LeftViewModelIconFilterColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftViewModelIsClearIconFilterColor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LeftViewModelIsClearIconFilterColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftViewModelArrowResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> LeftViewModelArrowResId, int fieldId) {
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
        // Copies and clears the pending bits in one locked step. A change that arrives while the
        // views are being written sets fresh bits and gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftViewModelIconUrl = null;
        com.melletro.base_mvvm.binding.command.BindingCommand leftViewModelOnLeftItemClick = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> leftViewModelLeftSelectBackGroundResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> leftViewModelArrowResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> leftViewModelIconFilterColor = null;
        java.lang.Integer leftViewModelIconFilterColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> leftViewModelIsClearIconFilterColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> leftViewModelLeftSelectTextColorResId = null;
        java.lang.Boolean leftViewModelIsClearIconFilterColorGetValue = null;
        boolean leftViewModelIsClearIconFilterColorGetValueUnboxed = false;
        int leftViewModelArrowResIdGetValueUnboxed = 0;
        int leftSelectTextColorResIdGet = 0;
        android.graphics.drawable.Drawable leftSelectBackGroundResIdGet = null;
        java.lang.String leftViewModelText = null;
        java.lang.Boolean leftViewModelIsNewNodeGetValue = null;
        int leftViewModelIconFilterColorGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> leftViewModelIsNewNode = null;
        boolean leftViewModelIsNewNodeGetValueUnboxed = false;
        // The model field is read once, so every block below works from the same model even if
        // setLeftViewModel runs meanwhile.
        com.melletro.edu.ui.tree.LeanParentItemViewModel leftViewModel = mLeftViewModel;

        // Each inner block runs when its own bit, 0x40 (new model) or 0x80 (invalidateAll) is set.
        // For example, a change to isNewNode alone leaves 0x1, and 0x1 matches only the 0xc1 mask,
        // so only the visibility of mboundView3 is updated.
        if ((dirtyFlags & 0xffL) != 0) {


            // A null model, LiveData or value unboxes to false through safeUnbox, so isVisible
            // receives false.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (leftViewModel != null) {
                        // read leftViewModel.isNewNode
                        leftViewModelIsNewNode = leftViewModel.isNewNode;
                    }
                    // Registering slot 0 on the LiveData just read is what routes its later
                    // changes to case 0 of onFieldChange.
                    updateLiveDataRegistration(0, leftViewModelIsNewNode);


                    if (leftViewModelIsNewNode != null) {
                        // read leftViewModel.isNewNode.getValue()
                        leftViewModelIsNewNodeGetValue = leftViewModelIsNewNode.getValue();
                    }


                    // read safeUnbox(leftViewModel.isNewNode.getValue())
                    leftViewModelIsNewNodeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(leftViewModelIsNewNodeGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (leftViewModel != null) {
                        // read leftViewModel.leftSelectTextColorResId
                        leftViewModelLeftSelectTextColorResId = leftViewModel.leftSelectTextColorResId;
                    }
                    // ObservableField is registered with updateRegistration rather than the
                    // LiveData variant. With a null model or field the colour value stays 0.
                    updateRegistration(1, leftViewModelLeftSelectTextColorResId);


                    if (leftViewModelLeftSelectTextColorResId != null) {
                        // read safeUnbox(leftViewModel.leftSelectTextColorResId.get())
                        leftSelectTextColorResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(leftViewModelLeftSelectTextColorResId.get());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (leftViewModel != null) {
                        // read leftViewModel.leftSelectBackGroundResId
                        leftViewModelLeftSelectBackGroundResId = leftViewModel.leftSelectBackGroundResId;
                    }
                    // The drawable is passed on as it is, so setBackground receives null when the
                    // model, field or value is null.
                    updateRegistration(2, leftViewModelLeftSelectBackGroundResId);


                    if (leftViewModelLeftSelectBackGroundResId != null) {
                        // read leftViewModel.leftSelectBackGroundResId.get()
                        leftSelectBackGroundResIdGet = leftViewModelLeftSelectBackGroundResId.get();
                    }
            }
            // iconUrl, onLeftItemClick and text are plain fields with no observer. They are reread
            // only when the model is replaced or everything is invalidated, which is mask 0xc0.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (leftViewModel != null) {
                        // read leftViewModel.iconUrl
                        leftViewModelIconUrl = leftViewModel.iconUrl;
                        // read leftViewModel.onLeftItemClick
                        leftViewModelOnLeftItemClick = leftViewModel.onLeftItemClick;
                        // read leftViewModel.text
                        leftViewModelText = leftViewModel.text;
                    }
            }
            // Registering slot 3 means a later value set on iconFilterColor raises only bit 0x8.
            // That redoes just this read and the setFilterColor call.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (leftViewModel != null) {
                        // read leftViewModel.iconFilterColor
                        leftViewModelIconFilterColor = leftViewModel.iconFilterColor;
                    }
                    updateLiveDataRegistration(3, leftViewModelIconFilterColor);


                    if (leftViewModelIconFilterColor != null) {
                        // read leftViewModel.iconFilterColor.getValue()
                        leftViewModelIconFilterColorGetValue = leftViewModelIconFilterColor.getValue();
                    }


                    // read safeUnbox(leftViewModel.iconFilterColor.getValue())
                    leftViewModelIconFilterColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(leftViewModelIconFilterColorGetValue);
            }
            // A missing value unboxes to false, and that false is what clearFilterColor receives.
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (leftViewModel != null) {
                        // read leftViewModel.isClearIconFilterColor
                        leftViewModelIsClearIconFilterColor = leftViewModel.isClearIconFilterColor;
                    }
                    updateLiveDataRegistration(4, leftViewModelIsClearIconFilterColor);


                    if (leftViewModelIsClearIconFilterColor != null) {
                        // read leftViewModel.isClearIconFilterColor.getValue()
                        leftViewModelIsClearIconFilterColorGetValue = leftViewModelIsClearIconFilterColor.getValue();
                    }


                    // read safeUnbox(leftViewModel.isClearIconFilterColor.getValue())
                    leftViewModelIsClearIconFilterColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(leftViewModelIsClearIconFilterColorGetValue);
            }
            // Unlike the other LiveData blocks, the unbox sits inside the null check, so a missing
            // LiveData leaves the initial 0. A null value also unboxes to 0.
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (leftViewModel != null) {
                        // read leftViewModel.arrowResId
                        leftViewModelArrowResId = leftViewModel.arrowResId;
                    }
                    updateLiveDataRegistration(5, leftViewModelArrowResId);


                    if (leftViewModelArrowResId != null) {
                        // read leftViewModel.arrowResId.getValue()
                        java.lang.Object leftViewModelArrowResIdGetValue = leftViewModelArrowResId.getValue();
                        // read safeUnbox(leftViewModel.arrowResId.getValue())
                        leftViewModelArrowResIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) leftViewModelArrowResIdGetValue);
                    }
            }
        }
        // The writes below use the same masks as the reads above, so a view is touched only when a
        // value it shows was read in this pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            // The arrow image gets only the unboxed arrowResId value, with a null URL argument.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imageviewArrow, null, 0, 0, leftViewModelArrowResIdGetValueUnboxed, false, false, 0, 0, false, false);
        }
        // clearFilterColor runs before setFilterColor on the same icon view, so when both bits are
        // set the filter colour call comes after the clear.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.clearFilterColor(this.imageviewLearnLeftitem, leftViewModelIsClearIconFilterColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The icon filter color value is set as the icon's color filter; 0 when unset.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setFilterColor(this.imageviewLearnLeftitem, leftViewModelIconFilterColorGetValueUnboxed);
        }
        // The icon image, row click command and text change together because all three come from
        // the unobserved fields read under mask 0xc0.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imageviewLearnLeftitem, leftViewModelIconUrl, 0, 0, 0, false, false, 0, 0, false, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutLearnlistLeftitem, leftViewModelOnLeftItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewLearnLeftitem, leftViewModelText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutLearnlistLeftitem, leftSelectBackGroundResIdGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Visibility of the image at index 3 follows isNewNode through isVisible.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, leftViewModelIsNewNodeGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The integer read from leftSelectTextColorResId goes straight to setTextColor, and it
            // is 0 when the field or model is null.
            this.textviewLearnLeftitem.setTextColor(leftSelectTextColorResIdGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): leftViewModel.isNewNode
        flag 1 (0x2L): leftViewModel.leftSelectTextColorResId
        flag 2 (0x4L): leftViewModel.leftSelectBackGroundResId
        flag 3 (0x8L): leftViewModel.iconFilterColor
        flag 4 (0x10L): leftViewModel.isClearIconFilterColor
        flag 5 (0x20L): leftViewModel.arrowResId
        flag 6 (0x40L): leftViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
