/*
 * Wires the course explanation layout to its view model. mapBindings fills a six-slot view array
 * whose indices the constructor hands to the base fields. A long dirty-flag mask records what
 * changed, and executeBindings clears it under the lock, then reapplies only the affected
 * bindings. The view model's set-exam command is attached to the end icon. A fixed click callback
 * on another image calls the view model's back handler, reading the model at click time. No
 * observable fields are watched, so only setViewModel and invalidateAll start a rebind.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ActivityCourseExplanationBindingImpl extends ActivityCourseExplanationBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to array slots 3 to 5; slots 0 to 2 hold the root and the two image
        // views, which mapBindings finds through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback15;

    public ActivityCourseExplanationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, the clickable image, ivEndMore, toolbar, tab layout and view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityCourseExplanationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no LiveData or observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.melletro.edu.widget.MyViewPager2TabLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // mapBindings located this view through its tag; the tag is cleared once the view is held
        // in a field.
        this.ivEndMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        // Sets the one-time flag and schedules the first pass, which installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; after
                // construction the mask is exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68: variable id of viewModel
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.fundExam.viewModel.ExamCourseDetailsViewModel) variable);
        }
        else {
            // Unknown ids report false so a caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.fundExam.viewModel.ExamCourseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs so a pending 0x2 survives: a model set before the first pass gives 0x3, and that
            // single pass handles both.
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
            // Snapshot and reset under the lock, so a change arriving mid-pass sets fresh bits and
            // gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.base_mvvm.binding.command.BindingCommand setExamCommand = null;
        com.melletro.edu.ui.fundExam.viewModel.ExamCourseDetailsViewModel viewModel = mViewModel;
        // 0x3 matches a new model (0x1) or full invalidation (0x2); with a null model the command
        // is null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.setExamCommand
            setExamCommand = ((viewModel != null) ? viewModel.getSetExamCommand() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model passes a null command here, replacing whatever click command the icon
            // had before.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivEndMore, setExamCommand, false);
        }
        // Only full invalidation sets 0x2; a later setViewModel alone gives 0x1 and skips this,
        // which is fine because the callback reads mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a model swapped after binding is still used; with no model the
        // click does nothing.
        com.melletro.edu.ui.fundExam.viewModel.ExamCourseDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
