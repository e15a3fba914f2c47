/*
 * Keeps the VIP subscreen views in step with a VIPViewModel using a dirty-bit scheme. Setting the
 * view model, or a change in any of its five observed LiveData fields, ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the same lock,
 * re-reads only the fields whose bits are set, re-registers observers on them, and pushes the
 * values into the text, visibility, click and image adapters. Bits 0x1 to 0x10 stand for
 * validTime, enablePay, vipInfoImgUrl, payText and vaildTimeVisible, 0x20 for the view model
 * itself and 0x40 for a full refresh.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.ui.home.subViews.vip.VIPViewModel;

public class FragHomeSubVipBindingImpl extends FragHomeSubVipBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the first executeBindings pass treats everything as changed
     * even before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.Button mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;

    /**
     * Collects the root's bound views into a six-slot array (indices 0 to 5) and hands it to the
     * main constructor; sViewsWithIds is null, so no id-to-slot table is supplied.
     */
    public FragHomeSubVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragHomeSubVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes, matching localFieldId
        // values 0 to 4 in onFieldChange and updateLiveDataRegistration; slots 5 and 4 become
        // btnPayNow and layoutBottom in the base class.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.btnPayNow.setTag(null);
        this.layoutBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // invalidateAll comes last so every view field is assigned before any bind pass reads it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x40, so this one bit makes all views refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings, including the initial -1L and
            // the 0x40 full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the same variable id that setViewModel reports through notifyPropertyChanged; any
        // other id is ignored and reported as not set, and a value of the wrong type would fail
        // the cast.
        if (68 == variableId) {
            setViewModel((VIPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VIPViewModel ViewModel) {
        // The field is written before the bit is set, so the pass this bit triggers sees the new
        // model; null is allowed and makes the next pass reset every value to null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of the binding itself, then asks for a rebind to apply bit 0x20.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so 0 is validTime, 1 enablePay, 2 vipInfoImgUrl, 3 payText and 4 vaildTimeVisible; the
        // casts rely on that mapping staying in step, and false means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnablePay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVipInfoImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVaildTimeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValidTime, int fieldId) {
        // Only fieldId 0 counts as a change; returning true is what lets the base class schedule a
        // rebind for bit 0x1. The other four handlers follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnablePay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnablePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipInfoImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVipInfoImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVaildTimeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVaildTimeVisible, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEnablePayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValidTime = null;
        boolean viewModelEnablePaySafeUnbox = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPayCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVaildTimeVisible = null;
        java.lang.Boolean viewModelVaildTimeVisibleGetValue = null;
        java.lang.String viewModelValidTimeGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnablePay = null;
        java.lang.String viewModelVipInfoImgUrlGetValue = null;
        boolean viewModelVaildTimeVisibleSafeUnbox = false;
        java.lang.String viewModelPayTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipInfoImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayText = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.melletro.edu.ui.home.subViews.vip.VIPViewModel viewModel = mViewModel;

        // 0x7f is the union of all seven bits; when nothing is dirty no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the field's own bit plus 0x60 (model replaced or full refresh).
            // Example: only validTime changes, so dirtyFlags is 0x1; 0x1 & 0x61 is nonzero and
            // validTime is re-read, while 0x1 & 0x62 and the other masks give zero, so enablePay
            // and the rest are left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validTime
                        viewModelValidTime = viewModel.validTime;
                    }
                    // Re-registering on each pass moves the observer from an old model's LiveData
                    // to the new one's; with a null model the slot is given null.
                    updateLiveDataRegistration(0, viewModelValidTime);


                    if (viewModelValidTime != null) {
                        // read viewModel.validTime.getValue()
                        viewModelValidTimeGetValue1 = viewModelValidTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enablePay
                        viewModelEnablePay = viewModel.enablePay;
                    }
                    updateLiveDataRegistration(1, viewModelEnablePay);


                    if (viewModelEnablePay != null) {
                        // read viewModel.enablePay.getValue()
                        viewModelEnablePayGetValue = viewModelEnablePay.getValue();
                    }


                    // read safeUnbox(viewModel.enablePay.getValue())
                    viewModelEnablePaySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnablePayGetValue);
            }
            // payCommand is a plain field, not LiveData, so it is only re-read when the model is
            // replaced or everything is refreshed.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.payCommand
                        viewModelPayCommand = viewModel.payCommand;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipInfoImgUrl
                        viewModelVipInfoImgUrl = viewModel.vipInfoImgUrl;
                    }
                    updateLiveDataRegistration(2, viewModelVipInfoImgUrl);


                    if (viewModelVipInfoImgUrl != null) {
                        // read viewModel.vipInfoImgUrl.getValue()
                        viewModelVipInfoImgUrlGetValue = viewModelVipInfoImgUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payText
                        viewModelPayText = viewModel.payText;
                    }
                    updateLiveDataRegistration(3, viewModelPayText);


                    if (viewModelPayText != null) {
                        // read viewModel.payText.getValue()
                        viewModelPayTextGetValue = viewModelPayText.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vaildTimeVisible
                        viewModelVaildTimeVisible = viewModel.vaildTimeVisible;
                    }
                    updateLiveDataRegistration(4, viewModelVaildTimeVisible);


                    if (viewModelVaildTimeVisible != null) {
                        // read viewModel.vaildTimeVisible.getValue()
                        viewModelVaildTimeVisibleGetValue = viewModelVaildTimeVisible.getValue();
                    }


                    // read safeUnbox(viewModel.vaildTimeVisible.getValue())
                    viewModelVaildTimeVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVaildTimeVisibleGetValue);
            }
        }
        // The apply steps test the same masks as the reads, so a view is only touched when the
        // value feeding it was just recomputed; otherwise the locals would still hold their null
        // or false defaults.
        if ((dirtyFlags & 0x68L) != 0) {

            // The same pay text goes to both btnPayNow and mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPayNow, viewModelPayTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPayTextGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both pay buttons run the same command when clicked.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnPayNow, viewModelPayCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelPayCommand, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // enablePay shows or hides the bottom layout and mboundView2 together.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutBottom, viewModelEnablePaySafeUnbox);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelEnablePaySafeUnbox);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelValidTimeGetValue1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView1 takes its text from validTime but its visibility from vaildTimeVisible,
            // so the two update independently.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelVaildTimeVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Only the image URL comes from the model; every other argument is fixed.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView3, viewModelVipInfoImgUrlGetValue, 0, 0, 0, false, false, 0, 0, false, true);
        }
    }
}
