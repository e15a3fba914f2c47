/*
 * Fills the item_study_plan views from a StudyListBean and the item position. Position changes set
 * bit 0x2, and data changes (through setData or the bean's own notifications) set 0x1.
 * invalidateAll sets 0x8. executeBindings copies and clears these bits, then recomputes the
 * position-derived flags, the bean-derived texts, or both. The type variable is stored, but it
 * sets no bit and is not read during binding.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemStudyPlanBindingImpl extends ItemStudyPlanBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id rather than by binding tag, so mapBindings places them
        // in slots 7, 8 and 9; executeBindings writes to none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.iv_study_plan_btn, 8);
        sViewsWithIds.put(R.id.iv_top_bg, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStudyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 are found by tag, and 7 to 9 through the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemStudyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the data bean is observed, under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears binding tags only on views taken from tagged slots; the id-mapped views are left
        // as they are.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.space.setTag(null);
        this.tvContent.setTag(null);
        this.tvStudyPlan.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, which runs before this body;
        // invalidateAll narrows it to 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0xa and 0x9, so it triggers both the position pass and
                // the data pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setData((com.melletro.edu.bean.StudyListBean) variable);
        }
        else if (60 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, so the next pass recomputes the icon state and the space visibility.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setData(@Nullable com.melletro.edu.bean.StudyListBean Data) {
        // Registers the new bean as observed id 0 before storing it, which replaces any previous
        // bean's registration; changes it reports come back through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set, so changing the type alone does not rebind.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.melletro.edu.bean.StudyListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, marks the data dirty; any other property id returns
     * false and causes no rebind.
     */
    private boolean onChangeData(com.melletro.edu.bean.StudyListBean Data, int fieldId) {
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
        // Copies and clears the bits under the lock, so a setter call during this pass schedules
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.melletro.edu.bean.StudyListBean data = mData;
        boolean positionZero = false;
        boolean positionEven = false;
        java.lang.String dataHighlight = null;
        java.lang.String dataCourseTime = null;
        java.lang.String dataName = null;
        java.lang.String studyPlanText = null;

        // 0xa is the position bit 0x2 plus the invalidate bit 0x8. A null position unboxes to 0,
        // so both flags become true. Position 3 gives false for both flags. Position -2 gives
        // positionZero false and positionEven true, since -2 % 2 is 0 in Java.
        if ((dirtyFlags & 0xaL) != 0) {

                    int intPosition = ViewDataBinding.safeUnbox(position);
                    // read Position == 0
                    positionZero = intPosition == 0;
                    // read Position % 2 == 0
                    positionEven = intPosition % 2 == 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {

                    // With a null bean the tag stays 0 and all texts stay null, so the text views
                    // are cleared and the first label is chosen.
                    int dataTag = 0;
                    if (data != null) {
                        // read Data.tag
                        dataTag = data.getTag();
                        // read Data.highlight
                        dataHighlight = data.getHighlight();
                        // read Data.courseTime
                        dataCourseTime = data.getCourseTime();
                        // read Data.name
                        dataName = data.getName();
                    }


                    // read Data.tag == 0
                    boolean dataTagZero = dataTag == 0;
                if((dirtyFlags & 0x9L) != 0) {
                        if(dataTagZero) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                }

                    // read Data.tag == 0 ? "查看计划" : "进入学习"
                    studyPlanText = (dataTagZero ? "查看计划" : "进入学习");
        }
        // Even positions pass true to setImageSelect, and only position 0 passes true for the
        // space visibility.
        if ((dirtyFlags & 0xaL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.ivIcon, positionEven);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, positionZero);
        }
        // All four texts are rewritten together whenever the bean changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataHighlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyPlan, studyPlanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCourseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
