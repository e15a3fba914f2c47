/*
 * Binds the login screen layout to a login view model. The static tables tell the library where
 * each view sits in a 16-slot array, the constructor pulls the views out of that array, and
 * executeBindings pushes view-model values into the views. Data flows both ways: four LiveData
 * fields are observed under local field ids 0–3, and three inverse listeners write user text back
 * into three of them. All pending work is kept as bits in mDirtyFlags. Setters and change
 * callbacks set those bits under the instance lock, and executeBindings consumes them in one pass
 * that also runs the included top layout's binding.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.melletro.edu.BR;
import com.melletro.edu.R;

/**
 * Each bit of mDirtyFlags names one reason to rebind: 0x1 smsCodeTimeDuartion, 0x2 smsCodeEnable,
 * 0x4 phoneNumber, 0x8 smsCode, 0x10 the included top binding, 0x20 a new view model and 0x40 a
 * full invalidate.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the total slot count, the same number the constructor passes to mapBindings; slot
        // 0, the root, holds one included layout_top whose binding lands at index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {7},
            new int[] {R.layout.layout_top});
        // Views found by id go to indices 8–15, while indices 1–6 have no entry here and are
        // located through their binding tags; index 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 8);
        sViewsWithIds.put(R.id.login_top_title, 9);
        sViewsWithIds.put(R.id.login_tips, 10);
        sViewsWithIds.put(R.id.layout_inputViews, 11);
        sViewsWithIds.put(R.id.layout_wechat_split, 12);
        sViewsWithIds.put(R.id.login_wechat_tips, 13);
        sViewsWithIds.put(R.id.option_privacy, 14);
        sViewsWithIds.put(R.id.tv_privacy, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.EditText mboundView2;
    @NonNull
    public final android.widget.Button mboundView3;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener loginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher that executeBindings installs on loginPhone; copies the
        // current text into viewModel.phoneNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPhone);
            // localize variables for thread safety
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melletro.edu.ui.login.LoginViewMdoel viewModel = mViewModel;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            // If the view model or its phoneNumber LiveData is null, the typed text is dropped and
            // not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // setValue notifies observers, so onChangeViewModelPhoneNumber sets 0x4 and a
                    // rebind writes the same text back; TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged, which stops the round trip there.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the phone listener, from mboundView2 into viewModel.smsCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.getValue()
            //         is viewModel.smsCode.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.smsCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melletro.edu.ui.login.LoginViewMdoel viewModel = mViewModel;
            // viewModel.smsCode != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;



            // A null view model or smsCode LiveData drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsCode = viewModel.smsCode;

                viewModelSmsCodeJavaLangObjectNull = (viewModelSmsCode) != (null);
                if (viewModelSmsCodeJavaLangObjectNull) {




                    viewModelSmsCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the button mboundView3: its shown text is copied back into
        // smsCodeTimeDuartion on every change, including the change made when executeBindings sets
        // that text from the same LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCodeTimeDuartion.getValue()
            //         is viewModel.smsCodeTimeDuartion.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smsCodeTimeDuartion != null
            boolean viewModelSmsCodeTimeDuartionJavaLangObjectNull = false;
            // viewModel.smsCodeTimeDuartion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeTimeDuartion = null;
            // viewModel
            com.melletro.edu.ui.login.LoginViewMdoel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsCodeTimeDuartion = viewModel.smsCodeTimeDuartion;

                viewModelSmsCodeTimeDuartionJavaLangObjectNull = (viewModelSmsCodeTimeDuartion) != (null);
                if (viewModelSmsCodeTimeDuartionJavaLangObjectNull) {




                    viewModelSmsCodeTimeDuartion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Used when inflating: mapBindings walks root and fills a 16-element array from the tags,
     * sIncludes and sViewsWithIds, then passes that array to the constructor below.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0–4 as handled in onFieldChange; the
        // casts fix which array index feeds each base-class field, so any index change in the
        // static tables must be mirrored here.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Tags are cleared once each view is held in a field, so the binding markers from the
        // layout no longer sit on the views.
        this.btnLogin.setTag(null);
        this.imvWechat.setTag(null);
        this.layoutCheckBox.setTag(null);
        this.loginPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then queues the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites every pending bit with 0x40, which every mask in executeBindings includes, so the
     * next pass rereads and rewrites everything and also installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        layoutLoginTop.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any local bit is set or if the included top binding has pending work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLoginTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 68 is routed to setViewModel; any other id is ignored, and false reports it as
     * unhandled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.login.LoginViewMdoel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 is in every mask but 0x40. A new view model therefore rereads all fields,
     * re-registers all four LiveData observers and rebinds the commands. Passing the same instance
     * again still causes that full pass.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.login.LoginViewMdoel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the variable with id 68 changed.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * The included binding holds its own lifecycle owner for its LiveData observing, so the owner
     * is passed on to it as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutLoginTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local ids match the first argument of the updateLiveDataRegistration calls: 0
     * smsCodeTimeDuartion, 1 smsCodeEnable, 2 phoneNumber and 3 smsCode; 4 is the included top
     * binding. Unknown ids return false, and true marks the change as needing a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmsCodeTimeDuartion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSmsCodeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSmsCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutLoginTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object changes (BR._all) count; notifications for a named property return false
     * and leave the flags untouched.
     */
    private boolean onChangeViewModelSmsCodeTimeDuartion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCodeTimeDuartion, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelSmsCodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSmsCodeEnable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelSmsCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCode, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Sets 0x10. No branch of executeBindings tests that bit alone, so its effect is to make
     * hasPendingBindings true and to trigger a pass, which ends in
     * executeBindingsOn(layoutLoginTop).
     */
    private boolean onChangeLayoutLoginTop(com.melletro.edu.databinding.LayoutTopBinding LayoutLoginTop, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * The flags are copied and cleared under the lock, so bits set while this pass runs are kept
     * for the next pass. Example: after setViewModel, only 0x20 is set. That bit matches 0x6f,
     * 0x61, 0x62, 0x60, 0x64 and 0x68, so every value is reread. Because 0x40 is absent, the text
     * watchers are not installed again.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeTimeDuartion = null;
        java.lang.String viewModelSmsCodeTimeDuartionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSmsCodeEnable = null;
        com.melletro.edu.ui.login.LoginViewMdoel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoginCommand = null;
        java.lang.String viewModelSmsCodeGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSendSmsCommand = null;
        java.lang.Boolean viewModelSmsCodeEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCode = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        boolean viewModelSmsCodeEnableGetValueAndroidDatabindingViewDataBindingSafeUnbox = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCheckCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelAuthorizeCommand = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;

        // 0x6f is every bit except 0x10, so nothing is read when only the included binding
        // changed.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Reached when smsCodeTimeDuartion changed, the view model was replaced or all was
            // invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                // read viewModel.smsCodeTimeDuartion.getValue()
                if (viewModel != null) {
                    // read viewModel.smsCodeTimeDuartion
                    viewModelSmsCodeTimeDuartion = viewModel.smsCodeTimeDuartion;
                }
                // Ties local field 0 to the current LiveData, which is null when there is no view
                // model, so its later changes arrive through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelSmsCodeTimeDuartion);


                if (viewModelSmsCodeTimeDuartion != null) {
                    // read viewModel.smsCodeTimeDuartion.getValue()
                    viewModelSmsCodeTimeDuartionGetValue = viewModelSmsCodeTimeDuartion.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                // read viewModel.smsCodeEnable
                if (viewModel != null) {
                    // read viewModel.smsCodeEnable
                    viewModelSmsCodeEnable = viewModel.smsCodeEnable;
                }
                // Registers local field 1. The safeUnbox below turns a null Boolean into false, so
                // the send button is disabled when the LiveData or its value is null.
                updateLiveDataRegistration(1, viewModelSmsCodeEnable);


                // read viewModel.smsCodeEnable.getValue()
                if (viewModelSmsCodeEnable != null) {
                    // read viewModel.smsCodeEnable.getValue()
                    viewModelSmsCodeEnableGetValue = viewModelSmsCodeEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.smsCodeEnable.getValue())
                viewModelSmsCodeEnableGetValueAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmsCodeEnableGetValue);
            }
            // Commands and the toolbar view model are plain fields that are not observed, so they
            // are read only when the view model is replaced or all is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {


            if (viewModel != null) {
                // read viewModel.loginCommand
                viewModelLoginCommand = viewModel.loginCommand;
                // read viewModel.sendSmsCommand
                viewModelSendSmsCommand = viewModel.sendSmsCommand;
                // read viewModel.authorizeCommand
                viewModelAuthorizeCommand = viewModel.authorizeCommand;
                // read viewModel.checkCommand
                viewModelCheckCommand = viewModel.checkCommand;
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
            }
            if ((dirtyFlags & 0x64L) != 0) {



                // read viewModel.phoneNumber.getValue()
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.phoneNumber;
                }
                // Registers local field 2 on phoneNumber, or on null when there is no view model.
                updateLiveDataRegistration(2, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                // read viewModel.smsCode.getValue()
                if (viewModel != null) {
                    // read viewModel.smsCode
                    viewModelSmsCode = viewModel.smsCode;
                }
                // Registers local field 3 on smsCode, or on null when there is no view model.
                updateLiveDataRegistration(3, viewModelSmsCode);


                if (viewModelSmsCode != null) {
                    // read viewModel.smsCode.getValue()
                    viewModelSmsCodeGetValue = viewModelSmsCode.getValue();
                }
            }
        }
        // Attaches the click commands and passes the toolbar view model to the included binding;
        // with no view model, each of these arguments is null.
        if ((dirtyFlags & 0x60L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnLogin, viewModelLoginCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvWechat, viewModelAuthorizeCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCheckBox, viewModelCheckCommand, false);
            this.layoutLoginTop.setViewModel(viewModelToolbarViewModel);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSendSmsCommand, false);
        }
        // Phone text is written only when phoneNumber changed or on a wider refresh that includes
        // 0x4.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPhone, viewModelPhoneNumberGetValue);
        }
        // Only a full invalidate installs the watchers that feed the three inverse listeners; the
        // constructor's invalidateAll makes this happen in the first pass.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSmsCodeGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Uses the unboxed value, so a missing smsCodeEnable value disables the button instead
            // of throwing.
            this.mboundView3.setEnabled(viewModelSmsCodeEnableGetValueAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Shows smsCodeTimeDuartion as the send button's text; the watcher installed above
            // echoes it back through mboundView3androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSmsCodeTimeDuartionGetValue);
        }
        // Runs the included binding's pending work in the same pass, after its view model was
        // handed over above.
        executeBindingsOn(layoutLoginTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
