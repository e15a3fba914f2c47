/*
 * Binds a list position to a cached-course item: the position decides which of two Space views
 * inside the root ConstraintLayout are shown, and a full refresh also rounds the course image.
 * setPosition records a dirty bit and requests a rebind. executeBindings reads the flags once
 * under the lock and applies only the parts whose bits are set.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMineMyCacheBindingImpl extends ItemMineMyCacheBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fl_space and tv_course_title get slots 4 and 5 through their ids; mapBindings fills the
        // other four slots without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melletro.edu.R.id.fl_space, 4);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_course_title, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.Space mboundView1;
    @NonNull
    public final android.widget.Space mboundView2;

    public ItemMineMyCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots in all: 0 is the root, 1 and 2 the Spaces, 3 the image, 4 the frame
        // and 5 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMineMyCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local observable fields, because nothing is observed; this is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivCourseImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full refresh, and it alone triggers the corner rounding in
                // executeBindings.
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
        // 31 is the id of the position variable; any other id returns false.
        if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0 marks the position as changed; property 31 is then notified and a rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        boolean positionInt0 = false;
        boolean positionInt1 = false;

        // 0x3 covers both the position bit and the full bit, so either one recomputes the two
        // flags.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(position) > 0
                    positionInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) > (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0
                    positionInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on a full refresh (0x2); a later setPosition sets only 0x1 and leaves
            // the image as it is.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.ivCourseImg, 6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets the "== 0" flag and mboundView2 the "> 0" flag, so for any
            // non-negative position exactly one of them is passed true.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, positionInt0);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, positionInt1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): null
    flag mapping end*/
}
