/*
 * Keeps a list item in step with a WeekHotViewModel: the image shows the model's iconUrl with its
 * imageRadius, and a tap on the root layout runs the model's viewDetailCommand. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and pushes values to the views whose masks match. Both LiveData
 * fields are registered again on each pass that reads them, so a new view model moves observation
 * to its own LiveData.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWeekhotBindingImpl extends ItemWeekhotBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWeekhotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings fills from the tagged views; the next
        // constructor reads slot 0 as the root layout and slot 1 as the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemWeekhotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable slots, matching ids 0 (imageRadius) and 1
        // (iconUrl) in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            );
        this.activitySearchVideoListImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any other pending bits; 0x8 alone is enough because both masks
                // in executeBindings, 0xf and 0xc, include it.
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
        boolean variableSet = true;
        // Only id 68 is taken; any other id changes nothing and returns false, so the caller can
        // tell the variable was not set.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.tree.detail.WeekHotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.tree.detail.WeekHotViewModel ViewModel) {
        // The view model itself is not observed, only its LiveData fields once executeBindings
        // registers them; bit 0x4 is in both masks, so a new model refreshes the image and the
        // click command.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; unknown slots return
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value changed; 0x1 falls outside the click mask 0xc, so
            // only the image is redone, e.g. a new radius leaves the click command as it was.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the setters' lock means a bit set during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelImageRadiusGet = 0;
        java.lang.Integer viewModelImageRadiusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        java.lang.String viewModelIconUrlGet = null;
        com.melletro.edu.ui.tree.detail.WeekHotViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageRadius
                    viewModelImageRadius = viewModel.imageRadius;
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.iconUrl;
                }
                // Registering even a null slot drops the observer on a previous model's LiveData;
                // later value changes reach onFieldChange as slot 0 or 1.
                updateLiveDataRegistration(0, viewModelImageRadius);
                updateLiveDataRegistration(1, viewModelIconUrl);


                // With a null model, LiveData or value the radius stays null and safeUnbox turns
                // it into 0, while the URL stays null.
                if (viewModelImageRadius != null) {
                    // read viewModel.imageRadius.getValue()
                    viewModelImageRadiusGetValue = viewModelImageRadius.getValue();
                }
                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.getValue()
                    viewModelIconUrlGet = viewModelIconUrl.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageRadius.getValue())
                viewModelImageRadiusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageRadiusGetValue);
        }
        // The click command is read again only when the view model changed or on a full refresh;
        // LiveData bits 0x1 and 0x2 skip it.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewDetailCommand
                    viewModelViewDetailCommand = viewModel.viewDetailCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGet, 0, viewModelImageRadiusGet, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Binds the tap on the whole item; with no view model the command passed is null.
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
