package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bindingAdapters.BindingAdaptersKt;

/**
 * The only binding in this set with real work: it rounds the inner LinearLayoutCompat once per
 * invalidation.
 */
public class WindowFundExamBindingImpl extends WindowFundExamBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 hold the untagged-id root and inner layout; ids map the two buttons to 2
        // and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_yes, 2);
        sViewsWithIds.put(R.id.tv_no, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView1;

    public WindowFundExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: frame, inner layout, yes and no.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WindowFundExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        // Tags are cleared after casting, so a second mapBindings call does not remap these views.
        this.mboundView1.setTag(null);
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
                // Bit 0x1 is the only bit that drives setViewFillet in executeBindings.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so an invalidation that lands
            // mid-pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The radius 6 is applied only on passes that follow invalidateAll, not on every
            // frame.
            BindingAdaptersKt.setViewFillet(this.mboundView1, 6);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always reports success, though no variable exists.
        boolean variableSet = true;
        return variableSet;
    }
}
