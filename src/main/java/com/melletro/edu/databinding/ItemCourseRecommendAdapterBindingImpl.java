/*
 * Binds one course recommendation row to two inputs: a HomeCourseRecommendBean and an Integer
 * position. From them it fills the icon, title, highlight, duration, study count and price, a
 * discount label, and the visibility of a divider. setData, setPosition and observable changes on
 * the bean or its discount each set a bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under a lock, recomputes only the values whose bits are set, and
 * then pushes them to the views. Bit 0x8 is set only by invalidateAll, which the constructor
 * calls, so the first pass always runs every branch, including the one-time icon rounding.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ItemCourseRecommendAdapterBindingImpl extends ItemCourseRecommendAdapterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots in the bindings array: 9
        // for the space and 10 for the subscript image.
        sViewsWithIds.put(R.id.space, 9);
        sViewsWithIds.put(R.id.iv_subscript, 10);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    public final android.view.View mboundView8;

    public ItemCourseRecommendAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array, indexes 0 to 10, which the
        // next constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemCourseRecommendAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2 because two observables are tracked: data in slot 0 and
        // data.discount in slot 1. The cast slot indexes must follow the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the tags are free for other use afterwards.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHighlight.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with root so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed because 0x8 alone passes every mask test
                // below (0xd, 0xf, 0x9 and 0xb), which forces a full rebind.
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
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setData((com.melletro.edu.bean.HomeCourseRecommendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melletro.edu.bean.HomeCourseRecommendBean Data) {
        // Moves observation in slot 0 from the previous bean to the new one, so that later
        // property changes on it arrive in onFieldChange with localFieldId 0.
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
        // localFieldId is the slot index that was given to updateRegistration; 0 is the bean and 1
        // is its discount.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.melletro.edu.bean.HomeCourseRecommendBean) object, fieldId);
            case 1 :
                return onChangeDataDiscount((com.melletro.edu.bean.DiscountBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.melletro.edu.bean.HomeCourseRecommendBean Data, int fieldId) {
        // Only fieldId 0 is treated as a change here; any other property id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDiscount(com.melletro.edu.bean.DiscountBean DataDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed in one locked step, so a change that arrives during
        // this pass sets fresh bits and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.melletro.edu.bean.HomeCourseRecommendBean data = mData;
        java.lang.String dataBanner = null;
        boolean dataIsDiscountEqual1 = false;
        java.lang.String dataMoney = null;
        com.melletro.edu.bean.DiscountBean dataDiscount = null;
        java.lang.String dataMinuteCountMin = null;
        java.lang.String dataDiscountMoneyText = null;
        int dataIsDiscount = 0;
        int dataPriceFlags = 0;
        java.lang.String stringFormatMEnGetDataMoney = null;
        java.lang.String stringFormatMEnGetDataStudyCount = null;
        boolean positionAutoBoxIntDataGetAllSize = false;
        int dataStudyCount = 0;
        int dataMinuteCount = 0;
        int positionAutoBoxInt = 0;
        java.lang.String dataHighlight = null;
        java.lang.String dataName = null;
        boolean dataDiscountIsFreeDiscount = false;
        java.lang.String dataDiscountText = null;

        // 0xd covers data, position and a full invalidate; a null position unboxes to 0.
        if ((dirtyFlags & 0xdL) != 0) {
            // read position (unboxed)
            positionAutoBoxInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }

        if ((dirtyFlags & 0xfL) != 0) {


                // If data is null, the defaults still flow through: is_discount 0 hides the
                // discount view, the price becomes "¥null" through string concatenation, and the
                // study count becomes "0" plus its suffix.
                if((dirtyFlags & 0x9L) != 0) {

                    if (data != null) {
                        // read data.is_discount
                        dataIsDiscount = data.getIs_discount();
                        // read data.money
                        dataMoney = data.getMoney();
                        // read data.study_count
                        dataStudyCount = data.getStudy_count();
                        // read data.minute_count
                        dataMinuteCount = data.getMinute_count();
                        // read data.highlight
                        dataHighlight = data.getHighlight();
                        // read data.banner
                        dataBanner = data.getBanner();
                        // read data.priceFlags
                        dataPriceFlags = data.getPriceFlags();
                        // read data.name
                        dataName = data.getName();
                    }

                    // read data.is_discount == 1
                    dataIsDiscountEqual1 = (dataIsDiscount) == (1);

                    // read ("¥" + data.money)
                    stringFormatMEnGetDataMoney = ("¥" + dataMoney);

                    // read (((data.study_count) + ("人已学")))
                    stringFormatMEnGetDataStudyCount = ((dataStudyCount) + ("人已学"));
                    // read (((data.minute_count) + ("分钟 / ")))
                    dataMinuteCountMin = ((dataMinuteCount) + ("分钟 / "));
                }

                // The divider shows only while position differs from allSize. For example,
                // position 3 with allSize 3 gives false and the divider is hidden; with null data
                // the comparison is against 0, so position 0 hides it.
                if((dirtyFlags & 0xdL) != 0) {
                    // read position != data.allSize
                    positionAutoBoxIntDataGetAllSize = positionAutoBoxInt != (data != null ? data.getAllSize() : 0);
                }

                // Runs when data, its discount or a full invalidate is dirty; a new discount
                // object is read through the current data.
                if((dirtyFlags & 0xbL) != 0) {

                        if (data != null) {
                            // read data.discount
                            dataDiscount = data.getDiscount();
                        }
                        // Moves the slot-1 observer onto the current discount; passing null drops
                        // the observation.
                        updateRegistration(1, dataDiscount);

                        if (dataDiscount != null) {
                            // read data.discount.isFreeDiscount
                            dataDiscountIsFreeDiscount = dataDiscount.isFreeDiscount();
                        }
                        // Sets the choice bits only in the local copy: 0x20 when free, 0x10 when
                        // not. They never reach mDirtyFlags, and the 0x10 bit gates building the
                        // money text below.
                        if(dataDiscountIsFreeDiscount) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                }
        }

        // This step is reached only on the non-free branch; a null discount still yields a label,
        // with "null" in place of the money.
        if ((dirtyFlags & 0x10L) != 0) {
                // read ("限时 " + data.discount.money + " 元")
                dataDiscountMoneyText = ("限时 " + (dataDiscount != null ? dataDiscount.getMoney() : null)) + " 元";
        }

        if ((dirtyFlags & 0xbL) != 0) {
                // read data.discount.isFreeDiscount ? "限时免费" : ("限时 " + data.discount.money + " 元")
                dataDiscountText = dataDiscountIsFreeDiscount ? "限时免费" : dataDiscountMoneyText;
        }

        // Runs only after invalidateAll, so the rounding with argument 8 is applied once per full
        // rebind, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.ivIcon, 8);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivIcon, dataBanner, 0);
            // The flags go onto the price view in the same pass as its "¥" text.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.mboundView4, dataPriceFlags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatMEnGetDataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatMEnGetDataStudyCount);
            // The discount view is visible only when is_discount equals 1; its text is set
            // separately under mask 0xb, so a discount change alone can update the label without
            // touching visibility.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, dataIsDiscountEqual1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHighlight, dataHighlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataMinuteCountMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataDiscountText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Divider visibility depends on both position and data.allSize, hence mask 0xd.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, positionAutoBoxIntDataGetAllSize);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.discount
        flag 2 (0x4L): position
        flag 3 (0x8L): null
        flag 4 (0x10L): data.discount.isFreeDiscount ? "限时免费" : ("限时 " + data.discount.money + " 元")
        flag 5 (0x20L): data.discount.isFreeDiscount ? "限时免费" : ("限时 " + data.discount.money + " 元")
    flag mapping end*/
}
