/*
 * Binds a hot recommended course list item: a CourseDetailItemViewModel supplies an icon URL and a
 * corner radius for one ImageView, and a click command for the root ConstraintLayout. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads the view model, re-registers its two
 * LiveData fields and pushes the values into the views. Bits for the LiveData fields refresh only
 * the image, while the view model bit and the full-invalidate bit also refresh the click handler.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHotRecommandCourseBindingImpl extends ItemHotRecommandCourseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHotRecommandCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root layout and slot 1 is the image.
        // Both static tables are null, so there are no included layouts and no lookups by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemHotRecommandCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed fields, matching local ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that were used to locate the views in bindings. invalidateAll then
        // schedules the first full bind.
        this.activitySearchVideoListImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it replaces the all-ones field
                // initializer, since field initializers run before the constructor body calls
                // this. Bit 0x8 alone falls inside both the 0xf and 0xc masks in executeBindings,
                // so every view is rebound.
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
        // Only variable id 68 is accepted. Any other id leaves the binding unchanged and returns
        // false, so callers can tell it was ignored.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.playerPage.CourseDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.course.playerPage.CourseDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is covered by both masks, so a new view model refreshes the image and the
            // click command and moves the observers onto its LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for imageRadius and 1
        // for iconUrl. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        // Only fieldId 0 marks the radius dirty. Returning true tells the base class that a rebind
        // is needed.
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
            // Flags are copied and cleared together under the lock. A change that arrives during
            // this pass therefore sets fresh bits and triggers another rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelImageRadiusGet = 0;
        java.lang.String viewModelIconUrlGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        com.melletro.edu.ui.course.playerPage.CourseDetailItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        java.lang.Integer viewModelImageRadiusGetValue = null;
        java.lang.String viewModelIconUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: an iconUrl change sets only 0x2, and 0x2 & 0xc is 0. The click command
                // is left as bound and only the image is redone.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewDetailCommand
                            viewModelViewDetailCommand = viewModel.viewDetailCommand;
                        }
                }

                if (viewModel != null) {
                    // read viewModel.imageRadius
                    viewModelImageRadius = viewModel.imageRadius;
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.iconUrl;
                }
                // Registration runs on each pass, so the binding observes the LiveData instances
                // of the current view model and drops those of a replaced or null one.
                updateLiveDataRegistration(0, viewModelImageRadius);
                updateLiveDataRegistration(1, viewModelIconUrl);


                if (viewModelImageRadius != null) {
                    // read viewModel.imageRadius.getValue()
                    viewModelImageRadiusGetValue = viewModelImageRadius.getValue();
                }
                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.getValue()
                    viewModelIconUrlGetValue = viewModelIconUrl.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageRadius.getValue())
                viewModelImageRadiusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageRadiusGetValue);
                // read viewModel.iconUrl.getValue()
                viewModelIconUrlGet = viewModelIconUrlGetValue;
        }
        // With a null view model or null values, the image gets a null URL and radius 0, because
        // safeUnbox turns a null Integer into 0. The other arguments to setImageUri are fixed.
        if ((dirtyFlags & 0xfL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGet, 0, viewModelImageRadiusGet, 0, false, false, 0, 0, false, false);
        }
        // A null view model passes a null command to onClickCommand.
        if ((dirtyFlags & 0xcL) != 0) {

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
