/*
 * Shows or hides a course-recommend section according to
 * QualitySelectViewModel.showCourseRecommend, and wires its header click command and list adapter
 * from the same view model. setViewModel and a change in the observed LiveData each set a bit in
 * mDirtyFlags: 0x2 for the view model and 0x1 for the LiveData. invalidateAll sets 0x4, which the
 * constructor calls. executeBindings snapshots and clears the bits, re-reads the values, and
 * updates only the views whose masks match.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.melletro.edu.ui.home.subViews.quality.adapter.CourseRecommendAdapter;

public class ItemCourseRecommendBindingImpl extends ItemCourseRecommendBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title has no expression, so it is mapped by id into slot 3.
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    public ItemCourseRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3: the root, the header text, the RecyclerView and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemCourseRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which is slot 0 for the showCourseRecommend LiveData.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both masks 0x7 and 0x6, so a full invalidate refreshes visibility, the
            // click command and the adapter.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 68 maps to the view model; any other id returns false.
        if (68 == variableId) {
            setViewModel((QualitySelectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the LiveData registered in executeBindings; a change in its value sets
                // 0x1.
                return onChangeViewModelShowCourseRecommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowCourseRecommend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCourseRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowCourseRecommendGetValue = false;
        QualitySelectViewModel viewModel = mViewModel;
        CourseRecommendAdapter viewModelCourseRecommendAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCourseRecommend = null;
        Boolean viewModelShowCourseRecommendGetValue1 = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCourseRecommendCommand = null;

        // Visibility is recomputed on any bit, because a new view model brings a different
        // LiveData even when its value did not change.
        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter and command are re-read only for a new view model or a full invalidate,
            // not for a LiveData value change, so toggling visibility does not reset the adapter.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.courseRecommendAdapter
                    viewModelCourseRecommendAdapter = viewModel.getCourseRecommendAdapter();
                    // read viewModel.courseRecommendCommand
                    viewModelCourseRecommendCommand = viewModel.courseRecommendCommand;
                }
            }

            if (viewModel != null) {
                // read viewModel.showCourseRecommend
                viewModelShowCourseRecommend = viewModel.showCourseRecommend;
            }
            // Moves observation in slot 0 onto the current LiveData; a null view model passes
            // null, which drops the observer.
            updateLiveDataRegistration(0, viewModelShowCourseRecommend);


            if (viewModelShowCourseRecommend != null) {
                // read viewModel.showCourseRecommend.getValue()
                viewModelShowCourseRecommendGetValue1 = viewModelShowCourseRecommend.getValue();
            }


            // read viewModel.showCourseRecommend.getValue()
            viewModelShowCourseRecommendGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCourseRecommendGetValue1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelShowCourseRecommendGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelCourseRecommendCommand, false);
            // With a null view model this sets a null adapter and a null command.
            this.recyclerView.setAdapter(viewModelCourseRecommendAdapter);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showCourseRecommend
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
