/*
 * Binds a layout's RecyclerView, SmartRefreshLayout and included layout_top to a
 * NewClassViewModel. The view model's class list and item binding go to the RecyclerView adapter,
 * its toolbar model goes to the included bar, and its refresh and load-more commands go to the
 * refresh layout. setViewModel and the field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the groups whose bits are set. The included bar is observed as local field 0 and the class
 * list as field 1, so changes in either come back through onFieldChange.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;

public class ActivityNewVideoBindingImpl extends ActivityNewVideoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, contains one layout_top include, and its binding is
        // stored in slot 3 of the four-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {3},
            new int[] {R.layout.layout_top});
        // Null because no view in this layout is collected by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityNewVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree into a four-entry array, then hands it to the constructor
        // below, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityNewVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is the included top bar and 1 is the class list. These
        // indexes must match onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Clears the tags the layout used to mark these views for binding; setRootTag then tags
        // the root with this binding.
        this.activityNewVideoList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies in both masks of executeBindings, so every
                // group is rebound. It overwrites rather than ORs, since a full refresh covers any
                // pending bit.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        layoutHomeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 1 and 68 are not handled here and make this return false.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.newclass.NewClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the adapter; it sets no dirty bit and requests no rebind.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.newclass.NewClassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model. It falls in both masks, so the list, the toolbar
            // model and the commands are all re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true reports that the change needs a rebind; unknown field indexes return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNewClassList((androidx.databinding.ObservableList<com.melletro.edu.ui.newclass.NewClassItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHomeTop(com.melletro.edu.databinding.LayoutTopBinding LayoutHomeTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in neither mask of executeBindings. It keeps the binding pending
                    // until the included bar is executed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewClassList(androidx.databinding.ObservableList<com.melletro.edu.ui.newclass.NewClassItemViewModel> ViewModelNewClassList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is only in mask 0x1a, so a list change re-sets the adapter but leaves
                    // the toolbar and the commands alone.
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
            // Reading and clearing the flags in one locked step means a bit set while bindings run
            // is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.newclass.NewClassViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.melletro.edu.ui.newclass.NewClassItemViewModel> viewModelNewClassList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.newclass.NewClassItemViewModel> viewModelClassItemBinding = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;

        // Example: after setViewModel the flags are 0x8. 0x8 & 0x1a = 0x8 and 0x8 & 0x18 = 0x8, so
        // both groups run. After a list change the flags are 0x2. 0x2 & 0x1a = 0x2 but 0x2 & 0x18
        // = 0, so only the list group runs.
        if ((dirtyFlags & 0x1aL) != 0) {


                // With a null view model these locals stay null, and null is what gets bound.
                if (viewModel != null) {
                    // read viewModel.newClassList
                    viewModelNewClassList = viewModel.newClassList;
                    // read viewModel.classItemBinding
                    viewModelClassItemBinding = viewModel.classItemBinding;
                }
                // Re-registers field 1 on whatever list is current now, so later changes to that
                // list reach onChangeViewModelNewClassList.
                updateRegistration(1, viewModelNewClassList);
        }
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes the item binding and the list to the RecyclerView whenever the list or the
            // view model changed, or a full refresh is pending.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.activityNewVideoList, viewModelClassItemBinding, viewModelNewClassList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The toolbar model and both commands share mask 0x18, so they change only on a new
            // view model or a full refresh.
            this.layoutHomeTop.setViewModel(viewModelToolbarViewModel);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
        }
        // Runs the included bar's own pending bindings on every pass, whichever bits were set.
        executeBindingsOn(layoutHomeTop);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
