/*
 * Binds a LiveItemViewModel to one free-live list item. Lecturer name, title and view count go to
 * text views, the icon URL with an image radius goes to the image, and the view detail command
 * becomes the click action of both the card and the root layout. Five MutableLiveData fields of
 * the model are observed as local fields 0 to 4. A change to any of them, or a new model, sets a
 * bit in mDirtyFlags and requests a rebind, and executeBindings then re-reads only the LiveData
 * whose bits are set and updates only the views that depend on them.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.ui.home.subViews.free.item.LiveItemViewModel;

public class ItemFreeLiveBindingImpl extends ItemFreeLiveBinding  {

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

    /**
     * Bits: 0x1 lecturerName, 0x2 iconUrl, 0x4 title, 0x8 viewCount, 0x10 imageRadius, 0x20 model
     * replaced, 0x40 full refresh. The initial -1 keeps hasPendingBindings true until the
     * constructor sets 0x40.
     */
    public long mDirtyFlags = -1L;

    public ItemFreeLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the layout's six views, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemFreeLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observed LiveData; ids 0 to 4 must stay aligned between the
        // updateLiveDataRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.activitySearchVideoLecturerName.setTag(null);
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.cardview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvViewCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside every mask executeBindings tests, so this forces every view to
                // refresh.
                mDirtyFlags = 0x40L;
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
        // Only variable id 68 is routed to setViewModel; other ids return false.
        if (68 == variableId) {
            setViewModel((LiveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LiveItemViewModel ViewModel) {
        // The model itself is not observed; its LiveData fields are registered during the next
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which registered LiveData fired; each handler sets its own bit and
        // counts only fieldId 0 as a change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLecturerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelViewCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLecturerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturerName, int fieldId) {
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
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViewCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so updates posted during this pass set
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        int viewModelImageRadiusGetValue = 0;
        java.lang.String viewModelIconUrlGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelViewCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.melletro.edu.ui.home.subViews.free.item.LiveItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLecturerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViewCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;

        // 0x60 = 0x40 | 0x20, so the command is re-read only when the model is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewDetailCommand
                    viewModelViewDetailCommand = viewModel.viewDetailCommand;
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lecturerName
                    viewModelLecturerName = viewModel.lecturerName;
                }
                // Registers the current lecturerName LiveData as local field 0. With a null model
                // it is null, no value is read, and the text becomes null.
                updateLiveDataRegistration(0, viewModelLecturerName);


                if (viewModelLecturerName != null) {
                    // read viewModel.lecturerName.getValue()
                    viewModelLecturerNameGetValue = viewModelLecturerName.getValue();
                }
        }
        // 0x72 = 0x40 | 0x20 | 0x10 | 0x2. Example: a new iconUrl sets only 0x2, which passes this
        // mask but none of the others, so only setImageUri runs and the text views and click
        // handlers are skipped.
        if ((dirtyFlags & 0x72L) != 0) {

                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.iconUrl;
                    // read viewModel.imageRadius
                    viewModelImageRadius = viewModel.imageRadius;
                }
                updateLiveDataRegistration(1, viewModelIconUrl);
                // Radius is registered alongside the URL because both feed the same image call, so
                // a change to either re-reads both.
                updateLiveDataRegistration(4, viewModelImageRadius);


                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.getValue()
                    viewModelIconUrlGetValue = viewModelIconUrl.getValue();
                }
                if (viewModelImageRadius != null) {
                    // read viewModel.imageRadius.getValue(), null unboxes to 0
                    viewModelImageRadiusGetValue = safeUnbox(viewModelImageRadius.getValue());
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // 0x68 = 0x40 | 0x20 | 0x8, so view count refreshes on its own change, a new model or a
        // full refresh.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewCount
                    viewModelViewCount = viewModel.viewCount;
                }
                updateLiveDataRegistration(3, viewModelViewCount);


                if (viewModelViewCount != null) {
                    // read viewModel.viewCount.getValue()
                    viewModelViewCountGetValue = viewModelViewCount.getValue();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerName, viewModelLecturerNameGetValue);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Only the URL and the radius vary here; every other argument is a fixed literal.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGetValue, 0, viewModelImageRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Card and root get the same command, and a null model passes null to both.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardview, viewModelViewDetailCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, viewModelViewCountGetValue);
        }
    }
}
