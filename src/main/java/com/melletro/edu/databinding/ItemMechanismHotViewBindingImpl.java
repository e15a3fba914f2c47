/*
 * Binds one hot-item row to an AdapterHotBean: the bean's formatted minute goes to hotTime, its
 * name to hotTitle, and its click action to the root ConstraintLayout. The binding registers no
 * observers (its local field count is 0), so the row refreshes only when setSubItem is called
 * again. Bit 0x1 means an item was set and bit 0x2 means full invalidation. executeBindings
 * refreshes all three outputs when either bit is set.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemMechanismHotViewBindingImpl extends ItemMechanismHotViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // hotImage is found by id at slot 3 and is bound to no expression, so it never gets
        // setTag(null).
        sViewsWithIds.put(R.id.hot_image, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMechanismHotViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots (0 to 3); the 0 passed to super below is the count of
        // observed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMechanismHotViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.hotTime.setTag(null);
        this.hotTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass runs even before setSubItem is called. With no item, both
        // texts are set to null and the click command is null.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the generated id of the "subItem" variable
        if (49 == variableId) {
            setSubItem((com.melletro.edu.bean.AdapterHotBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any call, even with the same bean, sets 0x1 and reruns all three setters.
     */
    public void setSubItem(@Nullable com.melletro.edu.bean.AdapterHotBean SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can come in.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subItemFormatMinute = null;
        java.lang.String subItemName = null;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.Object> subItemItemClickAction = null;
        com.melletro.edu.bean.AdapterHotBean subItem = mSubItem;

        // 0x3 is both bits. The read and the apply step share this mask because all three outputs
        // depend only on subItem.
        if ((dirtyFlags & 0x3L) != 0) {



                if (subItem != null) {
                    // read subItem.formatMinute
                    subItemFormatMinute = subItem.getFormatMinute();
                    // read subItem.name
                    subItemName = subItem.getName();
                    // read subItem.itemClickAction
                    subItemItemClickAction = subItem.getItemClickAction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotTime, subItemFormatMinute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotTitle, subItemName);
            // A null item passes a null command to onClickCommand.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, subItemItemClickAction, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItem
        flag 1 (0x2L): null
    flag mapping end*/
}
