/*
 * Binds a single image item to a QualitySelectViewModel. The image shows the img string of the
 * Banner held in bottomImage, gets a fixed corner setting and runs bottomImageCommand on click. A
 * bottomImage change sets bit 0x1, a new view model sets 0x2 and invalidateAll sets 0x4.
 * executeBindings takes a snapshot of these bits and reapplies only the adapters whose masks
 * match.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeBottomImageBindingImpl extends ItemHomeBottomImageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the single bound view is the root ImageView at index 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView0;

    public ItemHomeBottomImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemHomeBottomImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the bottomImage LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x4, and 0x4 alone decides whether setViewFillet runs, so
                // the corner setting is applied only on full invalidation such as the
                // constructor's.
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
        // 68 is the only variable id accepted; any other id returns false and changes nothing.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0x7 and 0x6 masks but not 0x4, so a new view model reloads the
            // image and rebinds the click, but the corner setting is not applied again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, the only slot, routes bottomImage changes to bit 0x1.
                return onChangeViewModelBottomImage((androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.HomeData.Banner>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomImage(androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.HomeData.Banner> ViewModelBottomImage, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        java.lang.String bottomImageGetValueImg = null;
        com.melletro.edu.bean.HomeData.Banner ViewModelBottomImageGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBottomImageCommand = null;
        androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.HomeData.Banner> viewModelBottomImage = null;

        // 0x7 matches any flag; the chain reads bottomImage, then its value, then getImg, and img
        // stays null at the first null link.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bottomImage
                        viewModelBottomImage = viewModel.bottomImage;
                    }
                    updateLiveDataRegistration(0, viewModelBottomImage);


                    if (viewModelBottomImage != null) {
                        // read viewModel.bottomImage.getValue()
                        ViewModelBottomImageGetValue = viewModelBottomImage.getValue();
                    }


                    if (ViewModelBottomImageGetValue != null) {
                        // read viewModel.bottomImage.getValue().img
                        bottomImageGetValueImg = ViewModelBottomImageGetValue.getImg();
                    }
            // The command is read only under 0x6, so a bottomImage change (0x1 alone) leaves the
            // click handler as it was.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bottomImageCommand
                        viewModelBottomImageCommand = viewModel.bottomImageCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only under 0x4, since it depends on no view-model data; 6 is passed as a fixed
            // value.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.mboundView0, 6);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a new bottomImage value sets only 0x1, so this block reloads the image
            // while the 0x4 and 0x6 blocks are skipped; a null img is passed through as is, with
            // 0.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView0, bottomImageGetValueImg, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelBottomImageCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomImage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
