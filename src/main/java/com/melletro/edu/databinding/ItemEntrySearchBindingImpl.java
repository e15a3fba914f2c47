/*
 * Binds one search result item: an EntrySearchBean supplies the content text and, through its
 * search text and name, the title. setData and observed-field callbacks set bit 0x1 in mDirtyFlags
 * and request a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the bits, and
 * if either bit is set it rewrites both text views.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.bean.EntrySearchBean;

public class ItemEntrySearchBindingImpl extends ItemEntrySearchBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEntrySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemEntrySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes tvContent and bindings[1] becomes tvTitle. These indices must match
        // the slots mapBindings fills, or the title and the content land in the wrong views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the next pass writes both views even when no
                // bean has been set.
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
        // 10: data
        if (10 == variableId) {
            setData((EntrySearchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntrySearchBean Data) {
        // Moves the observer to the new bean at local slot 0 before storing it, so later changes
        // to the bean reach onFieldChange.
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
                return onChangeData((EntrySearchBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(EntrySearchBean Data, int fieldId) {
        // Only field id 0 marks the item dirty. Any other field id returns false and causes no
        // refresh.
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
            // The bits are read and zeroed in one locked step, so a change arriving during the
            // pass triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntrySearchBean data = mData;
        java.lang.String dataLegal_define = null;
        java.lang.String dataSearchText = null;
        java.lang.String dataName = null;

        // Both checks use mask 0x3 (data or invalidate-all). With a null bean all three strings
        // stay null and are still pushed to the views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.legal_define
                    dataLegal_define = data.getLegal_define();
                    // read data.searchText
                    dataSearchText = data.getSearchText();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataLegal_define);
            // The title comes from entrySearchText combining two values, the search text and the
            // name, rather than from a plain setText.
            com.melletro.edu.ui.statute.adapter.EntrySearchAdapter.entrySearchText(this.tvTitle, dataSearchText, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
