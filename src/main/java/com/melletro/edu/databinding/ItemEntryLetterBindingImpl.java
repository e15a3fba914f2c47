/*
 * Binds one letter list item: a LetterBean supplies the text of a TextView and whether a plain
 * View is shown. Setters and observed-field callbacks record what changed as bits in mDirtyFlags
 * while holding the object's lock, then ask for a rebind. executeBindings later takes and clears
 * those bits in one locked step and refreshes only the views whose bits are set.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.bean.LetterBean;

public class ItemEntryLetterBindingImpl extends ItemEntryLetterBinding {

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
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemEntryLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 views into an array indexed 0 to 2. With sIncludes
        // and sViewsWithIds both null, no included layout or id-only view is looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemEntryLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setData fills as local id 0 with the
        // LetterBean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first bind pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already lies inside both masks tested
                // in executeBindings (0xd and 0x9), so every view is refreshed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: position, 10: data
        if (31 == variableId) {
            // A value of the wrong type under id 31 or id 10 makes the cast throw
            // ClassCastException.
            setPosition((Integer) variable);
        }
        else if (10 == variableId) {
            setData((LetterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it, so a new position alone refreshes nothing.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable LetterBean Data) {
        // Moves the change listener to this bean at local slot 0 before storing it, so the bean's
        // later changes arrive through onFieldChange.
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
                return onChangeData((LetterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(LetterBean Data, int fieldId) {
        // Field id 0 sets bit 0x1, which both masks contain, so the text and the visibility
        // refresh. Property 37 sets only 0x4, which lies in 0xd but not in 0x9, so it refreshes
        // the visibility without rereading the letter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands mid-pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LetterBean data = mData;
        java.lang.String dataLetter = null;
        boolean dataIsSelect = false;

        // Example: after setData the flags are 0x1; 0x1 & 0xd and 0x1 & 0x9 are both nonzero, so
        // the letter and isSelect are read and both views update. A null bean leaves the text null
        // and the visibility false.
        if ((dirtyFlags & 0xdL) != 0) {

                if ((dirtyFlags & 0x9L) != 0) {
                    if (data != null) {
                        // read data.letter
                        dataLetter = data.getLetter();
                    }
                }
                if (data != null) {
                    // read data.isSelect()
                    dataIsSelect = data.isSelect();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, dataIsSelect);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLetter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x4L: data property 37
        0x8L: invalidate all
    flag mapping end*/
}
