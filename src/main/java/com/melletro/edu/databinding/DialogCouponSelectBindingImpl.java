/*
 * Implements the coupon dialog binding. setDialog records a dirty bit and requests a rebind, and
 * executeBindings later copies the dialog's adapter onto the RecyclerView. Dirty state lives in
 * mDirtyFlags: 0x2 means the dialog changed and 0x4 means a full refresh, and every access is
 * synchronized on this. No observable fields are registered, so work is triggered only by
 * setDialog or invalidateAll.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class DialogCouponSelectBindingImpl extends DialogCouponSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 6 of the bindings array. Slots 0 and 1, the root and the
        // RecyclerView, are located by mapBindings without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.view_line1, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }

    public DialogCouponSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6, which the delegating constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogCouponSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these two views.
        this.dialogRootView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first bind. As a result, the RecyclerView's
        // adapter is written, with null, even if setDialog is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x4 that the constructor sets
            // before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 routes to setMaxHeight and id 11 to setDialog. Any other id returns false, meaning
        // this layout has no such variable.
        if (22 == variableId) {
            setMaxHeight((Integer) variable);
        }
        else if (11 == variableId) {
            setDialog((com.melletro.edu.widget.dialog.CouponSelectDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.melletro.edu.widget.dialog.CouponSelectDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 11 is the same id that setVariable routes to setDialog, so property listeners on this
        // binding see the change.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setMaxHeight(@Nullable Integer maxHeight) {
        this.mMaxHeight = maxHeight;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Bits set while binding is in progress
        // then survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.widget.dialog.CouponSelectDialog dialog = mDialog;
        com.melletro.edu.widget.dialog.CouponSelectAdapter dialogCouponSelectAdapter = null;

        // 0x6 combines the dialog bit 0x2 and the refresh bit 0x4. For example, after setDialog(d)
        // the flags are 0x2, 0x2 & 0x6 is nonzero, and the adapter is read from d.
        if ((dirtyFlags & 0x6L) != 0) {
            if (dialog != null) {
                // read dialog.getCouponSelectAdapter()
                dialogCouponSelectAdapter = dialog.getCouponSelectAdapter();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null dialog leaves the local adapter null, so the RecyclerView's adapter is
                // set to null rather than left unchanged.
                this.recyclerView.setAdapter(dialogCouponSelectAdapter);
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
