/*
 * Binds a StudyPlanViewModel to a view tree made of a NestedScrollView root, a RecyclerView and a
 * FlowLayout. The only bound value is the view model's study plan adapter, which is set on the
 * RecyclerView. setViewModel and invalidateAll set bits in mDirtyFlags under this object's lock
 * and request a rebind. executeBindings later takes and clears those bits and pushes the adapter
 * when either bit is set.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class FragmentAllPlansBindingImpl extends FragmentAllPlansBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The FlowLayout is looked up by its id and stored at index 2 of the array that
        // mapBindings fills. The 3 passed to mapBindings is that array's length, covering indices
        // 0 to 2.
        sViewsWithIds.put(R.id.fl_tab_layout, 2);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAllPlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentAllPlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melletro.edu.widget.FlowLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2, so the first executeBindings pushes the adapter even if no
        // view model was ever set; with a null view model the RecyclerView gets a null adapter.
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
        // 68 is the same id that setViewModel notifies. Any other id returns false to report it
        // was not handled. A value of the wrong type throws ClassCastException from the cast.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.studyPlan.StudyPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.course.studyPlan.StudyPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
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
            // Copying and clearing the bits under the lock means a bit set while the views are
            // being updated below starts a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.course.studyPlan.StudyPlanViewModel viewModel = mViewModel;
        com.melletro.edu.ui.course.studyPlan.adapter.StudyPlanAdapter viewModelGetStudyPlanAdapter = null;

        // 0x3 covers the view-model bit (0x1) and the invalidate bit (0x2), so either one re-reads
        // the adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getStudyPlanAdapter()
                    viewModelGetStudyPlanAdapter = viewModel.getStudyPlanAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(viewModelGetStudyPlanAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
