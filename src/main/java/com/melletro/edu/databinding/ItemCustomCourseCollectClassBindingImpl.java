/*
 * Keeps a collected-course row in step with a MineCustomCourseCollectItemViewModel. Six LiveData
 * fields on the model drive the snapshot image, progress bar, progress text, duration text and
 * content text, and two command fields become click handlers on the root and on one text view.
 * Setting the model, or a change in any registered LiveData, only ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, re-reads the
 * values whose bits are set, refreshes their registrations in slots 0 to 5 and writes only the
 * affected views.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCustomCourseCollectClassBindingImpl extends ItemCustomCourseCollectClassBinding {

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
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    /**
     * Maps seven views into slots 0 to 6: root, snapshot image, progress bar, progress text,
     * content text, duration text and the view that carries the cancel-collect command.
     */
    public ItemCustomCourseCollectClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCustomCourseCollectClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is one observable slot for each LiveData that executeBindings registers.
        super(bindingComponent, root, 6
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is cleared after lookup, so it no longer holds the tag that
        // mapBindings used to find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.snapshotsImg.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x80 so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask of executeBindings. One pass after this re-reads all six
                // LiveData and rebinds both click commands.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id setCollectViewModel passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (8 == variableId) {
            setCollectViewModel((com.melletro.edu.ui.studyRecord.itemView.MineCustomCourseCollectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCollectViewModel(@Nullable com.melletro.edu.ui.studyRecord.itemView.MineCustomCourseCollectItemViewModel CollectViewModel) {
        this.mCollectViewModel = CollectViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so a new model re-reads all six LiveData, moves each
            // registration to the new model and rebinds the commands. A null model unregisters
            // every slot and feeds null or 0 to the views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateLiveDataRegistration calls: 0 refResId, 1 duartion, 2 refUrl, 3
        // className, 4 progressText, 5 progress. LiveData changes reach here only once a lifecycle
        // owner has been set on the binding, a rule of the data-binding library.
        switch (localFieldId) {
            case 0 :
                return onChangeCollectViewModelRefResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCollectViewModelDuartion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCollectViewModelRefUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCollectViewModelClassName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeCollectViewModelProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCollectViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollectViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelRefResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelDuartion(androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelDuartion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: refUrl gets a new value and slot 2 sets 0x4. That bit passes mask 0xc5 but none of
     * 0xc2, 0xc8, 0xd0 or 0xe0, so only the snapshot image is reloaded, using both refUrl and
     * refResId.
     */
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
    private boolean onChangeCollectViewModelProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelProgressText, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared inside the lock, so a change during this pass sets
            // fresh bits and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.studyRecord.itemView.MineCustomCourseCollectItemViewModel collectViewModel = mCollectViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelRefResId = null;
        java.lang.Integer collectViewModelRefResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> collectViewModelDuartion = null;
        int collectViewModelRefResIdGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> collectViewModelRefUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> collectViewModelClassName = null;
        java.lang.String collectViewModelRefUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> collectViewModelProgressText = null;
        com.melletro.base_mvvm.binding.command.BindingCommand collectViewModelStudyRecordCommand = null;
        java.lang.String collectViewModelDuartionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelProgress = null;
        com.melletro.base_mvvm.binding.command.BindingCommand collectViewModelCancelCollectCommand = null;
        java.lang.CharSequence collectViewModelClassNameGetValue = null;
        java.lang.String collectViewModelProgressTextGetValue = null;
        java.lang.Integer collectViewModelProgressGetValue = null;
        int collectViewModelProgressGetValueUnboxed = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            // refResId and refUrl share mask 0xc5 because both feed the single image call, so a
            // change to either re-reads both.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.refResId
                        collectViewModelRefResId = collectViewModel.refResId;
                        // read collectViewModel.refUrl
                        collectViewModelRefUrl = collectViewModel.refUrl;
                    }
                    // Registering a null LiveData drops that slot's old subscription when no model
                    // is set, so a previous model no longer triggers rebinds.
                    updateLiveDataRegistration(0, collectViewModelRefResId);
                    updateLiveDataRegistration(2, collectViewModelRefUrl);


                    if (collectViewModelRefResId != null) {
                        // read collectViewModel.refResId.getValue()
                        collectViewModelRefResIdGetValue = collectViewModelRefResId.getValue();
                    }
                    if (collectViewModelRefUrl != null) {
                        // read collectViewModel.refUrl.getValue()
                        collectViewModelRefUrlGetValue = collectViewModelRefUrl.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(collectViewModel.refResId.getValue())
                collectViewModelRefResIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(collectViewModelRefResIdGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.duartion
                        collectViewModelDuartion = collectViewModel.duartion;
                    }
                    updateLiveDataRegistration(1, collectViewModelDuartion);


                    if (collectViewModelDuartion != null) {
                        // read collectViewModel.duartion.getValue()
                        collectViewModelDuartionGetValue = collectViewModelDuartion.getValue();
                    }
            }
            // The two commands are plain fields, not LiveData. They are read only when the model
            // is replaced (0x40) or on full invalidation (0x80), so reassigning them on the same
            // model reaches no view.
            if ((dirtyFlags & 0xc0L) != 0) {


                if (collectViewModel != null) {
                    // read collectViewModel.cancelCollectCommand
                    collectViewModelCancelCollectCommand = collectViewModel.cancelCollectCommand;
                    // read collectViewModel.studyRecordCommand
                    collectViewModelStudyRecordCommand = collectViewModel.studyRecordCommand;
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.className
                        collectViewModelClassName = collectViewModel.className;
                    }
                    updateLiveDataRegistration(3, collectViewModelClassName);


                    if (collectViewModelClassName != null) {
                        // read collectViewModel.className.getValue()
                        collectViewModelClassNameGetValue = collectViewModelClassName.getValue();
                    }
            }
            // progressText has its own mask, 0xd0, so it refreshes separately from the bar's
            // numeric progress, which uses 0xe0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.progressText
                        collectViewModelProgressText = collectViewModel.progressText;
                    }
                    updateLiveDataRegistration(4, collectViewModelProgressText);


                    if (collectViewModelProgressText != null) {
                        // read collectViewModel.progressText.getValue()
                        collectViewModelProgressTextGetValue = collectViewModelProgressText.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.progress
                        collectViewModelProgress = collectViewModel.progress;
                    }
                    updateLiveDataRegistration(5, collectViewModelProgress);


                    if (collectViewModelProgress != null) {
                        // read collectViewModel.progress.getValue()
                        collectViewModelProgressGetValue = collectViewModelProgress.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(collectViewModel.progress.getValue())
                collectViewModelProgressGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(collectViewModelProgressGetValue);
            }
        }
        // Views are written only after all reads, each under the same mask as the read that feeds
        // it. Both click commands are rebound together because they share mask 0xc0.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, collectViewModelStudyRecordCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, collectViewModelCancelCollectCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, collectViewModelProgressTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, collectViewModelDuartionGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.progressBar.setProgress(collectViewModelProgressGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // The unboxed refResId is passed in two argument positions, and a null value arrives
            // as 0 in both.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.snapshotsImg, collectViewModelRefUrlGetValue, collectViewModelRefResIdGetValueUnboxed, 0, collectViewModelRefResIdGetValueUnboxed, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // className is a CharSequence, so the content text can receive styled text as well as
            // plain strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, collectViewModelClassNameGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectViewModel.refResId
        flag 1 (0x2L): collectViewModel.duartion
        flag 2 (0x4L): collectViewModel.refUrl
        flag 3 (0x8L): collectViewModel.className
        flag 4 (0x10L): collectViewModel.progressText
        flag 5 (0x20L): collectViewModel.progress
        flag 6 (0x40L): collectViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
