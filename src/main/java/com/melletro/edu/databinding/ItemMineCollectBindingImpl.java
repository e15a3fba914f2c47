/*
 * Binds a CollectItemViewModel to a collected-item row and keeps the views in step with six
 * observable members, which are registered as local fields 0 to 5. When one of them changes,
 * onFieldChange sets that member's dirty bit, and a true result makes the library request a
 * rebind. setCollectViewModel sets 0x40 and invalidateAll sets 0x80; both bits appear in every
 * group mask. executeBindings takes and clears the bits, re-reads and re-registers only the groups
 * whose mask matches, and then updates only the matching views.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMineCollectBindingImpl extends ItemMineCollectBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public ItemMineCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root layout, 1 snapshotsImg, 2 a plain ImageView, 3 tvContent, 4
        // progressBar, 5 tvUpdateTime. The second constructor's casts rely on these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMineCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of tracked observable members and must cover indexes 0 to 5 used by
        // onFieldChange and the registration calls.
        super(bindingComponent, root, 6
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.snapshotsImg.setTag(null);
        this.tvContent.setTag(null);
        this.tvUpdateTime.setTag(null);
        setRootTag(root);
        // The initializer sets every bit, and invalidateAll then leaves only 0x80. That bit passes
        // every group mask, so the first pass fills all views, using defaults when no model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Only variable id 8 is accepted; others return false.
        if (8 == variableId) {
            setCollectViewModel((com.melletro.edu.ui.learn.subView.collect.CollectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectViewModel(@Nullable com.melletro.edu.ui.learn.subView.collect.CollectItemViewModel CollectViewModel) {
        this.mCollectViewModel = CollectViewModel;
        synchronized(this) {
            // Bit 0x40 is in every group mask (0xc1, 0xc2, 0xd4, 0xc0, 0xc8, 0xe0), so a new model
            // re-reads and re-registers all six members.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to the registration calls in executeBindings, and each
        // case casts to the type registered at that index. Changing an index on one side only
        // would break the cast and mark the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeCollectViewModelDuartion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCollectViewModelIsMechanismCourse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCollectViewModelRefUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCollectViewModelClassName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeCollectViewModelRefResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCollectViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollectViewModelDuartion(androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelDuartion, int fieldId) {
        // A LiveData change arrives with fieldId 0. Other ids return false, so no rebind is
        // requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelIsMechanismCourse(androidx.databinding.ObservableBoolean CollectViewModelIsMechanismCourse, int fieldId) {
        // ObservableBoolean.set reports a whole-object change as fieldId 0, which is why the same
        // test works for this non-LiveData member.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelRefUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelClassName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> CollectViewModelClassName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelRefResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change during the update sets its bit again
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String duartionGet = null;
        java.lang.Integer progressGetValue = 0;
        androidx.databinding.ObservableBoolean CollectViewModelIsMechanismCourse = null;
        // Read once, so every group in this pass uses the same model even if the field is replaced
        // meanwhile.
        com.melletro.edu.ui.learn.subView.collect.CollectItemViewModel CollectViewModel = mCollectViewModel;
        java.lang.CharSequence classNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelDuartion = null;
        boolean collectViewModelIsMechanismCourseGet = false;
        int collectViewModelProgressGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelRefUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelRefResId = null;
        com.melletro.base_mvvm.binding.command.BindingCommand itemViewModelStudyRecordCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> CollectViewModelClassName = null;
        java.lang.String collectViewModelRefUrlGet = null;
        int collectViewModelRefResIdGetValue = 0;

        // 0xff covers all eight bits; with none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (CollectViewModel != null) {
                        // read CollectViewModel.duartion
                        CollectViewModelDuartion = CollectViewModel.duartion;
                    }
                    // Index 0 ties duartion to bit 0x1. A null argument drops any earlier
                    // registration, so a replaced or absent model stops being observed. LiveData
                    // updates reach the binding only while it has a lifecycle owner.
                    updateLiveDataRegistration(0, CollectViewModelDuartion);


                    if (CollectViewModelDuartion != null) {
                        // read CollectViewModel.duartion.getValue()
                        duartionGet = CollectViewModelDuartion.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (CollectViewModel != null) {
                        // read CollectViewModel.isMechanismCourse
                        CollectViewModelIsMechanismCourse = CollectViewModel.isMechanismCourse;
                    }
                    updateRegistration(1, CollectViewModelIsMechanismCourse);


                    if (CollectViewModelIsMechanismCourse != null) {
                        // read CollectViewModel.isMechanismCourse.get()
                        collectViewModelIsMechanismCourseGet = CollectViewModelIsMechanismCourse.get();
                    }
            }
            // refUrl (0x4) and refResId (0x10) share a group because both feed snapshotsImg. For
            // example, dirtyFlags 0x4 & 0xd4 = 0x4, so both are re-read, while the other masks
            // give 0 and only snapshotsImg is updated below.
            if ((dirtyFlags & 0xd4L) != 0) {



                    if (CollectViewModel != null) {
                        // read CollectViewModel.refUrl
                        CollectViewModelRefUrl = CollectViewModel.refUrl;
                        // read CollectViewModel.refResId
                        CollectViewModelRefResId = CollectViewModel.refResId;
                    }
                    updateLiveDataRegistration(2, CollectViewModelRefUrl);
                    updateLiveDataRegistration(4, CollectViewModelRefResId);


                    if (CollectViewModelRefUrl != null) {
                        // read CollectViewModel.refUrl.getValue()
                        collectViewModelRefUrlGet = CollectViewModelRefUrl.getValue();
                    }

                    // safeUnbox turns a missing LiveData or a null value into 0.
                    collectViewModelRefResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(CollectViewModelRefResId != null ? CollectViewModelRefResId.getValue() : null);
            }
            // studyRecordCommand is a plain field with no registration, so it is re-read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (CollectViewModel != null) {
                        // read CollectViewModel.studyRecordCommand
                        itemViewModelStudyRecordCommand = CollectViewModel.studyRecordCommand;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (CollectViewModel != null) {
                        // read CollectViewModel.className
                        CollectViewModelClassName = CollectViewModel.className;
                    }
                    updateLiveDataRegistration(3, CollectViewModelClassName);


                    if (CollectViewModelClassName != null) {
                        // read CollectViewModel.className.getValue()
                        classNameGet = CollectViewModelClassName.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (CollectViewModel != null) {
                        // read CollectViewModel.progress
                        CollectViewModelProgress = CollectViewModel.progress;
                    }
                    updateLiveDataRegistration(5, CollectViewModelProgress);


                    // A null value unboxes to 0, and a missing LiveData leaves 0, so the bar is
                    // reset rather than left stale.
                    if (CollectViewModelProgress != null) {
                        // read CollectViewModel.progress.getValue()
                        collectViewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(CollectViewModelProgress.getValue());
                    }


                    progressGetValue = collectViewModelProgressGetValue;
            }
        }
        // Each view is written only when its group's mask matches, using the values read above.
        // With a null model these are null, false and 0.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemViewModelStudyRecordCommand, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Passes the isMechanismCourse value, which is false when it or the model is missing.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, collectViewModelIsMechanismCourseGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.progressBar.setProgress(progressGetValue);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            // The refResId value goes in both the second and fifth argument positions, next to the
            // refUrl string.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.snapshotsImg, collectViewModelRefUrlGet, collectViewModelRefResIdGetValue, 0, collectViewModelRefResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, classNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, duartionGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CollectViewModel.duartion
        flag 1 (0x2L): CollectViewModel.isMechanismCourse
        flag 2 (0x4L): CollectViewModel.refUrl
        flag 3 (0x8L): CollectViewModel.className
        flag 4 (0x10L): CollectViewModel.refResId
        flag 5 (0x20L): CollectViewModel.progress
        flag 6 (0x40L): CollectViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
