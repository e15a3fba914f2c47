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
 * Concrete short-video footer binding. It mirrors the normal footer implementation slot for slot.
 */
public class ViewShortVideoRefreshFooterBindingImpl extends ViewShortVideoRefreshFooterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 3; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.load_more_loading_view, 1);
        sViewsWithIds.put(R.id.load_more_load_fail_view, 2);
        sViewsWithIds.put(R.id.load_more_load_end_view, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public ViewShortVideoRefreshFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root plus the three mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewShortVideoRefreshFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in reverse slot order: 3 is the end view, 1 is the loading view.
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
                // Only the invalidate-all bit 0x2 is ever set; setData never dirties anything.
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
        // No flag is set and no rebind is requested, so the stored value changes nothing on
        // screen.
        this.mData = Data;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the generated BR id for data; other ids return false so the caller can try
        // elsewhere.
        if (10 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
