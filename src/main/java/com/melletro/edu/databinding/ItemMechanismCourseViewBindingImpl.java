/*
 * Binds one AdapterCustomBean to a row of four views: the root ConstraintLayout, specialImage,
 * specialTitle and a second TextView. setSubItem stores the item, ORs in dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings swaps the bits out under the
 * object lock. If either bit is set, it reads name, poster, itemClickAction and formatMinute, and
 * writes them to the title, the image, the minute text and the root click handler. All four views
 * are rewritten together, because any change to subItem sets the same single bit.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMechanismCourseViewBindingImpl extends ItemMechanismCourseViewBinding {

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
    public final android.widget.TextView mboundView3;

    public ItemMechanismCourseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested: index 0 is the root, 1 and 2 go to the parent class as
        // specialImage and specialTitle, and 3 is mboundView3. The two null arguments mean there
        // are no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMechanismCourseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // specialImage and specialTitle are assigned by the super constructor, so their tags can
        // only be cleared after that call.
        this.specialImage.setTag(null);
        this.specialTitle.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x2 so that exactly one initial pass is
        // pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 49 maps to subItem. A value of another type under that id fails the
        // cast.
        if (49 == variableId) {
            setSubItem((com.melletro.edu.bean.AdapterCustomBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubItem(@Nullable com.melletro.edu.bean.AdapterCustomBean SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        // notifyPropertyChanged tells listeners on this binding that id 49 changed, and
        // requestRebind schedules executeBindings to apply it.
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
            // Clearing under the lock pairs with the OR in setSubItem. A change made mid-pass sets
            // 0x1 again and is picked up next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.bean.AdapterCustomBean subItem = mSubItem;
        java.lang.String subItemName = null;
        java.lang.String subItemPoster = null;
        com.melletro.base_mvvm.binding.command.BindingCommand subItemItemClickAction = null;
        java.lang.String subItemFormatMinute = null;

        // For example, after construction and one setSubItem the flags are 0x3. Then 0x3 & 0x3 is
        // non-zero, so the getters run, and on the next pass with flags 0 nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four values null, and those nulls are still written to
                // the views below.
                if (subItem != null) {
                    // read subItem.name
                    subItemName = subItem.getName();
                    // read subItem.poster
                    subItemPoster = subItem.getPoster();
                    // read subItem.itemClickAction
                    subItemItemClickAction = subItem.getItemClickAction();
                    // read subItem.formatMinute
                    subItemFormatMinute = subItem.getFormatMinute();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, subItemItemClickAction, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subItemFormatMinute);
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.specialImage, subItemPoster, 0, 0, 0, false, false, 0, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialTitle, subItemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItem
        flag 1 (0x2L): null
    flag mapping end*/
}
