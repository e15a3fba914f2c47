package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melletro.edu.R;

/**
 * Wraps a FrameLayout root that includes layout_no_data, and forwards every lifecycle step to that
 * included binding.
 */
public class ViewBaseNoDataBindingImpl extends ViewBaseNoDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: root at 0, the included layout at 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include sits under root index 0 and fills bindings slot 1 with a
        // LayoutNoDataBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data"},
            new int[] {1},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final LayoutNoDataBinding mboundView0;
    @NonNull
    public final FrameLayout mboundView01;

    public ViewBaseNoDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ViewBaseNoDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 holds the child binding, not a View, because it was registered as an include.
        this.mboundView0 = (LayoutNoDataBinding) bindings[1];
        // Registers the child so this binding can track and rebind it with its own pending
        // bindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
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
        // The child must be invalidated too, or it would keep stale state after the parent
        // rebinds.
        mboundView0.invalidateAll();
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
        // A pending child counts as pending here, so callers that flush only the parent still
        // flush the include.
        if (mboundView0.hasPendingBindings()) {
            return true;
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
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so a change made by the child during the pass marks
        // this binding dirty again.
        executeBindingsOn(mboundView0);
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so LiveData in the include observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}
