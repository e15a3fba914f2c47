/*
 * Binds a statute view model and a tab position to the layout. The view model's suggestion command
 * becomes the click handler of a tab container, and that container is marked selected when the tab
 * position is 1. A full pass also applies a fits-system flag to the space view. No observable
 * fields are registered, so only the two setters and invalidateAll cause work. Each sets a dirty
 * bit and requests a rebind, and executeBindings clears the bits under the lock and applies only
 * the updates their masks select.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class FragmentStatuteBindingImpl extends FragmentStatuteBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views with ids but no bindings slots 3 to 5 so the constructor can hand them to the
     * base class.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_tab_layout, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    // Dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Six slots cover the highest index used, 5.
     */
    public FragmentStatuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 matches onFieldChange always returning false.
     */
    public FragmentStatuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Space) bindings[1]
            , (com.melletro.edu.widget.MyViewPager2TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.space.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the full-pass bit and the only bit in the fitsSystem mask, so that update runs only
     * after invalidateAll.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 68 goes to setViewModel and 50 to setTabPosition; other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.statute.viewModel.StatuteViewModel) variable);
        }
        else if (50 == variableId) {
            setTabPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.statute.viewModel.StatuteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only in mask 0x6, so a new tab position redoes just the selection state.
     */
    public void setTabPosition(@Nullable Integer TabPosition) {
        this.mTabPosition = TabPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSuggestionCommand = null;
        com.melletro.edu.ui.statute.viewModel.StatuteViewModel viewModel = mViewModel;
        int javaLangIntegerSafeUnboxTabPosition1 = 0;
        java.lang.Integer tabPosition = mTabPosition;

        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSuggestionCommand()
                    viewModelSuggestionCommand = viewModel.getSuggestionCommand();
                }
        }
        // A null tabPosition unboxes to 0, leaving the container unselected. Worked example:
        // setTabPosition(1) alone leaves 0x2, which matches 0x6 but not 0x5 or 0x4, so isSelect
        // gets 1 == 1, true, and nothing else changes.
        if ((dirtyFlags & 0x6L) != 0) {


            // read safeUnbox(tabPosition)
            javaLangIntegerSafeUnboxTabPosition1 = androidx.databinding.ViewDataBinding.safeUnbox(tabPosition);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.mboundView2, (javaLangIntegerSafeUnboxTabPosition1 == 1));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With no view model the command stays null and is passed on as null.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSuggestionCommand, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.fitsSystem(this.space, true);
        }
    }
}
