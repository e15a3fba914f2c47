/*
 * Binds one featured-course row to a PopularCoursesBean: image, title, highlight, lecturer line,
 * price and study count. setData registers the bean in observer slot 0 and marks bit 0x1. Changes
 * the bean reports come back through onFieldChange and set the same bit, and invalidateAll sets
 * 0x2. executeBindings takes and clears the bits under the lock and, when either bit is set,
 * recomputes every text and image from the bean.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ItemFeaturedBindingImpl extends ItemFeaturedBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // iv_subscript has an id but no expression, so it is mapped by id to slot 7.
        sViewsWithIds.put(R.id.iv_subscript, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;

    public long mDirtyFlags = -1L;

    public ItemFeaturedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots (0 to 7) cover every mapped view; the next constructor casts each slot into
        // its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemFeaturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is needed, slot 0, for the data bean.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHighlight.setTag(null);
        this.tvLecturer.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate; the 0x3 mask in executeBindings treats it the same
                // as a data change.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id returns false.
        if (10 == variableId) {
            setData((com.melletro.edu.bean.PopularCoursesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melletro.edu.bean.PopularCoursesBean Data) {
        // Registering before storing makes later property changes on the bean reach onChangeData
        // through slot 0, and replacing the bean moves that slot to the new one.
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
                return onChangeData((com.melletro.edu.bean.PopularCoursesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.melletro.edu.bean.PopularCoursesBean Data, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the row dirty; other field ids return false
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
            // Taking the flags and zeroing them in one lock means a setData that arrives during
            // binding schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataStudyCount = 0;
        com.melletro.edu.bean.PopularCoursesBean data = mData;
        java.lang.String dataLecturerYeah = null;
        java.lang.String dataLecturerJob = null;
        java.lang.String dataName = null;
        java.lang.String dataMoney = null;
        java.lang.String dataLecturer = null;
        java.lang.String dataHighlight = null;
        java.lang.String dataBanner = null;
        int dataPriceFlags = 0;
        java.lang.String dataMoneyCombineDataPriceString = null;
        java.lang.String dataStudyCountCombineDataStudyCountString = null;
        int colorColor666666TvLecturerAndroidColorColor666666 = 0;
        int colorColor999999TvLecturerAndroidColorColor999999 = 0;

        // Example: study_count 120 and money "99" give "120" plus the suffix shown below, and
        // "¥99". With a null bean, the count stays 0 and the strings stay null, so string
        // concatenation yields "0" plus the suffix, "¥null", and the lecturer text "null" plus the
        // separator.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.study_count
                    dataStudyCount = data.getStudy_count();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.highlight
                    dataHighlight = data.getHighlight();
                    // read data.lecturer
                    dataLecturer = data.getLecturer();
                    // read data.banner
                    dataBanner = data.getBanner();
                    // read data.lecturer_job
                    dataLecturerJob = data.getLecturer_job();
                    // read data.priceFlags
                    dataPriceFlags = data.getPriceFlags();
                    // read data.name
                    dataName = data.getName();
                }
                // read (dataLecturer) + ("｜")
                dataLecturerYeah = (dataLecturer) + ("\uff5c");
                // read (dataStudyCount) + ("人已学")
                dataStudyCountCombineDataStudyCountString = (dataStudyCount) + ("\u4eba\u5df2\u5b66");
                // read getColorFromResource(tvLecturer, R.color.color_666666)
                colorColor666666TvLecturerAndroidColorColor666666 = getColorFromResource(tvLecturer, R.color.color_666666);
                // read getColorFromResource(tvLecturer, R.color.color_999999)
                colorColor999999TvLecturerAndroidColorColor999999 = getColorFromResource(tvLecturer, R.color.color_999999);
                // read ("¥") + (dataMoney)
                dataMoneyCombineDataPriceString = ("\u00a5") + (dataMoney);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivIcon, dataBanner, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStudyCountCombineDataStudyCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHighlight, dataHighlight);
            // The lecturer name and job are passed as two parts, with colors taken from
            // color_666666 and color_999999 on tvLecturer's resources.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.spanString(this.tvLecturer, dataLecturerYeah, dataLecturerJob, null, colorColor666666TvLecturerAndroidColorColor666666, colorColor999999TvLecturerAndroidColorColor999999, 0, 0f, 0f, 0f, true, false, false, null, null, null);
            // Applies the bean's priceFlags to tvPrice before its text is set.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, dataPriceFlags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataMoneyCombineDataPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
