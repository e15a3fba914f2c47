/*
 * Binds two tab labels and a list to a StudyPlanViewModel. Which tab looks selected follows the
 * observed LiveData myPlanTopTabPosition, while the click commands and list adapter follow the
 * view model object. Setters and LiveData callbacks set dirty bits that executeBindings snapshots
 * and clears, and each mask decides which group of reads and view updates runs. Because the
 * position LiveData is registered in local slot 0, a tab change only restyles the labels and
 * leaves the adapter and commands untouched.
 */
package com.melletro.edu.databinding;

import android.view.View;

public class FragmentMyPlanBindingImpl extends FragmentMyPlanBinding  {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMyPlanBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: scroll root 0, bought tab 1, collect tab 2 and recycler view 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the tab-position LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvBought.setTag(null);
        this.tvCollect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x4. Bit 0x1 tracks the position LiveData and bit 0x2 tracks the
                // view model.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 (viewModel) is accepted, and other ids return false.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.studyPlan.StudyPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.melletro.edu.ui.course.studyPlan.StudyPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed without discarding the other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyPlanTopTabPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyPlanTopTabPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMyPlanTopTabPosition, int fieldId) {
        // A whole-value change sets bit 0x1 and returns true so that a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMyPlanTopTabPositionGetValue = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelTopTabBoughtCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMyPlanTopTabPosition = null;
        com.melletro.edu.ui.course.studyPlan.StudyPlanViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelTopTabCollectCommand = null;
        java.lang.Integer viewModelMyPlanTopTabPositionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMyPlanTopTabPositionGetValueInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMyPlanTopTabPositionGetValueInt1 = false;
        com.melletro.edu.ui.course.studyPlan.adapter.StudyPlanAdapter viewModelStudyPlanAdapter = null;

        // Mask 0x7 recomputes the tab state on any change, because a new view model may bring a
        // different position LiveData.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.myPlanTopTabPosition
                    viewModelMyPlanTopTabPosition = viewModel.getMyPlanTopTabPosition();
                }
                // Moves slot 0's observer to the current LiveData, or removes it when the view
                // model is null.
                updateLiveDataRegistration(0, viewModelMyPlanTopTabPosition);


                // After this read, safeUnbox turns a null position into 0, so a missing value
                // selects the bought tab. For example, position 1 makes only the collect flag
                // true, and position 2 leaves both tabs unselected.
                if (viewModelMyPlanTopTabPosition != null) {
                    // read viewModel.myPlanTopTabPosition.getValue()
                    viewModelMyPlanTopTabPositionGetValue = viewModelMyPlanTopTabPosition.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.myPlanTopTabPosition.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMyPlanTopTabPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMyPlanTopTabPositionGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.myPlanTopTabPosition.getValue()) == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelMyPlanTopTabPositionGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMyPlanTopTabPositionGetValue) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.myPlanTopTabPosition.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelMyPlanTopTabPositionGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMyPlanTopTabPositionGetValue) == (1);
        }
        // Mask 0x6 re-reads the commands and adapter only for a new view model or a full rebind.
        // For example, a position change alone (0x1 & 0x6 = 0) skips them.
        if ((dirtyFlags & 0x6L) != 0) {



                // If the view model is null, both commands and the adapter stay null.
                if (viewModel != null) {
                    // read viewModel.topTabBoughtCommand
                    viewModelTopTabBoughtCommand = viewModel.getTopTabBoughtCommand();
                    // read viewModel.topTabCollectCommand
                    viewModelTopTabCollectCommand = viewModel.getTopTabCollectCommand();
                    // read viewModel.studyPlanAdapter
                    viewModelStudyPlanAdapter = viewModel.getStudyPlanAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Each label receives the same flag for both selection and text weight, so the two
            // always agree for that tab.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.tvBought, androidxDatabindingViewDataBindingSafeUnboxViewModelMyPlanTopTabPositionGetValueInt0);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.textBole(this.tvBought, androidxDatabindingViewDataBindingSafeUnboxViewModelMyPlanTopTabPositionGetValueInt0);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.tvCollect, androidxDatabindingViewDataBindingSafeUnboxViewModelMyPlanTopTabPositionGetValueInt1);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.textBole(this.tvCollect, androidxDatabindingViewDataBindingSafeUnboxViewModelMyPlanTopTabPositionGetValueInt1);
        }
        // This runs under the same mask as the reads above, so these views are updated only when
        // the values were re-read.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setAdapter(viewModelStudyPlanAdapter);
            // The bought and collect labels each get their own command, and both pass false as the
            // third argument.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBought, viewModelTopTabBoughtCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCollect, viewModelTopTabCollectCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.myPlanTopTabPosition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
