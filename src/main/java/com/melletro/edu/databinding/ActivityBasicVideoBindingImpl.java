/*
 * Drives the video screen's ProgressBar from viewModel.videoViewModel.videoProgress, an
 * ObservableInt. mDirtyFlags records what changed: 0x1 means the progress value changed, 0x2 means
 * the view model was replaced, and 0x4 means a full rebind. setViewModel and onFieldChange set
 * these bits. executeBindings reads and clears the bits under the lock, walks the getter chain
 * with null checks and re-registers the observer. It then pushes the current integer into
 * setProgress. The order matters: updateRegistration must run on each pass so that a replaced
 * model or config stops feeding the old ObservableInt.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ActivityBasicVideoBindingImpl extends ActivityBasicVideoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The video view, tabs and pager get slots 2 to 4 through their ids. Slot 0, the root
        // LinearLayout, and slot 1, the ProgressBar, are located through layout tags.
        sViewsWithIds.put(R.id.video_view, 2);
        sViewsWithIds.put(R.id.course_detail_tab_layout, 3);
        sViewsWithIds.put(R.id.course_detail_view_pager, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityBasicVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityBasicVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the videoProgress ObservableInt, registered at local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (com.melletro.alivideoplayer.widget.AliyunVodPlayerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the locating tag on the progress bar, which is reached through a tag rather than
        // an id.
        this.videoProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-rebind bit. Any bit in mask 0x7 makes
                // executeBindings recompute the progress.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.melletro.edu.ui.video.BasicVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.video.BasicVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read the getter chain from the new model, including
            // null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that executeBindings registers with updateRegistration(0, ...).
        // Other ids are not tracked and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoViewModelVideoProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoViewModelVideoProgress(androidx.databinding.ObservableInt ViewModelVideoViewModelVideoProgress, int fieldId) {
        // Only field id 0, the id for a whole-value change, marks the progress dirty. A true
        // return tells the base class to schedule a rebind.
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
        // The flags are copied and zeroed together under the lock, so a change that arrives
        // mid-bind is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declaration
        int viewModelVideoViewModelVideoProgressGet = 0;
        // batch executePendingBindings
        com.melletro.edu.ui.video.BasicVideoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelVideoViewModelVideoProgress = null;
        com.melletro.edu.ui.video.BasicVideoConfigModel viewModelVideoViewModel = null;
    
        // Mask 0x7 covers all three flags. Any one of them leads to a full recomputation of the
        // chain.
        if ((dirtyFlags & 0x7L) != 0) {



                // Each step tolerates null. If viewModel is null, then both
                // viewModelVideoViewModel and the ObservableInt stay null, and progress falls back
                // to 0.
                if (viewModel != null) {
                    // read viewModel.videoViewModel
                    viewModelVideoViewModel = viewModel.getVideoViewModel();
                }


                if (viewModelVideoViewModel != null) {
                    // read viewModel.videoViewModel.videoProgress
                    viewModelVideoViewModelVideoProgress = viewModelVideoViewModel.getVideoProgress();
                }
                // Swaps the observer onto the current ObservableInt, or drops it when the value is
                // null. A replaced config then stops updating this bar.
                updateRegistration(0, viewModelVideoViewModelVideoProgress);


                if (viewModelVideoViewModelVideoProgress != null) {
                    // read viewModel.videoViewModel.videoProgress.get()
                    viewModelVideoViewModelVideoProgressGet = viewModelVideoViewModelVideoProgress.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, with videoProgress holding 42, setProgress(42) runs. If any link in the
            // chain is null, setProgress(0) runs.
            this.videoProgress.setProgress(viewModelVideoViewModelVideoProgressGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoViewModel.videoProgress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
