/*
 * Binds a StudyRecordData to a study record row. Its time goes to an unnamed TextView, its
 * progress to the CircleProgressBar and its ref_info name to the title. setData registers the
 * object in observer slot 0 and sets flag 0x1, and invalidateAll sets 0x2. executeBindings takes
 * and clears the flags and, if either bit is set, re-reads all three values and applies them
 * together.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ItemMainStudyRecordBindingImpl extends ItemMainStudyRecordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the end icon is mapped by its id, to index 4. Indexes 0 to 3 are found by binding
        // tags.
        sViewsWithIds.put(R.id.iv_end_icon, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMainStudyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 progress, 2 title, 3 time text, 4 end icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMainStudyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the StudyRecordData registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.melletro.edu.widget.CircleProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The end icon's tag is not cleared because that view was located by id, not by tag.
        this.progress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask 0x3 in executeBindings covers both this bit and the data bit 0x1.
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
        // 10 is the id this binding treats as data, also used for notifyPropertyChanged. Other ids
        // return false.
        if (10 == variableId) {
            setData((com.melletro.edu.bean.StudyRecordData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melletro.edu.bean.StudyRecordData Data) {
        // Registering slot 0 with the new object replaces the watch on the previous one, so change
        // notifications from the current object reach onChangeData.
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
                return onChangeData((com.melletro.edu.bean.StudyRecordData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.melletro.edu.bean.StudyRecordData Data, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the data dirty. A notification
        // carrying any other field id returns false and causes no rebind.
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
        java.lang.String dataRefInfoName = null;
        int dataProgress = 0;
        com.melletro.edu.bean.StudyRecordData.RefInfo dataRefInfo = null;
        java.lang.String dataTime = null;
        com.melletro.edu.bean.StudyRecordData data = mData;

        // 0x3 is the data bit plus the invalidate bit, so both paths re-read every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, time and name stay null and progress stays 0, so the row shows
                // empty texts and zero progress.
                if (data != null) {
                    // read data.ref_info
                    dataRefInfo = data.getRef_info();
                    // read data.progress
                    dataProgress = data.getProgress();
                    // read data.time
                    dataTime = data.getTime();
                }


                // A null ref_info leaves the title text null while time and progress are still
                // read.
                if (dataRefInfo != null) {
                    // read data.ref_info.name
                    dataRefInfoName = dataRefInfo.getName();
                }
        }
        // All three views are updated under one mask, so a change to any field refreshes the whole
        // row.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTime);
            this.progress.setProgress(dataProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataRefInfoName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
