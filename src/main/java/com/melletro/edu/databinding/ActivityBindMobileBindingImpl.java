/*
 * Connects a layout's views to a view model that holds LiveData fields (phone number, SMS code,
 * countdown text, send-button enable flag, avatar image and radius, name), two click commands and
 * a toolbar view model. View-model changes arrive through onFieldChange, which sets one bit per
 * source in mDirtyFlags. executeBindings later copies and clears those bits and pushes only the
 * affected values into the views. Edits typed into the three text views flow back through the
 * inverse listeners, which call setValue on the matching LiveData. mDirtyFlags is read and written
 * only under synchronized(this), and the included top-layout binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

/**
 * Fills the view fields declared by ActivityBindMobileBinding and adds the three root-level views
 * that have no named field there.
 */
public class ActivityBindMobileBindingImpl extends ActivityBindMobileBinding {

    /**
     * Describes one included layout, layout_top, placed in binding slot 7 inside the root view at
     * slot 0.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 10 is the size of the bindings array that mapBindings fills: slots 0 to 7 come from
        // binding tags and the include, and slots 8 and 9 come from view ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"layout_top"}
            , new int[] {7}
            , new int[] {R.layout.layout_top});
        // Views found by resource id rather than by binding tag; their slots 8 and 9 must match
        // the indices read in the three-argument constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_phone, 8);
        sViewsWithIds.put(R.id.imv_code, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.EditText mboundView4;
    @NonNull
    public final android.widget.Button mboundView5;
    // listeners
    public InverseBindingListener loginPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPhone);
            com.melletro.edu.ui.login.bindmobile.BindMobileViewMdoel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            // Both null checks guard a listener that can fire before setViewModel is called or
            // after the view model is cleared.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // setValue notifies this binding's own observer, which sets flag 0x8 and later
                    // sets the text back. TextViewBindingAdapter.setText skips text equal to what
                    // is already shown, so the loop stops there.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, but for mboundView4 and viewModel.smsCode.
     */
    public InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.get()
            //         is viewModel.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.melletro.edu.ui.login.bindmobile.BindMobileViewMdoel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smsCode != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;
            // viewModel.smsCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCode = null;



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
    /**
     * Same pattern again, copying mboundView5's text into viewModel.smsCodeTimeDuartion.
     */
    public InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCodeTimeDuartion.get()
            //         is viewModel.smsCodeTimeDuartion.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.melletro.edu.ui.login.bindmobile.BindMobileViewMdoel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smsCodeTimeDuartion != null
            boolean viewModelSmsCodeTimeDuartionJavaLangObjectNull = false;
            // viewModel.smsCodeTimeDuartion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeTimeDuartion = null;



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
     * mapBindings walks the root view tree once, using sIncludes and sViewsWithIds to build the
     * 10-slot array that the next constructor unpacks.
     */
    public ActivityBindMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityBindMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observer slots, matching localFieldId 0 to 7 in onFieldChange. Each
        // cast must match the view type found at that slot index.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are
        // free for other use.
        this.btnLogin.setTag(null);
        this.loginLogo.setTag(null);
        this.loginPhone.setTag(null);
        this.loginTips.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so it can later be looked up from the view.
        setRootTag(root);
        // Marks every binding dirty and schedules a rebind, so the first executeBindings pass sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 9 (0x200) is enough, because every mask tested in
                // executeBindings contains 0x200. The 0x200-only block also installs the text
                // watchers.
                mDirtyFlags = 0x200L;
        }
        // The included top binding keeps its own dirty flags, so it must be invalidated
        // separately.
        layoutLoginTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding has dirty bits or the included binding has work of its
        // own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted. Any other id returns false, so the caller can tell the
        // variable was not applied.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.login.bindmobile.BindMobileViewMdoel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed. The next pass then registers null in every LiveData slot, which
     * drops the old observers, and pushes null text, false and 0 to the views.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.login.bindmobile.BindMobileViewMdoel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 appears in every mask except the text-watcher one, so all view-model values
            // are re-read but the watchers are not reinstalled.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its LiveData observers follow the same lifecycle.
        layoutLoginTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
     * Returning true tells the base class a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmsCodeTimeDuartion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSmsCodeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadShotsRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadShots((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSmsCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutLoginTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. Any other id leaves the flags unchanged and
     * returns false. The handlers below follow the same rule, each with its own bit from the flag
     * mapping.
     */
    private boolean onChangeViewModelSmsCodeTimeDuartion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCodeTimeDuartion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSmsCodeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadShotsRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadShotsRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadShots(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadShots, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLoginTop(com.melletro.edu.databinding.LayoutTopBinding LayoutLoginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty bits for this pass and applies view-model values to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.login.bindmobile.BindMobileViewMdoel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeTimeDuartion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSmsCodeEnable = null;
        java.lang.String viewModelHeadShotsGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoginCommand = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSendSmsCommand = null;
        int viewModelHeadShotsRadiusGetValue = 0;
        java.lang.String viewModelPhoneNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadShotsRadius = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadShots = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCode = null;
        java.lang.String viewModelSmsCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelSmsCodeTimeDuartionGet = null;
        boolean viewModelSmsCodeEnableGetValue = false;
        java.lang.Boolean viewModelSmsCodeEnableGet = null;
        java.lang.Integer viewModelHeadShotsRadiusGetValue1 = null;
        java.lang.String viewModelNameGet = null;

        // 0x3bf is every flag except 0x40. A change that only marks the included layout skips all
        // view-model reads.
        if ((dirtyFlags & 0x3bfL) != 0) {


                // Example: a countdown change sets 0x1. Since 0x1 & 0x301 is nonzero, this block
                // runs and the button text is set below. Since 0x1 & 0x302 is zero, smsCodeEnable
                // is neither read nor reapplied.
                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.smsCodeTimeDuartion
                        viewModelSmsCodeTimeDuartion = viewModel.smsCodeTimeDuartion;
                    }
                    // Registration runs even with null, so a replaced or cleared LiveData stops
                    // being observed in slot 0 and the new one is observed instead.
                    updateLiveDataRegistration(0, viewModelSmsCodeTimeDuartion);

                    if (viewModelSmsCodeTimeDuartion != null) {
                        // read viewModel.smsCodeTimeDuartion.getValue()
                        viewModelSmsCodeTimeDuartionGet = viewModelSmsCodeTimeDuartion.getValue();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.smsCodeEnable
                        viewModelSmsCodeEnable = viewModel.smsCodeEnable;
                    }
                    updateLiveDataRegistration(1, viewModelSmsCodeEnable);

                    if (viewModelSmsCodeEnable != null) {
                        // read viewModel.smsCodeEnable.getValue()
                        viewModelSmsCodeEnableGet = viewModelSmsCodeEnable.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing LiveData or value
                    // leaves the send button disabled.
                    viewModelSmsCodeEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmsCodeEnableGet);
                }
                // 0x314 joins the radius bit 0x4 and the image bit 0x10 because both feed one
                // setImageUri call. A change to either re-reads both.
                if ((dirtyFlags & 0x314L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headShotsRadius
                        viewModelHeadShotsRadius = viewModel.headShotsRadius;
                        // read viewModel.headShots
                        viewModelHeadShots = viewModel.headShots;
                    }
                    updateLiveDataRegistration(2, viewModelHeadShotsRadius);
                    updateLiveDataRegistration(4, viewModelHeadShots);

                    if (viewModelHeadShotsRadius != null) {
                        // read viewModel.headShotsRadius.getValue()
                        viewModelHeadShotsRadiusGetValue1 = viewModelHeadShotsRadius.getValue();
                    }
                    if (viewModelHeadShots != null) {
                        // read viewModel.headShots.getValue()
                        viewModelHeadShotsGet = viewModelHeadShots.getValue();
                    }
                    // A null radius becomes 0.
                    viewModelHeadShotsRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadShotsRadiusGetValue1);
                }
                // The commands and toolbar view model are plain fields, not observed. They refresh
                // only when the view model is set or everything is invalidated.
                if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loginCommand
                        viewModelLoginCommand = viewModel.loginCommand;
                        // read viewModel.sendSmsCommand
                        viewModelSendSmsCommand = viewModel.sendSmsCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateLiveDataRegistration(3, viewModelPhoneNumber);

                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.smsCode
                        viewModelSmsCode = viewModel.smsCode;
                    }
                    updateLiveDataRegistration(5, viewModelSmsCode);

                    if (viewModelSmsCode != null) {
                        // read viewModel.smsCode.getValue()
                        viewModelSmsCodeGet = viewModelSmsCode.getValue();
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(7, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Re-applies the click commands to btnLogin and mboundView5 and hands the toolbar view
            // model to the include, all under the same 0x300 condition used to read them.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnLogin, viewModelLoginCommand, false);
            this.layoutLoginTop.setViewModel(viewModelToolbarViewModel);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSendSmsCommand, false);
        }
        if ((dirtyFlags & 0x314L) != 0) {

            // Passes the image string and the unboxed radius. Every other argument is a fixed
            // constant.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.loginLogo, viewModelHeadShotsGet, 0, viewModelHeadShotsRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPhone, viewModelPhoneNumberGet);
        }
        // This runs only under flag 0x200, on the first pass or after invalidateAll, so each text
        // watcher is installed once rather than on every value change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginTips, viewModelNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSmsCodeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The enable state and the countdown text both target mboundView5 but are driven by
            // separate bits.
            this.mboundView5.setEnabled(viewModelSmsCodeEnableGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSmsCodeTimeDuartionGet);
        }
        // Runs the include's pending bindings after it has received the toolbar view model above.
        executeBindingsOn(layoutLoginTop);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x200
     * before any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.smsCodeTimeDuartion
        flag 1 (0x2L): viewModel.smsCodeEnable
        flag 2 (0x4L): viewModel.headShotsRadius
        flag 3 (0x8L): viewModel.phoneNumber
        flag 4 (0x10L): viewModel.headShots
        flag 5 (0x20L): viewModel.smsCode
        flag 6 (0x40L): layoutLoginTop
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
