/*
 * Binds a live-course detail item layout, made of a root ConstraintLayout and one ImageView, to a
 * LiveDetailItemViewModel. setViewModel and the observers of the model's imageRadius and iconUrl
 * LiveData each set a bit in mDirtyFlags and ask for a rebind. executeBindings takes and clears
 * those bits under the lock, reads the current values and passes them to the image loader and to
 * the root's click handler. Every read and write of mDirtyFlags is done inside synchronized(this).
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDetailLiveBindingImpl extends ItemDetailLiveBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDetailLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a 2-slot array (root and image), with no included
        // layouts and no extra id lookups, then delegates to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemDetailLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the two observable slots that executeBindings fills
        // with imageRadius (0) and iconUrl (1).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.activitySearchVideoListImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding in the root view's tag so the binding can later be found from the
        // view.
        setRootTag(root);
        // Runs only after every view field is assigned, so the first executeBindings can reach all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in 0x8, a bit no setter uses; both masks in
                // executeBindings (0xf and 0xc) contain it, so both the image and the click steps
                // run.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's leaves nothing set and returns false.
        boolean variableSet = true;
        // 68: viewModel
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.detail.LiveDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.course.detail.LiveDetailItemViewModel ViewModel) {
        // The model is stored before its bit is set, so the rebind reads the new instance; its
        // LiveData are registered later, in executeBindings, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true result tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        // Only fieldId 0 marks the image dirty; any other id returns false and no rebind follows.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // a fresh bit for the next pass and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        int viewModelImageRadiusGetValue = 0;
        java.lang.String viewModelIconUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl1 = null;
        com.melletro.edu.ui.course.detail.LiveDetailItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelImageRadiusGetValue1 = null;
        java.lang.String viewModelIconUrlGetValue1 = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageRadius
                    viewModelImageRadius = viewModel.imageRadius;
                    // read viewModel.iconUrl
                    viewModelIconUrl1 = viewModel.iconUrl;
                }
                // Observation is registered again on each pass; with a null model both slots get
                // null, which clears them.
                updateLiveDataRegistration(0, viewModelImageRadius);
                updateLiveDataRegistration(1, viewModelIconUrl1);


                if (viewModelImageRadius != null) {
                    // read viewModel.imageRadius.getValue()
                    viewModelImageRadiusGetValue1 = viewModelImageRadius.getValue();
                }
                if (viewModelIconUrl1 != null) {
                    // read viewModel.iconUrl.getValue()
                    viewModelIconUrlGetValue1 = viewModelIconUrl1.getValue();
                }

                // A null radius, from a missing model or an unset LiveData, unboxes to 0.
                viewModelImageRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageRadiusGetValue1);
                viewModelIconUrl = viewModelIconUrlGetValue1;
        }
        // The click command depends only on the model reference (0x4) or a full invalidate (0x8),
        // so LiveData changes alone skip this step.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewDetailCommand
                    viewModelViewDetailCommand = viewModel.viewDetailCommand;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Only the URL and the radius vary; every other argument is fixed for this layout.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrl, 0, viewModelImageRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When the model is null the command passed here is null as well.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageRadius
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
