/*
 * Binds LearnPlanViewModel to the frag_learn_plan views. It shows or hides two containers from the
 * view model's isEmpty LiveData, and it attaches the view model's addCommand to a text view and a
 * button. Setting the view model, or a change in isEmpty, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The constructor finds every view, clears its tag and marks everything dirty, so
 * the first pass applies all bindings.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.learn.subView.LearnPlanViewModel;

public class FragLearnPlanBindingImpl extends FragLearnPlanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 9 of the bindings array. Slots 0 to 3 hold the tag-bound
        // mboundView fields, which gives the 10 slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_plan, 4);
        sViewsWithIds.put(R.id.plan_tablayout, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.vp_learnplan_content, 7);
        sViewsWithIds.put(R.id.imv_empty, 8);
        sViewsWithIds.put(R.id.tv_empty_tips, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    public final android.widget.Button mboundView3;

    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public FragLearnPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragLearnPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only viewModel.isEmpty is observed, under
        // local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.melletro.edu.widget.NoScrollViewPager) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each bound view once that view has been located in the tree.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty and requests a rebind, so the next pass applies every binding
        // even when no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: every mask tested in
                // executeBindings includes it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted. Any other id returns false and leaves the
        // binding untouched.
        if (68 == variableId) {
            setViewModel((LearnPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LearnPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The 0x2 bit makes the next executeBindings read addCommand again and register isEmpty
        // from the new model.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the isEmpty LiveData registered in executeBindings.
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Only fieldId 0 marks isEmpty dirty. Returning true tells ViewDataBinding to schedule a
        // rebind, while false leaves nothing pending.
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
        // Takes and clears the flags under the same lock the setters use. A change that arrives
        // during this pass therefore sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelAddCommand = null;
        boolean viewModelIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetValue = false;
        com.melletro.edu.ui.learn.subView.LearnPlanViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty1 = null;

        // 0x7 covers all three bits, so the model is read again on any change. With a null model,
        // both reads stay null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.addCommand
                    viewModelAddCommand = viewModel.addCommand;
                    // read viewModel.isEmpty
                    viewModelIsEmpty1 = viewModel.isEmpty;
                }
                // Points local field 0 at the current isEmpty LiveData. Passing null drops the old
                // observation, so the LiveData of a replaced model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelIsEmpty1);


                if (viewModelIsEmpty1 != null) {
                    // read viewModel.isEmpty.getValue()
                    viewModelIsEmptyGetValue = viewModelIsEmpty1.getValue();
                }


                // read viewModel.isEmpty.getValue().booleanValue()
                viewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
                // read !viewModel.isEmpty.getValue().booleanValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsEmpty);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two containers get opposite flags, so exactly one of them is passed true.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsEmpty);
        }
        // 0x6 skips the click commands when only isEmpty changed. With flags 0x1, 0x1 & 0x7 is
        // non-zero so visibility updates, but 0x1 & 0x6 is 0, so the listeners set earlier stay in
        // place.
        if ((dirtyFlags & 0x6L) != 0) {

            // The same addCommand drives both the mboundView1 text view and the mboundView3
            // button.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelAddCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelAddCommand, false);
        }
    }
}
