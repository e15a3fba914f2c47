/*
 * Binds a LeanChildItemViewModel to one tree row: a right item with a left line view, a text
 * label, an arrow image, a marker image and a divider. Setting the view model, or a change to any
 * of its eight observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, re-reads only the fields whose bits are set and pushes the
 * values into the views. Observer callbacks and executeBindings both touch mDirtyFlags, so every
 * read or write of it happens under the object's lock. The local field ids passed to
 * updateRegistration must match the cases in onFieldChange and the bits listed in the flag mapping
 * at the end.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLearnChildRightBindingImpl extends ItemLearnChildRightBinding  {

    /**
     * Null because the layout has no included layouts; mapBindings then finds every bound view by
     * its binding tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are looked up only by id, so every slot in the bindings array comes
     * from a tagged view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RelativeLayout mboundView2;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final View mboundView6;

    /**
     * Starts with all bits set, so hasPendingBindings reports true before the constructor's
     * invalidateAll replaces the value with 0x200.
     */
    public long mDirtyFlags = -1L;
    public ItemLearnChildRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into an array of 7 slots, indices 0 to 6, which the next
        // constructor casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemLearnChildRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, ids 0 to 7, matching the cases in
        // onFieldChange; slot 0 of the bindings array is the root RelativeLayout itself.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.melletro.edu.widget.RightLineView) bindings[1]
            );
        // Clearing the binding tags once views are mapped leaves them free for other uses of
        // setTag.
        this.imageviewArrow.setTag(null);
        this.layoutLearnRightitem.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.textviewLearnRightitem.setTag(null);
        this.viewLeftline.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Schedules the first full bind; nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x200 falls inside every mask
                // executeBindings tests (for example 0x200 & 0x340 is nonzero), so one bit forces
                // a re-read of everything.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row
        // produce one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new view model or invalidateAll, means views are
            // out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the binding id of rightViewModel
        if (34 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id 34.
            setRightViewModel((com.melletro.edu.ui.tree.LeanChildItemViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model's fields are not read here; they are read in the next executeBindings.
     */
    public void setRightViewModel(@Nullable com.melletro.edu.ui.tree.LeanChildItemViewModel RightViewModel) {
        this.mRightViewModel = RightViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every field mask (0x301 through 0x380), so a new model makes
            // the next pass re-read all eight fields and move each observer to the new model's
            // fields.
            mDirtyFlags |= 0x100L;
        }
        // Notifies anything observing this binding's rightViewModel property.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings; each case sets bit 1 << localFieldId, for
        // example slot 5 (text) sets 0x20. A true return tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRightViewModelSelectBackGroundResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeRightViewModelViewType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRightViewModelIsShowLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRightViewModelIsNewNode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRightViewModelCourseId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRightViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRightViewModelSelectTextColorResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRightViewModelArrowResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 7 were never registered, so no flag is set and no rebind follows.
        return false;
    }
    private boolean onChangeRightViewModelSelectBackGroundResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RightViewModelSelectBackGroundResId, int fieldId) {
        // Only fieldId 0 is acted on; any other property id from this field is ignored and leaves
        // the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightViewModelViewType(androidx.databinding.ObservableField<java.lang.Integer> RightViewModelViewType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightViewModelIsShowLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RightViewModelIsShowLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightViewModelIsNewNode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RightViewModelIsNewNode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightViewModelCourseId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightViewModelCourseId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightViewModelText(androidx.databinding.ObservableField<java.lang.String> RightViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightViewModelSelectTextColorResId(androidx.databinding.ObservableField<java.lang.Integer> RightViewModelSelectTextColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightViewModelArrowResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightViewModelArrowResId, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> rightViewModelIsShowLine = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rightViewModelSelectBackGroundResId = null;
        android.graphics.drawable.Drawable rightViewModelSelectBackGroundResIdGet = null;
        int rightViewModelViewTypeInt3 = 0;
        java.lang.Boolean rightViewModelIsShowLineGetValue = null;
        boolean rightViewModelIsShowLineUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> rightViewModelIsNewNode = null;
        java.lang.Boolean rightViewModelIsNewNodeGetValue = null;
        boolean rightViewModelIsNewNodeUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> rightViewModelCourseId = null;
        java.lang.Integer rightViewModelCourseIdGetValue = null;
        int rightViewModelCourseIdInt4 = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand rightViewModelOnLongClick = null;
        // Reads the model once into a local so the whole pass uses the same instance even if
        // setRightViewModel runs meanwhile.
        com.melletro.edu.ui.tree.LeanChildItemViewModel rightViewModel = mRightViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> rightViewModelViewType = null;
        com.melletro.base_mvvm.binding.command.BindingCommand rightViewModelOnRightItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> rightViewModelText = null;
        java.lang.String rightViewModelTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rightViewModelSelectTextColorResId = null;
        java.lang.Integer rightViewModelSelectTextColorResIdGet = null;
        int rightViewModelSelectTextColorResIdInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> rightViewModelArrowResId = null;
        java.lang.Integer rightViewModelArrowResIdGetValue = null;
        int rightViewModelArrowResIdInt = 0;
        java.lang.Integer rightViewModelViewTypeGet = null;

        // 0x3ff covers all ten flag bits, so with no bit set the whole read phase is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // onRightItemClick is a plain field, not observable, so it is re-read only when the
            // model is replaced or everything is invalidated (0x300).
            if (((dirtyFlags & 0x300L) != 0)) {
                    if (rightViewModel != null) {
                        // read rightViewModel.onRightItemClick
                        rightViewModelOnRightItemClick = rightViewModel.onRightItemClick;
                    }
            }
            if (((dirtyFlags & 0x301L) != 0)) {

                        if (rightViewModel != null) {
                            // read rightViewModel.selectBackGroundResId
                            rightViewModelSelectBackGroundResId = rightViewModel.selectBackGroundResId;
                        }
                        // Points observer slot 0 at the current model's background field, so later
                        // changes to it come back as onFieldChange with localFieldId 0.
                        updateRegistration(0, rightViewModelSelectBackGroundResId);


                        if (rightViewModelSelectBackGroundResId != null) {
                            // read rightViewModel.selectBackGroundResId.get()
                            rightViewModelSelectBackGroundResIdGet = rightViewModelSelectBackGroundResId.get();
                        }
            }
            if (((dirtyFlags & 0x302L) != 0)) {

                        if (rightViewModel != null) {
                            // read rightViewModel.viewType
                            rightViewModelViewType = rightViewModel.viewType;
                        }
                        updateRegistration(1, rightViewModelViewType);


                        if (rightViewModelViewType != null) {
                            // read rightViewModel.viewType.get()
                            rightViewModelViewTypeGet = rightViewModelViewType.get();
                        }

                        // safeUnbox turns a null Integer into 0, so an unset viewType passes 0 to
                        // setLineType.
                        rightViewModelViewTypeInt3 = androidx.databinding.ViewDataBinding.safeUnbox(rightViewModelViewTypeGet);
            }
            if (((dirtyFlags & 0x304L) != 0)) {

                        if (rightViewModel != null) {
                            // read rightViewModel.isShowLine
                            rightViewModelIsShowLine = rightViewModel.isShowLine;
                        }
                        // LiveData fields use updateLiveDataRegistration instead of
                        // updateRegistration; the slot number still decides which flag bit a
                        // change sets (slot 2 sets 0x4).
                        updateLiveDataRegistration(2, rightViewModelIsShowLine);


                        if (rightViewModelIsShowLine != null) {
                            // read rightViewModel.isShowLine.getValue()
                            rightViewModelIsShowLineGetValue = rightViewModelIsShowLine.getValue();
                        }

                        // A null Boolean becomes false, and that false is what reaches isVisible
                        // for the divider.
                        rightViewModelIsShowLineUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(rightViewModelIsShowLineGetValue);
            }
            if (((dirtyFlags & 0x308L) != 0)) {

                        if (rightViewModel != null) {
                            // read rightViewModel.isNewNode
                            rightViewModelIsNewNode = rightViewModel.isNewNode;
                        }
                        updateLiveDataRegistration(3, rightViewModelIsNewNode);


                        if (rightViewModelIsNewNode != null) {
                            // read rightViewModel.isNewNode.getValue()
                            rightViewModelIsNewNodeGetValue = rightViewModelIsNewNode.getValue();
                        }

                        rightViewModelIsNewNodeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(rightViewModelIsNewNodeGetValue);
            }
            if (((dirtyFlags & 0x310L) != 0)) {

                        // onLongClick is read under the courseId mask 0x310, so the long-click
                        // handler is re-attached whenever courseId changes, together with the new
                        // id.
                        if (rightViewModel != null) {
                            // read rightViewModel.courseId
                            rightViewModelCourseId = rightViewModel.courseId;
                            // read rightViewModel.onLongClick
                            rightViewModelOnLongClick = rightViewModel.onLongClick;
                        }
                        updateLiveDataRegistration(4, rightViewModelCourseId);


                        if (rightViewModelCourseId != null) {
                            // read rightViewModel.courseId.getValue()
                            rightViewModelCourseIdGetValue = rightViewModelCourseId.getValue();
                        }

                        // A null course id becomes 0 before it is handed to the long-click
                        // adapter.
                        rightViewModelCourseIdInt4 = androidx.databinding.ViewDataBinding.safeUnbox(rightViewModelCourseIdGetValue);
            }
            if (((dirtyFlags & 0x320L) != 0)) {

                        if (rightViewModel != null) {
                            // read rightViewModel.text
                            rightViewModelText = rightViewModel.text;
                        }
                        updateRegistration(5, rightViewModelText);


                        if (rightViewModelText != null) {
                            // read rightViewModel.text.get()
                            rightViewModelTextGet = rightViewModelText.get();
                        }
            }
            if (((dirtyFlags & 0x340L) != 0)) {

                        if (rightViewModel != null) {
                            // read rightViewModel.selectTextColorResId
                            rightViewModelSelectTextColorResId = rightViewModel.selectTextColorResId;
                        }
                        updateRegistration(6, rightViewModelSelectTextColorResId);


                        if (rightViewModelSelectTextColorResId != null) {
                            // read rightViewModel.selectTextColorResId.get()
                            rightViewModelSelectTextColorResIdGet = rightViewModelSelectTextColorResId.get();
                        }

                        rightViewModelSelectTextColorResIdInt = androidx.databinding.ViewDataBinding.safeUnbox(rightViewModelSelectTextColorResIdGet);
            }
            // arrowResId is the only source for the arrow image; its null value is unboxed to 0
            // just below.
            if (((dirtyFlags & 0x380L) != 0)) {

                        if (rightViewModel != null) {
                            // read rightViewModel.arrowResId
                            rightViewModelArrowResId = rightViewModel.arrowResId;
                        }
                        updateLiveDataRegistration(7, rightViewModelArrowResId);


                        if (rightViewModelArrowResId != null) {
                            // read rightViewModel.arrowResId.getValue()
                            rightViewModelArrowResIdGetValue = rightViewModelArrowResId.getValue();
                        }

                        rightViewModelArrowResIdInt = androidx.databinding.ViewDataBinding.safeUnbox(rightViewModelArrowResIdGetValue);
            }
        }
        // The write phase tests the same masks as the read phase, so a view is touched only when
        // the value it depends on was re-read in this pass.
        if ((dirtyFlags & 0x380L) != 0) {

            // Only the resource id argument carries data; the other arguments are fixed null, 0 or
            // false values.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imageviewArrow, null, 0, 0, rightViewModelArrowResIdInt, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The background Drawable stays null when the model or its field is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, rightViewModelSelectBackGroundResIdGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The long-click command and the course id go to the adapter together, both taken from
            // the 0x310 branch.
            com.melletro.edu.ui.tree.viewAdapter.ViewAdapter.onLongClickCommandWithPopWindows(this.mboundView2, rightViewModelOnLongClick, rightViewModelCourseIdInt4);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The third argument to onClickCommand is a fixed false.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, rightViewModelOnRightItemClick, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // mboundView4 (the marker image) follows isNewNode and mboundView6 (the divider)
            // follows isShowLine below.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, rightViewModelIsNewNodeUnboxed);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, rightViewModelIsShowLineUnboxed);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewLearnRightitem, rightViewModelTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The unboxed value goes straight to setTextColor as an ARGB color int, not through a
            // resource lookup; a null field gives 0.
            this.textviewLearnRightitem.setTextColor(rightViewModelSelectTextColorResIdInt);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The left line view's type follows viewType; when viewType is null the value passed
            // is 0.
            this.viewLeftline.setLineType(rightViewModelViewTypeInt3);
        }
    }
    /* flag mapping
        flag 0 (0x1L): rightViewModel.selectBackGroundResId
        flag 1 (0x2L): rightViewModel.viewType
        flag 2 (0x4L): rightViewModel.isShowLine
        flag 3 (0x8L): rightViewModel.isNewNode
        flag 4 (0x10L): rightViewModel.courseId
        flag 5 (0x20L): rightViewModel.text
        flag 6 (0x40L): rightViewModel.selectTextColorResId
        flag 7 (0x80L): rightViewModel.arrowResId
        flag 8 (0x100L): rightViewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
