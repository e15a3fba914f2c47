/*
 * Binds one member row of a list to a MemberItemViewModel whose values arrive through thirteen
 * LiveData fields plus three click commands. The constructors collect the row's views once.
 * setViewModel and the LiveData callbacks routed through onFieldChange only set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and
 * refreshes just the views whose bits are set. Each LiveData slot number from 0 to 12 is shared
 * between updateLiveDataRegistration and onFieldChange, and its bit is 1 shifted left by that
 * slot. Bit 13 marks a new view model and bit 14 a full invalidation.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

/**
 * Keeps the row's bound views that the superclass does not expose as fields, and the dirty-bit
 * bookkeeping that ties them to the view model.
 */
public class ItemHrManagerMemberBindingImpl extends ItemHrManagerMemberBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go into slots 14 to 20 of the bindings array,
        // after the 14 tagged views in slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.tv_time_key, 15);
        sViewsWithIds.put(R.id.tv_class_key, 16);
        sViewsWithIds.put(R.id.tv_lately_key, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.line3, 19);
        sViewsWithIds.put(R.id.line4, 20);
    }
    /**
     * Slot 0, the row's root layout; it only has its tag cleared and gets no bound value.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, whose background follows viewModel.bgColor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 10, showing viewModel.lately.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Slot 11, clicking it runs viewModel.editCommand.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    /**
     * Slot 12, bound three ways: click runs freezeCommand, text from freezeStatus and text color
     * from freezeColor, each refreshed under its own mask.
     */
    @NonNull
    public final android.widget.TextView mboundView12;
    /**
     * Slot 13, clicking it runs viewModel.detailCommand.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    /**
     * Slot 7, showing viewModel.timeUnit.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * Slot 9, showing viewModel.courseUnit.
     */
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 21-slot array: tagged views by their
     * tag number and id-only views by the sViewsWithIds table.
     */
    public ItemHrManagerMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ItemHrManagerMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observed local fields, matching LiveData slots 0 to 12 handled in
        // onFieldChange; the casts assume each array slot holds the view type of the layout.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the tag holds nothing once the
        // view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCourse.setTag(null);
        this.tvJob.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvTag.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit, so the
        // first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 14 alone is enough, because every block in executeBindings tests a
                // mask that includes 0x4000.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only variable id accepted, and it is the same id sent by notifyPropertyChanged
        // in setViewModel; any other id returns false and leaves mViewModel unchanged. An object
        // of another type under id 68 fails the cast with ClassCastException.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.hr.itemView.MemberItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.mine.hr.itemView.MemberItemViewModel ViewModel) {
        // Bit 0x2000 is in every mask, so the next pass re-reads all LiveData from the new model
        // and moves each registration slot onto it, which stops the old model's LiveData from
        // marking this row. With a null model every slot is unregistered, texts become null and
        // colors become 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCourseUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFreezeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCourse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTagBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelLately((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTimeUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFreezeStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty. For example, a new mobile value arrives as slot 0 and
     * sets bit 0x1; the next executeBindings then passes only the 0x6001 checks and rewrites only
     * tvMobile.
     */
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which refreshes tvJob.
     */
    private boolean onChangeViewModelJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which refreshes mboundView9.
     */
    private boolean onChangeViewModelCourseUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCourseUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which reapplies the background of mboundView1.
     */
    private boolean onChangeViewModelBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which resets the text color of mboundView12.
     */
    private boolean onChangeViewModelFreezeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFreezeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which refreshes tvCourse.
     */
    private boolean onChangeViewModelCourse(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCourse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which reapplies the background of tvTag.
     */
    private boolean onChangeViewModelTagBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which refreshes mboundView10.
     */
    private boolean onChangeViewModelLately(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLately, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which refreshes tvTime.
     */
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which refreshes the text of tvTag.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which refreshes mboundView7.
     */
    private boolean onChangeViewModelTimeUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which refreshes the text of mboundView12.
     */
    private boolean onChangeViewModelFreezeStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFreezeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which refreshes tvName.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileGet = null;
        // The model is read once, so all blocks in this pass use the same object even if
        // setViewModel runs at the same time.
        com.melletro.edu.ui.mine.hr.itemView.MemberItemViewModel viewModel = mViewModel;
        java.lang.String viewModelJobGet = null;
        java.lang.String viewModelCourseUnitGet = null;
        java.lang.String viewModelLatelyGet = null;
        java.lang.String viewModelCourseGet = null;
        int viewModelTagBgGet = 0;
        int viewModelFreezeColorGet = 0;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelFreezeStatusGet = null;
        int viewModelBgColorGet = 0;
        java.lang.String viewModelNameGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelEditCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelDetailCommand = null;
        java.lang.String viewModelTimeUnitGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelFreezeCommand = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMobile = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelJob = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCourseUnit = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBgColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFreezeColor = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCourse = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTagBg = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLately = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTime = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimeUnit = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFreezeStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;

        // 0x7fff covers bits 0 to 14; when none is set, no LiveData is read and every view block
        // below is skipped as well.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is 0x6000 plus one field bit, so a field is re-read when it changed, when
            // the model was replaced, or on full invalidation; a change to job (0x2) leaves this
            // block skipped.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    // Registration runs even when the LiveData is null, which drops any listener
                    // left on slot 0 from an earlier model.
                    updateLiveDataRegistration(0, viewModelMobile);
                    if (viewModelMobile != null) {
                        viewModelMobileGet = viewModelMobile.getValue();
                    }
            }
            // The three commands are plain fields with no registration slot, so they are picked up
            // only when the model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freezeCommand
                        viewModelFreezeCommand = viewModel.freezeCommand;
                        // read viewModel.editCommand
                        viewModelEditCommand = viewModel.editCommand;
                        // read viewModel.detailCommand
                        viewModelDetailCommand = viewModel.detailCommand;
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.job
                        viewModelJob = viewModel.job;
                    }
                    updateLiveDataRegistration(1, viewModelJob);
                    if (viewModelJob != null) {
                        viewModelJobGet = viewModelJob.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseUnit
                        viewModelCourseUnit = viewModel.courseUnit;
                    }
                    updateLiveDataRegistration(2, viewModelCourseUnit);
                    if (viewModelCourseUnit != null) {
                        viewModelCourseUnitGet = viewModelCourseUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bgColor
                    viewModelBgColor = viewModel.bgColor;
                }
                updateLiveDataRegistration(3, viewModelBgColor);
                // safeUnbox turns a missing model, missing LiveData or null value into 0.
                viewModelBgColorGet = safeUnbox(viewModelBgColor != null ? viewModelBgColor.getValue() : null);
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.freezeColor
                    viewModelFreezeColor = viewModel.freezeColor;
                }
                updateLiveDataRegistration(4, viewModelFreezeColor);
                viewModelFreezeColorGet = safeUnbox(viewModelFreezeColor != null ? viewModelFreezeColor.getValue() : null);
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.course
                        viewModelCourse = viewModel.course;
                    }
                    updateLiveDataRegistration(5, viewModelCourse);
                    if (viewModelCourse != null) {
                        viewModelCourseGet = viewModelCourse.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tagBg
                    viewModelTagBg = viewModel.tagBg;
                }
                updateLiveDataRegistration(6, viewModelTagBg);
                viewModelTagBgGet = safeUnbox(viewModelTagBg != null ? viewModelTagBg.getValue() : null);
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lately
                        viewModelLately = viewModel.lately;
                    }
                    updateLiveDataRegistration(7, viewModelLately);
                    if (viewModelLately != null) {
                        viewModelLatelyGet = viewModelLately.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateLiveDataRegistration(8, viewModelTime);
                    if (viewModelTime != null) {
                        viewModelTimeGet = viewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(9, viewModelStatus);
                    if (viewModelStatus != null) {
                        viewModelStatusGet = viewModelStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeUnit
                        viewModelTimeUnit = viewModel.timeUnit;
                    }
                    updateLiveDataRegistration(10, viewModelTimeUnit);
                    if (viewModelTimeUnit != null) {
                        viewModelTimeUnitGet = viewModelTimeUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.freezeStatus
                        viewModelFreezeStatus = viewModel.freezeStatus;
                    }
                    updateLiveDataRegistration(11, viewModelFreezeStatus);
                    if (viewModelFreezeStatus != null) {
                        viewModelFreezeStatusGet = viewModelFreezeStatus.getValue();
                    }
            }
            // 0x7000 is 0x6000 plus the name bit 0x1000, the same pattern as the other fields.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(12, viewModelName);
                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
        }
        // The bound color is set as the background of mboundView1.
        if ((dirtyFlags & 0x6008L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.setBgColor(this.mboundView1,
                    viewModelBgColorGet);
        }
        // The lately text changes only when bit 0x80, 0x2000 or 0x4000 is set.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLatelyGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The three click commands share the 0x6000 mask, so they are always rebound together;
            // a null command is passed on as null when the model is null.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelEditCommand,
                    false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelFreezeCommand,
                    false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelDetailCommand,
                    false);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The text and the color of mboundView12 come from separate LiveData and are updated
            // by separate masks, so one can change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFreezeStatusGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView12.setTextColor(viewModelFreezeColorGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTimeUnitGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCourseUnitGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourse, viewModelCourseGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, viewModelJobGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // tvTag takes its background from tagBg and its text from status under different bits,
            // so each is refreshed on its own.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.tvTag, viewModelTagBgGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.job
        flag 2 (0x4L): viewModel.courseUnit
        flag 3 (0x8L): viewModel.bgColor
        flag 4 (0x10L): viewModel.freezeColor
        flag 5 (0x20L): viewModel.course
        flag 6 (0x40L): viewModel.tagBg
        flag 7 (0x80L): viewModel.lately
        flag 8 (0x100L): viewModel.time
        flag 9 (0x200L): viewModel.status
        flag 10 (0x400L): viewModel.timeUnit
        flag 11 (0x800L): viewModel.freezeStatus
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
