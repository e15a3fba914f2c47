/*
 * Binds the activity_richtext layout. The root LinearLayout includes layout_top as a child
 * binding, and the text and web views are found by id. Its only binding work is handing the
 * RichTextViewModel's toolbarViewModel to that child, after which executeBindingsOn runs the
 * child's own pending bindings. The flag bits are 0x1 for a change reported by the child, 0x2 for
 * a new view model and 0x4 for a full refresh. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the child.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.melletro.edu.R;

public class ActivityRichtextBindingImpl extends ActivityRichtextBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all: the root at slot 0 includes layout_top, whose binding is
        // placed at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {1},
            new int[] {R.layout.layout_top});
        // The text view and web view are located by id into slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_richtext_textview, 2);
        sViewsWithIds.put(R.id.activity_richtext_webview, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityRichtextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityRichtextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observed slot, 0, holds layoutHomeTop, which matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[1]
            );
        // Only the root's tag is cleared; the other three slots come from ids or from the include.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x4 and also invalidates the child, so both this binding and the top bar redraw on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutHomeTop.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either this binding or the included top bar counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.richtext.RichTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls inside the 0x6 mask, so the next pass hands the new toolbarViewModel to the
     * top bar; a null view model hands it null.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.richtext.RichTextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Forwarded so that the included top bar observes LiveData under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A field-0 change from the child sets 0x1, which lies outside mask 0x6. The toolbar view
     * model is therefore not re-passed; executeBindingsOn still lets the child apply its own
     * changes.
     */
    private boolean onChangeLayoutHomeTop(com.melletro.edu.databinding.LayoutTopBinding LayoutHomeTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        // Reads mViewModel once, so the null check and the field read below use the same object.
        com.melletro.edu.ui.richtext.RichTextViewModel viewModel = mViewModel;

        // toolbarViewModel is read as a plain field, so a later reassignment of it reaches the top
        // bar only after setViewModel or invalidateAll. Example: flags 0x1 give 0x1 & 0x6 = 0, and
        // the child keeps its previous view model.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutHomeTop.setViewModel(viewModelToolbarViewModel);
        }
        // Runs on every pass, whatever the flags, so the child's pending bindings are applied in
        // the same pass as the parent's.
        executeBindingsOn(layoutHomeTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
