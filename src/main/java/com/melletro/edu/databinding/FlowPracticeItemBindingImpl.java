/*
 * Binds a CategoryListBean item onto a single TextView that makes up the whole layout: the bean's
 * name becomes the text and its select flag goes through the isSelect binding adapter. Setting or
 * changing the bean raises bit 0x1 of mDirtyFlags, invalidateAll raises 0x2, and each of these
 * schedules a rebind. executeBindings later takes and clears the flags and pushes the values to
 * the view. Every method that touches the flags holds the lock on this binding instance.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FlowPracticeItemBindingImpl extends FlowPracticeItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.TextView mboundView0;

    public FlowPracticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view slot, and with no includes and no extra ids, slot 0
        // holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FlowPracticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag the layout put on the view, then setRootTag links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes
        // 0x2, and the first executeBindings still applies both values.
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
        // Variable id 10 is the only one this layout accepts; any other id returns false and
        // leaves the binding unchanged.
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
        // Registers the new bean as observed local field 0, so its change notifications reach
        // onFieldChange.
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
                return onChangeData((com.melletro.edu.bean.CategoryListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.melletro.edu.bean.CategoryListBean Data, int fieldId) {
        // Only field id 0 marks the data dirty; notifications for any other field id return false
        // and cause no rebind.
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
            // Copying and then zeroing under the lock means a setData that arrives during binding
            // raises a fresh flag for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.melletro.edu.bean.CategoryListBean data = mData;
        boolean dataIsSelect = false;

        // Example: after the constructor and setData the flags are 0x2|0x1 = 0x3, and either bit
        // passes the mask. With null data the text is set to null and isSelect receives false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.mboundView0, dataIsSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
