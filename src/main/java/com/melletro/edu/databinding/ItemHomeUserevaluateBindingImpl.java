/*
 * Concrete binding for item_home_userevaluate that feeds the view model's newClassList and
 * newClassitemBinding into the layout's RecyclerView. Setting the view model, or a change in the
 * observed list, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, then calls BindingRecyclerViewAdapters.setAdapter. The list is
 * observed through registration slot 0, which routes its change events to onFieldChange.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ItemHomeUserevaluateBindingImpl extends ItemHomeUserevaluateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 0 and 1 are not listed
        // here but are also filled, and are read as the root ConstraintLayout and the
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLine, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_hotupdate_topsubtitle, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemHomeUserevaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHomeUserevaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the one registration slot used for newClassList;
        // slots 2, 4 and 3 go to topLine, tvHotupdateTopsubtitle and tvTitle in the parent
        // constructor's order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x4 alone is enough: executeBindings
                // rebinds when any of the three bits is set.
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
        // Any id other than 68 returns false, telling the caller the variable is not part of this
        // layout.
        boolean variableSet = true;
        // 68 is the binding id of viewModel
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.items.UserEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.home.items.UserEvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the list that updateRegistration registers in executeBindings; any
            // other id is ignored.
            case 0 :
                return onChangeViewModelNewClassList((androidx.databinding.ObservableList<com.melletro.edu.ui.home.items.UserEvaluateItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewClassList(androidx.databinding.ObservableList<com.melletro.edu.ui.home.items.UserEvaluateItemViewModel> ViewModelNewClassList, int fieldId) {
        // 0 means any property changed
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
            // Reads and clears the flags in one locked step, so a flag set during binding triggers
            // a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.melletro.edu.ui.home.items.UserEvaluateItemViewModel> viewModelNewClassList = null;
        com.melletro.edu.ui.home.items.UserEvaluateViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.home.items.UserEvaluateItemViewModel> viewModelNewClassitemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newClassList
                    viewModelNewClassList = viewModel.newClassList;
                    // read viewModel.newClassitemBinding
                    viewModelNewClassitemBinding = viewModel.newClassitemBinding;
                }
                // Runs even when viewModel is null, passing a null list so slot 0 stops observing
                // the previous one.
                updateRegistration(0, viewModelNewClassList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelNewClassitemBinding, viewModelNewClassList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newClassList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
