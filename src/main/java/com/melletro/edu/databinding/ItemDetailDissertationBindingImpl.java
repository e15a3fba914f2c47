/*
 * Binds a topic-detail item's image and click handler to a TopicDetailItemViewModel. setViewModel
 * and the two LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, rereads the radius and icon URL when
 * any bit is set, and passes both to a single image-loading call. The click command is rebound
 * only for a new model or a full refresh; bits 0x1 and 0x2 mark the radius and URL, 0x4 a new
 * model and 0x8 a forced refresh.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDetailDissertationBindingImpl extends ItemDetailDissertationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDetailDissertationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 2 views, the root ConstraintLayout and the image, into the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemDetailDissertationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots: 0 for imageRadius, 1 for iconUrl.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.activitySearchVideoListImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so bind(view) finds it, then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no property and is in both masks (0xf and 0xc), so it refreshes
                // everything.
                mDirtyFlags = 0x8L;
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
        // 68 routes to setViewModel; other ids return false and change nothing.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new model rereads every field and moves the observers
            // onto its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the flag; returning true asks the base class
        // to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps changes made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        java.lang.Integer viewModelImageRadiusGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        int viewModelImageRadiusInt = 0;
        com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelIconUrlGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // viewDetailCommand is a plain field with no observer, so it is reread only when bit
            // 0x4 or 0x8 is set.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewDetailCommand
                        viewModelViewDetailCommand = viewModel.viewDetailCommand;
                    }
            }
            // Both LiveData are reread when either changes, because setImageUri takes the radius
            // and URL in one call; e.g. a radius change sets 0x1, which passes 0xf and reloads the
            // image with the current URL.
            if ((dirtyFlags & 0xfL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageRadius
                        viewModelImageRadius = viewModel.imageRadius;
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                    }
                    updateLiveDataRegistration(0, viewModelImageRadius);
                    updateLiveDataRegistration(1, viewModelIconUrl);


                    // A null model, LiveData or value gives a radius of 0 after safeUnbox.
                    if (viewModelImageRadius != null) {
                        // read viewModel.imageRadius.getValue()
                        viewModelImageRadiusGet = viewModelImageRadius.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageRadius.getValue())
                    viewModelImageRadiusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageRadiusGet);
                    // A null URL is passed on to setImageUri as it is.
                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.getValue()
                        viewModelIconUrlGet = viewModelIconUrl.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGet, 0, viewModelImageRadiusInt, 0, false, false, 0, 0, false, false);
        }
        // The click command is attached to the whole row, not just the image.
        if ((dirtyFlags & 0xcL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageRadius
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
