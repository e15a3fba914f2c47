/*
 * Implements the home top binding: it locates the layout's views once, keeps a bit set of dirty
 * flags, and in executeBindings wires each of the three image views' clicks to a BindingCommand
 * read from the QualitySelectViewModel. setViewModel and invalidateAll only set flags and request
 * a rebind. The view updates happen later in executeBindings, which snapshots and clears the flags
 * under the object's lock. No observable fields are watched, so replacing the view model is the
 * only change that triggers work.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public class LayoutHomeTopBindingImpl extends LayoutHomeTopBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 4 to 6; slots 0 to 3 are
        // the root and the three image views, which mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top_title1, 4);
        sViewsWithIds.put(R.id.tv_top_title2, 5);
        sViewsWithIds.put(R.id.tv_top_title3, 6);
    }

    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutHomeTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three image views and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutHomeTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings relied on, now that these views are held in
        // fields.
        this.ivHomeTop1.setTag(null);
        this.ivHomeTop2.setTag(null);
        this.ivHomeTop3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer leaves the flags at all ones; invalidateAll replaces them with the
        // full-rebind bit 0x2 and schedules the first bind.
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
        // Id 68 is the one this class treats as viewModel; any other id is left alone and reported
        // back as not set.
        if (68 == variableId) {
            setViewModel((QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the viewModel property before the rebind request, and that request
        // only runs executeBindings later.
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
            mDirtyFlags = 0;
        }
        QualitySelectViewModel viewModel = mViewModel;
        BindingCommand viewModelLectureCommand = null;
        BindingCommand viewModelEntryCommand = null;
        BindingCommand viewModelCourseCommand = null;

        // Mask 0x3 covers both a viewModel change and a full rebind. Example: after setViewModel
        // the flags are 0x1, and 0x1 & 0x3 is nonzero, so the three commands are read again; with
        // a null view model they stay null, and null is what gets passed below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lectureCommand
                    viewModelLectureCommand = viewModel.lectureCommand;
                    // read viewModel.entryCommand
                    viewModelEntryCommand = viewModel.entryCommand;
                    // read viewModel.courseCommand
                    viewModelCourseCommand = viewModel.courseCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image 1 gets courseCommand, image 2 gets lectureCommand and image 3 gets
            // entryCommand; the false argument goes to ViewAdapter.onClickCommand unchanged.
            ViewAdapter.onClickCommand(this.ivHomeTop1, viewModelCourseCommand, false);
            ViewAdapter.onClickCommand(this.ivHomeTop2, viewModelLectureCommand, false);
            ViewAdapter.onClickCommand(this.ivHomeTop3, viewModelEntryCommand, false);
        }
    }
    // dirty flags: 0x1L viewModel, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
