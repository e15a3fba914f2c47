/*
 * Drives the VIP pay screen from a VipPayViewModel. Five MutableLiveData fields of the model and
 * the included top bar each own one observer slot. When one of them changes, onFieldChange maps
 * the slot to one bit of mDirtyFlags, while setViewModel and invalidateAll set bits of their own.
 * executeBindings takes and clears those bits under the lock. It then re-reads and re-applies only
 * the values whose own bit, the view-model bit 0x40 or the invalidate bit 0x80 is set, so a single
 * LiveData change touches only its own views. The same pay text and pay command go to both
 * btnPayNow and mboundView3, and the included top bar is executed at the end of each pass.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ActivityVipPayBindingImpl extends ActivityVipPayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root service row, 1 the refresh layout, 2 to 4 the text,
        // button and image, 5 to 7 the online-service row, bottom bar and pay button, and 8 the
        // included top bar declared inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {8},
            new int[] {R.layout.layout_top});
        // No view is found by id alone; every slot is reached through the tags mapBindings reads.
        sViewsWithIds = null;
    }
    /**
     * These unnamed views are held only so executeBindings can write to them: mboundView2 shows
     * the valid time, mboundView3 repeats the pay button's text and command, and mboundView4 shows
     * the VIP image.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.Button mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;

    public ActivityVipPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityVipPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 6 gives observer slots 0 to 5, matching the cases of onFieldChange.
        // The casts follow the slot layout set in the static block.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Each setTag(null) removes the tag mapBindings used to locate that view.
        this.btnPayNow.setTag(null);
        this.layoutBottom.setTag(null);
        this.layoutContent.setTag(null);
        this.layoutServiceOnline.setTag(null);
        this.layoutVipService.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x80, so the first pass fills every view even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this single bit re-runs all of
                // its blocks.
                mDirtyFlags = 0x80L;
        }
        layoutHomeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work counts here because executeBindings runs it.
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 maps to a variable; any other id returns false and leaves the binding
        // unchanged.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.vip.VipPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.vip.VipPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes the next pass re-read every field of the new model and move each
            // LiveData observer from the old model's data to the new one's.
            mDirtyFlags |= 0x40L;
        }
        // Lets listeners on this binding's own view-model property hear of the swap before the
        // views are rebound.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData registrations made in executeBindings observe through this owner, and the
        // top bar gets the same owner for its own observers.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals the slot passed to updateLiveDataRegistration for that field;
        // slot 2 receives the included top bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnablePay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutHomeTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
            case 3 :
                return onChangeViewModelVipInfoImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVaildTimeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidTime(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValidTime, int fieldId) {
        // fieldId 0 means the whole observed object changed, and other ids are ignored. For
        // example, setting validTime to a new string sets 0x1, and the next pass runs only the
        // blocks masked 0xc1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnablePay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnablePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 selects the 0xc2 blocks, which redo enablePay's visibility on the bottom
                    // bar and mboundView3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeTop(LayoutTopBinding LayoutHomeTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is outside the 0xfb mask, so no value of this screen is re-read; the
                    // pass still runs the top bar through executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipInfoImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipInfoImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 selects the 0xc8 blocks, which reload the image.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayText(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 selects the 0xd0 blocks, which rewrite both pay buttons' text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVaildTimeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVaildTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 selects the 0xe0 blocks, which redo mboundView2's visibility.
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
            // Snapshot and clear under the lock, so a change made while binding sets a new bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a null model or a null LiveData leads to null text,
        // null commands and false visibility being written by the blocks that run.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValidTime = null;
        java.lang.Boolean viewModelVaildTimeVisibleGetValue = null;
        boolean viewModelVaildTimeVisibleGetValueJavaLangBooleanFalse = false;
        boolean viewModelEnablePayGetValueJavaLangBooleanFalse = false;
        java.lang.String viewModelVipInfoImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayText = null;
        com.melletro.edu.ui.vip.VipPayViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPayCommand = null;
        java.lang.String viewModelValidTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnablePay = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel toolbarViewModel = null;
        java.lang.Boolean viewModelEnablePayGetValue = null;
        java.lang.String viewModelPayTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVaildTimeVisible = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelShowCustomerCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipInfoImgUrl1 = null;

        // 0xfb is every bit except the top-bar bit 0x4, so a pass triggered only by the top bar
        // skips all reads here.
        if ((dirtyFlags & 0xfbL) != 0) {


            // Each inner mask is 0xc0 (view model or invalidate) plus one LiveData bit; for
            // example 0xc1 = 0x80 | 0x40 | 0x1 for validTime.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validTime
                        viewModelValidTime = viewModel.validTime;
                    }
                    // Runs even when the model is null. A null LiveData drops the observer in slot
                    // 0 and a new one replaces the old, so slot 0 follows whichever validTime the
                    // current model holds.
                    updateLiveDataRegistration(0, viewModelValidTime);


                    if (viewModelValidTime != null) {
                        // read viewModel.validTime.getValue()
                        viewModelValidTimeGetValue = viewModelValidTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enablePay
                        viewModelEnablePay = viewModel.enablePay;
                    }
                    // Slot 1 follows the current enablePay, just as slot 0 follows validTime.
                    updateLiveDataRegistration(1, viewModelEnablePay);


                    if (viewModelEnablePay != null) {
                        // read viewModel.enablePay.getValue()
                        viewModelEnablePayGetValue = viewModelEnablePay.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enablePay.getValue())
                    viewModelEnablePayGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnablePayGetValue);
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                    // These are plain fields with no observer, so they are read only when the
                    // model is replaced or everything is invalidated. Reassigning them on the same
                    // model does not reach the views.
                    if (viewModel != null) {
                        // read viewModel.payCommand
                        viewModelPayCommand = viewModel.payCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.showCustomerCommand
                        viewModelShowCustomerCommand = viewModel.showCustomerCommand;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipInfoImgUrl
                        viewModelVipInfoImgUrl1 = viewModel.vipInfoImgUrl;
                    }
                    // Slot 3 follows vipInfoImgUrl; the string read below may be null if the
                    // LiveData has no value yet.
                    updateLiveDataRegistration(3, viewModelVipInfoImgUrl1);


                    if (viewModelVipInfoImgUrl1 != null) {
                        // read viewModel.vipInfoImgUrl.getValue()
                        viewModelVipInfoImgUrl = viewModelVipInfoImgUrl1.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payText
                        viewModelPayText = viewModel.payText;
                    }
                    updateLiveDataRegistration(4, viewModelPayText);


                    if (viewModelPayText != null) {
                        // read viewModel.payText.getValue()
                        viewModelPayTextGetValue = viewModelPayText.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vaildTimeVisible
                        viewModelVaildTimeVisible = viewModel.vaildTimeVisible;
                    }
                    // Slot 5 follows vaildTimeVisible, which controls visibility only; validTime
                    // in slot 0 supplies the text.
                    updateLiveDataRegistration(5, viewModelVaildTimeVisible);


                    if (viewModelVaildTimeVisible != null) {
                        // read viewModel.vaildTimeVisible.getValue()
                        viewModelVaildTimeVisibleGetValue = viewModelVaildTimeVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vaildTimeVisible.getValue())
                    viewModelVaildTimeVisibleGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVaildTimeVisibleGetValue);
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // payText goes to both btnPayNow and mboundView3, keeping the two buttons' labels in
            // step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPayNow, viewModelPayTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPayTextGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The same payCommand is given to btnPayNow here and to mboundView3 below.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnPayNow, viewModelPayCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.layoutContent, viewModelRefreshCommand);
            // Hands the model's toolbarViewModel to the included top bar; executeBindingsOn at the
            // end binds it in this same pass.
            this.layoutHomeTop.setViewModel(toolbarViewModel);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutServiceOnline, viewModelShowCustomerCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPayCommand, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The bottom bar and mboundView3 both follow enablePay.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutBottom, viewModelEnablePayGetValueJavaLangBooleanFalse);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelEnablePayGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView2 gets its text from validTime and its visibility from vaildTimeVisible,
            // two separately observed fields with separate bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValidTimeGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelVaildTimeVisibleGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes the image URL, null when vipInfoImgUrl or its value is null, together with
            // fixed further arguments to the project's setImageUri adapter.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView4, viewModelVipInfoImgUrl, 0, 0, 0, false, false, 0, 0, false, true);
        }
        // Runs the top bar's pending bindings at the end of every pass, including passes set off
        // only by its own bit 0x4.
        executeBindingsOn(layoutHomeTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.validTime
        flag 1 (0x2L): viewModel.enablePay
        flag 2 (0x4L): layoutHomeTop
        flag 3 (0x8L): viewModel.vipInfoImgUrl
        flag 4 (0x10L): viewModel.payText
        flag 5 (0x20L): viewModel.vaildTimeVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
