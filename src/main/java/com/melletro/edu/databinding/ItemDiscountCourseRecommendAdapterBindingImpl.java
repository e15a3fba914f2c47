/*
 * Binds a discount course recommendation item to a DiscountBean and its list position. setData
 * registers the bean in observable slot 0 and setPosition stores an Integer; each sets a dirty bit
 * and requests a rebind. executeBindings takes those bits and builds text for the title, the study
 * count, the price and the lecturer from the bean and its ref_info. It chooses a buy label and
 * sets the visibility of a divider View and a Space from the position. Bits 0x8 and 0x10 are set
 * only inside executeBindings, on the local copy, to pick which buy-label branch is computed.
 */
package com.melletro.edu.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;
import com.melletro.edu.bean.DiscountBean;

public class ItemDiscountCourseRecommendAdapterBindingImpl extends ItemDiscountCourseRecommendAdapterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final View mboundView8;

    public ItemDiscountCourseRecommendAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root, space, title, icon, lecturer, study count, price, buy label and an
        // unnamed View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemDiscountCourseRecommendAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the bean is observed for property changes; the
        // position is a plain value.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (android.widget.Space) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        this.ivBuyBg.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.space.setTag(null);
        this.tvLecturer.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the masks 0x7, 0x5, 0x6 and 0x4, so after invalidateAll every
                // step in executeBindings runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: position, 10: data
        if (31 == variableId) {
            setPosition((Integer) variable);
        }
        else if (10 == variableId) {
            setData((DiscountBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * The position is not observed, so a new value takes effect only through this setter, which
     * sets 0x2.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setData(@Nullable DiscountBean Data) {
        // The bean is registered before it is stored, so property changes on it arrive at
        // onFieldChange as slot 0.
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
                return onChangeData((DiscountBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(DiscountBean Data, int fieldId) {
        // Only fieldId 0 marks the bean dirty; other ids return false and do not refresh the item.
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
            // Takes the bits and clears them under the lock, so a change made during binding is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.melletro.edu.bean.DiscountBean data = mData;
        int safeUnboxPosition = 0;
        int dataAllSize = 0;
        boolean positionGreaterThanZero = false;
        boolean hasNext = false;
        com.melletro.edu.bean.DiscountBean.RefInfoBean dataRef_info = null;
        boolean dataIsFreeDiscount = false;
        java.lang.String dataBanner = null;
        int dataPriceFlags = 0;
        java.lang.String dataName = null;
        java.lang.String refInfoLecturer = null;
        int refInfoStudy_count = 0;
        java.lang.String refInfoOriginMoney = null;
        java.lang.String refInfoLecturerJob = null;
        java.lang.String lecturerText = null;
        java.lang.String studyCountText = null;
        java.lang.String priceText = null;
        java.lang.String limitedPriceText = null;
        java.lang.String buyText = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // read safeUnbox(position)
            safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
            // read data.getAllSize()
            dataAllSize = ((data != null) ? (data.getAllSize()) : (0));
            // read safeUnbox(position) > 0
            positionGreaterThanZero = ((dirtyFlags & 0x6L) != 0) && ((safeUnboxPosition) > (0));
            // read safeUnbox(position) != data.getAllSize()
            hasNext = (safeUnboxPosition) != (dataAllSize);

            if ((dirtyFlags & 0x5L) != 0) {


                if (data != null) {
                    // read data.ref_info
                    dataRef_info = data.getRef_info();
                    // read data.isFreeDiscount()
                    dataIsFreeDiscount = data.isFreeDiscount();
                    // read data.banner
                    dataBanner = data.getBanner();
                    // read data.priceFlags
                    dataPriceFlags = data.getPriceFlags();
                    // read data.name
                    dataName = data.getName();
                }


                // Exactly one of 0x10 (free) or 0x8 (priced) is set on the local copy; only 0x8
                // leads to building the limited-price string.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsFreeDiscount) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // If ref_info is null these stay null or 0, and string concatenation below turns a
                // null into the text "null".
                if (dataRef_info != null) {
                    // read data.ref_info.getLecturer()
                    refInfoLecturer = dataRef_info.getLecturer();
                    // read data.ref_info.getStudy_count()
                    refInfoStudy_count = dataRef_info.getStudy_count();
                    // read data.ref_info.getOrigin_money()
                    refInfoOriginMoney = dataRef_info.getOrigin_money();
                    // read data.ref_info.getLecturer_job()
                    refInfoLecturerJob = dataRef_info.getLecturer_job();
                }


                    // read (data.ref_info.getLecturer()) + ("｜")
                    lecturerText = (refInfoLecturer) + ("｜");
                    // read (data.ref_info.getStudy_count()) + ("人已学")
                    studyCountText = (refInfoStudy_count) + ("人已学");
                    // read "¥" + (data.ref_info.getOrigin_money())
                    priceText = "¥" + (refInfoOriginMoney);
            }
        }
        // Entered only for a bean that is not free; a null bean puts null in the money position of
        // the string.
        if ((dirtyFlags & 0x8L) != 0) {


            // read ("限时 " + (data.money)) + (" 元")
            limitedPriceText = ("限时 " + ((data != null) ? (data.getMoney()) : (null))) + (" 元");
        }

        // For a free bean limitedPriceText is still null, since 0x8 was not set, and the fixed
        // free label is chosen instead.
        if ((dirtyFlags & 0x5L) != 0) {


            // read data.isFreeDiscount() ? "限时免费" : ("限时 " + (data.money)) + (" 元")
            buyText = ((dataIsFreeDiscount) ? ("限时免费") : (limitedPriceText));
        }
        // Every view derived from the bean refreshes together, whether the bean bit or the
        // invalidate bit caused it.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivBuyBg, buyText);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivIcon, dataBanner, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, studyCountText);
            // The lecturer text and the lecturer job go in as two parts, each with its own
            // resource color; the remaining arguments are fixed.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.spanString(this.tvLecturer, lecturerText, refInfoLecturerJob, null, getColorFromResource(this.tvLecturer, R.color.color_666666), getColorFromResource(this.tvLecturer, R.color.color_999999), 0, 0.0f, 0.0f, 0.0f, true, false, false, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, dataPriceFlags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The fixed value 6 is applied only when 0x4 is set, that is after invalidateAll, and
            // not on bean or position changes.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.ivIcon, 6);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Depends on both position and bean size, hence mask 0x7.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, hasNext);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, positionGreaterThanZero);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): !data.isFreeDiscount()
        flag 4 (0x10L): data.isFreeDiscount()
    flag mapping end*/
}
