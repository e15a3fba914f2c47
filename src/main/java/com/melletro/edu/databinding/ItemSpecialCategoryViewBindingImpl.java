/*
 * Binds a SpecialCategoryCourseBean to the special-category item, putting its lecturer, name,
 * poster, minute text and click action into five views. setSubItem sets bit 0 and requests a
 * rebind. executeBindings takes the bits, and when bit 0 or the invalidate bit 1 is present, it
 * reads all six properties and updates every view at once. Nothing inside the bean is observed, so
 * later changes to its properties show only after setSubItem or invalidateAll.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSpecialCategoryViewBindingImpl extends ItemSpecialCategoryViewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, every view in the layout is found through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView4;

    /**
     * Five slots, 0 to 4, one for each bound view; slot 0 is the root ConstraintLayout.
     */
    public ItemSpecialCategoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSpecialCategoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observable objects, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.categoryAuthor.setTag(null);
        this.categoryContent.setTag(null);
        this.categoryImage.setTag(null);
        this.categoryRootLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first bind, replacing the all-ones value from the mDirtyFlags initializer
        // with bit 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 lies in the 0x3 mask, so the next pass rebinds every view even if
                // setSubItem was never called. In that case the views get null text, a null poster
                // and a null action.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49 is accepted; any other id returns false and leaves the binding unchanged.
        if (49 == variableId) {
            setSubItem((com.melletro.edu.bean.SpecialCategoryCourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubItem(@Nullable com.melletro.edu.bean.SpecialCategoryCourseBean SubItem) {
        // No registration is made for the bean, so only this call and invalidateAll cause a
        // refresh.
        this.mSubItem = SubItem;
        synchronized(this) {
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
        // Copies and clears under the lock, so bits set during this pass schedule the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.bean.SpecialCategoryCourseBean subItem = mSubItem;
        int subItemRoundingRadius = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.Object> subItemItemAction = null;
        java.lang.String subItemName = null;
        java.lang.String subItemPoster = null;
        java.lang.String subItemFormatLecturer = null;
        java.lang.String subItemFormatMinute = null;

        // Both bits share the single mask 0x3, so any pending change reads all six properties
        // again. With subItem null, they keep their defaults of null and 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (subItem != null) {
                    // read subItem.RoundingRadius
                    subItemRoundingRadius = subItem.getRoundingRadius();
                    // read subItem.itemAction
                    subItemItemAction = subItem.getItemAction();
                    // read subItem.name
                    subItemName = subItem.getName();
                    // read subItem.poster
                    subItemPoster = subItem.getPoster();
                    // read subItem.formatLecturer
                    subItemFormatLecturer = subItem.getFormatLecturer();
                    // read subItem.formatMinute
                    subItemFormatMinute = subItem.getFormatMinute();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryAuthor, subItemFormatLecturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryContent, subItemName);
            // Only the poster and rounding radius vary here; every other argument is a fixed
            // literal.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.categoryImage, subItemPoster, 0, subItemRoundingRadius, 0, false, false, 0, 0, false, false);
            // The whole root layout is the click target for the bean's itemAction, and a null
            // action is passed to the adapter unchanged.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.categoryRootLayout, subItemItemAction, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subItemFormatMinute);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItem
        flag 1 (0x2L): null
    flag mapping end*/
}
