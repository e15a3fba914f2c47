package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

/**
 * Concrete binding for the refresh footer. Its root RelativeLayout is the only view it holds
 * besides the three mapped children.
 */
public class ViewBaseNormalRefreshFooterBindingImpl extends ViewBaseNormalRefreshFooterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each footer child id to its slot, so mapBindings places them at indexes 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.load_more_loading_view, 1);
        sViewsWithIds.put(R.id.load_more_load_fail_view, 2);
        sViewsWithIds.put(R.id.load_more_load_end_view, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public ViewBaseNormalRefreshFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewBaseNormalRefreshFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reversed when passed on: 3 is the end view, 2 the fail view, 1 the loading
        // view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
                // Bit 0x2 marks an invalidate-all pass; no bit is ever set for data, so a rebind
                // never depends on it.
                mDirtyFlags = 0x2L;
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
            mDirtyFlags = 0;
        }
    }
    @Override
    public void setData(@Nullable String Data) {
        // Stores the value without setting a dirty flag or requesting a rebind, so no refresh
        // follows.
        this.mData = Data;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the generated BR id of the data variable; any other id is rejected.
        if (10 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
