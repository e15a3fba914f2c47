/*
 * Binds one exam list card to a FundExamListBean. setData stores the bean, registers it as
 * observable slot 0 and sets dirty bit 0. executeBindings then reads the bean's name, banner,
 * progress and total_minute and pushes them into the title, the image, the progress bar and two
 * text views. The dirty bits are shared state guarded by synchronized(this). invalidateAll sets
 * bit 1, so the next pass also applies the corner adapter to the image. A change reported by the
 * bean comes back through onFieldChange and sets bit 0 again, so the views refresh on the
 * following rebind.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ItemFundExamBindingImpl extends ItemFundExamBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.tv never receives a value in executeBindings; it is found by id and stored in slot
        // 6 of the seven-slot array that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 6);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ItemFundExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemFundExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setData uses through
        // updateRegistration(0, ...); slots 1, 6, 4 and 2 become ivCourseImg, tv, tvTime and
        // tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCourseImg.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Field initializers run right after super, so mDirtyFlags is already all ones at this
        // point; invalidateAll replaces it with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (10 == variableId) {
            setData((com.melletro.edu.data.FundExamListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melletro.edu.data.FundExamListBean Data) {
        // Registering the bean in slot 0 means later notifications from Data come back through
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.melletro.edu.data.FundExamListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.melletro.edu.data.FundExamListBean Data, int fieldId) {
        // Only fieldId 0 marks the item dirty; any other property id returns false and requests no
        // rebind.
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
        // The flags are copied and cleared under the lock, so a setData that lands during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTotal_minute = null;
        int dataTotal_minute_0 = 0;
        com.melletro.edu.data.FundExamListBean Data = mData;
        java.lang.String dataBanner = null;
        int dataProgress = 0;
        java.lang.String dataName = null;
        java.lang.String dataProgress0 = null;

        // Bit 0 (new bean) or bit 1 (full rebind) both need fresh values. For example, progress 45
        // and total_minute 30 yield "45%" and "30" followed by the suffix literal.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults, so the bar shows 0, the texts
                // become "0%" and 0 with the suffix, and the title and banner are null.
                if (Data != null) {
                    // read Data.total_minute
                    dataTotal_minute_0 = Data.getTotal_minute();
                    // read Data.banner
                    dataBanner = Data.getBanner();
                    // read Data.name
                    dataName = Data.getName();
                    // read Data.progress
                    dataProgress = Data.getProgress();
                }


                // read Data.total_minute + "分钟"
                dataTotal_minute = (dataTotal_minute_0) + ("分钟");
                // read Data.progress + "%"
                dataProgress0 = (dataProgress) + ("%");
        }
        // Only bit 1 applies the corner value 6, so it runs after invalidateAll but not after
        // setData alone, since 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.ivCourseImg, 6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same 0x3 test as above guarantees that the locals were read before these setters
            // use them.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivCourseImg, dataBanner, 0);
            this.mboundView3.setProgress(dataProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataProgress0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTotal_minute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag: bit 0 = data changed, bit 1 = full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
