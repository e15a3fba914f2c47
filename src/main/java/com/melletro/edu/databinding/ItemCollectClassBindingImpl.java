/*
 * Keeps a collected-class list row in sync with a MineCollectItemViewModel, which supplies six
 * MutableLiveData values and two commands. Setting the view model, or a change in any observed
 * LiveData, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and re-reads only the values whose bits are set. It
 * re-registers observers on slots 0–5 and pushes the results into the text views, progress bar,
 * image and click handlers. Bit 0x80 forces a full pass; invalidateAll sets it, and the
 * constructor calls invalidateAll so the first pass binds every view.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each mask in executeBindings is the OR of the bits one view depends on, plus 0x40 (view model
 * replaced) and 0x80 (full rebind), so either of those two always reaches every view.
 */
public class ItemCollectClassBindingImpl extends ItemCollectClassBinding  {

    /**
     * Both lookup tables are null: the layout has no included layouts and no views found by id
     * alone, so all seven views come from mapBindings by index.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Views with no field in the base class are held here under their index in the bindings array:
     * 0 is the root, and 3, 5 and 6 are text views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    /**
     * Collects the seven bound views of root, indexes 0 to 6, into an array and hands it to the
     * main constructor.
     */
    public ItemCollectClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots, matching localFieldId 0 to 5 in
     * onFieldChange; bindings 2, 1 and 4 become the base class's progress bar, image and content
     * text.
     */
    public ItemCollectClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tag each bound view carried for mapBindings is cleared once the view is held in a
        // field.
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
        // setRootTag links root back to this binding; invalidateAll then sets 0x80 so the first
        // executeBindings writes every view, even while the view model is still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 alone is enough because every mask in executeBindings
        // includes it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; executeBindings resets the flags to 0, so this turns false
        // after a pass until something marks a bit again.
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
        if (8 == variableId) {
            setCollectViewModel((com.melletro.edu.ui.studyRecord.itemView.MineCollectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectViewModel(@Nullable com.melletro.edu.ui.studyRecord.itemView.MineCollectItemViewModel CollectViewModel) {
        // The reference is stored before 0x40 is marked, so a pass that picks up the bit reads the
        // new view model; since 0x40 is in every mask, all LiveData are re-read and re-registered
        // against the new instance.
        this.mCollectViewModel = CollectViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the slot number that was given to updateLiveDataRegistration; each slot
        // casts to its own LiveData type and marks its own bit, and an unknown slot returns false
        // with the flags unchanged.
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
    /**
     * Marks 0x1 only for fieldId 0; any other id returns false and no rebind follows. The five
     * handlers below do the same for bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeCollectViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelRefResId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCollectViewModelDuartion(androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelDuartion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCollectViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelRefUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCollectViewModelClassName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> CollectViewModelClassName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCollectViewModelProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelProgressText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCollectViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Swaps the flags for 0 inside the lock, so a change that lands during the pass sets a fresh
     * bit and causes another pass instead of being lost. The first half reads values and the
     * second writes views, each gated by the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0, so when the view model or one of its LiveData is null,
        // the matching view gets null text, progress 0 or resource id 0.
        int collectViewModelRefResIdImgViewImgGetValueInt = 0;
        java.lang.String collectViewModelRefUrlGetValue = null;
        com.melletro.edu.ui.studyRecord.itemView.MineCollectItemViewModel collectViewModel = mCollectViewModel;
        java.lang.String collectViewModelDuartionGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand collectViewModelCancelCollectCommand = null;
        java.lang.CharSequence collectViewModelClassNameGetValue = null;
        java.lang.String collectViewModelProgressTextGetValue = null;
        int collectViewModelProgressGetValueInt = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand collectViewModelStudyRecordCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelRefResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> collectViewModelDuartion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> collectViewModelRefUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> collectViewModelClassName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> collectViewModelProgressText = null;
        java.lang.Integer collectViewModelRefResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelProgress = null;
        java.lang.Integer collectViewModelProgressGetValue = null;

        // 0xff covers all eight bits, so no value is read when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc5 = 0x80 | 0x40 | 0x4 | 0x1: refResId and refUrl are read together because both
            // feed the single setImageUri call, so a change to either re-reads both.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.refResId
                        collectViewModelRefResId = collectViewModel.refResId;
                        // read collectViewModel.refUrl
                        collectViewModelRefUrl = collectViewModel.refUrl;
                    }
                    // Registration runs even when the view model is null; passing null drops the
                    // observer on that slot, so LiveData of a replaced view model stop marking
                    // this binding dirty.
                    updateLiveDataRegistration(0, collectViewModelRefResId);
                    updateLiveDataRegistration(2, collectViewModelRefUrl);


                    // safeUnbox below turns a null Integer into 0; refResId holding null yields 0,
                    // holding 5 yields 5.
                    if (collectViewModelRefResId != null) {
                        // read collectViewModel.refResId.getValue()
                        collectViewModelRefResIdGetValue = collectViewModelRefResId.getValue();
                    }
                    if (collectViewModelRefUrl != null) {
                        // read collectViewModel.refUrl.getValue()
                        collectViewModelRefUrlGetValue = collectViewModelRefUrl.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(collectViewModel.refResId.getValue())
                    collectViewModelRefResIdImgViewImgGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(collectViewModelRefResIdGetValue);
            }
            // 0xc2 = 0x80 | 0x40 | 0x2, the duartion bit.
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
            // The commands are plain fields with no observable slot, so they are re-read only when
            // the view model is replaced (0x40) or on a full rebind (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.cancelCollectCommand
                        collectViewModelCancelCollectCommand = collectViewModel.cancelCollectCommand;
                        // read collectViewModel.studyRecordCommand
                        collectViewModelStudyRecordCommand = collectViewModel.studyRecordCommand;
                    }
            }
            // 0xc8 adds the className bit 0x8 to the view model and full-rebind bits.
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
            // 0xd0 adds the progressText bit 0x10.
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
            // 0xe0 adds the progress bit 0x20; a null progress value is unboxed to 0.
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
                    collectViewModelProgressGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(collectViewModelProgressGetValue);
            }
        }
        // The write phase repeats the read masks, so a view is touched only when a value it shows
        // may have changed; a progressText change alone (0x10) passes only the 0xd0 test and
        // updates mboundView3.
        if ((dirtyFlags & 0xc0L) != 0) {

            // studyRecordCommand goes to the root view and cancelCollectCommand to mboundView6
            // through ViewAdapter.onClickCommand, each with false as the last argument.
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

            this.progressBar.setProgress(collectViewModelProgressGetValueInt);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // The unboxed refResId is passed in two argument positions next to the URL; the other
            // arguments are fixed constants.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.snapshotsImg, collectViewModelRefUrlGetValue, collectViewModelRefResIdImgViewImgGetValueInt, 0, collectViewModelRefResIdImgViewImgGetValueInt, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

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
