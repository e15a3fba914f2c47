/*
 * Binds a TrendsTopicItem and its list position to a recommend row. The banner string goes to the
 * image view in slot 2, and whether position equals 0 goes to the space. Setters only set dirty
 * bits (0x1 data, 0x2 position, 0x4 full refresh) and request a rebind. executeBindings reads and
 * clears the bits and applies the matching view updates. The fillet call with 6 depends on no
 * variable and runs only on a full refresh.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.bean.TrendsTopicItem;

public class ItemEntryDetailsRecommendBindingImpl extends ItemEntryDetailsRecommendBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public ItemEntryDetailsRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemEntryDetailsRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setData uses for the TrendsTopicItem listener.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.space.setTag(null);
        setRootTag(root);
        // Runs after field initializers, replacing the all-ones start value with 0x4 so the first
        // bind covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 31 routes to setPosition and 10 to setData; any other id returns false.
        if (31 == variableId) {
            setPosition((Integer) variable);
        }
        else if (10 == variableId) {
            setData((TrendsTopicItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable TrendsTopicItem Data) {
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
                return onChangeData((TrendsTopicItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(TrendsTopicItem Data, int fieldId) {
        // Only field id 0 marks data dirty again; other ids return false.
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
        // Snapshot and clear under the lock, so a setter called during binding triggers a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String dataBanner = null;
        boolean positionInt0 = false;
        com.melletro.edu.bean.TrendsTopicItem data = mData;

        // Runs when position changed or on full refresh. safeUnbox turns null into 0, so
        // positionInt0 is true for 0 or null and false for 1.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                int positionInt0Position = androidx.databinding.ViewDataBinding.safeUnbox(position);


                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0
                positionInt0 = (positionInt0Position) == (0);
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.banner
                    dataBanner = data.getBanner();
                }
        }
        // Only the full-refresh bit reaches this, so it runs on the first bind and after
        // invalidateAll, but not when only data or position changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.mboundView2, 6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null data object passes a null banner; the last argument is always 0.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView2, dataBanner, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, positionInt0);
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
