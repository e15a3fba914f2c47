/*
 * Binds a home screen layout to a HomeViewModel and two loose variables, isDark and position,
 * through a bitmask of dirty flags. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads just
 * the values whose bits are set, re-registers observers for them, and pushes the results into the
 * views through binding adapters. The constructor must end with invalidateAll, whose single flag
 * makes every block in executeBindings run once. Clicks on the two tab labels come back through
 * _internalCallbackOnClick, which passes the tab index to the view model.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

/**
 * Implements the callback Listener so that the two OnClickListener objects built in the
 * constructor can route clicks back here, told apart by their source id.
 */
public class FragHomeBindingImpl extends FragHomeBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to slots 9 to 12 of the bindings array;
     * the bound views fill slots 0 to 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is an index into the 13-element bindings array read in the constructor; for
        // example, slot 12 becomes the ViewPager passed first to super.
        sViewsWithIds.put(R.id.imv_logo_bg, 9);
        sViewsWithIds.put(R.id.ll_tab_bg, 10);
        sViewsWithIds.put(R.id.ll_tab, 11);
        sViewsWithIds.put(R.id.hoem_viewpager, 12);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views held only by this class rather than passed to super; mboundView1 (slot 1) gets the
     * fitsSystem adapter, and only on a full rebind.
     */
    @NonNull
    public final android.view.View mboundView1;
    /**
     * First tab label (slot 7): clicking it selects tab 0, and its text size is 15 when position
     * is 0 or null, otherwise 13.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * Second tab label (slot 8): clicking it selects tab 1, it shows viewModel.tabCompanyName, and
     * its text size is 15 when position is 1, otherwise 13.
     */
    @NonNull
    public final android.widget.TextView mboundView8;
    // click listeners for the two home tabs
    @Nullable
    public final android.view.View.OnClickListener mCallback30;
    /**
     * Carries source id 1 and is attached to mboundView7; mCallback30 above carries source id 2
     * and is attached to mboundView8.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback29;

    /**
     * Collects the 13 views of the layout into an array and hands it to the array constructor, so
     * both entry points share the same setup.
     */
    public FragHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of bindings to its view type; the 10 passed to super is the number of
     * LiveData slots, which matches the local field ids 0 to 9 used by onFieldChange and
     * updateLiveDataRegistration.
     */
    public FragHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each bound view once it has been picked out of the layout; setRootTag
        // then links the root view to this binding.
        this.imvLogo.setTag(null);
        this.layoutUserInfo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvInstitutionBtn.setTag(null);
        this.tvVip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.melletro.edu.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        // Marks the whole layout for binding. The pass that follows attaches the two listeners
        // created just above, so they must exist before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setIsDark((Boolean) variable);
        }
        else if (31 == variableId) {
            setPosition((Integer) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDark(@Nullable Boolean IsDark) {
        this.mIsDark = IsDark;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Position 0 or 1 picks the enlarged tab label; a null position unboxes to 0, so it acts like
     * tab 0.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 12 is part of every view model mask (0x3191, 0x3002, 0x3000 and the rest), so a new view
     * model has all its LiveData read and observed again on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot the LiveData was
     * registered under in executeBindings (0 to 9), so each case must stay in step with the
     * updateLiveDataRegistration call that uses the same number. An unknown slot reports no
     * change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadDrawableRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTabCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelInsitutionHeadDefaultImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsExistMechanism((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTabColorSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelUserHeadImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelInsitutionHeadImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0. It sets the one bit equal to 1 shifted left by the slot
     * number (slot 0 gives 0x1, slot 9 gives 0x200) and returns true so a rebind follows. Any
     * other fieldId is ignored.
     */
    private boolean onChangeViewModelHeadDrawableRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which drives the second tab label's text.
     */
    private boolean onChangeViewModelTabCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTabCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which drives tvVip's text.
     */
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which drives the visibility of layoutUserInfo.
     */
    private boolean onChangeViewModelIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10. It shares the 0x3191 image block with slots 0, 7 and 8, so a change
     * to any one of them reloads the logo.
     */
    private boolean onChangeViewModelInsitutionHeadDefaultImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInsitutionHeadDefaultImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which toggles the visibility of both tvCompanyName and tvVip.
     */
    private boolean onChangeViewModelIsExistMechanism(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExistMechanism, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which restyles both tab labels.
     */
    private boolean onChangeViewModelTabColorSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabColorSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which is part of the logo image block.
     */
    private boolean onChangeViewModelUserHeadImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserHeadImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, the logo's image string.
     */
    private boolean onChangeViewModelInsitutionHeadImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsitutionHeadImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which refreshes only the text of tvCompanyName.
     */
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A change that arrives while
        // the views are being updated then sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDark = mIsDark;
        java.lang.Integer position = mPosition;
        com.melletro.edu.ui.home.HomeViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPosition0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPosition1 = false;
        int textSizeMboundView7 = 0;
        int textSizeMboundView8 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDark = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPosition1IsDark = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableRadius = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInsitutionHeadDefaultImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserHeadImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsitutionHeadImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTabCompanyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExistMechanism = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabColorSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHeadDrawableRadiusGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInsitutionHeadDefaultImgGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUserHeadImgGetValue = 0;
        java.lang.String viewModelInsitutionHeadImgGetValue = null;
        java.lang.String viewModelTabCompanyNameGetValue = null;
        java.lang.String viewModelSubTitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsExistMechanismGetValue1 = false;
        java.lang.Integer viewModelTabColorSelectGetValue = null;
        java.lang.String viewModelCompanyNameGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelMainDrawerCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSearchCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelInstitutionCommand = null;

        // Mask 0x2c00 means isDark, position or a full rebind is dirty. safeUnbox turns a null
        // position into 0. For example, position 1 gives isPosition0 false and isPosition1 true.
        if ((dirtyFlags & 0x2c00L) != 0) {
                // read position
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
            // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0
            androidxDatabindingViewDataBindingSafeUnboxIsPosition0 = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (0);
            // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 1
            androidxDatabindingViewDataBindingSafeUnboxIsPosition1 = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (1);
            // Bits 14 to 17 record which branch of the position tests was taken, and they are set
            // in the local copy only.
            if((dirtyFlags & 0x2800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPosition0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                if(androidxDatabindingViewDataBindingSafeUnboxIsPosition1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Bit 0x80000 is set in the local copy only when position is 1. It gates the unboxing
            // of isDark further down, so isDark is read only for that tab.
            if((dirtyFlags & 0x2c00L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPosition1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // The text sizes depend on position alone, since mask 0x2800 leaves out isDark.
            // Position 1 gives mboundView7 size 13 and mboundView8 size 15; position 0 or null
            // gives 15 and 13.
            if((dirtyFlags & 0x2800L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0 ? 15 : 13
                    textSizeMboundView7 = ((androidxDatabindingViewDataBindingSafeUnboxIsPosition0) ? (15) : (13));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 1 ? 15 : 13
                    textSizeMboundView8 = ((androidxDatabindingViewDataBindingSafeUnboxIsPosition1) ? (15) : (13));
            }
        }
        // Mask 0x33ff covers all ten LiveData bits plus viewModel and full rebind, and each inner
        // block narrows it to the bits of the values it reads. With a null viewModel the locals
        // stay null and unbox to 0 or false.
        if ((dirtyFlags & 0x33ffL) != 0) {

            // The four image values are read together because setImageUri takes them all. A change
            // to any of bits 0x1, 0x10, 0x80 or 0x100 re-reads every one of them.
            if ((dirtyFlags & 0x3191L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headDrawableRadius
                        viewModelHeadDrawableRadius = viewModel.headDrawableRadius;
                        // read viewModel.insitutionHeadDefaultImg
                        viewModelInsitutionHeadDefaultImg = viewModel.insitutionHeadDefaultImg;
                        // read viewModel.userHeadImg
                        viewModelUserHeadImg = viewModel.userHeadImg;
                        // read viewModel.insitutionHeadImg
                        viewModelInsitutionHeadImg = viewModel.insitutionHeadImg;
                    }
                    // Each LiveData is observed under the slot number that onFieldChange switches
                    // on, so its later changes come back with that number.
                    updateLiveDataRegistration(0, viewModelHeadDrawableRadius);
                    updateLiveDataRegistration(4, viewModelInsitutionHeadDefaultImg);
                    updateLiveDataRegistration(7, viewModelUserHeadImg);
                    updateLiveDataRegistration(8, viewModelInsitutionHeadImg);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headDrawableRadius.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHeadDrawableRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableRadius != null ? viewModelHeadDrawableRadius.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.insitutionHeadDefaultImg.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInsitutionHeadDefaultImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInsitutionHeadDefaultImg != null ? viewModelInsitutionHeadDefaultImg.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userHeadImg.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUserHeadImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserHeadImg != null ? viewModelUserHeadImg.getValue() : null);
                    // The image string stays null when there is no view model or no value.
                    if (viewModelInsitutionHeadImg != null) {
                        // read viewModel.insitutionHeadImg.getValue()
                        viewModelInsitutionHeadImgGetValue = viewModelInsitutionHeadImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabCompanyName
                        viewModelTabCompanyName = viewModel.tabCompanyName;
                    }
                    updateLiveDataRegistration(1, viewModelTabCompanyName);


                    if (viewModelTabCompanyName != null) {
                        // read viewModel.tabCompanyName.getValue()
                        viewModelTabCompanyNameGetValue = viewModelTabCompanyName.getValue();
                    }
            }
            // The three commands are plain fields, not LiveData. They are re-read only when the
            // view model itself changes or on a full rebind, never on a LiveData change.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.institutionCommand
                        viewModelInstitutionCommand = viewModel.institutionCommand;
                        // read viewModel.searchCommand
                        viewModelSearchCommand = viewModel.searchCommand;
                        // read viewModel.mainDrawerCommand
                        viewModelMainDrawerCommand = viewModel.mainDrawerCommand;
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.subTitle;
                    }
                    updateLiveDataRegistration(2, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.getValue()
                        viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisible
                        viewModelIsVisible = viewModel.isVisible;
                    }
                    updateLiveDataRegistration(3, viewModelIsVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisible != null ? viewModelIsVisible.getValue() : null);
            }
            // The value is negated before use. A false or null isExistMechanism yields true for
            // tvCompanyName and tvVip, and true yields false.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExistMechanism
                        viewModelIsExistMechanism = viewModel.isExistMechanism;
                    }
                    updateLiveDataRegistration(5, viewModelIsExistMechanism);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExistMechanism.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsExistMechanismGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExistMechanism != null ? viewModelIsExistMechanism.getValue() : null)));
            }
            // tabColorSelect stays boxed, so homeTabSelect can receive null when there is no view
            // model or no value.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabColorSelect
                        viewModelTabColorSelect = viewModel.tabColorSelect;
                    }
                    updateLiveDataRegistration(6, viewModelTabColorSelect);


                    if (viewModelTabColorSelect != null) {
                        // read viewModel.tabColorSelect.getValue()
                        viewModelTabColorSelectGetValue = viewModelTabColorSelect.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.companyName;
                    }
                    updateLiveDataRegistration(9, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.getValue()
                        viewModelCompanyNameGetValue = viewModelCompanyName.getValue();
                    }
            }
        }

        // isDark is unboxed only when position is 1. On any other tab the unboxed value stays
        // false.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isDark)
                androidxDatabindingViewDataBindingSafeUnboxIsDark = androidx.databinding.ViewDataBinding.safeUnbox(isDark);
        }
        // For example, position 1 with isDark true gives true, and position 1 with isDark null
        // gives false. Position 0 gives false whatever isDark is.
        if ((dirtyFlags & 0x2c00L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 1 ? androidx.databinding.ViewDataBinding.safeUnbox(isDark) : false
                androidxDatabindingViewDataBindingSafeUnboxIsPosition1IsDark = ((androidxDatabindingViewDataBindingSafeUnboxIsPosition1) ? (androidxDatabindingViewDataBindingSafeUnboxIsDark) : (false));
        }
        // The logo is reloaded when any of its four image inputs, the view model or a full rebind
        // is dirty. Missing values arrive as null for the string and as 0 for the three integers.
        if ((dirtyFlags & 0x3191L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvLogo, viewModelInsitutionHeadImgGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelInsitutionHeadDefaultImgGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelHeadDrawableRadiusGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelUserHeadImgGetValue, false, false, 0, 0, false, false);
        }
        // tvCompanyName and tvVip both run institutionCommand. The logo runs mainDrawerCommand and
        // tvInstitutionBtn runs searchCommand.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvLogo, viewModelMainDrawerCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCompanyName, viewModelInstitutionCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvInstitutionBtn, viewModelSearchCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVip, viewModelInstitutionCommand, false);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutUserInfo, androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGetValue);
        }
        // Only a full rebind sets bit 13. So these one-time steps, system window fitting on
        // mboundView1 and the tab click listeners, run on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.fitsSystem(this.mboundView1, true);
            this.mboundView7.setOnClickListener(mCallback29);
            this.mboundView8.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.mboundView7, textSizeMboundView7);
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.mboundView8, textSizeMboundView8);
        }
        // Both labels receive the same tabColorSelect value, each paired with its own tab index, 0
        // or 1.
        if ((dirtyFlags & 0x3040L) != 0) {
            com.melletro.edu.bindingAdapters.home.BindingAdaptersKt.homeTabSelect(this.mboundView7, viewModelTabColorSelectGetValue, 0);
            com.melletro.edu.bindingAdapters.home.BindingAdaptersKt.homeTabSelect(this.mboundView8, viewModelTabColorSelectGetValue, 1);
        }
        // The second tab label takes its text from tabCompanyName, which is separate from the
        // companyName used below.
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTabCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvCompanyName, androidxDatabindingViewDataBindingSafeUnboxViewModelIsExistMechanismGetValue1);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvVip, androidxDatabindingViewDataBindingSafeUnboxViewModelIsExistMechanismGetValue1);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelCompanyNameGetValue);
        }
        // The selected state of tvInstitutionBtn follows the position-1-and-dark value computed
        // above.
        if ((dirtyFlags & 0x2c00L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.tvInstitutionBtn, androidxDatabindingViewDataBindingSafeUnboxIsPosition1IsDark);
        }
        // tvVip shows subTitle, while its visibility follows isExistMechanism.
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVip, viewModelSubTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 comes from
        // mboundView7 and selects tab 0, and 2 comes from mboundView8 and selects tab 1. The view
        // model is read at click time, so a click while it is null does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.melletro.edu.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.tabSelect(0);
                }
                break;
            }
            case 2: {
                // viewModel
                com.melletro.edu.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.tabSelect(1);
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.headDrawableRadius
        flag 1 (0x2L): viewModel.tabCompanyName
        flag 2 (0x4L): viewModel.subTitle
        flag 3 (0x8L): viewModel.isVisible
        flag 4 (0x10L): viewModel.insitutionHeadDefaultImg
        flag 5 (0x20L): viewModel.isExistMechanism
        flag 6 (0x40L): viewModel.tabColorSelect
        flag 7 (0x80L): viewModel.userHeadImg
        flag 8 (0x100L): viewModel.insitutionHeadImg
        flag 9 (0x200L): viewModel.companyName
        flag 10 (0x400L): isDark
        flag 11 (0x800L): position
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(position) == 1 ? 15 : 13
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(position) == 1 ? 15 : 13
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(position) == 0 ? 15 : 13
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(position) == 0 ? 15 : 13
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(position) == 1 ? androidx.databinding.ViewDataBinding.safeUnbox(isDark) : false
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(position) == 1 ? androidx.databinding.ViewDataBinding.safeUnbox(isDark) : false
    flag mapping end*/
}
