/*
 * Binds a SuggestionViewModel to the suggestion layout by handing its toolbarViewModel to the
 * included top-bar binding and attaching its serviceCommand as a click on text view mboundView1.
 * mDirtyFlags uses three bits: the included binding, the view model, and full invalidation. The
 * included LayoutTopBinding is kept in step at each stage, because invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all call into it as well. As in the
 * other bindings, changes set bits under the lock and executeBindings takes and clears them before
 * writing to the views.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root element at index 0 has one include, tagged layout_top, whose binding goes into
        // slot 2 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {2},
            new int[] {com.melletro.edu.R.layout.layout_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_suggest, 3);
        sViewsWithIds.put(R.id.tv_textcount_tips, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.tv_contactway, 6);
        sViewsWithIds.put(R.id.tv_tag_contact, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    public long mDirtyFlags = -1L;

    public ActivitySuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: id 0, which onFieldChange maps to the included top bar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks full invalidation. The included binding is invalidated too, so
                // both layouts are rewritten.
                mDirtyFlags = 0x4L;
        }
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
        // Work still pending in the included top bar also counts as pending for this binding.
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.suggestion.SuggestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.suggestion.SuggestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 read mask, so the next pass re-reads toolbarViewModel
            // and serviceCommand.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner down lets the top bar's LiveData observations follow the same
        // lifecycle.
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHomeTop(LayoutTopBinding LayoutHomeTop, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1, which lies outside the 0x6 mask, so this change only leads
                        // to executeBindingsOn for the include below.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass set new bits and
            // are picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.mine.suggestion.SuggestionViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand serviceCommand = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;

        // 0x6 is 0x4 | 0x2. For example, flags of 0x1 give 0x1 & 0x6 == 0, so nothing is re-read,
        // while the constructor's 0x4 gives 0x4 & 0x6 != 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.serviceCommand
                    serviceCommand = viewModel.serviceCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When viewModel is null, the top bar receives null and no click command is set.
            this.layoutHomeTop.setViewModel(viewModelToolbarViewModel);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, serviceCommand, false);
        }
        // Runs the include's pending bindings after its view model has been set above, so the top
        // bar shows the new toolbar values in this same pass.
        executeBindingsOn(layoutHomeTop);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): layoutHomeTop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
