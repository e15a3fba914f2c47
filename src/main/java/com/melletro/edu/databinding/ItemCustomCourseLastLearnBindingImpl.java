/*
 * Keeps a last-learned course row in sync with a LastCustomCourseLearnViewModel. Replacing the
 * model, or a change in any of its four observed LiveData fields, sets one bit in mDirtyFlags and
 * leads to a rebind request. executeBindings then takes and clears those bits under the lock. It
 * re-reads only the values whose bits are set, re-registers their observers, and writes them to
 * the row's click command, snapshot image, spacer visibility and content text. Bit 4 (model
 * replaced) and bit 5 (full invalidation) lie in every mask, so either one refreshes the whole
 * row.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemCustomCourseLastLearnBindingImpl extends ItemCustomCourseLastLearnBinding {

    /**
     * Both null: the layout has no included layouts and no extra views looked up only by id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps four bound views into an array that the next constructor unpacks by slot: 0 root, 1
     * spacer, 2 image, 3 content text.
     */
    public ItemCustomCourseLastLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCustomCourseLastLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once the view has been mapped into the array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.snapshotsImg.setTag(null);
        this.space.setTag(null);
        this.tvContent.setTag(null);
        // Attaches this binding to the root view so later lookups for that view can find it.
        setRootTag(root);
        // Forces a complete first bind, so every view is filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 is set, but every mask tested in executeBindings (0x3f, 0x31, 0x3a,
                // 0x30, 0x34) contains 0x20, so every branch runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value and a lone bit 5.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id of collectViewModel
        if (8 == variableId) {
            setCollectViewModel((com.melletro.edu.ui.home.LastCustomCourseLearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCollectViewModel(@Nullable com.melletro.edu.ui.home.LastCustomCourseLearnViewModel CollectViewModel) {
        this.mCollectViewModel = CollectViewModel;
        synchronized(this) {
            // Bit 4 lies in every read mask, so a new model re-reads all four LiveData values and
            // the click command. It also moves each observer slot from the old model's fields to
            // the new ones.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners that variable 8 changed, then schedules executeBindings rather than
        // running it at once.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateLiveDataRegistration: 0 position, 1
        // refUrl, 2 className, 3 refResId. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeCollectViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCollectViewModelRefUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCollectViewModelClassName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeCollectViewModelRefResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollectViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelPosition, int fieldId) {
        // Only fieldId 0 sets bit 0. Any other id leaves the flags untouched and reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * refUrl sets bit 1, which shares the image branch with refResId.
     */
    private boolean onChangeCollectViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> CollectViewModelRefUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * className sets bit 2, which feeds only the content text.
     */
    private boolean onChangeCollectViewModelClassName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> CollectViewModelClassName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * refResId sets bit 3. Because setImageUri takes refResId together with refUrl, a change to
     * either one re-reads both.
     */
    private boolean onChangeCollectViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectViewModelRefResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a change that arrives
        // mid-pass sets fresh bits for another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean collectViewModelPositionInt0 = false;
        com.melletro.edu.ui.home.LastCustomCourseLearnViewModel collectViewModel = mCollectViewModel;
        java.lang.String collectViewModelRefUrlGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand collectViewModelStudyRecordCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelPosition = null;
        java.lang.CharSequence collectViewModelClassNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> collectViewModelRefUrl = null;
        java.lang.Integer collectViewModelRefResIdGetValue = null;
        java.lang.Integer collectViewModelPositionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> collectViewModelRefResId = null;
        int collectViewModelRefResIdGetValueSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> collectViewModelClassName = null;

        // 0x3f spans bits 0 to 5. Every apply mask below lies within it, so with no bit set
        // nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is position bit 0, model bit 4 or invalidation bit 5.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (collectViewModel != null) {
                        // read collectViewModel.position
                        collectViewModelPosition = collectViewModel.position;
                    }
                    // This runs even for a null model, so slot 0 stops observing a previous
                    // model's position LiveData.
                    updateLiveDataRegistration(0, collectViewModelPosition);


                    // A null LiveData or unset value unboxes to 0 and so counts as the first
                    // position. For example, position 0 gives true and position 3 gives false.
                    if (collectViewModelPosition != null) {
                        // read collectViewModel.position.getValue()
                        collectViewModelPositionGetValue = collectViewModelPosition.getValue();
                    }


                    // read safeUnbox(collectViewModel.position.getValue()) == 0
                    collectViewModelPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(collectViewModelPositionGetValue) == 0;
            }
            // 0x3a is refUrl bit 1, refResId bit 3, or bits 4 and 5. Both fields are read together
            // because one setImageUri call needs both.
            if ((dirtyFlags & 0x3aL) != 0) {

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

                    // A missing refResId becomes 0 after safeUnbox, and that 0 is passed in both
                    // resource-id arguments of setImageUri.
                    if (collectViewModelRefResId != null) {
                        // read collectViewModel.refResId.getValue()
                        collectViewModelRefResIdGetValue = collectViewModelRefResId.getValue();
                    }


                    // read safeUnbox(collectViewModel.refResId.getValue())
                    collectViewModelRefResIdGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(collectViewModelRefResIdGetValue);
            }
            // studyRecordCommand is a plain field with no observer slot. Only model replacement
            // (bit 4) or full invalidation (bit 5) refreshes it.
            if ((dirtyFlags & 0x30L) != 0) {



                if (collectViewModel != null) {
                    // read collectViewModel.studyRecordCommand
                    collectViewModelStudyRecordCommand = collectViewModel.studyRecordCommand;
                }
            }
            // 0x34 is className bit 2 plus bits 4 and 5.
            if ((dirtyFlags & 0x34L) != 0) {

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
        }
        // Each apply block reuses its read mask, so a view is written only when its value was just
        // re-read. For example, flags 0x4 update tvContent alone.
        if ((dirtyFlags & 0x30L) != 0) {

            // Binds the row root's click to the model's study record command, which is null when
            // no model is set.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, collectViewModelStudyRecordCommand, false);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // refResId fills both the third and fifth arguments, next to the refUrl string.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.snapshotsImg, collectViewModelRefUrlGetValue, collectViewModelRefResIdGetValueSafeUnbox, 0, collectViewModelRefResIdGetValueSafeUnbox, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes true when position is 0 or missing and false otherwise.
            ViewAdapter.isVisible(this.space, collectViewModelPositionInt0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null model or unset className passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, collectViewModelClassNameGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectViewModel.position
        flag 1 (0x2L): collectViewModel.refUrl
        flag 2 (0x4L): collectViewModel.className
        flag 3 (0x8L): collectViewModel.refResId
        flag 4 (0x10L): collectViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
