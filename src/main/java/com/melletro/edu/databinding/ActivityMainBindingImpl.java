/*
 * Concrete binding for the main screen that takes the root, the tab radio group, the pager and the
 * tab buttons from an 8-slot array. It wires the view model's tabSelectCommand to the radio group.
 * It observes no LiveData, so only setViewModel (bit 0x1) and invalidateAll (bit 0x2) set dirty
 * bits, and executeBindings consumes both under the single mask 0x3.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The pager and tab buttons are found by id at indices 2–7,
        // while index 1 (the radio group) and index 0 (the root) are found through their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_view_pager, 2);
        sViewsWithIds.put(R.id.main_tab_home, 3);
        sViewsWithIds.put(R.id.main_tab_practice, 4);
        sViewsWithIds.put(R.id.main_tab_exam, 5);
        sViewsWithIds.put(R.id.main_tab_pedia, 6);
        sViewsWithIds.put(R.id.main_tab_mine, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array from the tags and sViewsWithIds, and the
        // constructor below consumes it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Only views without an id entry carried binding tags, so only these two are cleared.
        this.mainTabGroup.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 falls inside the 0x3 mask, so the next pass rebinds the command even when no view model
     * is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Variable id 68 goes to setViewModel; any other id is refused with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.main.MainViewModel ViewModel) {
        // A new model sets 0x1, and notifyPropertyChanged(68) then tells listeners on this binding
        // that the variable changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setViewModel with a model sets 0x1, and 0x1 & 0x3 is nonzero, so tabSelectCommand
     * is read and handed to the radio group adapter. Clearing the flags under the lock keeps a bit
     * set during the pass for the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.main.MainViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.Integer> viewModelTabSelectCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabSelectCommand
                    viewModelTabSelectCommand = viewModel.tabSelectCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model, the adapter receives a null command.
            com.melletro.base_mvvm.binding.viewadapter.radiogroup.ViewAdapter.onGroupCheckedChangedCommand(this.mainTabGroup, viewModelTabSelectCommand);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
