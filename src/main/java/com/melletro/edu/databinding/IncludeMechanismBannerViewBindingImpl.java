/*
 * Wires the mechanism banner layout to a MechanismBannerViewModel. Its only binding puts the view
 * model's bannerClickAction command on the root view, layoutBuyvip, as a click handler.
 * setViewModel and invalidateAll each set a bit in mDirtyFlags and request a rebind, and
 * executeBindings clears the bits and reapplies the command. Nothing is observed, so only a new
 * view model or a full invalidate refreshes the handler.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class IncludeMechanismBannerViewBindingImpl extends IncludeMechanismBannerViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views without expressions are found by id and placed in slots 1 to 4; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.imv_inforamtion, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.information_banner, 3);
        sViewsWithIds.put(R.id.indicator, 4);
    }

    public IncludeMechanismBannerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public IncludeMechanismBannerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the command is read once per bind and not watched. layoutBuyvip is
        // slot 0, the root view itself.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.melletro.edu.widget.BannerVerticalIndicator) bindings[4]
            , (com.melletro.edu.widget.MyBanner) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Only the root carries a binding expression, so only its tag is cleared.
        this.layoutBuyvip.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x2, which the 0x3 mask in executeBindings
        // includes, so the first pass applies the command.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is inside the 0x3 mask, so a new view model reattaches its click command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so every change is reported as unhandled.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBannerClickAction = null;
        com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismBannerViewModel viewModel = mViewModel;

        // 0x3 covers both bits: a new view model or a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bannerClickAction
                    viewModelBannerClickAction = viewModel.getBannerClickAction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model, this passes a null command to the click adapter.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutBuyvip, viewModelBannerClickAction, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
