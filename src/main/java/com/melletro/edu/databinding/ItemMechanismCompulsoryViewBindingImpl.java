/*
 * Binds one MechanismObligatoryCourse item to a row made of a root ConstraintLayout, a
 * ShapeableImageView and a TextView. setSubItem, or setVariable with id 49, stores the item, marks
 * a dirty bit and requests a rebind. executeBindings later takes and clears the dirty bits under
 * the object lock, reads banner, formatVideo and itemClickAction from the item, and pushes them
 * into the image, the text and the root's click handler. The constructor calls invalidateAll so
 * that the first pass runs even before any item is set.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMechanismCompulsoryViewBindingImpl extends ItemMechanismCompulsoryViewBinding {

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
    public final android.widget.TextView mboundView2;

    public ItemMechanismCompulsoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three bound views into an array. Passing null for
        // sIncludes and sViewsWithIds means there are no included layouts and no extra id-only
        // views to collect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMechanismCompulsoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 becomes compulsoryImage in the parent class, while indices 0 and 2 are kept
        // here. A local field count of 0 means no observables are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.compulsoryImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings pass still
        // writes values while subItem is null.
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
        // Only id 49 is accepted. Any other id returns false, telling the caller that this layout
        // has no such variable.
        if (49 == variableId) {
            setSubItem((com.melletro.edu.bean.MechanismObligatoryCourse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubItem(@Nullable com.melletro.edu.bean.MechanismObligatoryCourse SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            // The bit is ORed in, so a pending invalidateAll bit survives. For example, right
            // after construction 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are copied and cleared under the same lock that setSubItem uses, an
        // item set during this pass marks a fresh bit and leads to another pass rather than being
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.bean.MechanismObligatoryCourse subItem = mSubItem;
        java.lang.String subItemFormatVideo = null;
        com.melletro.base_mvvm.binding.command.BindingCommand subItemItemClickAction = null;
        java.lang.String subItemBanner = null;

        // The mask 0x3 covers both the subItem bit and the invalidateAll bit. For example, flags
        // of 0x1, 0x2 or 0x3 all cause all three views to be rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three locals stay null, and those nulls are still handed to
                // the adapters below.
                if (subItem != null) {
                    // read subItem.itemClickAction
                    subItemItemClickAction = subItem.getItemClickAction();
                    // read subItem.formatVideo
                    subItemFormatVideo = subItem.getFormatVideo();
                    // read subItem.banner
                    subItemBanner = subItem.getBanner();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.compulsoryImage, subItemBanner, 0, 0, 0, false, false, 0, 0, false, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, subItemItemClickAction, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subItemFormatVideo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItem
        flag 1 (0x2L): null
    flag mapping end*/
}
