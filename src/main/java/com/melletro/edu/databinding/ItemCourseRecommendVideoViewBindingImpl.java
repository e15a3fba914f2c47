/*
 * Binds a MechanismSpecialBean to a card: the poster goes into the image, the name into the title,
 * and the item's action becomes the root's click command. setSubItem sets bit 0x1, and
 * invalidateAll, called from the constructor, sets 0x2. executeBindings clears the bits under a
 * lock and, when either is set, re-reads the bean and updates all three views together.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.bean.MechanismSpecialBean;

public class ItemCourseRecommendVideoViewBindingImpl extends ItemCourseRecommendVideoViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is mapped by id alone; all three slots are filled by the tagged views.
        sViewsWithIds = null;
    }

    public ItemCourseRecommendVideoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the image and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemCourseRecommendVideoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means setSubItem registers no observer, so changes made inside the
        // bean after it is set are not shown until setSubItem or invalidateAll runs again.
        super(bindingComponent, root, 0
                , (ShapeableImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
        );
        this.recommendImage.setTag(null);
        this.recommendRootLayout.setTag(null);
        this.recommendTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 passes mask 0x3, so the first pass binds even when subItem is still null.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (49 == variableId) {
            setSubItem((MechanismSpecialBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubItem(@Nullable MechanismSpecialBean SubItem) {
        this.mSubItem = SubItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can trigger a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MechanismSpecialBean subItem = mSubItem;
        com.melletro.base_mvvm.binding.command.BindingCommand subItemItemFinishAction = null;
        String subItemPoster = null;
        java.lang.String subItemName = null;

        // A null subItem leaves name, poster and action null, and these nulls are pushed to the
        // views, clearing the earlier content.
        if ((dirtyFlags & 0x3L) != 0) {


            if (subItem != null) {
                // read subItem.name
                subItemName = subItem.getName();
                // read subItem.poster
                subItemPoster = subItem.getPoster();
                // read subItem.itemFinishAction
                subItemItemFinishAction = subItem.getItemFinishAction();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.recommendImage, subItemPoster, 0, 0, 0, false, false, 0, 0, false, false);
            // A null action passes a null command to the root's click binding.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.recommendRootLayout, subItemItemFinishAction, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendTitle, subItemName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItem
        flag 1 (0x2L): null
    flag mapping end*/
}
