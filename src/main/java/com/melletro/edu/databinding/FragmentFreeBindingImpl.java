/*
 * Drives the fragment_free layout from a FreeViewModel: it feeds the model's trendsItems list and
 * onItemBind into the trends RecyclerView, and gives the model's refreshCommand to the refresh
 * layout. Setting the view model, a change in the observed trendsItems list, or invalidateAll sets
 * bits in mDirtyFlags. executeBindings copies and clears those bits under a lock, then rebinds
 * only the views whose masks match. The list is watched through local slot 0, which
 * executeBindings registers with updateRegistration, so that onFieldChange can mark it dirty.
 * setAdapter only stores its value: it sets no bit, and executeBindings never reads it.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentFreeBindingImpl extends FragmentFreeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root ConstraintLayout, 1 the refresh layout and 2
        // the trends RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, reserved for the observed trendsItems list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvTrends.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xd and 0xc masks, so the first pass binds the list
                // and the refresh command.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to the adapter setter and 68 to the view model; any other id returns false.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.free.FreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.free.FreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model re-reads onItemBind, trendsItems and
            // refreshCommand together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other slot falls through to false and is
                // ignored.
                return onChangeViewModelTrendsItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrendsItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelTrendsItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies only in mask 0xd, so a list change reruns the RecyclerView
                    // setup but leaves the refresh command alone.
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
        me.tatarka.bindingcollectionadapter2.OnItemBind<java.lang.Object> viewModelOnItemBind = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.melletro.edu.ui.home.subViews.free.FreeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelTrendsItems = null;

        // 0xd is 0x1|0x4|0x8; for example dirty 0x1 gives 0x1&0xd = 0x1, so this runs, while
        // 0x1&0xc = 0 skips the refresh branch.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemBind
                    viewModelOnItemBind = viewModel.onItemBind;
                    // read viewModel.trendsItems
                    viewModelTrendsItems = viewModel.trendsItems;
                }
                // Runs even when viewModel is null; passing null unregisters any listener left on
                // a previous list, and a new list moves the slot-0 observer onto it.
                updateRegistration(0, viewModelTrendsItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read viewModel.refreshCommand
                viewModelRefreshCommand = (viewModel != null) ? viewModel.refreshCommand : null;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives null when viewModel is null, so a stale command from an earlier model is
            // replaced.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // toItemBinding wraps onItemBind, and the four trailing nulls leave the adapter, item
            // ids, view holder factory and diff config to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTrends, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelOnItemBind), viewModelTrendsItems, null, null, null, null);
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll narrows it to 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trendsItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
