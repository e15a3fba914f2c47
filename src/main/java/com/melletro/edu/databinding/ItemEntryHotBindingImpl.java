/*
 * Binds one EntryHomeBean.KeywordsBean to a keyword row: its keyword becomes the title text, and
 * on full refreshes the root layout is passed to setViewFillet with 6. This class has just two
 * dirty bits, 0x1 for data and 0x2 for full refresh, so executeBindings tests the masks 0x3 and
 * 0x2.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.bean.EntryHomeBean;

public class ItemEntryHotBindingImpl extends ItemEntryHotBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEntryHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemEntryHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x2 over the all-ones start value, so the first pass applies both the fillet and
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x2, and both masks in executeBindings include it.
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
        // Only id 10 is accepted; every other id, including 31, returns false.
        if (10 == variableId) {
            setData((com.melletro.edu.bean.EntryHomeBean.KeywordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melletro.edu.bean.EntryHomeBean.KeywordsBean Data) {
        // Registers the bean in slot 0, so changes inside it reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((EntryHomeBean.KeywordsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(EntryHomeBean.KeywordsBean Data, int fieldId) {
        // Only field id 0 marks data dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during binding gets its own
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataKeyword = null;
        com.melletro.edu.bean.EntryHomeBean.KeywordsBean data = mData;

        // Runs on data or full refresh; a null bean leaves dataKeyword null, and that null is
        // passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.keyword
                    dataKeyword = data.getKeyword();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Depends on no variable, so only the full-refresh bit runs it.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.mboundView0, 6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataKeyword);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
