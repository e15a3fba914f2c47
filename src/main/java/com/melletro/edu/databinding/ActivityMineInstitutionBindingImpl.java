/*
 * Keeps the institution list screen in step with a MineInsitutionViewModel. The view model's item
 * list and item binding drive the RecyclerView adapter, and its refresh and load-more commands go
 * to the SmartRefreshLayout. Its toolbar view model goes to the included top bar. The item list is
 * an ObservableArrayList registered in slot 0, so a change to it sets bit 0x1 and rebinds only the
 * adapter. The nested top bar binding follows this one: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to it.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMineInstitutionBindingImpl extends ActivityMineInstitutionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; for the root at index 0 the included layout_top is placed at index
        // 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {3},
            new int[] {com.melletro.edu.R.layout.layout_top});
        // No views are found by id alone; the refresh layout at index 1 and the RecyclerView at
        // index 2 come from their tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityMineInstitutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityMineInstitutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observable slots match onFieldChange: slot 0 is the item list and slot 1 is the
        // top bar binding.
        super(bindingComponent, root, 2
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xd and 0xc masks, so a full invalidate rebinds the adapter,
                // the commands and the toolbar model.
                mDirtyFlags = 0x8L;
        }
        // The child binding keeps its own dirty bits, so it has to be invalidated separately.
        layoutInstitutionTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending here, because executeBindings runs it too.
        if (layoutInstitutionTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.hr.MineInsitutionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.hr.MineInsitutionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both the 0xd and 0xc masks, so a new view model refreshes the list, the
            // commands and the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // This passes the same owner on so the top bar's bindings follow the same lifecycle.
        layoutInstitutionTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Only fieldId 0 sets a bit; any
        // other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInsitutionItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.hr.itemView.MineInsitutionItemViewModel>) object, fieldId);
            case 1 :
                return onChangeLayoutInstitutionTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInsitutionItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.hr.itemView.MineInsitutionItemViewModel> ViewModelInsitutionItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is only in mask 0xd, so a list change re-sets the adapter without
                    // reapplying the commands or the toolbar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInstitutionTop(com.melletro.edu.databinding.LayoutTopBinding LayoutInstitutionTop, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.mine.hr.MineInsitutionViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.mine.hr.itemView.MineInsitutionItemViewModel> viewModelInsitutionItemBinding = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.hr.itemView.MineInsitutionItemViewModel> viewModelInsitutionItemViewModels = null;
        com.melletro.base_mvvm.binding.command.BindingCommand loadMoreCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand refreshCommand = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel layoutInstitutionTopViewModel = null;

        // 0xd is 0x1|0x4|0x8, meaning a list change, a new view model or a full invalidate. For
        // example, after setViewModel dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so the list is read
        // again.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.insitutionItemBinding
                    viewModelInsitutionItemBinding = viewModel.insitutionItemBinding;
                    // read viewModel.insitutionItemViewModels
                    viewModelInsitutionItemViewModels = viewModel.insitutionItemViewModels;
                }

                // This moves the slot-0 listener to the list just read, so a list the binding no
                // longer holds stops marking it dirty.
                updateRegistration(0, viewModelInsitutionItemViewModels);
        }
        // 0xc is 0x4|0x8, so a list change alone (0x1 & 0xc = 0) skips reading the commands and
        // the toolbar model.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    layoutInstitutionTopViewModel = viewModel.toolbarViewModel;
                    // read viewModel.loadMoreCommand
                    loadMoreCommand = viewModel.loadMoreCommand;
                    // read viewModel.refreshCommand
                    refreshCommand = viewModel.refreshCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model, a null toolbar model and null commands are applied.
            this.layoutInstitutionTop.setViewModel(layoutInstitutionTopViewModel);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, loadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, refreshCommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The trailing nulls leave the adapter's optional settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelInsitutionItemBinding, viewModelInsitutionItemViewModels, null, null, null, null);
        }
        // The top bar runs last, after its view model was set above, so it binds the new value in
        // this same pass.
        executeBindingsOn(layoutInstitutionTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.insitutionItemViewModels
        flag 1 (0x2L): layoutInstitutionTop
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
