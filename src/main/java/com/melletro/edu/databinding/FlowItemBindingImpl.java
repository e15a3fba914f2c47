/*
 * Binds a CategorysItemViewModel to the flow_item layout: its text LiveData sets tvItem's text,
 * its freeVisable LiveData drives the isSelect and textBole adapters on tvItem, and its
 * selectedCommand becomes the click handler of the root FrameLayout. Unlike the exam item
 * bindings, the two LiveData fields are observed. executeBindings registers them in slots 0 and 1,
 * and when they change, onFieldChange sets one dirty bit for each. Each group of view updates runs
 * only when a bit in its own mask is set, so a text change does not reapply the styling or the
 * click handler.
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
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.melletro.edu.bindingAdapters.BindingAdaptersKt;
import com.melletro.edu.ui.course.tabItemViews.liveItem.CategorysItemViewModel;

public class FlowItemBindingImpl extends FlowItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table is passed to mapBindings; the only two views are in slots 0 and 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final FrameLayout mboundView0;

    public FlowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size: the FrameLayout root and tvItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FlowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the observed-field count, which matches slots 0 and 1 used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit, and it is present in all three masks 0xd, 0xe and
                // 0xc, so every view is bound again.
                mDirtyFlags = 0x8L;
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
        if (10 == variableId) {
            setData((CategorysItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CategorysItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 marks that the view model itself was replaced; all three masks contain it, so
            // text, selection state and command are all read from the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for text and 1 for
        // freeVisable.
        switch (localFieldId) {
            case 0 :
                return onChangeDataText((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataFreeVisable((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataText(MutableLiveData<java.lang.String> DataText, int fieldId) {
        // Only fieldId 0 dirties the binding; returning true asks for a rebind, while any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the text bit: 0x1 & 0xd = 0x1, while 0x1 & 0xe and 0x1 & 0xc are
                    // both 0, so only the text is written again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataFreeVisable(MutableLiveData<java.lang.Boolean> DataFreeVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 passes only the 0xe mask (0x2 & 0xd = 0 and 0x2 & 0xc = 0), so only the
                    // selection styling is applied again.
                    mDirtyFlags |= 0x2L;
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
        java.lang.Boolean dataFreeVisableGetValue = null;
        BindingCommand dataCommand = null;
        CategorysItemViewModel data = mData;
        MutableLiveData<java.lang.String> dataText = null;
        java.lang.String dataTextGetValue = null;
        MutableLiveData<java.lang.Boolean> dataFreeVisable = null;

        // 0xf is the union of all four bits; when none of them is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.text
                        dataText = data.text;
                    }
                    // Registers slot 0 before reading the value and does so whether or not
                    // dataText is null, so the slot follows whichever view model is current on
                    // this pass.
                    updateLiveDataRegistration(0, dataText);


                    // A null view model or a null LiveData leaves dataTextGetValue null, and that
                    // null is passed to the text adapter.
                    if (dataText != null) {
                        // read data.text.getValue()
                        dataTextGetValue = dataText.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (data != null) {
                        // read data.freeVisable
                        dataFreeVisable = data.freeVisable;
                    }
                    // Like slot 0, slot 1 is updated even when freeVisable or the view model is
                    // null.
                    updateLiveDataRegistration(1, dataFreeVisable);


                    // A null Boolean, including a LiveData that was never given a value, reaches
                    // both adapters as null.
                    if (dataFreeVisable != null) {
                        // read data.freeVisable.getValue()
                        dataFreeVisableGetValue = dataFreeVisable.getValue();
                    }
            }
            // selectedCommand is a plain field with no observer, so it is read only when the data
            // bit or the invalidate bit is set.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (data != null) {
                        // read data.selectedCommand
                        dataCommand = data.selectedCommand;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs only for bits 0x4 or 0x8, so changes to either LiveData never reattach the
            // click handler.
            ViewAdapter.onClickCommand(this.mboundView0, dataCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both adapters receive the same Boolean; for example, freeVisable becoming true sets
            // 0x2, and only this block runs.
            BindingAdaptersKt.isSelect(this.tvItem, dataFreeVisableGetValue);
            BindingAdaptersKt.textBole(this.tvItem, dataFreeVisableGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Within one pass the text is written after the styling, and only when the text, data
            // or invalidate bit is set.
            TextViewBindingAdapter.setText(this.tvItem, dataTextGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.text
        flag 1 (0x2L): data.freeVisable
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
