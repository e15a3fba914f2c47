/*
 * Connects the study-plan fragment layout to a StudyPlanViewModel. Two LiveData values from the
 * view model drive the tab text views and the refresh layout, and two commands become click
 * handlers on the tabs. A new view model, a LiveData change reported through onFieldChange, or
 * invalidateAll each sets a bit in mDirtyFlags and asks for a rebind. executeBindings later reads
 * and clears those bits and reruns only the adapters whose inputs changed. The bitmask is the
 * state these paths share, and it is guarded by synchronizing on the binding.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.studyPlan.StudyPlanViewModel;

/**
 * Fills the view fields of FragmentStudyPlanBinding from the bindings array and keeps the root
 * ConstraintLayout, which has no field there, in mboundView0.
 */
public class FragmentStudyPlanBindingImpl extends FragmentStudyPlanBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have no binding expressions and are found by resource id: view_line
        // lands in slot 4 and view_pager in slot 5 of the bindings array, the slots the second
        // constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStudyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the views with expressions, and 4 and 5 are the
        // id-mapped views above; the filled array goes to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentStudyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for topTabPosition and slot 1 for
        // loadMoreStatus, matching the slot numbers used in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These views were located by their binding tags, which are cleared once the references
        // are stored.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvAllPlans.setTag(null);
        this.tvMyPlan.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x8 alone; every mask tested in executeBindings
        // (0xf, 0xd, 0xe, 0xc) contains 0x8, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 is accepted; any other id leaves the binding untouched and returns false, so
        // the caller can tell the variable is not part of this layout.
        if (68 == variableId) {
            setViewModel((StudyPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StudyPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask checked in executeBindings, so a new view model rereads
            // both LiveData values and both commands and re-registers the observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is topTabPosition and 1
        // is loadMoreStatus; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopTabPosition((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreStatus((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopTabPosition(MutableLiveData<Integer> ViewModelTopTabPosition, int fieldId) {
        // Only fieldId 0 sets bit 0x1; a true result lets the base class schedule a rebind, and
        // false drops the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(MutableLiveData<Integer> ViewModelLoadMoreStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelTopTabAllPlansCommand = null;
        java.lang.Integer viewModelLoadMoreStatusGetValue = null;
        boolean viewModelTopTabPositionTvAllPlansInt1Int0boolean = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelTopTabMyPlanCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTopTabPosition = null;
        boolean viewModelTopTabPositionTvMyPlanInt1Int0boolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopTabPosition = 0;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelTopTabPositionInteger = null;
        com.melletro.edu.ui.course.studyPlan.StudyPlanViewModel viewModel = mViewModel;

        // 0xf covers all four bits, so this block runs on any change; the narrower masks below
        // choose which values to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8: topTabPosition changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topTabPosition
                        viewModelTopTabPosition = viewModel.getTopTabPosition();
                    }
                    // Registering null when there is no view model drops the observer from any
                    // LiveData held earlier in slot 0, so a replaced view model stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelTopTabPosition);


                    // A missing LiveData or a null value unboxes to 0, so tvAllPlans is selected
                    // by default; a value of 1 selects only tvMyPlan, and a value of 2 selects
                    // neither tab.
                    if (viewModelTopTabPosition != null) {
                        // read viewModel.topTabPosition.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTopTabPositionInteger = viewModelTopTabPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topTabPosition.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTopTabPosition = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelTopTabPositionInteger);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topTabPosition.getValue()) == 1
                    viewModelTopTabPositionTvMyPlanInt1Int0boolean = (androidxDatabindingViewDataBindingSafeUnboxViewModelTopTabPosition) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topTabPosition.getValue()) == 0
                    viewModelTopTabPositionTvAllPlansInt1Int0boolean = (androidxDatabindingViewDataBindingSafeUnboxViewModelTopTabPosition) == (0);
                }
            // 0xe is 0x2, 0x4 and 0x8: loadMoreStatus changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }
                    updateLiveDataRegistration(1, viewModelLoadMoreStatus);


                    if (viewModelLoadMoreStatus != null) {
                        // read viewModel.loadMoreStatus.getValue()
                        viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
                    }
                }
            // 0xc is 0x4 and 0x8 only: the commands come from plain getters and are not observed,
            // so they are reread only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.topTabAllPlansCommand
                        viewModelTopTabAllPlansCommand = viewModel.getTopTabAllPlansCommand();
                        // read viewModel.topTabMyPlanCommand
                        viewModelTopTabMyPlanCommand = viewModel.getTopTabMyPlanCommand();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the raw Integer, which is null when the view model or its value is missing.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each tab gets the same boolean for selection and for bold text, so the two always
            // change together.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.tvAllPlans, viewModelTopTabPositionTvAllPlansInt1Int0boolean);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.textBole(this.tvAllPlans, viewModelTopTabPositionTvAllPlansInt1Int0boolean);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.tvMyPlan, viewModelTopTabPositionTvMyPlanInt1Int0boolean);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.textBole(this.tvMyPlan, viewModelTopTabPositionTvMyPlanInt1Int0boolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model, both tabs receive null commands here.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAllPlans, viewModelTopTabAllPlansCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMyPlan, viewModelTopTabMyPlanCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topTabPosition
        flag 1 (0x2L): viewModel.loadMoreStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
