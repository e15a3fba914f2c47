/*
 * Fills in the video-list binding, whose only data path is the model's publisherVideoListAdapter,
 * set on the RecyclerView by executeBindings. Bit 0x1 marks a new model and 0x2 a full refresh.
 * setModel or invalidateAll raise a bit and request a rebind, and executeBindings takes and clears
 * the bits under the lock before reading the model. No LiveData or observable field is registered.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.ui.shortVideo.adapter.PublisherVideoListAdapter;

public class FragmentPublisherVideoListBindingImpl extends FragmentPublisherVideoListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills just slots 0 and 1 with
        // the root and the RecyclerView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPublisherVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentPublisherVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the next pass reassigns the adapter.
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
        // 24 is the id of the "model" variable
        if (24 == variableId) {
            setModel((com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 also lies inside the 0x3 mask, so a new model leads the next pass to
            // reassign the adapter.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PublisherVideoListAdapter modelPublisherVideoListAdapter = null;
        com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the adapter null, so setAdapter clears any adapter set
                // earlier.
                if (model != null) {
                    // read model.publisherVideoListAdapter
                    modelPublisherVideoListAdapter = model.getPublisherVideoListAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(modelPublisherVideoListAdapter);
        }
    }
    /**
     * Starts with all bits set and is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
