/*
 * Feeds the RecyclerView of the special-category layout from a SpecialCategoryViewModel. Setting
 * the view model, a change to its observable item list, or invalidateAll each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads the adapter, the list and the item
 * binding from the view model and hands all three to the RecyclerView. Any dirty bit runs the full
 * adapter setup again, because the mask 0x7 covers all three bits.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentMechanismSpecialCategoryViewBindingImpl extends FragmentMechanismSpecialCategoryViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The refresh layout has no binding expression, so it is found by its view id and stored at
     * slot 2 of the bindings array, after the root at slot 0 and the RecyclerView at slot 1.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.special_refresh_layout, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.melletro.edu.widget.NoAnimRecycleView mboundView1;

    public FragmentMechanismSpecialCategoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots, 0 to 2. The other constructor passes 1 to super, the
        // number of observables watched, which is the item list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMechanismSpecialCategoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melletro.edu.widget.NoAnimRecycleView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 2 so the first executeBindings reads every value from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough for a full refresh, because the only mask tested, 0x7,
                // includes it.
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
            setViewModel((com.melletro.edu.ui.mechanism.viewmodel.SpecialCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mechanism.viewmodel.SpecialCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks a new view model, or null, so the adapter, list and item binding are
            // read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemObservableList((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemObservableList(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItemObservableList, int fieldId) {
        // fieldId 0 is what the list listener reports for a change to the list's contents; setting
        // the bit makes the adapter setup run again with the current list.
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
        com.melletro.edu.ui.mechanism.viewmodel.SpecialCategoryViewModel viewModel = mViewModel;
        com.melletro.edu.ui.mechanism.adapter.SpecialCategoryBindAdapter viewModelAdapter = null;
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelItemObservableList = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.itemObservableList
                    viewModelItemObservableList = viewModel.getItemObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Registers the current list under local id 0, matching case 0 in onFieldChange; a
                // null list drops any listener on a former list.
                updateRegistration(0, viewModelItemObservableList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The OnItemBindClass is wrapped into an item binding before use, and the last three
            // arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemObservableList, viewModelAdapter, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
