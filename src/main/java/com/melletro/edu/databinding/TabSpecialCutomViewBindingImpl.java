package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout whose only tracked view is the root TextView; it declares no variables and
 * no observable fields.
 */
public class TabSpecialCutomViewBindingImpl extends TabSpecialCutomViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to
     * 0x1.
     */
    public long mDirtyFlags = -1L;

    public TabSpecialCutomViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 sizes the bindings array: slot 0 is the root view, with no includes and no extra
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public TabSpecialCutomViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the binding tag on the view once it has been mapped, so a second bind pass does
        // not treat it as unbound.
        this.specialTabName.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass runs even though no variable was ever set.
        invalidateAll();
    }
    /**
     * Invalidates any flags that are currently set. This allows a binding
     * class to implicitly mark bindings as dirty if it knows that something
     * changed without an explicit call to {@link #setVariable(int, Object)}.
     * This is most often used from {@link #executePendingBindings()} when
     * an included binding declaration rebinds and changes are set on the
     * binding after {@link #executePendingBindings()} was called but before
     * the included {@link androidx.databinding.ViewDataBinding} executes
     * its changes.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Indicates if {@link #invalidateAll()} has been called but the
     * data-changed callbacks have not yet run. Typically, this means
     * that the Binding itself has been invalidated, but the
     * {@link #executePendingBindings()} has not yet been called.
     * This is useful for bindings held by components such as {@link androidx.recyclerview.widget.RecyclerView.ViewHolder},
     * that want to execute pending bindings without waiting for the
     * next frame since they have already been laid out for display.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Evaluates the data-bindings. This is invoked by the data-binding library and
     * shouldn't be invoked directly unless it is necessary to immediately evaluate
     * bindings.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so clearing the flags is all a pass has to do.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted even though none is stored, so a mismatched id
        // is never flagged.
        boolean variableSet = true;
        return variableSet;
    }
}
