/*
 * Binds a MechanismViewModel to a layout holding a SmartRefreshLayout and a NoAnimRecycleView, and
 * feeds the view model's item binding, observable list and adapter into the recycler view.
 * setViewModel and the list-change callback only OR bits into mDirtyFlags under the instance lock
 * and request a rebind. executeBindings later takes and clears those bits; if any of the three
 * known bits is set, it rereads the view model and installs the adapter again. The list is
 * registered as local field 0, so its changes come back through onFieldChange as bit 0x1.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMechanismViewBindingImpl extends FragmentMechanismViewBinding {

    /**
     * Both tables are null, so mapBindings collects only the tagged views, into the array whose
     * size the constructor passes.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentMechanismViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots. The other constructor reads slot 0 as the refresh layout and slot
        // 1 as the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentMechanismViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the list registered as id 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (com.melletro.edu.widget.NoAnimRecycleView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The tags that let mapBindings find these views are cleared once the views are held in
        // fields.
        this.mechanismRecycleView.setTag(null);
        this.mechanismSmartRefresh.setTag(null);
        setRootTag(root);
        // Setting bit 0x4 makes the first executeBindings run the whole binding, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already falls inside the 0x7
                // mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted; any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the new view model; the views change later in executeBindings, not
            // here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the observable list, is ever registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubItemObservableArrayList((androidx.databinding.ObservableArrayList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubItemObservableArrayList(androidx.databinding.ObservableArrayList<Object> ViewModelSubItemObservableArrayList, int fieldId) {
        switch (fieldId) {
            // A list change arriving with fieldId 0 marks bit 0x1; returning true tells the base
            // class that the binding is now dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change flagged after this point
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismViewModel viewModel = mViewModel;
        // All three bits lead to the same work: any change rereads all three view-model values and
        // sets the adapter anew.
        if ((dirtyFlags & 0x7L) != 0) {

            com.melletro.edu.ui.home.subViews.mechanism.adapter.MechanismBindAdapter viewModelAdapter = null;
            me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelMechanismBinding = null;
            androidx.databinding.ObservableArrayList<java.lang.Object> viewModelSubItemObservableArrayList = null;

            if ((dirtyFlags & 0x7L) != 0) {
                // With a null view model, all three values stay null and the recycler view is
                // given a null list and a null binding.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.mechanismBinding
                    viewModelMechanismBinding = viewModel.getMechanismBinding();
                    // read viewModel.subItemObservableArrayList
                    viewModelSubItemObservableArrayList = viewModel.getSubItemObservableArrayList();
                }
                // This registers field 0 against whichever list is current, so replacing the list
                // moves the listener to it.
                updateRegistration(0, viewModelSubItemObservableArrayList);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                // toItemBinding converts the OnItemBindClass into the ItemBinding that setAdapter
                // takes; the three trailing nulls leave the remaining optional arguments unset.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mechanismRecycleView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelMechanismBinding), viewModelSubItemObservableArrayList, viewModelAdapter, null, null, null);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subItemObservableArrayList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
