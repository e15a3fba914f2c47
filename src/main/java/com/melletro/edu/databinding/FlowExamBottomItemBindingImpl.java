/*
 * Implements FlowExamBottomItemBinding by collecting the layout's views once and copying the alias
 * of the bound FavoriteBean into the text view in slot 1. setData and invalidateAll set bits in
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later takes and
 * clears those bits in one synchronized step, and writes the text only when one of the two bits is
 * set. The bean is not observed, so a changed alias shows up only after setData or invalidateAll
 * is called again.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

public class FlowExamBottomItemBindingImpl extends FlowExamBottomItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts iv_add in slot 2 of the array that mapBindings fills; slot 0 holds the root and
        // slot 1 the text view, and neither has an entry in this table.
        sViewsWithIds.put(R.id.iv_add, 2);
    }
    @NonNull
    public final TextView mboundView1;

    public FlowExamBottomItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root, the text view and iv_add.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FlowExamBottomItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the text view gets set even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits; 0x2 on its own still
                // passes the 0x3 mask in executeBindings.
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
        // Only this single variable id is handled; any other id returns false and changes nothing.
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
            // Sets the data bit 0x1 so that the next executeBindings reads the alias again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so no field change can make
        // this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the same lock means that a setData arriving while
            // bindings run sets a new bit and leads to another pass, so that update is not lost.
            mDirtyFlags = 0;
        }
        FavoriteCourseListBean.FavoriteBean Data = mData;
        java.lang.String dataAlias = null;

        // 0x3 covers both the data bit and the invalidate bit; for example, after only setData the
        // flags are 0x1, and 0x1 & 0x3 = 0x1, so the alias is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, dataAlias stays null and null is passed on to the text
                // adapter.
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
