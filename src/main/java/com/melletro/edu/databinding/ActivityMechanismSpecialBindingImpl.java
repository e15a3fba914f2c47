/*
 * Binds the mechanism-special screen to a MechanismSpecialViewModel, whose only bound value is the
 * finish action attached to the back image's click. The constructor maps the layout's views into a
 * five-slot array and hands the tab layout, title bar, pager and back image to the parent. It then
 * marks the binding dirty and requests a rebind. setViewModel and invalidateAll set bits in
 * mDirtyFlags under the lock. executeBindings takes and clears those bits and applies the click
 * command again whenever either bit is set.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ActivityMechanismSpecialBindingImpl extends ActivityMechanismSpecialBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id are listed with their index in the bindings array; indexes 0 and
        // 1, the root FrameLayout and the back image, are filled from the tagged views instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.special_title_bar, 2);
        sViewsWithIds.put(R.id.special_tab_layout, 3);
        sViewsWithIds.put(R.id.special_view_pager, 4);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ActivityMechanismSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 entries, one for each index the other
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityMechanismSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags used to find these views while mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.topBack.setTag(null);
        setRootTag(root);
        // The first bind runs even with no view model, so the back image gets a click command,
        // null at that point, straight away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending viewModel bit is dropped. 0x2 alone
                // still passes the 0x3 mask, so nothing is missed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted; any other id returns false so callers can tell the
        // variable does not belong to this layout.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mechanism.viewmodel.MechanismSpecialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mechanism.viewmodel.MechanismSpecialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the viewModel bit is set; requestRebind below schedules executeBindings to
            // consume it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and no change reaches
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the same lock the setters use means bits set
            // during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.mechanism.viewmodel.MechanismSpecialViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand<Object> finishActivityAction = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // With no view model, finishActivityAction stays null and that null is what gets
                // passed to onClickCommand.
                if (viewModel != null) {
                    // read viewModel.getFinishActivityAction()
                    finishActivityAction = viewModel.getFinishActivityAction();
                }

            if ((dirtyFlags & 0x3L) != 0) {

                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, finishActivityAction, false);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
