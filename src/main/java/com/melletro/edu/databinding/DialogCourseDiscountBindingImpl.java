/*
 * Implements the discount dialog binding. setData registers a listener on the DiscountBean, marks
 * it dirty and requests a rebind. executeBindings then fills two id-less TextViews from the bean.
 * Bit 0x1 means the data changed and 0x2 means a full refresh. Inside executeBindings, local bits
 * 0x4 to 0x20 record which side of the free-or-buy choice applies, so only the needed sentence is
 * built. Property changes on the bean reach onFieldChange through the registration in slot 0 and
 * set 0x1 again.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class DialogCourseDiscountBindingImpl extends DialogCourseDiscountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 3 to 6. Slots 0 to 2 are the root and two TextViews without
        // ids, which are held in the mboundView fields.
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_btn, 5);
        sViewsWithIds.put(R.id.iv_cancel, 6);
    }
    // views

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public DialogCourseDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogCourseDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 reserves one observer slot, which updateRegistration(0, Data) in setData
        // uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit. Bits 0x4 to 0x20 exist only in the local copy inside
                // executeBindings and are never stored in mDirtyFlags.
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
        // Id 10 is the data variable's id, the same value that setData passes to
        // notifyPropertyChanged.
        if (10 == variableId) {
            setData((com.melletro.edu.bean.DiscountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melletro.edu.bean.DiscountBean Data) {
        // Moves the slot-0 listener from the previous bean to Data, so later property changes on
        // the new bean reach onChangeData.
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
                return onChangeData((com.melletro.edu.bean.DiscountBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.melletro.edu.bean.DiscountBean Data, int fieldId) {
        // Only field id 0 marks the data dirty. A change reported with any other id returns false
        // and schedules nothing here.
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
        boolean dataIsFreeDiscount = false;
        java.lang.String dataDiscount_day = null;
        java.lang.String dataDiscount_dayDialogCourseDiscountDiscountDayFreeDiscount = null;
        java.lang.String dataDiscount_dayDialogCourseDiscountDiscountDayBuyDiscount = null;
        com.melletro.edu.bean.DiscountBean data = mData;
        java.lang.String viewIsFreeDiscount立即领取立即购买 = null;
        java.lang.String dataDiscount_day1 = null;

        // Bit 0x3 is set after setData, after a bean property change with field id 0, or after
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data, dataIsFreeDiscount stays false, so the purchase branch below is
                // chosen.
                if (data != null) {
                    // read data.isFreeDiscount()
                    dataIsFreeDiscount = data.isFreeDiscount();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Free discounts add 0x8 and 0x20, paid ones add 0x4 and 0x10. Only 0x10 and
                    // 0x20 are tested later, and they decide which sentence gets built.
                    if(dataIsFreeDiscount) {
                            dirtyFlags |= 0x8L | 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L | 0x10L;
                    }
                }


                    // read data.isFreeDiscount()?"立即领取":"立即购买"
                    viewIsFreeDiscount立即领取立即购买 = dataIsFreeDiscount ? "立即领取" : "立即购买";
        }
        // This block runs whenever the previous one ran, because that block always adds 0x10 or
        // 0x20. getDiscount_day is read only here.
        if ((dirtyFlags & 0x30L) != 0) {
                if (data != null) {
                    // read data.getDiscount_day()
                    dataDiscount_day = data.getDiscount_day();
                }
                // For example, a free bean with discount day "7" produces "领取后7天内有效" here, while
                // the purchase string stays null.
                if ((dirtyFlags & 0x20L) != 0) {
                    // read "领取后" + data.getDiscount_day() + "天内有效"
                    dataDiscount_dayDialogCourseDiscountDiscountDayFreeDiscount = "领取后" + dataDiscount_day + "天内有效";
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    // read "购买后" + data.getDiscount_day() + "天内有效"
                    dataDiscount_dayDialogCourseDiscountDiscountDayBuyDiscount = "购买后" + dataDiscount_day + "天内有效";
                }
        }

        // Picks the sentence built in the matching branch. The variable for the other branch is
        // still null.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read data.isFreeDiscount()?"领取后"+data.getDiscount_day()+"天内有效":"购买后"+data.getDiscount_day()+"天内有效"
                    dataDiscount_day1 = dataIsFreeDiscount ? dataDiscount_dayDialogCourseDiscountDiscountDayFreeDiscount : dataDiscount_dayDialogCourseDiscountDiscountDayBuyDiscount;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 receives the validity sentence and mboundView2 the action label. Both
            // are written only when 0x1 or 0x2 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDiscount_day1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewIsFreeDiscount立即领取立即购买);
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
