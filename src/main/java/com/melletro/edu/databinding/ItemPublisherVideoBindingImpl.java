/*
 * Binds one ShortVideoBean to a video item layout. setData stores the bean and registers it as
 * observed field 0, so both a new bean and a change reported by the bean set bit 0x1 in
 * mDirtyFlags. Bit 0x2 marks a full refresh and is set by invalidateAll. executeBindings takes and
 * clears the flags under the lock. It applies the fixed size ratios only on a full refresh, and
 * reloads the cover image and study-count text whenever either bit is set.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;
import com.melletro.edu.bindingAdapters.BindingAdaptersKt;

public class ItemPublisherVideoBindingImpl extends ItemPublisherVideoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only iv_bottom_bg is mapped by id, to slot 4 of the five-element bindings array; the
        // remaining slots are filled from the views' layout tags, with the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bottom_bg, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;

    /**
     * Starts at -1, with every bit set; the constructor's call to invalidateAll then narrows it to
     * 0x2.
     */
    public long mDirtyFlags = -1;

    public ItemPublisherVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemPublisherVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The bound views were located by their tags, so each tag is cleared once the view is held
        // in a field.
        this.ivCoverImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvStudyCount.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show no bean values until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings run
                // every block that 0x1 would.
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
        // Variable id 10 is the only one accepted; any other id returns false and leaves the
        // binding unchanged.
        if (10 == variableId) {
            setData((com.melletro.edu.bean.ShortVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melletro.edu.bean.ShortVideoBean Data) {
        // Moves the observer for local field 0 from the old bean to the new one, or drops it when
        // Data is null, before the field is replaced.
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
                return onChangeData((com.melletro.edu.bean.ShortVideoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.melletro.edu.bean.ShortVideoBean Data, int fieldId) {
        // Only property id 0 marks the bean dirty; a change reported for any other id is ignored
        // and returns false.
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
        java.lang.String dataCoverImg = null;
        com.melletro.edu.bean.ShortVideoBean data = mData;
        java.lang.String dataStudyCountJavaLangObjectNullDataStudyCount = null;
        int dataStudyCount = 0;

        // With a null bean the cover URL stays null and the count stays 0, so the text becomes
        // "0"; a study_count of 12 becomes "12".
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.cover_img
                    dataCoverImg = data.getCover_img();
                    // read data.study_count
                    dataStudyCount = data.getStudy_count();
                }
                // read (data.study_count) + ("")
                dataStudyCountJavaLangObjectNullDataStudyCount = (dataStudyCount) + ("");
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full refresh (0x2), because the ratio arguments are constants that do
            // not depend on the bean.
            BindingAdaptersKt.widthHeightScale(this.ivCoverImg, 16, 0, 9, 0);
            BindingAdaptersKt.widthHeightScale(this.mboundView2, 9, 0, 16, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both the image and the text are reapplied whenever either bit is set, even if only
            // one of the two values changed.
            BindingAdaptersKt.loadBingPic(this.mboundView2, dataCoverImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyCount, dataStudyCountJavaLangObjectNullDataStudyCount);
        }
    }
}
