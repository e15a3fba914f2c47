/*
 * Fills one course row of item_plan_details from a PlanDetailsBean.CoursesBean and a position.
 * setData observes the bean in slot 0 and sets bit 0x1, setPosition sets 0x2, and invalidateAll
 * sets 0x4. executeBindings writes the eight bean-driven views under mask 0x5 and the space and
 * course-number views under 0x6, so a position change leaves the bean texts alone. The position
 * decides the course number and the space's visibility, and the bean's isBuyOrVip value picks the
 * button label.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemPlanDetailsBindingImpl extends ItemPlanDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 11–14, after the
        // root and the tagged views in slots 0–10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sp, 11);
        sViewsWithIds.put(R.id.iv_content_top_icon, 12);
        sViewsWithIds.put(R.id.ll_price, 13);
        sViewsWithIds.put(R.id.ll_video_details, 14);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView9;

    public ItemPlanDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: indices 0–10 from binding tags plus 11–14 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ItemPlanDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setData for the bean; sp, ivContentTopIcon, llPrice and
        // llVideoDetails come from the id-mapped slots, so their tags are not cleared below.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
                , (android.widget.Space) bindings[11]
                , (android.widget.Space) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        this.ivCourseImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.space.setTag(null);
        this.tvContent.setTag(null);
        this.tvCourseCount.setTag(null);
        this.tvDes.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 and 10 are the same ids setPosition and setData pass to notifyPropertyChanged; any
        // other id returns false.
        if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (10 == variableId) {
            setData((com.melletro.edu.bean.PlanDetailsBean.CoursesBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.melletro.edu.bean.PlanDetailsBean.CoursesBean Data) {
        // Registers the new bean in slot 0 before storing it, so changes in the old bean stop
        // reaching onChangeData and changes in the new one start to.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((com.melletro.edu.bean.PlanDetailsBean.CoursesBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.melletro.edu.bean.PlanDetailsBean.CoursesBean Data, int fieldId) {
        // Only field id 0 marks the bean dirty, which re-runs every bean-driven view under mask
        // 0x5.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, as in the other bindings, so changes made
        // during this pass trigger a later one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.melletro.edu.bean.PlanDetailsBean.CoursesBean data = mData;
        int positionInt = 0;
        boolean positionIntGreaterThan0 = false;
        java.lang.String courseCountText = null;
        int dataIsBuyOrVip = 0;
        boolean dataIsBuyOrVipEquals1 = false;
        java.lang.String dataMoney = null;
        int dataMinuteCount = 0;
        java.lang.String dataHighlight = null;
        java.lang.String dataLecturer = null;
        java.lang.String dataBanner = null;
        java.lang.String dataLecturerJob = null;
        java.lang.String dataName = null;
        java.lang.String minuteCountText = null;
        java.lang.String lecturerJobText = null;
        java.lang.String studyButtonText = null;

        // 0x6 is position or invalidate-all. For example, position 2 gives positionInt 2, so the
        // check is true and the course text is the literal prefix plus 3; a null or 0 position
        // gives false and the prefix plus 1.
        if ((dirtyFlags & 0x6L) != 0) {

            // read ViewDataBinding.safeUnbox(position)
            positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
            // read ViewDataBinding.safeUnbox(position) > 0
            positionIntGreaterThan0 = positionInt > 0;
            // read "课程" + (ViewDataBinding.safeUnbox(position) + 1)
            courseCountText = "课程" + (positionInt + 1);
        }
        // 0x5 is bean or invalidate-all; with a null bean every int stays 0 and every string null,
        // so isBuyOrVip reads as 0 and the minute text starts with 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.isBuyOrVip
                    dataIsBuyOrVip = data.getIsBuyOrVip();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.minute_count
                    dataMinuteCount = data.getMinute_count();
                    // read data.highlight
                    dataHighlight = data.getHighlight();
                    // read data.lecturer
                    dataLecturer = data.getLecturer();
                    // read data.banner
                    dataBanner = data.getBanner();
                    // read data.lecturer_job
                    dataLecturerJob = data.getLecturer_job();
                    // read data.name
                    dataName = data.getName();
                }


                // read data.isBuyOrVip == 1
                dataIsBuyOrVipEquals1 = dataIsBuyOrVip == 1;
            // Records in the local copy which side of the label choice is taken, as bits 0x10 and
            // 0x8 of the flag mapping; only isBuyOrVip == 1 selects the first label, and 0 or any
            // other value selects the second.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsBuyOrVipEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (data.minute_count) + "分钟"
                minuteCountText = dataMinuteCount + "分钟";
                // read "｜" + (data.lecturer_job)
                lecturerJobText = "｜" + dataLecturerJob;
                // read data.isBuyOrVip == 1 ? "学习" : "试听"
                studyButtonText = dataIsBuyOrVipEquals1 ? "学习" : "试听";
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // All eight bean-driven views are rewritten together whenever the bean bit or the
            // invalidate-all bit is set.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivCourseImg, dataBanner, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, studyButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, minuteCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataHighlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, lecturerJobText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataLecturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The Space's visibility follows position > 0, so the first row, position 0, passes
            // false.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, positionIntGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseCount, courseCountText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isBuyOrVip == 1 ? ... : "试听"
        flag 4 (0x10L): data.isBuyOrVip == 1 ? "学习" : ...
    flag mapping end*/
}
