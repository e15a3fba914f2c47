/*
 * Binds a last-learned item to a LastLearnViewModel: a snapshot image built from refUrl and
 * refResId, the className text, and a study-record click command on the root layout. The setter
 * and the three LiveData change callbacks OR bits into mDirtyFlags under the instance lock and
 * request a rebind. executeBindings takes and clears those bits, re-reads the values its masks
 * select, refreshes the observer registrations, and updates only the matching views.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemElaborateLastLearnBindingImpl extends ItemElaborateLastLearnBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are listed by id alone, so the three mapBindings slots hold only the root and
        // the two bound views.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemElaborateLastLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemElaborateLastLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is refUrl, slot 1 is className and slot 2 is refResId,
        // matching onFieldChange.
        super(bindingComponent, root, 3
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.snapshotsImg.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Replaces the initial -1L with the full-invalidate bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is included in all three masks, so a full invalidate rewrites every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Any other id returns false and changes nothing.
        if (8 == variableId) {
            setCollectViewModel((com.melletro.edu.ui.home.LastLearnViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCollectViewModel(@Nullable com.melletro.edu.ui.home.LastLearnViewModel CollectViewModel) {
        this.mCollectViewModel = CollectViewModel;
        synchronized (this) {
            // All masks contain 0x8, so a new model re-reads all three LiveData fields and the
            // command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the LiveData type registered in that slot; className holds a
        // CharSequence rather than a String.
        switch (localFieldId) {
            case 0:
                return onChangeCollectViewModelRefUrl((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeCollectViewModelClassName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2:
                return onChangeCollectViewModelRefResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCollectViewModelRefUrl(androidx.lifecycle.MutableLiveData<String> CollectViewModelRefUrl, int fieldId) {
        // Only a whole-value change (fieldId 0) sets the bit and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCollectViewModelClassName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> CollectViewModelClassName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCollectViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelRefResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared atomically, so changes during the pass set bits for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> collectViewModelRefUrl = null;
        java.lang.CharSequence collectViewModelClassNameGet = null;
        int collectViewModelRefResIdGetInt = 0;
        java.lang.String collectViewModelRefUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> collectViewModelClassName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelRefResId = null;
        com.melletro.base_mvvm.binding.command.BindingCommand collectViewModelStudyRecordCommand = null;
        com.melletro.edu.ui.home.LastLearnViewModel collectViewModel = mCollectViewModel;


        if ((dirtyFlags & 0x1fL) != 0) {


            // refUrl and refResId are read together because both feed one setImageUri call; 0x1d
            // is 0x10|0x8|0x4|0x1. Example: if only refResId changed, dirtyFlags is 0x4 and 0x4 &
            // 0x1d is non-zero, so both are re-registered and the image is set again with the
            // current URL and resource id.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.refUrl
                        collectViewModelRefUrl = collectViewModel.refUrl;
                    }
                updateLiveDataRegistration(0, collectViewModelRefUrl);
                if (collectViewModel != null) {
                    // read collectViewModel.refResId
                    collectViewModelRefResId = collectViewModel.refResId;
                }
                // Registering null when there is no model drops the previous observer in slot 2.
                updateLiveDataRegistration(2, collectViewModelRefResId);


                if (collectViewModelRefUrl != null) {
                    // read collectViewModel.refUrl.getValue()
                    collectViewModelRefUrlGet = collectViewModelRefUrl.getValue();
                }

                    // safeUnbox turns a null Integer into 0, so a missing resource id is passed as
                    // 0.
                    if (collectViewModelRefResId != null) {
                        // read collectViewModel.refResId.getValue()
                        collectViewModelRefResIdGetInt = ViewDataBinding.safeUnbox(collectViewModelRefResId.getValue());
                    }
            }
            // studyRecordCommand is not observed. It is re-read only under 0x18, meaning a new
            // model or a full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.studyRecordCommand
                        collectViewModelStudyRecordCommand = collectViewModel.studyRecordCommand;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.className
                        collectViewModelClassName = collectViewModel.className;
                    }
                updateLiveDataRegistration(1, collectViewModelClassName);


                if (collectViewModelClassName != null) {
                    // read collectViewModel.className.getValue()
                    collectViewModelClassNameGet = collectViewModelClassName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The command is attached to the root ConstraintLayout, so taps anywhere on the item
            // reach it.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, collectViewModelStudyRecordCommand, false);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // A null URL still reaches setImageUri, together with the resource id as read (0 when
            // absent).
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.snapshotsImg, collectViewModelRefUrlGet, collectViewModelRefResIdGetInt, 0, collectViewModelRefResIdGetInt, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // setText receives the CharSequence, which is null when the model or its value is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, collectViewModelClassNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): collectViewModel.refUrl
        flag 1 (0x2L): collectViewModel.className
        flag 2 (0x4L): collectViewModel.refResId
        flag 3 (0x8L): collectViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
