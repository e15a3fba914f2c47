/*
 * Binds the institution screen's views to an InstitutionViewModel. The constructor maps the
 * inflated view tree into a 36-slot array, passes the views to the parent class and schedules a
 * full bind. Setting the view model, or a change in one of its observed LiveData values, sets a
 * bit in mDirtyFlags. executeBindings then takes and clears those bits under the lock, reads only
 * the view model fields whose bits are set, re-registers the LiveData observers, and pushes the
 * values to the logo image, text views, click commands and refresh listener. The included top
 * layout binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ActivityInstitutionBindingImpl extends ActivityInstitutionBinding  {

    /**
     * sIncludes records one included layout: the root (slot 0) includes layout_top, whose binding
     * is stored at index 11 of the bindings array. The size 36 must match the slot count that the
     * constructor passes to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {11},
            new int[] {com.melletro.edu.R.layout.layout_top});
        // Maps the ids of views that carry no binding expression to array indexes 12 to 35.
        // Indexes 0 to 11 are not listed here; they are the bound views and the included layout,
        // which mapBindings fills through sIncludes and the layout's own markup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melletro.edu.R.id.imv_topbg, 12);
        sViewsWithIds.put(com.melletro.edu.R.id.mask, 13);
        sViewsWithIds.put(com.melletro.edu.R.id.imv_logo_bg, 14);
        sViewsWithIds.put(com.melletro.edu.R.id.imv_bluebar, 15);
        sViewsWithIds.put(com.melletro.edu.R.id.imv_rank, 16);
        sViewsWithIds.put(com.melletro.edu.R.id.line_rank, 17);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_rankCellName, 18);
        sViewsWithIds.put(com.melletro.edu.R.id.textView0, 19);
        sViewsWithIds.put(com.melletro.edu.R.id.imv_tasks, 20);
        sViewsWithIds.put(com.melletro.edu.R.id.line_tasks, 21);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_taskCellName, 22);
        sViewsWithIds.put(com.melletro.edu.R.id.textView3, 23);
        sViewsWithIds.put(com.melletro.edu.R.id.imv_obligatory, 24);
        sViewsWithIds.put(com.melletro.edu.R.id.line_obligatory, 25);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_cellName, 26);
        sViewsWithIds.put(com.melletro.edu.R.id.textView2, 27);
        sViewsWithIds.put(com.melletro.edu.R.id.imv_test, 28);
        sViewsWithIds.put(com.melletro.edu.R.id.line_test, 29);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_cellName_test, 30);
        sViewsWithIds.put(com.melletro.edu.R.id.textView2_test, 31);
        sViewsWithIds.put(com.melletro.edu.R.id.imv_custome, 32);
        sViewsWithIds.put(com.melletro.edu.R.id.line_custome, 33);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_cellName_custome, 34);
        sViewsWithIds.put(com.melletro.edu.R.id.tv_tips, 35);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView6 shows the task count, and taskCountVisible toggles its visibility. It and the
     * root mboundView0 are held here because the parent constructor receives neither slot 0 nor
     * slot 6.
     */
    @NonNull
    public final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root view once and returns the 36-element array that the other
     * constructor unpacks.
     */
    public ActivityInstitutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 is the number of observable slots, ids 0 to 7, that onFieldChange handles. Each cast
     * slot must sit in the position and have the type that the parent constructor's parameter list
     * expects, or a ClassCastException or a wrong field results.
     */
    public ActivityInstitutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            );
        // Only the views that receive binding expressions, plus the root, have their tags cleared
        // after mapping. The id-only views keep theirs.
        this.imvLogo.setTag(null);
        this.layoutCustome.setTag(null);
        this.layoutObligatory.setTag(null);
        this.layoutRank.setTag(null);
        this.layoutTasks.setTag(null);
        this.layoutTest.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.textView2Custome.setTag(null);
        this.tvCompanyname.setTag(null);
        // Links the root view to this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules the first bind; nothing is shown from the view model until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs flag 9 (0x200). That is enough because every mask in
        // executeBindings includes 0x200 (0x3fd, 0x300, 0x301, 0x334, ...), so the next pass
        // recomputes everything.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included toolbar binding is invalidated as well, so executeBindingsOn at the end of
        // the pass rebinds it fully.
        layoutInstitutionTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding has dirty bits or the included top binding reports pending
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutInstitutionTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the variable id this layout accepts, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable. The cast throws if a different type is passed with id 68.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.institution.InstitutionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 8 (0x100) appears in every mask in executeBindings. Replacing the model therefore
     * rereads all of its fields and moves every LiveData registration onto the new model's
     * objects. A null model clears the registrations, and the views receive the null, 0 and false
     * defaults.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.institution.InstitutionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutInstitutionTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration was called with (0 and 2 to 7),
        // or slot 1 for the included layout. Each handler sets bit 1 << localFieldId; unknown
        // slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutInstitutionTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
            case 2 :
                return onChangeViewModelHeadDrawableRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTaskCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInsitutionHeadDefaultImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelInsitutionHeadImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTaskCountVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only when fieldId is 0: it sets its own bit under the lock and
     * returns true so the base class requests a rebind. Other fieldIds are ignored.
     */
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is not part of 0x3fd or any later mask, so a change inside the included binding
     * recomputes nothing here. Its own pass handles the change through executeBindingsOn.
     */
    private boolean onChangeLayoutInstitutionTop(com.melletro.edu.databinding.LayoutTopBinding LayoutInstitutionTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawableRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsitutionHeadDefaultImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInsitutionHeadDefaultImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsitutionHeadImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsitutionHeadImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskCountVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTaskCountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while this pass
        // runs sets a fresh bit and triggers another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what reach the views whenever the model or one of
        // its LiveData objects is null, or a LiveData holds no value.
        java.lang.String viewModelMobileGetValue = null;
        int viewModelHeadDrawableRadiusGetValue = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelTasksCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelObligatoryCommand = null;
        com.melletro.edu.ui.institution.InstitutionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableRadius = null;
        java.lang.String viewModelTaskCountVal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTaskCountVisible = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelTestPaperCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCustomeCommand = null;
        boolean viewModelTaskCountVisibleGetValue = false;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsitutionHeadImg = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRankCommand = null;
        java.lang.String viewModelInsitutionHeadImgGetValue = null;
        int viewModelInsitutionHeadDefaultImgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInsitutionHeadDefaultImg = null;
        java.lang.String viewModelCompanyNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;

        // 0x3fd is every flag except 0x2; all values read below come from the view model, not from
        // the included layout.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // The commands and the toolbar model are plain fields, not LiveData, so they are
            // reread only when the model is replaced or everything is invalidated (0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obligatoryCommand
                        viewModelObligatoryCommand = viewModel.obligatoryCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.customeCommand
                        viewModelCustomeCommand = viewModel.customeCommand;
                        // read viewModel.tasksCommand
                        viewModelTasksCommand = viewModel.tasksCommand;
                        // read viewModel.rankCommand
                        viewModelRankCommand = viewModel.rankCommand;
                        // read viewModel.testPaperCommand
                        viewModelTestPaperCommand = viewModel.testPaperCommand;
                    }
            }
            // Example: the mobile LiveData changes, onFieldChange(0) sets 0x1, and 0x1 & 0x301 is
            // nonzero. So only this block and the setText on textView2Custome run in that pass.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    // Runs even when viewModel is null, so slot 0 then observes nothing rather
                    // than the previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
            }
            // 0x334 is 0x4 | 0x10 | 0x20 | 0x300. The radius, default image and image URL are read
            // together because setImageUri takes all three at once, and a change in any one of
            // them reapplies the logo.
            if ((dirtyFlags & 0x334L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.headDrawableRadius
                        viewModelHeadDrawableRadius = viewModel.headDrawableRadius;
                        // read viewModel.insitutionHeadDefaultImg
                        viewModelInsitutionHeadDefaultImg = viewModel.insitutionHeadDefaultImg;
                        // read viewModel.insitutionHeadImg
                        viewModelInsitutionHeadImg = viewModel.insitutionHeadImg;
                    }
                    // Slots 2, 4 and 5 match the flag bits 0x4, 0x10 and 0x20 that onFieldChange
                    // sets for these three LiveData objects.
                    updateLiveDataRegistration(2, viewModelHeadDrawableRadius);
                    updateLiveDataRegistration(4, viewModelInsitutionHeadDefaultImg);
                    updateLiveDataRegistration(5, viewModelInsitutionHeadImg);


                    // safeUnbox turns a null Integer into 0, so an unset radius or default image
                    // reaches setImageUri as 0.
                    if (viewModelHeadDrawableRadius != null) {
                        // read viewModel.headDrawableRadius.getValue()
                        viewModelHeadDrawableRadiusGetValue = safeUnbox(viewModelHeadDrawableRadius.getValue());
                    }
                    if (viewModelInsitutionHeadDefaultImg != null) {
                        // read viewModel.insitutionHeadDefaultImg.getValue()
                        viewModelInsitutionHeadDefaultImgGetValue = safeUnbox(viewModelInsitutionHeadDefaultImg.getValue());
                    }
                    if (viewModelInsitutionHeadImg != null) {
                        // read viewModel.insitutionHeadImg.getValue()
                        viewModelInsitutionHeadImgGetValue = viewModelInsitutionHeadImg.getValue();
                    }
            }
            // 0x308 is the task count bit plus the model bits; the count is passed on as a String
            // without conversion.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.taskCount
                        viewModelTaskCount = viewModel.taskCount;
                    }
                    updateLiveDataRegistration(3, viewModelTaskCount);


                    if (viewModelTaskCount != null) {
                        // read viewModel.taskCount.getValue()
                        viewModelTaskCountVal = viewModelTaskCount.getValue();
                    }
            }
            // 0x340 covers the company name; it is observed through slot 6.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.companyName;
                    }
                    updateLiveDataRegistration(6, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.getValue()
                        viewModelCompanyNameGetValue = viewModelCompanyName.getValue();
                    }
            }
            // safeUnbox maps a null Boolean to false, so an unset taskCountVisible passes false to
            // isVisible.
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.taskCountVisible
                        viewModelTaskCountVisible = viewModel.taskCountVisible;
                    }
                    updateLiveDataRegistration(7, viewModelTaskCountVisible);


                    if (viewModelTaskCountVisible != null) {
                        // read viewModel.taskCountVisible.getValue()
                        viewModelTaskCountVisibleGetValue = safeUnbox(viewModelTaskCountVisible.getValue());
                    }
            }
        }
        // Same mask as the read block, so the logo is reapplied only with freshly read values. The
        // remaining arguments are fixed constants.
        if ((dirtyFlags & 0x334L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvLogo, viewModelInsitutionHeadImgGetValue, viewModelInsitutionHeadDefaultImgGetValue, viewModelHeadDrawableRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        // Click commands, the refresh command and the toolbar model share the 0x300 mask, so they
        // are rebound together only when the model changes or everything is invalidated.
        if ((dirtyFlags & 0x300L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCustome, viewModelCustomeCommand, false);
            this.layoutInstitutionTop.setViewModel(viewModelToolbarViewModel);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutObligatory, viewModelObligatoryCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutRank, viewModelRankCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutTasks, viewModelTasksCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutTest, viewModelTestPaperCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        // The text and the visibility of mboundView6 use separate bits (0x8 and 0x80), so a count
        // change does not reapply visibility and the reverse.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTaskCountVal);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelTaskCountVisibleGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2Custome, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyname, viewModelCompanyNameGetValue);
        }
        // Runs on every pass, whatever the flags here, so pending work in the included layout is
        // flushed in the same frame.
        executeBindingsOn(layoutInstitutionTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): layoutInstitutionTop
        flag 2 (0x4L): viewModel.headDrawableRadius
        flag 3 (0x8L): viewModel.taskCount
        flag 4 (0x10L): viewModel.insitutionHeadDefaultImg
        flag 5 (0x20L): viewModel.insitutionHeadImg
        flag 6 (0x40L): viewModel.companyName
        flag 7 (0x80L): viewModel.taskCountVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
