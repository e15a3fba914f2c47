/*
 * Binds the activity_personinfo views to a PersonInfoViewModel. Change tracking uses one long of
 * dirty bits, with one bit for each observable, the model itself, and a full refresh. Observable
 * callbacks and setViewModel only set bits and request a rebind. Later, executeBindings takes the
 * bits, re-reads only the model fields whose masks match, and pushes those values into the
 * matching views. It re-registers observers as it reads. The included top-bar binding gets the
 * same lifecycle owner and invalidation, and it is run at the end of each pass.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melletro.edu.R;

public class ActivityPersoninfoBindingImpl extends ActivityPersoninfoBinding  {

    /**
     * Describes where included layouts sit in the view tree; mapBindings uses it to build the
     * nested top-bar binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 18 matches the 18 slots that mapBindings fills in the constructor below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Records that view slot 0, the root, holds one include of layout_top, and that its
        // binding goes into slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {13},
            new int[] {R.layout.layout_top});
        // Maps view ids to slots 14 to 17 for views that carry no binding expression and are found
        // by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_personinfo_photo, 14);
        sViewsWithIds.put(R.id.tv_photo_arrow, 15);
        sViewsWithIds.put(R.id.layout_personinfo_phone, 16);
        sViewsWithIds.put(R.id.layout_notice, 17);
    }
    /**
     * The root LinearLayout from slot 0. It is bound only to clear its tag, and no model value is
     * written to it.
     */
    @NonNull
    public final LinearLayout mboundView0;

    /**
     * Collects all 18 views in one pass over the tree, then hands the array to the constructor
     * below.
     */
    public ActivityPersoninfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers here must agree with the layout's tags and with sIncludes and
     * sViewsWithIds. For example, slot 13 is the nested top-bar binding and slots 14 to 17 are the
     * id-mapped views. The count 10 sizes the observer slots that onFieldChange handles as cases 0
     * to 9.
     */
    public ActivityPersoninfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Switch) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views. The id-mapped views
        // in slots 14 to 17 and the include are skipped because they carry no such tag.
        this.imvPhoto.setTag(null);
        this.layoutLogout.setTag(null);
        this.layoutPersoninfoDept.setTag(null);
        this.layoutPersoninfoName.setTag(null);
        this.layoutPersoninfoPost.setTag(null);
        this.layoutPersoninfoUnit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchNotice.setTag(null);
        this.tvCompany.setTag(null);
        this.tvDepartment.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPost.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view can find it.
        setRootTag(root);
        // Replaces the field's all-ones initial value with the single refresh bit. That bit is in
        // every mask executeBindings tests, so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and of the top bar, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x800 already selects every
                // branch that any other bit would select.
                mDirtyFlags = 0x800L;
        }
        layoutLoginTop.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the included top bar has pending work. The
     * own flags are read under the same lock that writers use.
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
     * Only variable id 68 is accepted; it is cast to PersonInfoViewModel and routed to
     * setViewModel. Any other id returns false and is ignored, and a value of the wrong type would
     * fail the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.personInfo.PersonInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model before marking it dirty, so a pass that runs after the flag is set
     * always sees the new reference.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.personInfo.PersonInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 appears in every mask, so a model swap re-reads all fields, re-registers every
            // observer against the new model, and rebinds all the click commands.
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id 68 that setVariable accepts, so observers of this binding hear that the
        // model property changed.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the top bar too, so LiveData bound inside it follows the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutLoginTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observer callback by the slot number given at registration. Each number must
     * match the first argument of the corresponding updateRegistration or
     * updateLiveDataRegistration call in executeBindings; for example, slot 4 is the notice
     * LiveData. An unknown slot returns false and changes nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadDrawableDefault((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadDrawableRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelUserPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNotice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLayoutLoginTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
            case 9 :
                return onChangeViewModelUserCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler in this group reacts only to fieldId 0, meaning the whole observable changed.
     * It then sets that observable's own bit and returns true so the base class requests a rebind.
     * Any other fieldId returns false and leaves the flags as they were.
     */
    private boolean onChangeViewModelHeadDrawableDefault(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawableRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPost(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserDepartment(androidx.databinding.ObservableField<java.lang.String> ViewModelUserDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 when the included binding reports a change. No mask in executeBindings tests
     * this bit; hasPendingBindings still sees it as nonzero.
     */
    private boolean onChangeLayoutLoginTop(com.melletro.edu.databinding.LayoutTopBinding LayoutLoginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits, then reads each model field whose mask intersects them.
     * Reading a field re-registers its observer in the same slot. The pass then writes only the
     * views whose masks match. Example: if userName alone changes, the bits are 0x20. That passes
     * 0x20 & 0xc20 and fails every other mask, so only tvName is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock means a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableDefault = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableRadius = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPost = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhoto = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNotice = null;
        java.lang.String viewModelUserPostGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelUploadPhotoCommand = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelDelAccountCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelUserPostCommand = null;
        boolean viewModelNoticeGet = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelUserNameCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelUserDepartmentCommand = null;
        java.lang.String viewModelUserPhotoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelUserCompanyCommand = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelUserDepartmentGet = null;
        java.lang.String viewModelUserCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserDepartment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        java.lang.String viewModelUserPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCompany = null;
        int viewModelHeadDrawableDefaultGetValueViewModelHeadDrawableDefaultGetValueViewModelHeadDrawableDefault = 0;
        int viewModelHeadDrawableRadiusGetValueViewModelHeadDrawableRadiusGetValueViewModelHeadDrawableRadius = 0;
        // Read once into a local, so every branch below uses the same model even if setViewModel
        // runs while this pass is in progress.
        com.melletro.edu.ui.personInfo.PersonInfoViewModel viewModel = mViewModel;

        // 0xeff covers every bit except 0x100, so when only the top-bar bit is set the whole read
        // block is skipped.
        if ((dirtyFlags & 0xeffL) != 0) {


            // 0xc0b joins the two drawable LiveData bits, the photo bit, the model bit and the
            // refresh bit. All three image inputs are re-read together because setImageUri needs
            // all three values at once.
            if ((dirtyFlags & 0xc0bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headDrawableDefault
                        viewModelHeadDrawableDefault = viewModel.headDrawableDefault;
                    }
                    // Binds slot 0 to the current LiveData. With a null model this passes null,
                    // which drops any observer left from an earlier model.
                    updateLiveDataRegistration(0, viewModelHeadDrawableDefault);


                    // safeUnbox turns a null Integer into 0, so an unset LiveData reaches
                    // setImageUri as zero and not as a null pointer.
                    if (viewModelHeadDrawableDefault != null) {
                        // read viewModel.headDrawableDefault.getValue()
                        viewModelHeadDrawableDefaultGetValueViewModelHeadDrawableDefaultGetValueViewModelHeadDrawableDefault = ViewDataBinding.safeUnbox(viewModelHeadDrawableDefault.getValue());
                    }
            }
            // The same 0xc0b mask as the block above. For example, a radius change (0x2) re-reads
            // the default drawable, the radius and the photo, and then reaches setImageUri.
            if ((dirtyFlags & 0xc0bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headDrawableRadius
                        viewModelHeadDrawableRadius = viewModel.headDrawableRadius;
                    }
                    updateLiveDataRegistration(1, viewModelHeadDrawableRadius);


                    if (viewModelHeadDrawableRadius != null) {
                        // read viewModel.headDrawableRadius.getValue()
                        viewModelHeadDrawableRadiusGetValueViewModelHeadDrawableRadiusGetValueViewModelHeadDrawableRadius = ViewDataBinding.safeUnbox(viewModelHeadDrawableRadius.getValue());
                    }
            }
            // 0xc04 means post text changes, a model swap or a full refresh; only tvPost depends
            // on it.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPost
                        viewModelUserPost = viewModel.userPost;
                    }
                    updateRegistration(2, viewModelUserPost);


                    if (viewModelUserPost != null) {
                        // read viewModel.userPost.get()
                        viewModelUserPostGet = viewModelUserPost.get();
                    }
            }
            // The photo reads under the image mask and not under 0xc08 alone, so a change to
            // either drawable also refreshes the photo string passed with it.
            if ((dirtyFlags & 0xc0bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhoto
                        viewModelUserPhoto = viewModel.userPhoto;
                    }
                    updateRegistration(3, viewModelUserPhoto);


                    if (viewModelUserPhoto != null) {
                        // read viewModel.userPhoto.get()
                        viewModelUserPhotoGet = viewModelUserPhoto.get();
                    }
            }
            // safeUnbox below maps a null Boolean to false, so an unset notice LiveData shows the
            // switch as off.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notice
                        viewModelNotice = viewModel.notice;
                    }
                    updateLiveDataRegistration(4, viewModelNotice);


                    if (viewModelNotice != null) {
                        // read viewModel.notice.getValue()
                        viewModelNoticeGet = ViewDataBinding.safeUnbox(viewModelNotice.getValue());
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(5, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userDepartment
                        viewModelUserDepartment = viewModel.userDepartment;
                    }
                    updateRegistration(6, viewModelUserDepartment);


                    if (viewModelUserDepartment != null) {
                        // read viewModel.userDepartment.get()
                        viewModelUserDepartmentGet = viewModelUserDepartment.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.userPhone;
                    }
                    updateRegistration(7, viewModelUserPhone);


                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }
            // These commands and the toolbar model are plain fields with no observer, so they are
            // re-read only when the model is replaced or everything is invalidated (0xc00).
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadPhotoCommand
                        viewModelUploadPhotoCommand = viewModel.uploadPhotoCommand;
                        // read viewModel.delAccountCommand
                        viewModelDelAccountCommand = viewModel.delAccountCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.userPostCommand
                        viewModelUserPostCommand = viewModel.userPostCommand;
                        // read viewModel.userNameCommand
                        viewModelUserNameCommand = viewModel.userNameCommand;
                        // read viewModel.userCompanyCommand
                        viewModelUserCompanyCommand = viewModel.userCompanyCommand;
                        // read viewModel.userDepartmentCommand
                        viewModelUserDepartmentCommand = viewModel.userDepartmentCommand;
                    }
            }
            // 0xe00 adds the company bit 0x200 to the model and refresh bits, and it is the only
            // mask that contains 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userCompany
                        viewModelUserCompany = viewModel.userCompany;
                    }
                    updateRegistration(9, viewModelUserCompany);


                    if (viewModelUserCompany != null) {
                        // read viewModel.userCompany.get()
                        viewModelUserCompanyGet = viewModelUserCompany.get();
                    }
            }
        }
        // Sends the photo string with both drawable values to one adapter call. The remaining
        // literal arguments are fixed for this view.
        if ((dirtyFlags & 0xc0bL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvPhoto, viewModelUserPhotoGet, viewModelHeadDrawableDefaultGetValueViewModelHeadDrawableDefaultGetValueViewModelHeadDrawableDefault, viewModelHeadDrawableRadiusGetValueViewModelHeadDrawableRadiusGetValueViewModelHeadDrawableRadius, 0, false, false, 0, 0, false, false);
        }
        // Click commands and the toolbar model share the 0xc00 mask read above. When the model is
        // null, each adapter here receives null.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvPhoto, viewModelUploadPhotoCommand, false);
            // Handing the toolbar model to the included binding marks it dirty there. Its views
            // are written by executeBindingsOn at the end of this pass.
            this.layoutLoginTop.setViewModel(viewModelToolbarViewModel);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutLogout, viewModelDelAccountCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutPersoninfoDept, viewModelUserDepartmentCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutPersoninfoName, viewModelUserNameCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutPersoninfoPost, viewModelUserPostCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutPersoninfoUnit, viewModelUserCompanyCommand, false);
        }
        // The switch is driven one way here from notice; this pass writes no value back to the
        // LiveData.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNotice, viewModelNoticeGet);
        }
        // A null company string reaches setText unchanged; TextViewBindingAdapter is given null
        // directly.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, viewModelUserCompanyGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartment, viewModelUserDepartmentGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPost, viewModelUserPostGet);
        }
        // Runs the top bar's own pending bindings after this one, so values set above, such as its
        // model, reach its views in the same pass.
        executeBindingsOn(layoutLoginTop);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it to 0x800. Each
     * write after that happens under the lock on this binding.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headDrawableDefault
        flag 1 (0x2L): viewModel.headDrawableRadius
        flag 2 (0x4L): viewModel.userPost
        flag 3 (0x8L): viewModel.userPhoto
        flag 4 (0x10L): viewModel.notice
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): viewModel.userDepartment
        flag 7 (0x80L): viewModel.userPhone
        flag 8 (0x100L): layoutLoginTop
        flag 9 (0x200L): viewModel.userCompany
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
