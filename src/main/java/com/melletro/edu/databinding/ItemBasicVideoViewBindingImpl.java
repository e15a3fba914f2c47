/*
 * Binds one video list row. A CommonCourseVideoBean supplies the name and duration text, a text
 * color, a text style and a playing flag, and an IVideoItemClick receives row clicks. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, then updates only the views whose bits are set. The
 * three LiveData values are observed through slots 0 to 2 and are re-registered whenever the bean
 * is re-read. Clicks on the root view reach _internalCallbackOnClick, which reads the current
 * listener and bean at click time.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so the callback built in the constructor can call back
 * into _internalCallbackOnClick with this binding's current bean and listener.
 */
public class ItemBasicVideoViewBindingImpl extends ItemBasicVideoViewBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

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

    public ItemBasicVideoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views into bindings[0..3]: index 0 is the root layout and 3 is the duration
        // TextView, while 1 and 2 are handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemBasicVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag each view carried for lookup by mapBindings, now that the view is held in
        // a field.
        this.catalogueName.setTag(null);
        this.ivVideoPlaying.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        // Called last so that the first pass finds mCallback16 already created, because that pass
        // attaches it to the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them in. 0x20 is part of every mask in
                // executeBindings, so this one bit forces every block to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only ids 49 (subItem) and 19 (listener). Any other id returns false, so the
        // caller learns this layout has no such variable.
        if (49 == variableId) {
            setSubItem((com.melletro.edu.bean.CommonCourseVideoBean) variable);
        }
        else if (19 == variableId) {
            setListener((com.melletro.edu.ui.video.IVideoItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubItem(@Nullable com.melletro.edu.bean.CommonCourseVideoBean SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of property 49, then requests a rebind. Bit 0x8 is in every data
        // mask, so all bean values are re-read and all views except the click listener are
        // updated.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.melletro.edu.ui.video.IVideoItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, so a new listener causes no
            // view work. It is read only when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is text color, 1 is text
        // style and 2 is playing. A true result makes the base class schedule a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubItemPlayTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSubItemTextViewStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSubItemPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubItemPlayTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubItemPlayTextColor, int fieldId) {
        // Only fieldId 0 sets bit 0x1. The next pass then redoes just the 0x29 block, the name's
        // text color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubItemTextViewStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubItemTextViewStyle, int fieldId) {
        // Slot 1 sets 0x2, so only the 0x2a block re-applies the text style.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubItemPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubItemPlaying, int fieldId) {
        // Slot 2 sets 0x4, which only the 0x2c block tests, so a playing change just updates the
        // icon's visibility.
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
        // Copies and clears the flags under the lock. A change arriving while views are being
        // written sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subItemVideoName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> subItemPlayTextColor = null;
        // The bean is read once into a local, so every block in this pass uses the same object
        // even if setSubItem runs meanwhile.
        com.melletro.edu.bean.CommonCourseVideoBean subItem = mSubItem;
        int androidxDatabindingViewDataBindingSafeUnboxSubItemPlayTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> subItemTextViewStyle = null;
        int androidxDatabindingViewDataBindingSafeUnboxSubItemTextViewStyle = 0;
        java.lang.Integer subItemTextViewStyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> subItemPlaying = null;
        java.lang.Boolean subItemPlayingGetValue = null;
        java.lang.String subItemFormatDuration = null;
        java.lang.Integer subItemPlayTextColorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSubItemPlaying = false;

        // 0x2f covers every bit except the listener's 0x10, so a pass caused only by setListener
        // skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 = 0x20 | 0x8 | 0x1. Re-registering slot 0 with the bean's current LiveData
            // moves observation to the new bean, and a null bean registers null and stops it.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (subItem != null) {
                        // read subItem.playTextColor
                        subItemPlayTextColor = subItem.getPlayTextColor();
                    }
                    updateLiveDataRegistration(0, subItemPlayTextColor);


                    // With no bean, no LiveData or a null value, safeUnbox below yields 0, so the
                    // name's text color becomes 0.
                    if (subItemPlayTextColor != null) {
                        // read subItem.playTextColor.getValue()
                        subItemPlayTextColorGetValue = subItemPlayTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(subItem.playTextColor.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSubItemPlayTextColor = androidx.databinding.ViewDataBinding.safeUnbox(subItemPlayTextColorGetValue);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (subItem != null) {
                        // read subItem.textViewStyle
                        subItemTextViewStyle = subItem.getTextViewStyle();
                    }
                    updateLiveDataRegistration(1, subItemTextViewStyle);


                    if (subItemTextViewStyle != null) {
                        // read subItem.textViewStyle.getValue()
                        subItemTextViewStyleGetValue = subItemTextViewStyle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(subItem.textViewStyle.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSubItemTextViewStyle = androidx.databinding.ViewDataBinding.safeUnbox(subItemTextViewStyleGetValue);
            }
            // Name and duration come from plain getters, not LiveData. They refresh only on full
            // invalidation or a new bean (0x28), so later changes inside the same bean are not
            // shown.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (subItem != null) {
                        // read subItem.formatDuration
                        subItemFormatDuration = subItem.getFormatDuration();
                        // read subItem.videoName
                        subItemVideoName = subItem.getVideoName();
                    }
            }
            // With no playing value, safeUnbox gives false, and that false is what isInVisible
            // receives for the icon.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (subItem != null) {
                        // read subItem.playing
                        subItemPlaying = subItem.getPlaying();
                    }
                    updateLiveDataRegistration(2, subItemPlaying);


                    if (subItemPlaying != null) {
                        // read subItem.playing.getValue()
                        subItemPlayingGetValue = subItemPlaying.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(subItem.playing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSubItemPlaying = androidx.databinding.ViewDataBinding.safeUnbox(subItemPlayingGetValue);
            }
        }
        // Example: setSubItem sets 0x8, and 0x8 & 0x28 is nonzero, so both texts are set. The same
        // holds for the 0x29, 0x2a and 0x2c blocks, but not for the 0x20 block.
        if ((dirtyFlags & 0x28L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catalogueName, subItemVideoName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subItemFormatDuration);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.catalogueName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSubItemPlayTextColor);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.catalogueName, androidxDatabindingViewDataBindingSafeUnboxSubItemTextViewStyle);
        }
        // Only a full invalidation attaches the click callback. The same object is kept across
        // passes and reads its data at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.ivVideoPlaying, androidxDatabindingViewDataBindingSafeUnboxSubItemPlaying);
        }
    }
    // callback impls
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    // callback impl methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // subItem
        com.melletro.edu.bean.CommonCourseVideoBean subItem = mSubItem;
        // listener
        com.melletro.edu.ui.video.IVideoItemClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The bean and listener are copied to locals first, so both come from the same moment.
        // sourceId is not checked. With no listener the click is dropped, while a null bean is
        // still passed on.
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
