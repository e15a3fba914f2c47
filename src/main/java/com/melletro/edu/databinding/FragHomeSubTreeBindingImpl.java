/*
 * Concrete tree binding that connects a TreeViewModel to the RecyclerView and the
 * SmartRefreshLayout. mapBindings fills an eleven-slot array. Slot 0 is the root, slots 1 and 2
 * are the refresh layout and the list, which have no entry in sViewsWithIds and are bound through
 * their layout tags, and slots 3 to 10 come from the id map. Setting the view model or changing
 * its itemViewModels list sets bits in mDirtyFlags, and a rebind follows. executeBindings takes
 * and clears those bits under the lock, reads the model's commands, item binding and list,
 * re-registers the list, and applies them to the two views.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class FragHomeSubTreeBindingImpl extends FragHomeSubTreeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.card_left, 6);
        sViewsWithIds.put(R.id.area_view, 7);
        sViewsWithIds.put(R.id.card_right, 8);
        sViewsWithIds.put(R.id.area_view_chapter, 9);
        sViewsWithIds.put(R.id.endspace, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragHomeSubTreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragHomeSubTreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the itemViewModels list, registered at index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.melletro.edu.widget.chartView.TreeChartTimeCountView) bindings[7]
            , (com.melletro.edu.widget.chartView.TreeChartChapterCountView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these tagged views.
        this.activityNewVideoList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. Both masks in executeBindings include it, so a
                // full pass reapplies every binding.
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
        // 1 is the id of the adapter variable, 68 the id of the viewModel variable
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.tree.TreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Stores the adapter only. No dirty bit is set, and executeBindings never reads mAdapter.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.tree.TreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. notifyPropertyChanged(68) tells this binding's
            // listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered by updateRegistration(0, ...), which is why
                // the cast holds.
                return onChangeViewModelItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.tree.TreetemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.tree.TreetemViewModel> ViewModelItemViewModels, int fieldId) {
        // Returning true makes the framework schedule a rebind, and the 0x1 bit limits that pass
        // to the list binding.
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
        // Taking and clearing the flags under the lock means changes arriving during this pass set
        // new bits and lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.home.subViews.tree.TreetemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.tree.TreetemViewModel> viewModelItemViewModels = null;
        com.melletro.edu.ui.home.subViews.tree.TreeViewModel viewModel = mViewModel;

        // 0xd covers a list change (0x1), a new view model (0x4) or a full invalidate (0x8). For
        // example, after setViewModel the flags are 0x4, and 0x4 & 0xd and 0x4 & 0xc are both
        // nonzero, so every block runs. After only a list change the flags are 0x1, and 0x1 & 0xc
        // is 0, so the refresh commands are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



            if (viewModel != null) {
                // read viewModel.refreshCommand
                viewModelRefreshCommand = viewModel.refreshCommand;
                // read viewModel.loadMoreCommand
                viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.itemViewModels
                viewModelItemViewModels = viewModel.itemViewModels;
            }
            // Moves the observer to the current list, or drops it when the list is null, so later
            // list changes reach onFieldChange as local field 0.
            updateRegistration(0, viewModelItemViewModels);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model, null item binding and items are passed, and the adapter
            // helper receives them as is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.activityNewVideoList, viewModelItemBinding, viewModelItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both commands are null when there is no view model, and the helpers receive those
            // nulls.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
    }

}
