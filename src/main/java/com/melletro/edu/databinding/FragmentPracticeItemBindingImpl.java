/*
 * Binds the practice-item fragment layout to a PracticeItemViewModel. It observes two LiveData
 * values, the load-more status and whether the flow tab is shown. It also hands the view model's
 * adapter and its refresh and load-more commands to the RecyclerView and the SmartRefreshLayout.
 * Each source owns one bit in mDirtyFlags: setters, LiveData callbacks and invalidateAll set bits
 * and request a rebind, and executeBindings consumes them under the lock. The masks in
 * executeBindings group the work so a LiveData change rebinds only the views that depend on it,
 * while a new view model or invalidateAll refreshes everything.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPracticeItemBindingImpl extends FragmentPracticeItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view in this layout is bound, so there is no lookup by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.Space mboundView2;

    public FragmentPracticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, one slot per bound view, indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentPracticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the load-more status and 1 for the show-flow-tab LiveData.
        super(bindingComponent, root, 2
            , (com.melletro.edu.widget.FlowLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.flTabLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned so the first pass binds every view; it also replaces
        // the all-ones initial flag value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 appears in every mask used by executeBindings (0xf, 0xd, 0xe and 0xc), so
                // one invalidation rebinds all views.
                mDirtyFlags = 0x8L;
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
        // Only variable id 68 is handled; anything else returns false without touching the view
        // model.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.viewModel.PracticeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.course.viewModel.PracticeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is also in every mask, so a new view model causes both LiveData values to be
            // re-read, their observers to be re-registered, and the adapter and commands to be
            // rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowFlowTab((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        switch (fieldId) {
            // Only whole-object change notifications set bit 0; other field ids return false and
            // cause no rebind.
            case com.melletro.edu.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowFlowTab(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFlowTab, int fieldId) {
        switch (fieldId) {
            // The same rule applies to the show-flow-tab slot, which sets bit 1.
            case com.melletro.edu.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive while binding set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLoadMoreStatusGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        boolean viewModelShowFlowTabGet = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFlowTab = null;
        boolean viewModelShowFlowTabBoolean = false;
        com.melletro.edu.ui.course.viewModel.PracticeItemViewModel viewModel = mViewModel;
        com.melletro.edu.ui.course.adapter.PracticeItemAdapter viewModelPracticeItemAdapter = null;
        java.lang.Boolean viewModelShowFlowTabGet1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers bits 0, 2 and 3 (the status LiveData, the view model and
                // invalidateAll), so a flow-tab change alone skips this read.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getLoadMoreStatus()
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }
                    // Passing null when the view model is null drops any earlier observer on slot
                    // 0.
                    updateLiveDataRegistration(0, viewModelLoadMoreStatus);


                    if (viewModelLoadMoreStatus != null) {
                        // read viewModel.getLoadMoreStatus().getValue()
                        viewModelLoadMoreStatusGet = viewModelLoadMoreStatus.getValue();
                    }
                }
                // 0xe covers bits 1, 2 and 3: this is the matching block for the show-flow-tab
                // value.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getShowFlowTab()
                        viewModelShowFlowTab = viewModel.getShowFlowTab();
                    }
                    updateLiveDataRegistration(1, viewModelShowFlowTab);


                    // A null LiveData or a null value unboxes to false, which gives false for
                    // flTabLayout and true for the Space; a true value gives true for flTabLayout
                    // and false for the Space.
                    if (viewModelShowFlowTab != null) {
                        // read viewModel.getShowFlowTab().getValue()
                        viewModelShowFlowTabGet1 = viewModelShowFlowTab.getValue();
                    }


                    // read viewModel.getShowFlowTab().getValue()
                    viewModelShowFlowTabGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFlowTabGet1);


                    // read !(viewModel.getShowFlowTab().getValue())
                    viewModelShowFlowTabBoolean = !(viewModelShowFlowTabGet);
                }


                // The adapter and both commands depend only on the view model itself, hence mask
                // 0xc (bits 2 and 3); LiveData changes never re-set the adapter.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPracticeItemAdapter()
                            viewModelPracticeItemAdapter = viewModel.getPracticeItemAdapter();
                        }


                        if (viewModel != null) {
                            // read viewModel.getLoadMoreCommand()
                            viewModelLoadMoreCommand = viewModel.getLoadMoreCommand();
                        }


                        if (viewModel != null) {
                            // read viewModel.getRefreshCommand()
                            viewModelRefreshCommand = viewModel.getRefreshCommand();
                        }
                }
        }
        // flTabLayout and the Space always receive opposite values, so exactly one of them is
        // marked visible.
        if ((dirtyFlags & 0xeL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.flTabLayout, viewModelShowFlowTabGet);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelShowFlowTabBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model, the adapter and both commands are passed as null.
            this.recyclerView.setAdapter(viewModelPracticeItemAdapter);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        // The Integer is passed on without unboxing, so it may be null; a change in the status
        // LiveData alone reaches only this call.
        if ((dirtyFlags & 0xdL) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getLoadMoreStatus()
        flag 1 (0x2L): viewModel.getShowFlowTab()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
