/*
 * Concrete binding for the legal unit list screen that keeps views in step with a
 * LegalUnitListViewModel through a bit mask of dirty flags. Setting the view model, a change in
 * its unitItemViewModels list, or invalidateAll each set a bit and ask for a rebind.
 * executeBindings later takes and clears the mask under the object lock, reads the list, item
 * binding and commands from the model, and moves the list observer to the current list. It then
 * pushes these into the RecyclerView adapter, the search text listener and the two click handlers,
 * touching only the views whose bits were set.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityLegalUnitListBindingImpl extends ActivityLegalUnitListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 8 in the bindings
        // array; slots 0 to 4 hold the root and the views located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_home_top, 5);
        sViewsWithIds.put(R.id.top_title, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.line1, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityLegalUnitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8: the root, the four tagged views and the four id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityLegalUnitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observable slot 0, which executeBindings registers on the view model's
        // unitItemViewModels list.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate each bound view, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.search.setTag(null);
        this.topBack.setTag(null);
        this.tvEnter.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x7 and 0x6 checks in executeBindings, so a full
                // invalidation rebinds the list and every handler.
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
        // 68 is the id of the viewModel variable; any other id is rejected by returning false.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit.LegalUnitListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit.LegalUnitListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 also passes both the 0x7 and 0x6 checks, so a new model, including null,
            // rebinds the list adapter and all three listeners after observers of variable 68 are
            // notified.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnitItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit.LegalUnitItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnitItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit.LegalUnitItemViewModel> ViewModelUnitItemViewModels, int fieldId) {
        // A change in the observed list reports fieldId 0; bit 0x1 passes only the 0x7 checks, so
        // for example an item added to unitItemViewModels resets the adapter while the text
        // listener and click commands are left as they are.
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
        // Take and clear the mask in one locked step, so a change arriving while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit.LegalUnitListViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSelectCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit.LegalUnitItemViewModel> viewModelUnitItemBinding = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit.LegalUnitItemViewModel> viewModelUnitItemViewModels = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.String> viewModelKeyWordChangedCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model every value stays null and the views are bound with null
                // commands, list and item binding.
                if (viewModel != null) {
                    // read viewModel.selectCommand
                    viewModelSelectCommand = viewModel.selectCommand;
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel.backCommand;
                    // read viewModel.keyWordChangedCommand
                    viewModelKeyWordChangedCommand = viewModel.keyWordChangedCommand;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.unitItemViewModels
                    viewModelUnitItemViewModels = viewModel.unitItemViewModels;
                    // read viewModel.unitItemBinding
                    viewModelUnitItemBinding = viewModel.unitItemBinding;
                }
                // Moves the observer in slot 0 onto the current list, dropping any list observed
                // before; null removes the observer.
                updateRegistration(0, viewModelUnitItemViewModels);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelUnitItemBinding, viewModelUnitItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.search, viewModelKeyWordChangedCommand);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEnter, viewModelSelectCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unitItemViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
