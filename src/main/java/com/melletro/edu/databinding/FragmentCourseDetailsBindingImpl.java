/*
 * Binds the course details layout to a CourseDetailsViewModel. Its only binding sets the recycler
 * view's adapter from the view model. No view-model field is observed, so a rebind comes only from
 * setViewModel or invalidateAll.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;
import com.melletro.edu.ui.fundExam.viewModel.CourseDetailsViewModel;

public class FragmentCourseDetailsBindingImpl extends FragmentCourseDetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the video view is looked up by id, at slot 2. Slot 0 is the root layout and slot 1
        // the recycler view.
        sViewsWithIds.put(R.id.video_view, 2);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, for indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases and always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.melletro.alivideoplayer.widget.AliyunVodPlayerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation flag.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.fundExam.viewModel.CourseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CourseDetailsViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks that the view model was replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change made during this pass is
            // applied on the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.fundExam.adapter.CourseDetailsAdapter viewModelGetCourseDetailsAdapter = null;
        com.melletro.edu.ui.fundExam.viewModel.CourseDetailsViewModel viewModel = mViewModel;

        // 0x3 is either flag. After setViewModel the mask is 0x1, so the adapter is read again;
        // with a null view model it stays null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.getCourseDetailsAdapter()
                viewModelGetCourseDetailsAdapter = viewModel.getCourseDetailsAdapter();
            }
        }
        // Uses the same mask as the read, so the adapter is written only in a pass that read it.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model leaves the adapter variable null, and null is passed to
            // setAdapter.
            this.recyclerView.setAdapter(viewModelGetCourseDetailsAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
