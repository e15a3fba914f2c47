/*
 * Binds a FeaturedViewModel to a RecyclerView inside a SmartRefreshLayout. It uses three dirty
 * bits: 0x1 for loadMoreStatus, 0x2 for the view model and 0x4 for a full invalidate. setViewModel
 * and the loadMoreStatus observer set bits and request a rebind. executeBindings consumes the
 * bits, rereads only what they cover, and pushes the adapter, the refresh and load-more commands,
 * and the load-more status into the refresh layout.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFeaturedBindingImpl extends FragmentFeaturedBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-based slot; all three views are reached through their bindings array
        // slots.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFeaturedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array length, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentFeaturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the loadMoreStatus LiveData in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks executeBindings tests (0x7 and 0x6), so it reruns
                // every read and write.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.tabItemViews.popularCourses.FeaturedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.course.tabItemViews.popularCourses.FeaturedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new or null view model refreshes the adapter, both
            // commands and the loadMoreStatus observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other localFieldId returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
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
        // The copy and clear happen under one lock so a concurrent change sets bits for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLoadMoreStatusGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        com.melletro.edu.ui.course.tabItemViews.popularCourses.adapter.FeaturedAdapter viewModelFeaturedAdapter = null;
        com.melletro.edu.ui.course.tabItemViews.popularCourses.FeaturedViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;

        // Example: a loadMoreStatus change alone gives dirtyFlags 0x1. This block and the final
        // loadMoreStatus call run, while both 0x6 blocks are skipped, so the adapter and commands
        // are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
                // Keeps slot 0 observing the current model's LiveData, so later value changes
                // arrive in onFieldChange.
                updateLiveDataRegistration(0, viewModelLoadMoreStatus);


                if (viewModelLoadMoreStatus != null) {
                    // read viewModel.loadMoreStatus.getValue()
                    viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.getRefreshCommand();
                    // read viewModel.featuredAdapter
                    viewModelFeaturedAdapter = viewModel.getFeaturedAdapter();
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.getLoadMoreCommand();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setAdapter(viewModelFeaturedAdapter);
            // Load-more and refresh commands are both attached to the same refreshLayout, only
            // when the view model changes or everything is invalidated.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The status value may be null when there is no view model or no value has been posted
            // yet.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
