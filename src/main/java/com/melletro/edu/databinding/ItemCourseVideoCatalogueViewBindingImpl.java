/*
 * Keeps a catalogue row's views in step with a chapter bean and routes row clicks to a listener.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Three observables on the bean (text colour, text style, playing state) sit
 * in slots 0 to 2, and onFieldChange maps a change in each slot back to its bit. The listener is
 * bound to no view; the root's click callback reads mListener and mSubItem at click time.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCourseVideoCatalogueViewBindingImpl extends ItemCourseVideoCatalogueViewBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views to resolve.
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
    public final android.widget.TextView mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Maps four views from the inflated tree into slots 0 to 3: root, name text, playing image and
     * duration text.
     */
    public ItemCourseVideoCatalogueViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCourseVideoCatalogueViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that executeBindings registers and onFieldChange
        // dispatches on.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Each mapped view's tag is cleared after lookup, so it no longer holds the tag that
        // mapBindings used to find it.
        this.catalogueName.setTag(null);
        this.ivVideoPlaying.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20. Every mask in
        // executeBindings includes that bit, so the first pass reads every input and attaches the
        // click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 alone already selects every branch of
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only bit 0x10 that
            // executeBindings ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 and 19 are the ids the two setters pass to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false.
        if (49 == variableId) {
            setSubItem((com.melletro.edu.bean.CourseChapterBean) variable);
        }
        else if (19 == variableId) {
            setListener((com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel.OnCatalogueItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel.OnCatalogueItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 appears in no mask of executeBindings, so swapping the listener changes no
            // view. The click callback simply reads the new field on the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setSubItem(@Nullable com.melletro.edu.bean.CourseChapterBean SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            // Bit 0x8 is in every mask except the click-callback one. A new bean therefore
            // re-reads all its values and moves all three registrations to the new bean's
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. A
        // fieldId of 0 means the whole observable changed; any other fieldId is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubItemPlayTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSubItemTextViewStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSubItemPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubItemPlayTextColor(androidx.databinding.ObservableField<java.lang.Integer> SubItemPlayTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * textViewStyle is LiveData, so its changes arrive only once a lifecycle owner has been set on
     * the binding; that is a rule of the data-binding library.
     */
    private boolean onChangeSubItemTextViewStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubItemTextViewStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: the bean's playing flag flips, slot 2 reports fieldId 0 and bit 0x4 is set. In
     * executeBindings, 0x4 passes masks 0x2f and 0x2c but not 0x28, 0x29 or 0x2a, so only the
     * playing image is updated.
     */
    private boolean onChangeSubItemPlaying(androidx.databinding.ObservableBoolean SubItemPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock. A change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.bean.CourseChapterBean subItem = mSubItem;
        boolean subItemPlayingGet = false;
        int subItemPlayTextColorGetValueUnboxed = 0;
        java.lang.String subItemName = null;
        java.lang.Integer subItemTextViewStyleGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> subItemPlayTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> subItemTextViewStyle = null;
        androidx.databinding.ObservableBoolean subItemPlaying = null;
        java.lang.String subItemFormatDuration = null;
        java.lang.Integer subItemPlayTextColorGet = null;
        int subItemTextViewStyleGetValueUnboxed = 0;

        // 0x2f covers every bit except the listener bit 0x10, so when only that bit is set no bean
        // value is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (subItem != null) {
                        // read subItem.playTextColor
                        subItemPlayTextColor = subItem.getPlayTextColor();
                    }
                    // This runs even when subItemPlayTextColor is null, which drops slot 0's old
                    // subscription instead of leaving it on a previous bean's field.
                    updateRegistration(0, subItemPlayTextColor);


                    if (subItemPlayTextColor != null) {
                        // read subItem.playTextColor.get()
                        subItemPlayTextColorGet = subItemPlayTextColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(subItem.playTextColor.get())
                subItemPlayTextColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(subItemPlayTextColorGet);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (subItem != null) {
                        // read subItem.textViewStyle
                        subItemTextViewStyle = subItem.getTextViewStyle();
                    }
                    // A null style LiveData clears slot 1, and a null style value reaches the
                    // style adapter as 0.
                    updateLiveDataRegistration(1, subItemTextViewStyle);


                    if (subItemTextViewStyle != null) {
                        // read subItem.textViewStyle.getValue()
                        subItemTextViewStyleGetValue = subItemTextViewStyle.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(subItem.textViewStyle.getValue())
                subItemTextViewStyleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(subItemTextViewStyleGetValue);
            }
            // Name and duration come from plain getters, not observables. They refresh only when
            // the bean is replaced (0x8) or everything is invalidated (0x20).
            if ((dirtyFlags & 0x28L) != 0) {


                if (subItem != null) {
                    // read subItem.name
                    subItemName = subItem.getName();
                    // read subItem.formatDuration
                    subItemFormatDuration = subItem.getFormatDuration();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (subItem != null) {
                        // read subItem.playing
                        subItemPlaying = subItem.getPlaying();
                    }
                    updateRegistration(2, subItemPlaying);


                    if (subItemPlaying != null) {
                        // read subItem.playing.get()
                        subItemPlayingGet = subItemPlaying.get();
                    }
            }
        }
        // All views are written after every read has finished, each under the same mask as the
        // read that feeds it.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catalogueName, subItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subItemFormatDuration);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.catalogueName.setTextColor(subItemPlayTextColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.catalogueName, subItemTextViewStyleGetValueUnboxed);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.ivVideoPlaying, subItemPlayingGet);
        }
        // The click callback is attached only on full invalidation. It never needs re-binding
        // because it reads the listener and bean when the click happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel.OnCatalogueItemClickListener listener = mListener;
        // The bean is copied beside the listener so one click sees a consistent pair. A null bean
        // is passed on as is, and a null listener makes the click do nothing; sourceId is not
        // used.
        com.melletro.edu.bean.CourseChapterBean subItem = mSubItem;
        // mListener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(subItem);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItem.playTextColor
        flag 1 (0x2L): subItem.textViewStyle
        flag 2 (0x4L): subItem.playing
        flag 3 (0x8L): subItem
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
