/*
 * Concrete binding for flow_category_item that shows a CategoryListBean's name in tvItem and
 * styles it by the bean's select flag. It observes its variable: setData registers the bean as
 * local field 0, and onFieldChange sends that bean's change notices to onChangeData, which marks
 * the data bit. mDirtyFlags uses 0x1 for data and 0x2 for a full refresh. executeBindings takes
 * and clears the mask under lock and, when either bit is set, reads the name and select flag once
 * and applies the text, selection and bold style together.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FlowCategoryItemBindingImpl extends FlowCategoryItemBinding {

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
    public final android.widget.FrameLayout mboundView0;

    public long mDirtyFlags = -1L;

    public FlowCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and tvItem at 1. Neither needs an id map because both carry
        // expressions and are found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FlowCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setData fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem.setTag(null);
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
        if (10 == variableId) {
            setData((com.melletro.edu.bean.CategoryListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melletro.edu.bean.CategoryListBean Data) {
        // Registering the bean as slot 0 is what routes its change notices to onFieldChange case
        // 0.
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
                // Only slot 0 exists here; notices for any other slot return false and mark
                // nothing dirty.
                return onChangeData((com.melletro.edu.bean.CategoryListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.melletro.edu.bean.CategoryListBean Data, int fieldId) {
        // field id 0 means any property of the bean changed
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
        // field declarations
        com.melletro.edu.bean.CategoryListBean data = mData;
        java.lang.String dataName = null;
        boolean dataSelect = false;

        // Mask 0x3 covers a data change or a full refresh. A null bean leaves the name null and
        // select false, so tvItem gets null text and false is passed to both style adapters.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                        // read data.select
                        dataSelect = data.isSelect();
                    }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.tvItem, dataSelect);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.textBole(this.tvItem, dataSelect);
            // Text is set after both style calls, all from values read in the same pass, so name
            // and style always come from the same state of the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, dataName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
