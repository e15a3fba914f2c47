/*
 * Concrete binding for activity_order_record that passes the OrderRecordViewModel's toolbar model
 * to the included layout_top and reads nothing else from it. It tracks two dirty bits, 0x1 for a
 * new view model and 0x2 for a full refresh. It registers no observable fields, so only
 * setViewModel and invalidateAll lead to rebinding this layout's values. executeBindings consumes
 * the bits under the lock and always finishes by running the included bar's own bindings.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.melletro.edu.R;

public class ActivityOrderRecordBindingImpl extends ActivityOrderRecordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 and 1 are the two tagged LinearLayoutCompats, 2 is the layout_top included
        // inside slot 1, and 3 and 4 are the tab layout and the pager found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top"},
            new int[] {2},
            new int[] {R.layout.layout_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_tab_layout, 3);
        sViewsWithIds.put(R.id.container, 4);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @Nullable
    public final com.melletro.edu.databinding.LayoutTopBinding mboundView11;

    public ActivityOrderRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityOrderRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // The included bar is not a base-class field, so it is kept here and registered with
        // setContainedBinding as part of this binding.
        this.mboundView11 = (com.melletro.edu.databinding.LayoutTopBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies in mask 0x3, so everything is pushed again.
                mDirtyFlags = 0x2L;
        }
        // The include has its own flags and needs its own invalidation.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only variable id this layout accepts; any other id returns false.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.orderRecord.OrderRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.orderRecord.OrderRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 falls in mask 0x3, so a new view model, even null, re-sends the toolbar model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bar uses the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        com.melletro.edu.ui.mine.orderRecord.OrderRecordViewModel viewModel = mViewModel;

        // Example: after setViewModel(null) the flags are 0x1. 0x1 & 0x3 = 0x1, so the block runs,
        // viewModelToolbarViewModel stays null, and null is set on the include.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setViewModel(viewModelToolbarViewModel);
        }
        // Runs on every pass, so the include's pending bindings are flushed even when this layout
        // had nothing dirty.
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
