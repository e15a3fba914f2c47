/*
 * Connects a layout whose only mapped view is a RecyclerView to a MyFavoritesViewModel, and gives
 * the list the model's focus-on adapter. Setting the model or calling invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * lock, and if either bit is set it reads the adapter from the model and assigns it. mDirtyFlags
 * is the only state shared between the setters and the binding pass, and every access to it
 * synchronizes on the binding.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentFocusOnListBindingImpl extends FragmentFocusOnListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentFocusOnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view from the root, and slot 0 of the returned array is the
        // RecyclerView cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FragmentFocusOnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, so onFieldChange has nothing to
        // react to and always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks the initial bit so the first binding pass assigns the adapter even when no model
        // was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2 alone, and that bit still
                // falls inside the 0x3 mask tested in executeBindings.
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
        // Id 24 is the same id setModel notifies, and any other id returns false so the caller
        // knows the variable was not accepted.
        if (24 == variableId) {
            setModel((com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel Model) {
        // The reference is stored before the flag is raised, so the pass that sees bit 0x1 reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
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
        com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel model = mModel;
        com.melletro.edu.ui.shortVideo.adapter.FocusOnListAdapter modelFocusOnAdapter = null;

        // 0x3 covers both the model bit and the initial bit, so a null model still runs this
        // branch and leaves the adapter null, which clears the list's adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.focusOnAdapter
                    modelFocusOnAdapter = model.getFocusOnAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(modelFocusOnAdapter);
        }
    }
    /**
     * Field initializers run before the constructor body, so this all-ones value is narrowed to
     * 0x2 by the invalidateAll call there.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
