/*
 * Binds one study-record list row: a StudyRecordData bean supplies the banner image, the time text
 * and the ref_info name, while an Integer position toggles two Space views. setData and
 * setPosition store their value, set a bit in mDirtyFlags and request a rebind. Change notices
 * from the observed bean arrive through onFieldChange and set the same bit as setData.
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose bits were set, so the setters may run several times before one binding pass.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.melletro.edu.R;

public class ItemMineStudyRecordBindingImpl extends ItemMineStudyRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only fl_space is looked up by id, at slot 6. That is why mapBindings gets seven slots;
        // slots 0 to 5 come from the layout's bound views.
        sViewsWithIds.put(R.id.fl_space, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.Space mboundView1;
    @NonNull
    public final android.widget.Space mboundView2;
    @NonNull
    public final android.widget.TextView mboundView5;

    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): initial binding
    flag mapping end*/

    public ItemMineStudyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMineStudyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, slot 0, which setData fills
        // with the data bean.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivCourseImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCourseTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with just the initial-binding bit. Both update masks
        // include 0x4, so the first pass still sets every view.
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
        // Any id other than 31 or 10 changes nothing and returns false, telling the caller the
        // variable was not accepted.
        if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setData((com.melletro.edu.bean.StudyRecordData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melletro.edu.bean.StudyRecordData Data) {
        // Registering in slot 0 routes the bean's change notices to onFieldChange. A new bean
        // replaces the earlier registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is a plain field with no observer, so changing it only takes effect through
        // another call to this setter.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
        // Only field id 0 marks data dirty; any other id returns false and schedules nothing.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.melletro.edu.bean.StudyRecordData data = mData;
        java.lang.String dataRef_infoName = null;
        java.lang.String dataBanner = null;
        int positionValue = 0;
        java.lang.String dataTime = null;
        boolean positionGtZero = false;
        com.melletro.edu.bean.StudyRecordData.RefInfo dataRef_info = null;
        boolean positionEqZero = false;

        // Mask 0x6 covers position and initial binding. For example, setPosition alone leaves 0x2,
        // which passes this check but fails both 0x5 checks, so only visibility is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

                // read position, a null position counts as 0
                positionValue = ViewDataBinding.safeUnbox(position);
                // read position == 0
                positionEqZero = positionValue == 0;
                // read position > 0
                positionGtZero = positionValue > 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves banner, time and name null, and those nulls are passed as
                // they are to the image and text adapters.
                if (data != null) {
                    // read data.ref_info
                    dataRef_info = data.getRef_info();
                    // read data.banner
                    dataBanner = data.getBanner();
                    // read data.time
                    dataTime = data.getTime();
                }


                if (dataRef_info != null) {
                    // read data.ref_info.name
                    dataRef_infoName = dataRef_info.getName();
                }
        }
        // This runs only on the first pass or after invalidateAll, since no setter sets bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

                com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.ivCourseImg, 6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivCourseImg, dataBanner, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, dataRef_infoName);
        }
        // Position 0 passes true for mboundView1 and false for mboundView2. Position 2 reverses
        // that, and a negative value passes false to both.
        if ((dirtyFlags & 0x6L) != 0) {

                ViewAdapter.isVisible(this.mboundView1, positionEqZero);
                ViewAdapter.isVisible(this.mboundView2, positionGtZero);
        }
    }
}
