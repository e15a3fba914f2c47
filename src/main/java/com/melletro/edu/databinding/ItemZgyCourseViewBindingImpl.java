/*
 * Pushes an AdapterZgyCourseBean into a course item: poster into the image, name and formatMinute
 * into two text views, and itemClickAction onto taps on the root layout. The bean is not observed,
 * so edits inside it show only after setSubItem is called again or the binding is invalidated.
 * setSubItem and invalidateAll set dirty bits, and executeBindings applies them in one pass.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemZgyCourseViewBindingImpl extends ItemZgyCourseViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemZgyCourseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots read below are the root layout 0, image 1, name 2 and minutes text 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemZgyCourseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing is registered, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.zgyCourseImage.setTag(null);
        this.zgyCourseName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and lies in mask 0x3, so the first pass binds every
                // view.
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
        // Only id 49 is taken; any other id returns false and changes nothing.
        if (49 == variableId) {
            setSubItem((com.melletro.edu.bean.AdapterZgyCourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubItem(@Nullable com.melletro.edu.bean.AdapterZgyCourseBean SubItem) {
        // Bit 0x1 is set without registering the bean, so later edits to its fields do not trigger
        // a rebind on their own.
        this.mSubItem = SubItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots, no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock so bits set during this pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subItemFormatMinute = null;
        java.lang.String subItemPoster = null;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.Object> subItemItemClickAction = null;
        com.melletro.edu.bean.AdapterZgyCourseBean subItem = mSubItem;
        java.lang.String subItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four values stay null: both texts are set to null, the
                // image gets a null poster and the click command is null.
                if (subItem != null) {
                    // read subItem.formatMinute
                    subItemFormatMinute = subItem.getFormatMinute();
                    // read subItem.poster
                    subItemPoster = subItem.getPoster();
                    // read subItem.itemClickAction
                    subItemItemClickAction = subItem.getItemClickAction();
                    // read subItem.name
                    subItemName = subItem.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both bits share one mask, so a new bean or a full refresh rewrites all four views
            // together.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, subItemItemClickAction, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subItemFormatMinute);
            // Only the poster varies; the other image arguments are fixed.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.zgyCourseImage, subItemPoster, 0, 0, 0, false, false, 0, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zgyCourseName, subItemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItem
        flag 1 (0x2L): null
    flag mapping end*/
}
