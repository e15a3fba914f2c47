/*
 * Binds one list row to a CustomCourseRecordItemViewModel: a progress bar, an image, two text
 * views, and a click command on the root container. setLearnViewModel and the five LiveData change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears
 * those bits under the lock, reads only the groups that are dirty, re-registers the LiveData
 * observers and writes the views. The bit layout differs from the collect row's, so the masks here
 * cannot be copied from there.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMineCustomCourseLearnBindingImpl extends ItemMineCustomCourseLearnBinding {

    /**
     * Null because the layout includes no other binding layouts and no view is located by id
     * alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMineCustomCourseLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root container, 1 the image, 2 the content text,
        // 3 the progress bar and 4 the update-time text. The next constructor casts by these
        // positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMineCustomCourseLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.snapshotsImg.setTag(null);
        this.tvContent.setTag(null);
        this.tvUpdateTime.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns it.
        setRootTag(root);
        // Queues a first full pass, so every view is filled even before a view model arrives.
        // Without one, the texts become null and the progress 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask checked in executeBindings (0x61, 0x60, 0x72, 0x64 and
                // 0x68), so this single bit refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so this binding's own flags are the whole
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is taken, and its value is cast to the record view model. Any other
        // id returns false so the caller knows the variable was not used.
        if (17 == variableId) {
            setLearnViewModel((com.melletro.edu.ui.learn.subView.record.CustomCourseRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLearnViewModel(@Nullable com.melletro.edu.ui.learn.subView.record.CustomCourseRecordItemViewModel LearnViewModel) {
        this.mLearnViewModel = LearnViewModel;
        synchronized(this) {
            // 0x20 is in every read mask, so a new view model re-reads every field and moves each
            // LiveData registration to the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case pairs with the id used in updateLiveDataRegistration: 0 updateTime, 1
        // refResId, 2 className, 3 progress and 4 refUrl. Changing one side without the other
        // would mark the wrong view dirty.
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
        // Only fieldId 0, the whole-value change a LiveData observer reports, marks bit 0x1.
        // Returning true makes the library request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelRefResId, int fieldId) {
        // Bit 0x2 lies in the image mask 0x72 together with refUrl's 0x10.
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
        // Bit 0x8 lies only in mask 0x68, so a progress change rewrites just the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelRefUrl, int fieldId) {
        // Bit 0x10 is refUrl's bit, even though refUrl is the last case; it shares mask 0x72 with
        // refResId.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change landing mid-pass
        // sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String learnViewModelUpdateTimeGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand learnViewModelStudyRecordCommand = null;
        java.lang.String learnViewModelClassNameGetValue = null;
        // The pass uses one snapshot of the view model, even if setLearnViewModel replaces it
        // meanwhile.
        com.melletro.edu.ui.learn.subView.record.CustomCourseRecordItemViewModel learnViewModel = mLearnViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> learnViewModelRefResId = null;
        java.lang.String learnViewModelRefUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelClassName = null;
        int learnViewModelRefResIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelUpdateTime = null;
        int learnViewModelProgressGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelRefUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> learnViewModelProgress = null;

        // 0x7f spans all seven bits, so with nothing dirty no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = updateTime 0x1 | 0x20 | 0x40. Registering a null LiveData drops the observer
            // on id 0, so a cleared view model stops triggering rebinds.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.updateTime
                        learnViewModelUpdateTime = learnViewModel.updateTime;
                    }
                    updateLiveDataRegistration(0, learnViewModelUpdateTime);


                    if (learnViewModelUpdateTime != null) {
                        // read learnViewModel.updateTime.getValue()
                        learnViewModelUpdateTimeGetValue = learnViewModelUpdateTime.getValue();
                    }
            }
            // The command is a plain field, so only a new view model or a full invalidate (0x60)
            // refreshes it.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (learnViewModel != null) {
                        // read learnViewModel.studyRecordCommand
                        learnViewModelStudyRecordCommand = learnViewModel.studyRecordCommand;
                    }
            }
            // 0x72 = refResId 0x2 | refUrl 0x10 | 0x60. For example, if only refUrl changed,
            // dirtyFlags is 0x10: 0x10 & 0x72 = 0x10, while 0x61, 0x60, 0x64 and 0x68 give 0, so
            // only the image is redrawn.
            if ((dirtyFlags & 0x72L) != 0) {


                    if (learnViewModel != null) {
                        // read learnViewModel.refResId
                        learnViewModelRefResId = learnViewModel.refResId;
                        // read learnViewModel.refUrl
                        learnViewModelRefUrl = learnViewModel.refUrl;
                    }
                    updateLiveDataRegistration(1, learnViewModelRefResId);
                    updateLiveDataRegistration(4, learnViewModelRefUrl);


                    if (learnViewModelRefResId != null) {
                        // read learnViewModel.refResId.getValue()
                        learnViewModelRefResIdGetValue = ViewDataBinding.safeUnbox(learnViewModelRefResId.getValue());
                    }
                    if (learnViewModelRefUrl != null) {
                        // read learnViewModel.refUrl.getValue()
                        learnViewModelRefUrlGetValue = learnViewModelRefUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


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
            // 0x68 = progress 0x8 | 0x60; a null progress value becomes 0 through safeUnbox.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (learnViewModel != null) {
                        // read learnViewModel.progress
                        learnViewModelProgress = learnViewModel.progress;
                    }
                    updateLiveDataRegistration(3, learnViewModelProgress);


                    if (learnViewModelProgress != null) {
                        // read learnViewModel.progress.getValue()
                        learnViewModelProgressGetValue = ViewDataBinding.safeUnbox(learnViewModelProgress.getValue());
                    }
            }
        }
        // The apply steps repeat the read masks, so each view is written only when the value it
        // shows was read in this pass.
        if ((dirtyFlags & 0x60L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, learnViewModelStudyRecordCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.progressBar.setProgress(learnViewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // The resource id is passed in two argument positions; with no view model, the URL is
            // null and both ids are 0.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.snapshotsImg, learnViewModelRefUrlGetValue, learnViewModelRefResIdGetValue, 0, learnViewModelRefResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, learnViewModelClassNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The updateTime value, possibly null, becomes the update-time text.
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
