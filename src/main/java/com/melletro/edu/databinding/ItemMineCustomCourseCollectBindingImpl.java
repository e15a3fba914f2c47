/*
 * Binds one list row to a CustomCourseCollectItemViewModel: a progress bar, an image, two text
 * views, and a click command on the root container. Setting the view model, or a change in any of
 * its five observed LiveData fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock. It reads only the view-model
 * values whose bit groups are dirty, moves the LiveData observers to the current instances, and
 * writes the values into the views. The flag word is the only state shared between the change
 * callbacks and the apply pass.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMineCustomCourseCollectBindingImpl extends ItemMineCustomCourseCollectBinding {

    /**
     * Null because the layout includes no other binding layouts and no view is located by id
     * alone; every bound view comes from the tagged-view array built in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMineCustomCourseCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array. Slot 0 is the root
        // container, 1 the image, 2 the content text, 3 the progress bar and 4 the update-time
        // text; the next constructor depends on these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMineCustomCourseCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 local fields matches the five LiveData fields registered under ids 0 to 4
        // in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers the layout carried so mapBindings could find these
        // views, which frees the tag for other uses.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.snapshotsImg.setTag(null);
        this.tvContent.setTag(null);
        this.tvUpdateTime.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it instead
        // of building another.
        setRootTag(root);
        // Queues a first full pass, so every view is filled even before a view model is set. With
        // none set, the texts get null, the progress gets 0, and the image call gets a null URL
        // and 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask tested in executeBindings (0x61, 0x6a, 0x60, 0x64
                // and 0x70), so this value alone forces every view to refresh. It replaces any
                // pending bits rather than adding to them, which loses nothing because all groups
                // run anyway.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so changes made before the pass
        // runs are merged into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, and the value is cast to the collect view model, so a
        // value of another type throws ClassCastException. Any other id returns false, which tells
        // the caller the variable was not taken.
        if (8 == variableId) {
            setCollectViewModel((com.melletro.edu.ui.learn.subView.collect.CustomCourseCollectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCollectViewModel(@Nullable com.melletro.edu.ui.learn.subView.collect.CustomCourseCollectItemViewModel CollectViewModel) {
        this.mCollectViewModel = CollectViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so a new view model causes all fields to be re-read.
            // It also moves every LiveData registration over to the new instance's fields.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that bindable property 8 changed before the rebind is
        // queued.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so each case must stay
        // paired with the same field: 0 duartion, 1 refUrl, 2 className, 3 refResId and 4
        // progress. An unknown id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCollectViewModelDuartion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCollectViewModelRefUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCollectViewModelClassName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeCollectViewModelRefResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCollectViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollectViewModelDuartion(androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelDuartion, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData observers report, sets bit 0x1.
        // Returning true makes the library request a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelRefUrl, int fieldId) {
        // Bit 0x2 shares mask 0x6a with refResId, so a URL change redraws the image from both
        // current values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelClassName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> CollectViewModelClassName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelRefResId, int fieldId) {
        // Bit 0x8 is also in mask 0x6a, so a resource id change re-runs the same image call as a
        // URL change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelProgress, int fieldId) {
        // Bit 0x10 is only in mask 0x70 (and 0x7f), so a progress change rewrites just the
        // progress bar.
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String collectViewModelDuartionGetValue = null;
        java.lang.String collectViewModelRefUrlGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand collectViewModelStudyRecordCommand = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setCollectViewModel runs meanwhile.
        com.melletro.edu.ui.learn.subView.collect.CustomCourseCollectItemViewModel collectViewModel = mCollectViewModel;
        int collectViewModelProgressGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelRefResId = null;
        int collectViewModelRefResIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> collectViewModelDuartion = null;
        java.lang.CharSequence collectViewModelClassNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> collectViewModelClassName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> collectViewModelRefUrl = null;

        // 0x7f covers all seven flag bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is duartion's 0x1 plus 0x20 and 0x40. For example, if only duartion changed,
            // dirtyFlags is 0x1: 0x1 & 0x61 = 0x1, so this block runs. The masks 0x6a, 0x60, 0x64
            // and 0x70 all give 0, so only tvUpdateTime is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.duartion
                        collectViewModelDuartion = collectViewModel.duartion;
                    }
                    // Registration runs even when the LiveData is null. Passing null drops the
                    // observer on id 0, so a cleared or replaced view model no longer triggers
                    // rebinds through it.
                    updateLiveDataRegistration(0, collectViewModelDuartion);


                    if (collectViewModelDuartion != null) {
                        // read collectViewModel.duartion.getValue()
                        collectViewModelDuartionGetValue = collectViewModelDuartion.getValue();
                    }
            }
            // refUrl and refResId are read together because the single image call needs both; 0x6a
            // = 0x2 | 0x8 | 0x60.
            if ((dirtyFlags & 0x6aL) != 0) {


                    if (collectViewModel != null) {
                        // read collectViewModel.refUrl
                        collectViewModelRefUrl = collectViewModel.refUrl;
                        // read collectViewModel.refResId
                        collectViewModelRefResId = collectViewModel.refResId;
                    }
                    updateLiveDataRegistration(1, collectViewModelRefUrl);
                    updateLiveDataRegistration(3, collectViewModelRefResId);


                    if (collectViewModelRefUrl != null) {
                        // read collectViewModel.refUrl.getValue()
                        collectViewModelRefUrlGetValue = collectViewModelRefUrl.getValue();
                    }
                    if (collectViewModelRefResId != null) {
                        // read collectViewModel.refResId.getValue()
                        collectViewModelRefResIdGetValue = ViewDataBinding.safeUnbox(collectViewModelRefResId.getValue());
                    }
            }
            // The command is a plain field rather than LiveData. It has no observer, so it is
            // refreshed only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (collectViewModel != null) {
                        // read collectViewModel.studyRecordCommand
                        collectViewModelStudyRecordCommand = collectViewModel.studyRecordCommand;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (collectViewModel != null) {
                        // read collectViewModel.className
                        collectViewModelClassName = collectViewModel.className;
                    }
                    updateLiveDataRegistration(2, collectViewModelClassName);


                    if (collectViewModelClassName != null) {
                        // read collectViewModel.className.getValue()
                        collectViewModelClassNameGetValue = collectViewModelClassName.getValue();
                    }
            }
            // 0x70 = progress bit 0x10 | 0x60. safeUnbox below maps a null progress to 0.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (collectViewModel != null) {
                        // read collectViewModel.progress
                        collectViewModelProgress = collectViewModel.progress;
                    }
                    updateLiveDataRegistration(4, collectViewModelProgress);


                    if (collectViewModelProgress != null) {
                        // read collectViewModel.progress.getValue()
                        collectViewModelProgressGetValue = ViewDataBinding.safeUnbox(collectViewModelProgress.getValue());
                    }
            }
        }
        // The apply steps reuse the read masks, so a view is written only when the value it shows
        // was read in this pass. The click command is attached to the root container.
        if ((dirtyFlags & 0x60L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, collectViewModelStudyRecordCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.progressBar.setProgress(collectViewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // The resource id value is passed in two argument positions. With no view model, the
            // call receives a null URL and 0 for both.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.snapshotsImg, collectViewModelRefUrlGetValue, collectViewModelRefResIdGetValue, 0, collectViewModelRefResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, collectViewModelClassNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // duartion's current value, possibly null, becomes the update-time text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, collectViewModelDuartionGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectViewModel.duartion
        flag 1 (0x2L): collectViewModel.refUrl
        flag 2 (0x4L): collectViewModel.className
        flag 3 (0x8L): collectViewModel.refResId
        flag 4 (0x10L): collectViewModel.progress
        flag 5 (0x20L): collectViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
