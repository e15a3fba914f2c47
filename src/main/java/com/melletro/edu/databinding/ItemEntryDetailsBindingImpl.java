/*
 * Binds one EntryDetailsBean.PolysemesBean entry and its list position to a constraint-layout row.
 * Four text views get the entry's name in corner brackets, its legal define, its legal name and
 * its time, while position drives the space and the view in slot 6. Setters and the field-change
 * callback only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and updates just the views whose inputs changed: 0x1 marks data, 0x2 marks
 * position and 0x4 marks a full refresh set by invalidateAll.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.EntryDetailsBean;

public class ItemEntryDetailsBindingImpl extends ItemEntryDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only tv_type is mapped by id, into slot 7 of the bindings array; it is never updated in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView6;

    public ItemEntryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 6 are the bound views and 7 is tv_type; the constructor
        // below casts each slot to a fixed view type, so this order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemEntryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setData registers as
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate views, now that each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.space.setTag(null);
        this.tvContent.setTag(null);
        this.tvSource.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This runs after field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because every mask tested in executeBindings
        // (0x7, 0x6, 0x5) includes 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so any unapplied bit, including the startup
        // 0x4, counts as pending.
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
        // Id 31 routes to setPosition and 10 to setData; any other id returns false, and a value
        // of the wrong type fails in the cast.
        if (31 == variableId) {
            setPosition((Integer) variable);
        }
        else if (10 == variableId) {
            setData((EntryDetailsBean.PolysemesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // An Integer has no change listener, so only calls to this setter mark bit 0x2.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable EntryDetailsBean.PolysemesBean Data) {
        // Moves the bean listener to slot 0, so later changes inside the bean reach onFieldChange.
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
                return onChangeData((EntryDetailsBean.PolysemesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(EntryDetailsBean.PolysemesBean Data, int fieldId) {
        // Only field id 0 marks data dirty; a change reported under any other id returns false and
        // leaves the flags unchanged.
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
        // Copying and zeroing under the lock lets a setter that runs during binding set fresh bits
        // and get its own pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.melletro.edu.bean.EntryDetailsBean.PolysemesBean data = mData;
        java.lang.String dataLegal_define = null;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        java.lang.String dataTime = null;
        java.lang.String dataLegal_name = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataAllSize = 0;
        java.lang.String dataName = null;
        java.lang.String dataNameTitle = null;
        boolean positionInt1DataAllSize = false;
        boolean positionIntNot0 = false;

        // Runs on any bit. A null bean or null position leaves its int at 0, so if both are null
        // the comparison below is 0 == 0 and gives false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.allSize
                    androidxDatabindingViewDataBindingSafeUnboxDataAllSize = data.getAllSize();
                }
                if (position != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                    androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                }
            // Computed only when position changed or on full refresh: position 0 gives false,
            // position 4 gives true.
            if((dirtyFlags & 0x6L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(position) != 0
                    positionIntNot0 = (androidxDatabindingViewDataBindingSafeUnboxPosition) != (0);
            }


                // read !(androidx.databinding.ViewDataBinding.safeUnbox(position) == data.allSize)
                positionInt1DataAllSize = !(androidxDatabindingViewDataBindingSafeUnboxPosition == androidxDatabindingViewDataBindingSafeUnboxDataAllSize);
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean all four strings stay null, and Java string concatenation turns
                // the title into "【null】"; a name of "abc" gives "【abc】".
                if (data != null) {
                    // read data.legal_define
                    dataLegal_define = data.getLegal_define();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.name
                    dataName = data.getName();
                    // read data.legal_name
                    dataLegal_name = data.getLegal_name();
                }


                // read ("【") + (data.name)
                java.lang.String dataNameOpened = ("【") + (dataName);
                // read ((("【") + (data.name)) + ("】"))
                dataNameTitle = (dataNameOpened) + ("】");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Depends on both inputs, so it runs on any bit. With allSize 3, position 2 passes
            // true and position 3 passes false.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.mboundView6, positionInt1DataAllSize);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives positionIntNot0 only when position changed or on full refresh, the same
            // condition under which it was computed.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, positionIntNot0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on data changes or full refresh; null strings from a null bean are passed to
            // the text adapter as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataLegal_define);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, dataLegal_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataNameTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
