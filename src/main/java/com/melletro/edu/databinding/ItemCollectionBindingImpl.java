/*
 * Binds one list row: the text view shows a name, and the root layout gets the result of comparing
 * the row's position with the selected position. Each setter stores its value, sets one dirty bit
 * and asks for a rebind. executeBindings then reads the bits and updates only the views whose
 * inputs changed. Bit 0x8, set by invalidateAll, refreshes both views.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCollectionBindingImpl extends ItemCollectionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up two views from the inflated layout: the root at index 0 and the text view at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced, not ORed. 0x8 alone matches both masks in
                // executeBindings, so a full refresh needs no other bit.
                mDirtyFlags = 0x8L;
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
        if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setSelectPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setSelectPosition(@Nullable java.lang.Integer SelectPosition) {
        this.mSelectPosition = SelectPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed inside one lock. A setter that runs during this pass
            // sets fresh bits, and the next pass picks them up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String name = mName;
        java.lang.Integer selectPosition = mSelectPosition;
        boolean isSelect = false;

        // 0xd covers position (0x1), selectPosition (0x4) and the full refresh (0x8). A change to
        // the name alone (0x2) skips the comparison.
        if ((dirtyFlags & 0xdL) != 0) {



                    // Position 3 with selectPosition 3 gives true; 3 with 5 gives false. Two nulls
                    // also compare equal.
                    isSelect = java.util.Objects.equals(position, selectPosition);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.mboundView0, isSelect);
        }
        // 0xa is the name bit (0x2) plus the full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): name
        flag 2 (0x4L): selectPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
