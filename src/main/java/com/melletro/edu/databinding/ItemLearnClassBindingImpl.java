/*
 * Binds one learning-record list item to a MineLearnItemViewModel, pushing eight observable values
 * and one click command into the item's views. Each observable has its own bit in mDirtyFlags,
 * which onFieldChange sets when that value changes. Bit 0x100 marks a newly set view model and
 * 0x200 a full invalidation. Setting the model or invalidating requests a rebind. executeBindings
 * then takes and clears the flags under the object lock, re-reads only the groups whose mask
 * overlaps them, re-registers listeners on the observables it read, and writes the results into
 * the views.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLearnClassBindingImpl extends ItemLearnClassBinding  {

    /**
     * Both are null because the layout has no included layouts and no views kept by id alone;
     * mapBindings receives them as they are.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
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
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;

    public ItemLearnClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 8 bound views from root into an array indexed 0 to 7,
        // which the next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemLearnClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 4, 1, 3 and 6 go to the base class fields, and the rest are kept here. The 8
        // passed to super is the number of observable slots, matching slots 0 to 7 used by
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared here, so the tag no longer holds the layout's binding
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBar.setTag(null);
        this.snapshotsImg.setTag(null);
        this.tvContent.setTag(null);
        this.tvUpdateTime.setTag(null);
        // Links the root view to this binding so that bind() on the root can find it later.
        setRootTag(root);
        // Schedules a first full pass so the views are filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the other bits. 0x200 is in every mask in
                // executeBindings, so the next pass refreshes every view; for example, 0x200 &
                // 0x301 is non-zero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the change handlers and executeBindings use. The binding
        // counts as pending while any bit is set.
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
        // Only id 17 maps to the view model. Any other id leaves state untouched and returns
        // false, so the caller can tell the variable is not part of this layout.
        if (17 == variableId) {
            setLearnViewModel((com.melletro.edu.ui.studyRecord.itemView.MineLearnItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLearnViewModel(@Nullable com.melletro.edu.ui.studyRecord.itemView.MineLearnItemViewModel LearnViewModel) {
        // The model is stored before its bit is set, so the rebind reads the new model. Null is
        // allowed: each group then registers null, which drops the old listeners, and the views
        // get null, false or 0.
        this.mLearnViewModel = LearnViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 17 changed, then asks for a rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings. Any slot outside 0 to 7 returns false.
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
                return onChangeLearnViewModelIsMechanismCourse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeLearnViewModelProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers below sets its slot's bit, 1L << slot; for example slot 3
     * (progress) sets 0x8 and slot 7 sets 0x80. It returns true only for fieldId 0. Any other
     * fieldId leaves the flags unchanged and returns false.
     */
    private boolean onChangeLearnViewModelUpdateTime(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelRefResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelClassName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> LearnViewModelClassName, int fieldId) {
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
     * The ObservableBoolean slot follows the same fieldId 0 rule as the LiveData slots.
     */
    private boolean onChangeLearnViewModelIsMechanismCourse(androidx.databinding.ObservableBoolean LearnViewModelIsMechanismCourse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets a fresh bit and triggers another rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what reach the views when the model or one of its
        // observables is null.
        int androidxDatabindingViewDataBindingSafeUnboxLearnViewModelRefResIdGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLearnViewModelProgressGetValue = 0;
        boolean LearnViewModelIsMechanismCourseGet = false;
        java.lang.CharSequence LearnViewModelClassNameGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand LearnViewModelStudyRecordCommand = null;
        java.lang.String LearnViewModelDuartionGetValue = null;
        java.lang.Integer LearnViewModelRefResIdGetValue = null;
        java.lang.String LearnViewModelProgressTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelRefUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelRefResId = null;
        java.lang.String LearnViewModelUpdateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelProgressText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelDuartion = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> LearnViewModelClassName = null;
        java.lang.Integer LearnViewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelUpdateTime = null;
        java.lang.String LearnViewModelRefUrlGetValue = null;
        androidx.databinding.ObservableBoolean LearnViewModelIsMechanismCourse = null;
        com.melletro.edu.ui.studyRecord.itemView.MineLearnItemViewModel LearnViewModel = mLearnViewModel;

        // 0x3ff covers all ten bits, so the reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group's mask is its own bit plus 0x100 and 0x200. For example, 0x301 matches an
            // updateTime change (0x1), a new model or a full invalidation.
            if (((dirtyFlags & 0x301L) != 0)) {

                        if (LearnViewModel != null) {
                            // read LearnViewModel.updateTime
                            LearnViewModelUpdateTime = LearnViewModel.updateTime;
                        }
                        // Registering before reading moves the slot 0 listener onto the current
                        // LiveData and detaches it from a replaced or null one, so later changes
                        // are still reported.
                        updateLiveDataRegistration(0, LearnViewModelUpdateTime);


                        if (LearnViewModelUpdateTime != null) {
                            // read LearnViewModel.updateTime.getValue()
                            LearnViewModelUpdateTimeGetValue = LearnViewModelUpdateTime.getValue();
                        }
            }
            // refResId (0x2) and refUrl (0x10) form one group because both feed setImageUri. A
            // change in either re-reads both and reloads the image.
            if (((dirtyFlags & 0x312L) != 0)) {

                        if (LearnViewModel != null) {
                            // read LearnViewModel.refResId
                            LearnViewModelRefResId = LearnViewModel.refResId;
                            // read LearnViewModel.refUrl
                            LearnViewModelRefUrl = LearnViewModel.refUrl;
                        }
                        updateLiveDataRegistration(1, LearnViewModelRefResId);
                        updateLiveDataRegistration(4, LearnViewModelRefUrl);


                        if (LearnViewModelRefResId != null) {
                            // read LearnViewModel.refResId.getValue()
                            LearnViewModelRefResIdGetValue = LearnViewModelRefResId.getValue();
                        }
                        if (LearnViewModelRefUrl != null) {
                            // read LearnViewModel.refUrl.getValue()
                            LearnViewModelRefUrlGetValue = LearnViewModelRefUrl.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LearnViewModel.refResId.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxLearnViewModelRefResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(LearnViewModelRefResIdGetValue);
            }
            if (((dirtyFlags & 0x304L) != 0)) {

                        if (LearnViewModel != null) {
                            // read LearnViewModel.className
                            LearnViewModelClassName = LearnViewModel.className;
                        }
                        updateLiveDataRegistration(2, LearnViewModelClassName);


                        if (LearnViewModelClassName != null) {
                            // read LearnViewModel.className.getValue()
                            LearnViewModelClassNameGetValue = LearnViewModelClassName.getValue();
                        }
            }
            if (((dirtyFlags & 0x308L) != 0)) {

                        if (LearnViewModel != null) {
                            // read LearnViewModel.progress
                            LearnViewModelProgress = LearnViewModel.progress;
                        }
                        updateLiveDataRegistration(3, LearnViewModelProgress);


                        if (LearnViewModelProgress != null) {
                            // read LearnViewModel.progress.getValue()
                            LearnViewModelProgressGetValue = LearnViewModelProgress.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LearnViewModel.progress.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxLearnViewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(LearnViewModelProgressGetValue);
            }
            if (((dirtyFlags & 0x320L) != 0)) {

                        if (LearnViewModel != null) {
                            // read LearnViewModel.duartion
                            LearnViewModelDuartion = LearnViewModel.duartion;
                        }
                        updateLiveDataRegistration(5, LearnViewModelDuartion);


                        if (LearnViewModelDuartion != null) {
                            // read LearnViewModel.duartion.getValue()
                            LearnViewModelDuartionGetValue = LearnViewModelDuartion.getValue();
                        }
            }
            if (((dirtyFlags & 0x340L) != 0)) {

                        if (LearnViewModel != null) {
                            // read LearnViewModel.isMechanismCourse
                            LearnViewModelIsMechanismCourse = LearnViewModel.isMechanismCourse;
                        }
                        // The ObservableBoolean is registered with updateRegistration rather than
                        // the LiveData variant, but in slot 6 as onFieldChange expects.
                        updateRegistration(6, LearnViewModelIsMechanismCourse);


                        if (LearnViewModelIsMechanismCourse != null) {
                            // read LearnViewModel.isMechanismCourse.get()
                            LearnViewModelIsMechanismCourseGet = LearnViewModelIsMechanismCourse.get();
                        }
            }
            if (((dirtyFlags & 0x380L) != 0)) {

                        if (LearnViewModel != null) {
                            // read LearnViewModel.progressText
                            LearnViewModelProgressText = LearnViewModel.progressText;
                        }
                        updateLiveDataRegistration(7, LearnViewModelProgressText);


                        if (LearnViewModelProgressText != null) {
                            // read LearnViewModel.progressText.getValue()
                            LearnViewModelProgressTextGetValue = LearnViewModelProgressText.getValue();
                        }
            }
            // The command is not observed, so it is re-read only for a new model or a full
            // invalidation.
            if (((dirtyFlags & 0x300L) != 0)) {

                        if (LearnViewModel != null) {
                            // read LearnViewModel.studyRecordCommand
                            LearnViewModelStudyRecordCommand = LearnViewModel.studyRecordCommand;
                        }
            }
        }

        // The writes use the same masks as the reads, so each view is touched only when one of its
        // inputs may have changed. For example, a progress change gives dirtyFlags 0x8, and only
        // the 0x308 block below runs.
        if ((dirtyFlags & 0x300L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, LearnViewModelStudyRecordCommand, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, LearnViewModelIsMechanismCourseGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, LearnViewModelProgressTextGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, LearnViewModelDuartionGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.progressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxLearnViewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x312L) != 0) {

            // The unboxed refResId is passed in two argument positions, and the remaining
            // arguments are fixed constants.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.snapshotsImg, LearnViewModelRefUrlGetValue, androidxDatabindingViewDataBindingSafeUnboxLearnViewModelRefResIdGetValue, 0, androidxDatabindingViewDataBindingSafeUnboxLearnViewModelRefResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, LearnViewModelClassNameGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, LearnViewModelUpdateTimeGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
