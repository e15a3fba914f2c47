/*
 * Wires the about-us card so that a tap on layoutAboutusMore runs the view model's aboutUsCommand.
 * setViewModel stores the model and sets dirty bit 0, while invalidateAll sets bit 1.
 * executeBindings reads the command when either bit is set and hands it to
 * ViewAdapter.onClickCommand. No observable is registered, so only a new setViewModel call
 * refreshes the click handler, and onFieldChange always returns false.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ItemHomeAboutBindingImpl extends ItemHomeAboutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views carry ids only and go to slots 2 to 8. Slot 0 is the root and slot 1 is the
        // clickable layout, which is why mapBindings needs nine slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_card_toptitle, 2);
        sViewsWithIds.put(R.id.tv_card_topsubtitle, 3);
        sViewsWithIds.put(R.id.layout_aboutUs, 4);
        sViewsWithIds.put(R.id.image_aboutus, 5);
        sViewsWithIds.put(R.id.tv_abouts_tags, 6);
        sViewsWithIds.put(R.id.tv_aboutus_info, 7);
        sViewsWithIds.put(R.id.tv_know_more, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemHomeAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty switch in onFieldChange, since nothing here
        // is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.layoutAboutusMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first bind.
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
        // Any id other than 68 leaves the binding unchanged and returns false, telling the caller
        // this layout does not use the variable.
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
        // The model is only stored, not registered, so a later change inside it does not reach
        // this binding; only a new setViewModel call does.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setViewModel arriving during the
        // pass sets new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelAboutUsCommand = null;
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the command null, and that null is still passed on to
                // onClickCommand.
                if (viewModel != null) {
                    // read viewModel.aboutUsCommand
                    viewModelAboutUsCommand = viewModel.aboutUsCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutAboutusMore, viewModelAboutUsCommand, false);
        }
    }
    // dirty flag: bit 0 = viewModel changed, bit 1 = full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
