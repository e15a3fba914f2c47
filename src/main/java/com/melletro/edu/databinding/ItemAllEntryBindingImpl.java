/*
 * Shows an EntryListBean's name in the single TextView of an entry row. setData registers the bean
 * as observable slot 0 so its whole-object change notices mark the row dirty again. Bit 0x1 means
 * the data changed and 0x2 is the full first bind; executeBindings re-reads getName whenever
 * either bit is set, and a null bean leaves the text null.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melletro.edu.bean.EntryListBean;

public class ItemAllEntryBindingImpl extends ItemAllEntryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    /**
     * -1 is replaced by invalidateAll in the constructor, so the first pass sees 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemAllEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout and its tagged TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemAllEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed EntryListBean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id setData notifies with; any other id returns false.
        if (10 == variableId) {
            setData((EntryListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryListBean Data) {
        // Moves observation in slot 0 from the previous bean to this one, so notices from the old
        // bean stop affecting this row.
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
        // Only slot 0 is ever registered; notices for any other slot return false and trigger no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((EntryListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(EntryListBean Data, int fieldId) {
        // fieldId 0 is the whole-object notice; a notice for one named property returns false and
        // causes no rebind, since only the name is shown.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataName = null;
        EntryListBean data = mData;

        // 0x3 covers both bits: a change notice sets 0x1, and 0x1 & 0x3 is non-zero, so the name
        // is re-read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
}
