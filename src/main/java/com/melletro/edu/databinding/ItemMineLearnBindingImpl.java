/*
 * Keeps the views of a learning-record list item in step with a RecordItemViewModel: the root
 * click, a progress bar, an image and two text views. setLearnViewModel and the five LiveData
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later copies
 * and clears those bits under the object's lock, re-reads just the view model members whose bits
 * are set, and pushes the results into the views. Each LiveData is re-registered on every pass
 * that reads it, so replacing the view model moves observation to the new object's LiveData.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMineLearnBindingImpl extends ItemMineLearnBinding {

    /**
     * Both tables are null: there are no included layouts and no extra id-mapped views, so the
     * bindings array holds only the five views that the constructor casts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the root and its four bound views into a five-slot array, with index 0 as the root
     * ConstraintLayout, and hands it to the other constructor.
     */
    public ItemMineLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The third super argument, 5, is the number of local observable fields and matches the five
     * onFieldChange cases. Array positions must match the casts: 1 is the image, 2 the content
     * text, 3 the progress bar and 4 the update time.
     */
    public ItemMineLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate each bound view, now that every view is held in a field.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.snapshotsImg.setTag(null);
        this.tvContent.setTag(null);
        this.tvUpdateTime.setTag(null);
        setRootTag(root);
        // Schedules the first full binding; until it replaces the value, the all-ones initial
        // mDirtyFlags keeps hasPendingBindings true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone is the full-refresh flag. It lies inside every mask in
                // executeBindings (0x61, 0x60, 0x72, 0x64, 0x68), so a single pass refreshes all
                // views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is the view model bit or a LiveData bit
            // still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the learnViewModel variable; any other id leaves the binding unchanged
        // and returns false.
        if (17 == variableId) {
            setLearnViewModel((com.melletro.edu.ui.learn.subView.record.RecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLearnViewModel(@Nullable com.melletro.edu.ui.learn.subView.record.RecordItemViewModel LearnViewModel) {
        this.mLearnViewModel = LearnViewModel;
        synchronized(this) {
            // Bit 5 marks the view model itself as replaced. Because it is in every mask, all five
            // views are refreshed and all LiveData registrations are redone.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's property 17 before the rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // updateTime, 1 refResId, 2 className, 3 progress, 4 refUrl. Returning true reports that a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLearnViewModelUpdateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLearnViewModelRefResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLearnViewModelClassName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLearnViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLearnViewModelRefUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLearnViewModelUpdateTime(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelUpdateTime, int fieldId) {
        // Only fieldId 0 sets the bit, which is the whole-value id that a LiveData change arrives
        // with; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelRefResId, int fieldId) {
        // refResId (0x2) and refUrl (0x10) have separate bits, but both feed the same image call,
        // so a change to either one reloads the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelClassName(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelClassName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelRefUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets fresh bits and earns another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the view model or a LiveData is null: null strings, a
        // null command, and 0 for the unboxed ints.
        java.lang.String learnViewModelUpdateTimeGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand learnViewModelStudyRecordCommand = null;
        java.lang.String learnViewModelClassNameGetValue = null;
        java.lang.Integer learnViewModelRefResIdGetValue = null;
        int learnViewModelProgressGetValueInt = 0;
        java.lang.Integer learnViewModelProgressGetValue = null;
        int learnViewModelRefResIdValGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelRefUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> learnViewModelRefResIdValue = null;
        java.lang.String learnViewModelRefUrlValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelClassNameValue = null;
        com.melletro.edu.ui.learn.subView.record.RecordItemViewModel learnViewModel = mLearnViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelUpdateTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> learnViewModelProgressValue = null;

        // 0x7f covers bits 0 to 6; when no bit is set, nothing is read and every view update below
        // is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the updateTime bit 0x1, the view model bit 0x20 and the full bit 0x40.
            // For example, a new updateTime value sets only 0x1, so this block and the
            // tvUpdateTime update run while the image, progress and click are left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (learnViewModel != null) {
                        // read LearnViewModel.updateTime
                        learnViewModelUpdateTimeValue = learnViewModel.updateTime;
                    }
                    // Registers slot 0 on whatever LiveData is current, or drops the registration
                    // when it is null, so a replaced view model's old updateTime no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, learnViewModelUpdateTimeValue);


                    if (learnViewModelUpdateTimeValue != null) {
                        // read LearnViewModel.updateTime.getValue()
                        learnViewModelUpdateTimeGetValue = learnViewModelUpdateTimeValue.getValue();
                    }
            }
            // The command is a plain field rather than LiveData, so only a new view model or a
            // full rebind (0x60) re-reads it.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (learnViewModel != null) {
                        // read LearnViewModel.studyRecordCommand
                        learnViewModelStudyRecordCommand = learnViewModel.studyRecordCommand;
                    }
            }
            // 0x72 joins refResId (0x2) and refUrl (0x10) with 0x60 because both values go into
            // one image call; a change to either one re-reads and re-registers both.
            if ((dirtyFlags & 0x72L) != 0) {



                    if (learnViewModel != null) {
                        // read LearnViewModel.refResId
                        learnViewModelRefResIdValue = learnViewModel.refResId;
                        // read LearnViewModel.refUrl
                        learnViewModelRefUrlValue = learnViewModel.refUrl;
                    }
                    updateLiveDataRegistration(1, learnViewModelRefResIdValue);
                    updateLiveDataRegistration(4, learnViewModelRefUrlValue);


                    // Either LiveData may be null, or may hold null; both cases leave the local at
                    // null.
                    if (learnViewModelRefResIdValue != null) {
                        // read LearnViewModel.refResId.getValue()
                        learnViewModelRefResIdGetValue = learnViewModelRefResIdValue.getValue();
                    }
                    if (learnViewModelRefUrlValue != null) {
                        // read LearnViewModel.refUrl.getValue()
                        learnViewModelRefUrlValueGetValue = learnViewModelRefUrlValue.getValue();
                    }


                    // read safeUnbox(LearnViewModel.refResId.getValue())
                    learnViewModelRefResIdValGetValue = androidx.databinding.ViewDataBinding.safeUnbox(learnViewModelRefResIdGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (learnViewModel != null) {
                        // read LearnViewModel.className
                        learnViewModelClassNameValue = learnViewModel.className;
                    }
                    updateLiveDataRegistration(2, learnViewModelClassNameValue);


                    if (learnViewModelClassNameValue != null) {
                        // read LearnViewModel.className.getValue()
                        learnViewModelClassNameGetValue = learnViewModelClassNameValue.getValue();
                    }
            }
            // 0x68 is the progress bit 0x8 together with 0x60.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (learnViewModel != null) {
                        // read LearnViewModel.progress
                        learnViewModelProgressValue = learnViewModel.progress;
                    }
                    updateLiveDataRegistration(3, learnViewModelProgressValue);


                    if (learnViewModelProgressValue != null) {
                        // read LearnViewModel.progress.getValue()
                        learnViewModelProgressGetValue = learnViewModelProgressValue.getValue();
                    }


                    // read safeUnbox(LearnViewModel.progress.getValue())
                    learnViewModelProgressGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(learnViewModelProgressGetValue);
            }
        }
        // View updates use the same masks as the reads above, so a view is written only when the
        // values it uses were just read.
        if ((dirtyFlags & 0x60L) != 0) {

            // With no view model the command stays null, and that null is what gets passed for the
            // root's click.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, learnViewModelStudyRecordCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null progress was unboxed to 0 above, so the bar receives 0 in that case.
            this.progressBar.setProgress(learnViewModelProgressGetValueInt);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // The same unboxed refResId is passed in two argument positions, and a null id arrives
            // as 0; the remaining arguments are fixed.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.snapshotsImg, learnViewModelRefUrlValueGetValue, learnViewModelRefResIdValGetValue, 0, learnViewModelRefResIdValGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null className, from a missing view model or an empty LiveData, is passed as null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, learnViewModelClassNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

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
        flag 5 (0x20L): learnViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
