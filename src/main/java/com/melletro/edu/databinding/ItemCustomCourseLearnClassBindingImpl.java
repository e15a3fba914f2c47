/*
 * Keeps a course learning row in sync with a MineCustomCourseLearnItemViewModel. The model setter
 * and the seven LiveData change handlers each set one bit in mDirtyFlags and lead to a rebind
 * request. executeBindings then takes and clears the bits under the lock. For each set bit it
 * re-reads the matching LiveData, re-registers its observer slot and writes the value to one view.
 * Bit 7 (model replaced) and bit 8 (full invalidation) appear in every mask, so either refreshes
 * the whole row, while a single field change touches only its own view.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCustomCourseLearnClassBindingImpl extends ItemCustomCourseLearnClassBinding {

    /**
     * Both null: no included layouts and no views bound only by id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 shows progressText and mboundView6 shows duartion. Neither view is exposed by
     * the superclass.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;

    /**
     * Seven slots, unpacked by the next constructor: 0 root, 1 image, 2 content, 3 progress bar, 4
     * progress text, 5 update time, 6 duartion text.
     */
    public ItemCustomCourseLearnClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCustomCourseLearnClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the superclass parameter order, so each cast picks its view by
        // slot number.
        super(bindingComponent, root, 7
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared after mapping.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.snapshotsImg.setTag(null);
        this.tvContent.setTag(null);
        this.tvUpdateTime.setTag(null);
        // Attaches this binding to the root view so lookups for that view can find it.
        setRootTag(root);
        // Forces a complete first bind, so every view is filled even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 lies in every mask used by executeBindings, so all seven values and the
                // click command are re-read. Setting it also replaces the all-ones start value
                // with a single bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone bit 8 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id of learnViewModel
        if (17 == variableId) {
            setLearnViewModel((com.melletro.edu.ui.studyRecord.itemView.MineCustomCourseLearnItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLearnViewModel(@Nullable com.melletro.edu.ui.studyRecord.itemView.MineCustomCourseLearnItemViewModel LearnViewModel) {
        this.mLearnViewModel = LearnViewModel;
        synchronized(this) {
            // Bit 7 forces every read branch, so a new model moves all seven observer slots from
            // the old model's LiveData fields to the new ones.
            mDirtyFlags |= 0x80L;
        }
        // Signals variable 17 to property-change listeners before the rebind is scheduled rather
        // than run.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 updateTime, 1 refResId, 2
        // className, 3 progress, 4 refUrl, 5 duartion, 6 progressText. An unknown slot returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLearnViewModelUpdateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLearnViewModelRefResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLearnViewModelClassName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeLearnViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLearnViewModelRefUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLearnViewModelDuartion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLearnViewModelProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLearnViewModelUpdateTime(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelUpdateTime, int fieldId) {
        // Only fieldId 0 sets bit 0. Any other id leaves the flags alone and reports no change.
        // The six handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * refResId sets bit 1. Together with refUrl's bit 4 it drives the image.
     */
    private boolean onChangeLearnViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelRefResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * className sets bit 2, which feeds only tvContent.
     */
    private boolean onChangeLearnViewModelClassName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> LearnViewModelClassName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * progress sets bit 3, which feeds only the progress bar.
     */
    private boolean onChangeLearnViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * refUrl sets bit 4. Because setImageUri takes both values, a change here also re-reads
     * refResId.
     */
    private boolean onChangeLearnViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelRefUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * duartion sets bit 5, which feeds only mboundView6.
     */
    private boolean onChangeLearnViewModelDuartion(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelDuartion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * progressText sets bit 6, which feeds mboundView4. It is kept apart from progress, so the
     * label and the bar can update independently.
     */
    private boolean onChangeLearnViewModelProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a change that arrives mid-pass sets new
        // bits for the next pass rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelProgressText = null;
        java.lang.String learnViewModelProgressTextGetValue = null;
        java.lang.String learnViewModelUpdateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> learnViewModelRefResId = null;
        java.lang.String learnViewModelDuartionGetValue = null;
        java.lang.Integer learnViewModelProgressGetValue = null;
        java.lang.String learnViewModelRefUrlGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand learnViewModelStudyRecordCommand = null;
        com.melletro.edu.ui.studyRecord.itemView.MineCustomCourseLearnItemViewModel learnViewModel = mLearnViewModel;
        int learnViewModelRefResIdGetValueSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelDuartion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> learnViewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelUpdateTime = null;
        int learnViewModelProgressGetValueSafeUnbox = 0;
        java.lang.CharSequence learnViewModelClassNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelRefUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> learnViewModelClassName = null;
        java.lang.Integer learnViewModelRefResIdGetValue = null;

        // 0x1ff spans bits 0 to 8. Every apply mask below lies within it, so with no bit set
        // nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is updateTime bit 0, model bit 7 or invalidation bit 8.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.updateTime
                        learnViewModelUpdateTime = learnViewModel.updateTime;
                    }
                    // This runs even for a null model, so slot 0 stops observing a previous
                    // model's updateTime.
                    updateLiveDataRegistration(0, learnViewModelUpdateTime);


                    if (learnViewModelUpdateTime != null) {
                        // read learnViewModel.updateTime.getValue()
                        learnViewModelUpdateTimeGetValue = learnViewModelUpdateTime.getValue();
                    }
            }
            // 0x192 is refResId bit 1 or refUrl bit 4, plus bits 7 and 8. Both fields are re-read
            // together because one image call needs both.
            if ((dirtyFlags & 0x192L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.refResId
                        learnViewModelRefResId = learnViewModel.refResId;
                        // read learnViewModel.refUrl
                        learnViewModelRefUrl = learnViewModel.refUrl;
                    }
                    updateLiveDataRegistration(1, learnViewModelRefResId);
                    updateLiveDataRegistration(4, learnViewModelRefUrl);


                    // A null LiveData or unset refResId unboxes to 0. For example, with no
                    // resource id, setImageUri receives 0 in both resource-id arguments.
                    if (learnViewModelRefResId != null) {
                        // read learnViewModel.refResId.getValue()
                        learnViewModelRefResIdGetValue = learnViewModelRefResId.getValue();
                    }

                    if (learnViewModelRefUrl != null) {
                        // read learnViewModel.refUrl.getValue()
                        learnViewModelRefUrlGetValue = learnViewModelRefUrl.getValue();
                    }


                    // read safeUnbox(learnViewModel.refResId.getValue())
                    learnViewModelRefResIdGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(learnViewModelRefResIdGetValue);
            }
            // 0x184 is className bit 2 plus bits 7 and 8.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.className
                        learnViewModelClassName = learnViewModel.className;
                    }
                    updateLiveDataRegistration(2, learnViewModelClassName);


                    if (learnViewModelClassName != null) {
                        // read learnViewModel.className.getValue()
                        learnViewModelClassNameGetValue = learnViewModelClassName.getValue();
                    }
            }
            // 0x188 is progress bit 3 plus bits 7 and 8.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.progress
                        learnViewModelProgress = learnViewModel.progress;
                    }
                    updateLiveDataRegistration(3, learnViewModelProgress);


                    // An unset progress becomes 0 through safeUnbox, so the bar shows empty
                    // instead of unboxing a null Integer.
                    if (learnViewModelProgress != null) {
                        // read learnViewModel.progress.getValue()
                        learnViewModelProgressGetValue = learnViewModelProgress.getValue();
                    }


                    // read safeUnbox(learnViewModel.progress.getValue())
                    learnViewModelProgressGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(learnViewModelProgressGetValue);
            }
            // 0x1a0 is duartion bit 5 plus bits 7 and 8.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.duartion
                        learnViewModelDuartion = learnViewModel.duartion;
                    }
                    updateLiveDataRegistration(5, learnViewModelDuartion);


                    if (learnViewModelDuartion != null) {
                        // read learnViewModel.duartion.getValue()
                        learnViewModelDuartionGetValue = learnViewModelDuartion.getValue();
                    }
            }
            // 0x1c0 is progressText bit 6 plus bits 7 and 8.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.progressText
                        learnViewModelProgressText = learnViewModel.progressText;
                    }
                    updateLiveDataRegistration(6, learnViewModelProgressText);


                    if (learnViewModelProgressText != null) {
                        // read learnViewModel.progressText.getValue()
                        learnViewModelProgressTextGetValue = learnViewModelProgressText.getValue();
                    }
            }
            // studyRecordCommand is a plain field with no observer slot, so only bits 7 and 8
            // refresh it.
            if ((dirtyFlags & 0x180L) != 0) {



                if (learnViewModel != null) {
                    // read learnViewModel.studyRecordCommand
                    learnViewModelStudyRecordCommand = learnViewModel.studyRecordCommand;
                }
            }
        }
        // Each apply block repeats its read mask, so a view is written only when its value was
        // just re-read. For example, flags 0x8 match 0x188 alone and update only the progress bar.
        if ((dirtyFlags & 0x180L) != 0) {

            // Binds the row root's click to the model's study record command, which is null when
            // no model is set.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, learnViewModelStudyRecordCommand, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // A null model or unset progressText passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, learnViewModelProgressTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, learnViewModelDuartionGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Writes the unboxed progress straight to the ProgressBar, or 0 when unset.
            this.progressBar.setProgress(learnViewModelProgressGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x192L) != 0) {

            // refResId fills both the third and fifth arguments, next to the refUrl string.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.snapshotsImg, learnViewModelRefUrlGetValue, learnViewModelRefResIdGetValueSafeUnbox, 0, learnViewModelRefResIdGetValueSafeUnbox, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // className is a CharSequence, so any styling it carries is passed on to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, learnViewModelClassNameGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null model or unset updateTime passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, learnViewModelUpdateTimeGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): learnViewModel.updateTime
        flag 1 (0x2L): learnViewModel.refResId
        flag 2 (0x4L): learnViewModel.className
        flag 3 (0x8L): learnViewModel.progress
        flag 4 (0x10L): learnViewModel.refUrl
        flag 5 (0x20L): learnViewModel.duartion
        flag 6 (0x40L): learnViewModel.progressText
        flag 7 (0x80L): learnViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
