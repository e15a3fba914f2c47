/*
 * Keeps a RecyclerView's adapter in step with the adapter held by a MyFavoritesViewModel. setModel
 * stores the model, sets a dirty bit and requests a rebind. executeBindings then snapshots and
 * clears the flags, reads getPublisherVideoListAdapter when the model or full-rebind bit is set,
 * and hands the result, possibly null, to the recycler view. No LiveData is observed, so only a
 * new setModel call or invalidateAll triggers an update.
 */
package com.melletro.edu.databinding;

import android.view.View;

public class FragmentMyFavoritesVideoListBindingImpl extends FragmentMyFavoritesVideoListBinding  {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, views are reached only through the binding tags the layout places on
        // them.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyFavoritesVideoListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: the root layout at index 0 and the recycler view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentMyFavoritesVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The recycler view's tag is cleared because it was used only to locate the view.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it is kept apart from the model bit 0x1.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 (model) is handled. Any other id returns false so that the caller
        // knows it was not set.
        if (24 == variableId) {
            setModel((com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps any full-rebind bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 24 so that anything observing this binding sees the new
        // model.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the same lock, so a flag set during the rebind
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel model = mModel;
        com.melletro.edu.ui.shortVideo.adapter.PublisherVideoListAdapter modelPublisherVideoListAdapter = null;

        // Mask 0x3 covers both the model bit and the full-rebind bit. For example, setModel leaves
        // 0x1, and 0x1 & 0x3 = 1, so the adapter is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the adapter null, which detaches any adapter from the list.
                if (model != null) {
                    // read model.publisherVideoListAdapter
                    modelPublisherVideoListAdapter = model.getPublisherVideoListAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask as the read, so the adapter is replaced only when it was
            // re-read.
            this.recyclerView.setAdapter(modelPublisherVideoListAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag mapping end*/
}
