/*
 * Binds one category tile: an EntryHomeBean.CategoryBean supplies the icon loaded into ivImg and
 * the name shown in a TextView, and the root view is passed to setViewFillet. setData and field
 * callbacks set bit 0x1, invalidateAll sets 0x2, and each requests a rebind. executeBindings
 * clears the bits under the lock and uses them to decide which of the two kinds of update to run.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.bean.EntryHomeBean;

public class ItemEntryTypeBindingImpl extends ItemEntryTypeBinding {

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
    public final android.widget.TextView mboundView2;

    public ItemEntryTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemEntryTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the ImageView from slot 1 goes to the superclass as ivImg. Slots 0 and 2 are kept
        // here as unnamed fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask and is also the only bit that triggers setViewFillet,
                // so the root styling runs on the first pass and after each invalidateAll, never
                // after a data change alone.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: data
        if (10 == variableId) {
            setData((EntryHomeBean.CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryHomeBean.CategoryBean Data) {
        // Registers the new bean at local slot 0 before storing it, so its later field changes
        // arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((EntryHomeBean.CategoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(EntryHomeBean.CategoryBean Data, int fieldId) {
        // Only field id 0 sets the data bit; other field ids return false and cause no refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps a change made during the pass from
            // being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryHomeBean.CategoryBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataIcon = null;

        // With a null bean both dataName and dataIcon stay null and are still passed on below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivImg, dataIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
        // Example: setData leaves flags at 0x1, so 0x1 & 0x3 is nonzero and the icon and name
        // update, but 0x1 & 0x2 is zero and setViewFillet is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.mboundView0, 6);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
