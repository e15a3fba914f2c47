/*
 * Binds one video-cache list row to a VideoCacheListItemViewModel: three text views for status,
 * type and name, a snapshot image loaded from a URL with a resource id, and click commands for the
 * delete view and the whole row. setViewModel and the five LiveData change handlers record what
 * went stale as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the object lock, re-reads only the members whose bit is set, re-registers their
 * LiveData observers and pushes the values into the views. The local field ids 0–4 must match
 * across updateLiveDataRegistration, the onFieldChange cases and the low five dirty bits.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVideoCacheBindingImpl extends ItemVideoCacheBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra views to collect by id
     * alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the six tagged views under root into an array, indexes 0–5, and hands it to the
     * three-argument constructor.
     */
    public ItemVideoCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root ConstraintLayout, kept here; the other five are cast and passed to
     * the base constructor. The 5 is the number of LiveData fields observed, which are local ids
     * 0–4.
     */
    public ItemVideoCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already located each view, so their tags are reset to null.
        this.deleteImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.refTypeTv.setTag(null);
        this.snapshotsImg.setTag(null);
        this.statusTv.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full bind pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with bit 0x40 alone rather than OR-ing it in. Every mask tested in
        // executeBindings includes 0x40, so this single bit makes the next pass refresh every
        // view.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to zero them, so this
        // turns false once a pass has taken the bits.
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
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.videoCache.list.VideoCacheListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.videoCache.list.VideoCacheListItemViewModel ViewModel) {
        // Bit 0x20 makes the next pass re-read every member of the new view model. With null, the
        // pass unregisters all LiveData observers, sets the texts from null and hands null
        // commands to both click targets.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so case N must handle the
        // LiveData registered under N. Returning true makes the base class schedule a rebind;
        // unknown ids return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRefUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id 0; any other id returns false and leaves the flags
     * alone. The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelRefType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefType, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * refResId shares mask 0x6c with refUrl, so a change to either reloads the snapshot with both
     * current values.
     */
    private boolean onChangeViewModelRefResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefResId, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local stays null or 0 when its branch is skipped. Each view setter below is guarded by
        // the same mask as the branch that fills its value, so a skipped branch never feeds a
        // view.
        java.lang.Integer ViewModelRefResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus = null;
        java.lang.String ViewModelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefResId = null;
        int BindingAdaptersKtGetRefImage2 = 0;
        java.lang.String ViewModelRefTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName = null;
        com.melletro.edu.ui.mine.videoCache.list.VideoCacheListItemViewModel ViewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelDelClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefUrl = null;
        java.lang.String ViewModelRefUrlGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelVideoClickCommand = null;
        java.lang.String ViewModelNameGetValue = null;

        // 0x7f covers all seven bits. For example, a name change alone gives flags 0x10, so only
        // the 0x70 branch reads name and only nameTv is updated.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is status (0x1), a new view model (0x20) or a full refresh (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.status
                        ViewModelStatus = ViewModel.status;
                    }
                    // Registration runs even when ViewModelStatus is null; that drops any observer
                    // left on a previous view model's status LiveData.
                    updateLiveDataRegistration(0, ViewModelStatus);


                    if (ViewModelStatus != null) {
                        // read ViewModel.status.getValue()
                        ViewModelStatusGetValue = ViewModelStatus.getValue();
                    }
                }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.refType
                        ViewModelRefType = ViewModel.refType;
                    }
                    updateLiveDataRegistration(1, ViewModelRefType);


                    if (ViewModelRefType != null) {
                        // read ViewModel.refType.getValue()
                        ViewModelRefTypeGetValue = ViewModelRefType.getValue();
                    }
                }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.name
                        ViewModelName = ViewModel.name;
                    }
                    updateLiveDataRegistration(4, ViewModelName);


                    if (ViewModelName != null) {
                        // read ViewModel.name.getValue()
                        ViewModelNameGetValue = ViewModelName.getValue();
                    }
                }
            // The commands are plain fields with no change bit of their own. They are re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.delClickCommand
                        ViewModelDelClickCommand = ViewModel.delClickCommand;

                        // read ViewModel.videoClickCommand
                        ViewModelVideoClickCommand = ViewModel.videoClickCommand;
                    }
                }
            // 0x6c joins refResId (0x4) and refUrl (0x8) with 0x20 and 0x40, because loadBingPic
            // needs both values in the same call.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.refResId
                        ViewModelRefResId = ViewModel.refResId;

                        // read ViewModel.refUrl
                        ViewModelRefUrl = ViewModel.refUrl;
                    }
                    updateLiveDataRegistration(2, ViewModelRefResId);
                    updateLiveDataRegistration(3, ViewModelRefUrl);


                    // A null LiveData or null value leaves the id null, and safeUnbox below turns
                    // it into 0. For example, refResId holding null gives
                    // BindingAdaptersKtGetRefImage2 = 0, while refUrl is passed through exactly as
                    // read.
                    if (ViewModelRefResId != null) {
                        // read ViewModel.refResId.getValue()
                        ViewModelRefResIdGetValue = ViewModelRefResId.getValue();
                    }
                    if (ViewModelRefUrl != null) {
                        // read ViewModel.refUrl.getValue()
                        ViewModelRefUrlGetValue = ViewModelRefUrl.getValue();
                    }


                    // read safeUnbox(ViewModel.refResId.getValue())
                    ViewModelRefResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRefResIdGetValue);

                    // read safeUnbox(ViewModel.refResId.getValue())
                    BindingAdaptersKtGetRefImage2 = ViewModelRefResIdGetValue;
            }
        }
        // Both click targets are rebound under 0x60, the same mask that reads the commands, so
        // they always receive a matching pair.
        if ((dirtyFlags & 0x60L) != 0) {

                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deleteImg, ViewModelDelClickCommand, false);
                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelVideoClickCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, ViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refTypeTv, ViewModelRefTypeGetValue);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

                // Receives the URL and the unboxed resource id; with no view model these are null
                // and 0.
                com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.snapshotsImg, ViewModelRefUrlGetValue, BindingAdaptersKtGetRefImage2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, ViewModelStatusGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.status
        flag 1 (0x2L): ViewModel.refType
        flag 2 (0x4L): ViewModel.refResId
        flag 3 (0x8L): ViewModel.refUrl
        flag 4 (0x10L): ViewModel.name
        flag 5 (0x20L): ViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
