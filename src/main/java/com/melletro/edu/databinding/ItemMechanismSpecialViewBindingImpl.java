/*
 * Binds one MechanismSpecialBean to a special item row: clicking the root runs the bean's item
 * action, and a poster image, name and formatted minutes are shown. Nothing inside the bean is
 * observed, so only two dirty bits exist: 0x1 when setSubItem supplies a bean and 0x2 for a full
 * invalidation. executeBindings reads all four bean values and sets all four views together
 * whenever either bit is set.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMechanismSpecialViewBindingImpl extends ItemMechanismSpecialViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the four bound views are found through their binding tags
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set; the constructor's invalidateAll resets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemMechanismSpecialViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the root, 1 the image, 2 the title and 3 the minutes text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMechanismSpecialViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the bean's getters are read once per pass and never observed, so
        // later changes inside a bean show only after setSubItem or invalidateAll.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.specialImage.setTag(null);
        this.specialTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the first pass sets every view even before
                // a bean is supplied.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (49 == variableId) {
            setSubItem((com.melletro.edu.bean.MechanismSpecialBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubItem(@Nullable com.melletro.edu.bean.MechanismSpecialBean SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            // Setting the same bean again still sets bit 0x1, so every view is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field was ever registered for observation.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setSubItem arriving during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.bean.MechanismSpecialBean subItem = mSubItem;
        java.lang.String subItemName = null;
        com.melletro.base_mvvm.binding.command.BindingCommand subItemItemAction = null;
        java.lang.String subItemFormatMinute = null;
        java.lang.String subItemPoster = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every value null: texts are cleared, the click command is
                // null and the image gets a null poster.
                if (subItem != null) {
                    // read subItem.name
                    subItemName = subItem.getName();
                    // read subItem.itemAction
                    subItemItemAction = subItem.getItemAction();
                    // read subItem.formatMinute
                    subItemFormatMinute = subItem.getFormatMinute();
                    // read subItem.poster
                    subItemPoster = subItem.getPoster();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, subItemItemAction, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subItemFormatMinute);
            // The poster string goes in as the URI, with resource id 0.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.specialImage, subItemPoster, 0, 0, 0, false, false, 0, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialTitle, subItemName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): subItem
        flag 1 (0x2L): null
    flag mapping end*/
}
