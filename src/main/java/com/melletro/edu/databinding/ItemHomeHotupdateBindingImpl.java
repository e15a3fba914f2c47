/*
 * Binds one list card to a QualitySelectViewModel: a text view gets the view model's click
 * command, and a RecyclerView gets its item binding and observable list. Setters and the list
 * listener record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, then reapplies only the groups whose mask they touch. The
 * constructor maps the views from the root first and then calls invalidateAll, so the first pass
 * binds everything.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemHomeHotupdateBindingImpl extends ItemHomeHotupdateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title view needs an id lookup. It goes to slot 3 of the bindings array, which
        // the second constructor casts and hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemHomeHotupdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root layout, 1 the clickable text, 2 the
        // RecyclerView and 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeHotupdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched local fields; only the new-class list, local id 0 in
        // onFieldChange, is observed.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvNewclass.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, which both masks in executeBindings (0x7 and 0x6) contain, so
                // the next pass re-reads the command, the list and the item binding.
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
        // Only id 68 is routed to setViewModel; any other id returns false and changes nothing.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) also falls inside both masks, so a new view model, or null, rebinds the
            // click command as well as the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewClassList((androidx.databinding.ObservableList<com.melletro.edu.ui.home.HomeNewClassViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewClassList(androidx.databinding.ObservableList<com.melletro.edu.ui.home.HomeNewClassViewModel> ViewModelNewClassList, int fieldId) {
        // Only field id 0, the change event for the list as a whole, marks flag 0. Returning true
        // lets the base class schedule a rebind.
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
            // Flags are copied and cleared inside the lock, so a change that arrives while binding
            // runs sets fresh bits and is handled on the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelNewClassCommand = null;
        androidx.databinding.ObservableList<com.melletro.edu.ui.home.HomeNewClassViewModel> viewModelNewClassList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.home.HomeNewClassViewModel> viewModelNewClassitemBinding = null;
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.newClassCommand
                        viewModelNewClassCommand = viewModel.newClassCommand;
                    }
                    // read viewModel.newClassList
                    viewModelNewClassList = viewModel.newClassList;
                    // read viewModel.newClassitemBinding
                    viewModelNewClassitemBinding = viewModel.newClassitemBinding;
                }
                // Runs even with no view model: passing null drops the listener on any earlier
                // list, while a non-null list is watched under local id 0.
                updateRegistration(0, viewModelNewClassList);
        }
        // Example: a list change alone leaves flags at 0x1; 0x1 & 0x6 is 0, so the click handler
        // is left as it is, while the adapter block below still runs.
        if ((dirtyFlags & 0x6L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelNewClassCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvNewclass, viewModelNewClassitemBinding, viewModelNewClassList, null, null, null, null);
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
