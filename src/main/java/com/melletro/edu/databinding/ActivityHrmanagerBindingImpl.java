/*
 * Keeps the HR-manager screen's views in step with an HRManagerViewModel. The constructor sorts
 * the inflated layout into view slots. setViewModel or setVariable stores the model and marks it
 * dirty. executeBindings then reads the model's LiveData fields and pushes their values into a
 * head image, two text views, a click handler and the included top bar. One bit mask, mDirtyFlags,
 * is guarded by synchronized(this) and shared by every setter, change callback and
 * executeBindings: each change sets one bit, and the next binding pass clears them all at once and
 * redoes only the view groups whose bits were set.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melletro.edu.BR;
import com.melletro.edu.R;

public class ActivityHrmanagerBindingImpl extends ActivityHrmanagerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all: slot 0 is the root, and the layout_top include under it lands
        // in slot 4 as its own LayoutTopBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {4},
            new int[] {R.layout.layout_top});
        // Views that carry an id but no binding expression still get a slot, 5 to 9, so the
        // superclass constructor can receive them from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toplayout, 5);
        sViewsWithIds.put(R.id.tv_tag, 6);
        sViewsWithIds.put(R.id.tv_vip, 7);
        sViewsWithIds.put(R.id.tablayout, 8);
        sViewsWithIds.put(R.id.pager, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHrmanagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-element array whose indices
        // match sIncludes and sViewsWithIds; the second constructor then picks the views out by
        // those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityHrmanagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable slots, 0 to 6, that onFieldChange and
        // updateLiveDataRegistration use; observing another LiveData would need this count raised.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Only views touched by expressions in executeBindings are cleared here; their tags served
        // to locate them while the bindings array was filled.
        this.fragmentMyUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContract.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a full first pass: invalidateAll replaces the all-ones initial mask with the
        // single invalidate-all bit, which every mask tested in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x100 alone already selects every
                // block in executeBindings: 0x1fd, 0x1ad, 0x180, 0x190 and 0x1c0 all contain it.
                mDirtyFlags = 0x100L;
        }
        // The included top bar keeps its own dirty state, so it has to be invalidated separately
        // or it would keep stale values.
        layoutInstitutionTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts too, because executeBindings ends by running
        // that binding.
        if (layoutInstitutionTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68, the same id setViewModel notifies, is accepted; any other id returns false
        // and changes nothing. A value that is not an HRManagerViewModel fails the cast with
        // ClassCastException.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.hr.HRManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.hr.HRManagerViewModel ViewModel) {
        // Null is allowed: executeBindings then leaves every read value null or 0 and registers
        // null in each LiveData slot, dropping the old observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 reaches every view group, since each mask tested in executeBindings
            // contains it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes LiveData of its own, so it needs the same owner for those
        // observers to follow this screen's lifecycle.
        layoutInstitutionTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot: 0, 2, 3 and 5 hold the head-image values, 4 the
        // contract text, 6 the org name and 1 the included top bar. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadDrawableDefault((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutInstitutionTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
            case 2 :
                return onChangeViewModelHeadDrawableRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadDrawable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurContract((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHeadDrawableResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOrgName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the single bit for its slot, here 0x1, only when fieldId is BR._all,
     * and returns true so a rebind follows; any other fieldId leaves the mask untouched and
     * returns false.
     */
    private boolean onChangeViewModelHeadDrawableDefault(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No block in executeBindings tests bit 0x2, so a top-bar change only leads to a new pass,
     * where executeBindingsOn at the end refreshes the top bar itself.
     */
    private boolean onChangeLayoutInstitutionTop(com.melletro.edu.databinding.LayoutTopBinding LayoutInstitutionTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawableRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurContract(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawableResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrgName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrgName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step. A change that lands while views are
            // being updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelHeadDrawableDefaultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableDefault = null;
        java.lang.Integer viewModelHeadDrawableRadiusGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand contractClickCommand= null;
        java.lang.String viewModelHeadDrawableGetValue = null;
        com.melletro.edu.ui.mine.hr.HRManagerViewModel viewModel = mViewModel;
        java.lang.Integer viewModelHeadDrawableResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurContract = null;
        java.lang.String viewModelCurContractGetValue = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel layoutInstitutionTopToolbarViewModel= null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrgName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableRadius = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadDrawable = null;
        java.lang.String viewModelOrgNameGetValue = null;
        int viewModelHeadDrawableDefaultViewModelHeadDrawableDefault1 = 0;
        int viewModelHeadDrawableRadiusViewModelHeadDrawableDraw = 0;
        int viewModelHeadDrawableResIdViewModelHeadDrawableResId = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableResId = null;

        // 0x1fd is every bit except 0x2; when none of them is set, no model value is read at all.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x1ad joins the invalidate-all, viewModel, headDrawableResId, headDrawable,
            // headDrawableRadius and headDrawableDefault bits. All four head-image values feed one
            // setImageUri call, so all are re-read even when only one changed.
            if ((dirtyFlags & 0x1adL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headDrawableDefault
                        viewModelHeadDrawableDefault = viewModel.headDrawableDefault;
                        // read viewModel.headDrawableRadius
                        viewModelHeadDrawableRadius = viewModel.headDrawableRadius;
                        // read viewModel.headDrawable
                        viewModelHeadDrawable = viewModel.headDrawable;
                        // read viewModel.headDrawableResId
                        viewModelHeadDrawableResId = viewModel.headDrawableResId;
                    }
                    // Registering on each pass ties slots 0, 2, 3 and 5 to the current LiveData
                    // objects; passing null, as when viewModel is null, drops the previous
                    // observer.
                    updateLiveDataRegistration(0, viewModelHeadDrawableDefault);
                    updateLiveDataRegistration(2, viewModelHeadDrawableRadius);
                    updateLiveDataRegistration(3, viewModelHeadDrawable);
                    updateLiveDataRegistration(5, viewModelHeadDrawableResId);


                    // A null LiveData or an unset value leaves the Integer null, which safeUnbox
                    // below turns into 0; for example an unset headDrawableRadius reaches
                    // setImageUri as 0.
                    if (viewModelHeadDrawableDefault != null) {
                        // read viewModel.headDrawableDefault.getValue()
                        viewModelHeadDrawableDefaultGetValue = viewModelHeadDrawableDefault.getValue();
                    }
                    if (viewModelHeadDrawableRadius != null) {
                        // read viewModel.headDrawableRadius.getValue()
                        viewModelHeadDrawableRadiusGetValue = viewModelHeadDrawableRadius.getValue();
                    }
                    if (viewModelHeadDrawable != null) {
                        // read viewModel.headDrawable.getValue()
                        viewModelHeadDrawableGetValue = viewModelHeadDrawable.getValue();
                    }
                    if (viewModelHeadDrawableResId != null) {
                        // read viewModel.headDrawableResId.getValue()
                        viewModelHeadDrawableResIdGetValue = viewModelHeadDrawableResId.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headDrawableDefault.getValue())
                viewModelHeadDrawableDefaultViewModelHeadDrawableDefault1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableDefaultGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headDrawableRadius.getValue())
                viewModelHeadDrawableRadiusViewModelHeadDrawableDraw = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableRadiusGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headDrawableResId.getValue())
                viewModelHeadDrawableResIdViewModelHeadDrawableResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableResIdGetValue);
            }
            // 0x180 is just invalidate-all plus viewModel: the command and toolbar model are plain
            // fields, not LiveData, so they are re-read only when the model itself is replaced.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.contractClickCommand
                        contractClickCommand = viewModel.contractClickCommand;
                        // read viewModel.toolbarViewModel
                        layoutInstitutionTopToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            // 0x190 adds bit 0x10, which onChangeViewModelCurContract sets when curContract
            // reports a change.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.curContract
                        viewModelCurContract = viewModel.curContract;
                    }
                    updateLiveDataRegistration(4, viewModelCurContract);


                    if (viewModelCurContract != null) {
                        // read viewModel.curContract.getValue()
                        viewModelCurContractGetValue = viewModelCurContract.getValue();
                    }
            }
            // 0x1c0 adds bit 0x40, set through slot 6 when org_name reports a change.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.org_name
                        viewModelOrgName = viewModel.org_name;
                    }
                    updateLiveDataRegistration(6, viewModelOrgName);


                    if (viewModelOrgName != null) {
                        // read viewModel.org_name.getValue()
                        viewModelOrgNameGetValue = viewModelOrgName.getValue();
                    }
            }
        }
        // Example: if only org_name changed, the mask is 0x40; ANDed with 0x1ad, 0x180 and 0x190
        // it gives 0, so only the 0x1c0 block runs and tvName alone is updated.
        if ((dirtyFlags & 0x1adL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.fragmentMyUserHead, viewModelHeadDrawableGetValue, viewModelHeadDrawableDefaultViewModelHeadDrawableDefault1, viewModelHeadDrawableRadiusViewModelHeadDrawableDraw, viewModelHeadDrawableResIdViewModelHeadDrawableResId, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The toolbar model is handed to the top bar only when this screen's viewModel changes
            // or everything is invalidated.
            this.layoutInstitutionTop.setViewModel(layoutInstitutionTopToolbarViewModel);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvContract, contractClickCommand, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContract, viewModelCurContractGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelOrgNameGetValue);
        }
        // Runs last, so the top bar applies the toolbar model set just above in this same pass,
        // along with any pending changes of its own.
        executeBindingsOn(layoutInstitutionTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headDrawableDefault
        flag 1 (0x2L): layoutInstitutionTop
        flag 2 (0x4L): viewModel.headDrawableRadius
        flag 3 (0x8L): viewModel.headDrawable
        flag 4 (0x10L): viewModel.curContract
        flag 5 (0x20L): viewModel.headDrawableResId
        flag 6 (0x40L): viewModel.org_name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
