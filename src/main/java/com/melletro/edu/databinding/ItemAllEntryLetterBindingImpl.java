/*
 * Displays a LetterBean's letter in the header TextView of a row that also holds a RecyclerView.
 * mapBindings finds the root and header by their binding tags and the RecyclerView through the id
 * table below. setData observes the bean in slot 0, and its whole-object notices mark the row
 * dirty. Bit 0x1 is a data change and 0x2 the full first bind; executeBindings re-reads the letter
 * when either is set.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.bean.LetterBean;

public class ItemAllEntryLetterBindingImpl extends ItemAllEntryLetterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView carries no binding expression, so it is found by id and given slot 2
        // after the two tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final TextView mboundView1;
    public long mDirtyFlags = -1L;

    public ItemAllEntryLetterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root (0), header text (1) and the RecyclerView (2) from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAllEntryLetterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the base class's recyclerView field; this class binds only slots 0 and 1.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind bit; 0x2 & 0x3 is non-zero, so the letter is set on the first pass.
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
            setData((LetterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LetterBean Data) {
        // Stops observing the previous bean and observes this one in slot 0.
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
        // Only the whole-object notice (fieldId 0) sets 0x1; property-specific notices return
        // false and trigger nothing.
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
        LetterBean data = mData;
        String dataLetter = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves dataLetter null, so the header text is cleared.
                if (data != null) {
                    // read data.letter
                    dataLetter = data.getLetter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataLetter);
        }
    }
}
