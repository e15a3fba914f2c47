/*
 * Binds one item of the publisher collection layout to a ShortVideoBean and a list position.
 * setData and setPosition store the value, raise bit 0 or bit 1, and request a rebind. The bean is
 * also registered in listener slot 0, so its own change notices raise bit 0 through onFieldChange.
 * executeBindings takes and clears the bits and always rebuilds the title from position and intro.
 * It reads duration, study count and cover only when the data bit or the invalidate bit is set.
 * Fixed sizing and corner setup are applied only on a full invalidate.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ItemPublisherCollectionBindingImpl extends ItemPublisherCollectionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * iv_video_study has no binding expression, so it is found by id and placed at bindings[6],
     * making seven entries in all.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_video_study, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ItemPublisherCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemPublisherCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, slot 0, for the bean; position is a plain Integer and gets no
        // listener.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVideoBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 marks a full invalidate. It matches 0x7, 0x5 and 0x4 below, so every view
                // is written, including the constant setup.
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
        // Id 31 goes to position and id 10 to data; any other id returns false.
        if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setData((com.melletro.edu.bean.ShortVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melletro.edu.bean.ShortVideoBean Data) {
        // Registering before storing moves slot 0 off any previous bean, so a bean no longer shown
        // stops raising bit 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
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
                return onChangeData((com.melletro.edu.bean.ShortVideoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.melletro.edu.bean.ShortVideoBean Data, int fieldId) {
        // Only field id 0, a whole-object change, sets bit 0; a notice carrying any other field id
        // returns false and changes nothing.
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
        java.lang.String dataGetIntro = null;
        int positionPlus1 = 0;
        java.lang.String positionPlus1ToString = null;
        java.lang.Integer position = mPosition;
        java.lang.String stringExtendedPosition = null;
        com.melletro.edu.bean.ShortVideoBean data = mData;
        int dataGetStudyCount = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataGetStudyCountStringCombined = null;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        java.lang.String dataGetVideoDurationStr = null;
        java.lang.String dataGetCoverImg = null;
        java.lang.String stringExtendedDataGetIntro = null;

        // The title is rebuilt on any bit. For example, position 2 unboxes to 2 and plus 1 gives
        // 3, so the title is the fixed prefix, then 3, then the fixed separator, then the intro. A
        // null position unboxes to 0 and shows 1.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(Position)
                    androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                if(data != null) {
                    // read Data.intro
                    dataGetIntro = data.getIntro();
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(Position) + 1)
                positionPlus1 = (androidxDatabindingViewDataBindingSafeUnboxPosition) + (1);


                // read ("第" + (androidx.databinding.ViewDataBinding.safeUnbox(Position) + 1))
                positionPlus1ToString = "第" + positionPlus1;
                // read (("第" + (androidx.databinding.ViewDataBinding.safeUnbox(Position) + 1)) + "集｜")
                stringExtendedPosition = positionPlus1ToString + "集｜";
                // read ((("第" + (androidx.databinding.ViewDataBinding.safeUnbox(Position) + 1)) + "集｜") + Data.intro)
                stringExtendedDataGetIntro = stringExtendedPosition + dataGetIntro;
            // Reached only on the data or invalidate bits; a position change alone leaves
            // duration, count and cover untouched.
            if ((dirtyFlags & 0x5L) != 0) {
                            // With null data the count stays 0 and is shown as "0", while duration
                            // and cover stay null.
                            if(data != null) {
                                // read Data.getVideo_duration_str()
                                dataGetVideoDurationStr = data.getVideo_duration_str();
                                // read Data.getStudy_count()
                                dataGetStudyCount = data.getStudy_count();
                                // read Data.getCover_img()
                                dataGetCoverImg = data.getCover_img();
                            }


                            // read ("" + Data.getStudy_count())
                            androidxDatabindingViewDataBindingSafeUnboxDataGetStudyCountStringCombined = "" + dataGetStudyCount;
            }
        }
        // Sizing and corner setup use only constants, so they run on a full invalidate and not on
        // data or position changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.widthHeightScale(this.mboundView2, 9, 0, 16, 0);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.tvVideoBg, 6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The cover, study count and duration are written together because they all come from
            // the same data read.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView2, dataGetCoverImg, (int) 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxDataGetStudyCountStringCombined);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataGetVideoDurationStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, stringExtendedDataGetIntro);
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
