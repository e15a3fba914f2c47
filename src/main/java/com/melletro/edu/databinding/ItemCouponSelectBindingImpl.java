/*
 * Binds a CouponInfoBean to a coupon row: the title and a price prefixed with "¥" go into two text
 * views, the select flag drives the check image, and the showLine flag toggles a divider view. A
 * new bean from setData or setVariable, or a property change reported by the bean, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, then
 * refreshes only the views whose masks match. Bit 0x8 forces every view to refresh, and the
 * constructor leaves it set.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.bean.CouponInfoBean;

public class ItemCouponSelectBindingImpl extends ItemCouponSelectBinding {

    /**
     * Both are null, so there are no included layouts and no view is looked up by id alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView4;

    public ItemCouponSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for five slots, indices 0 to 4, matching the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCouponSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones field initializer with 0x8, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped; nothing is lost
                // because 0x8 falls inside every mask in executeBindings.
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
        // Only variable id 10 is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of another type fails the cast.
        boolean variableSet = true;
        // data
        if (10 == variableId) {
            setData((CouponInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CouponInfoBean Data) {
        // Registers the new bean in observer slot 0 so that its property changes reach
        // onFieldChange with localFieldId 0.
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
        // Slot 0 is the only registration this binding makes, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((CouponInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the bean's changed field to a dirty bit: field 0 (all properties) to 0x1, 37 to 0x2 and
     * 42 to 0x4. Returning true marks the change as relevant; any other field returns false and is
     * ignored.
     */
    private boolean onChangeData(CouponInfoBean Data, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // select
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // showLine
        else if (fieldId == 42) {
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
        // The copy and the reset happen under the same lock the setters use. A bit set at the same
        // moment is therefore either in this pass or kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetMoney = null;
        boolean dataShowLine = false;
        java.lang.String dataName = null;
        com.melletro.edu.bean.CouponInfoBean data = mData;
        java.lang.String dataGetMoneyTvPricePriceData = null;
        boolean dataSelect = false;

        // Worked case: a select change alone gives 0x2. 0x2 & 0xb is nonzero, but 0x2 & 0xd and
        // 0x2 & 0x9 are zero, so only the check image is refreshed. A new bean (0x1) or
        // invalidateAll (0x8) hits all three masks.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // read data.showLine
                    dataShowLine = data.isShowLine();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null bean the locals keep their defaults: false for the flags and null
                // for name and money.
                if (data != null) {
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getMoney()
                    dataGetMoney = data.getMoney();
                }

                // read ("¥") + (data.getMoney())
                dataGetMoneyTvPricePriceData = ("¥") + (dataGetMoney);
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.ivSelect, dataSelect);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, dataShowLine);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataGetMoneyTvPricePriceData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data._all
        flag 1 (0x2L): data.select
        flag 2 (0x4L): data.showLine
        flag 3 (0x8L): null
    flag mapping end*/
}
