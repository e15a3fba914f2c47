/*
 * Implements FlowExamItemBinding: it collects the layout's views once, then shows the bound
 * FavoriteBean's alias in the text view in slot 1. setData and invalidateAll record pending work
 * as bits in mDirtyFlags, changed under the object lock, and then request a rebind.
 * executeBindings takes and clears the bits atomically and writes the text only if a bit in mask
 * 0x3 is set. The bean is not observed, so changes made inside it appear only after another
 * setData or invalidateAll.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melletro.edu.R;
import com.melletro.edu.bean.FavoriteCourseListBean;

public class FlowExamItemBindingImpl extends FlowExamItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // fl goes to slot 2 and iv_close to slot 3 of the array that mapBindings fills; slots 0
        // and 1 are the root and the text view, which have no entries here.
        sViewsWithIds.put(R.id.fl, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
    }
    @NonNull
    public final TextView mboundView1;

    public FlowExamItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root, the text view, fl and iv_close.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FlowExamItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Ensures one bind pass runs even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the invalidate bit 0x2, which still passes the
                // 0x3 mask used below.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this single id is handled; any other variable id returns false and leaves the
        // binding unchanged.
        if (10 == variableId) {
            setData((FavoriteCourseListBean.FavoriteBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FavoriteCourseListBean.FavoriteBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets the data bit 0x1 so the next executeBindings reads the new bean's alias.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is registered as an observed field here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the same lock means a setData made during this pass sets a
            // new bit and triggers another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        FavoriteCourseListBean.FavoriteBean Data = mData;
        java.lang.String dataAlias = null;

        // Example: invalidateAll leaves the flags at 0x2, and 0x2 & 0x3 = 0x2, so the alias is
        // read; with flags at 0 the text is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves dataAlias null, and that null is passed to the text adapter.
                if (Data != null) {
                    // read data.alias
                    dataAlias = Data.getAlias();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataAlias);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
