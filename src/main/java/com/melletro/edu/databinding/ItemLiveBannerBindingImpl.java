/*
 * Shows one banner item: the root ImageView loads the img of the Banner held in
 * bannerObservableField and gets onItemClick as its click command. A LiveData change sets bit 0x1
 * through onFieldChange, a new model sets 0x2 through setBannnerViewModel, and invalidateAll sets
 * 0x4. executeBindings takes these bits under the lock, updates the image for any of them, but
 * re-reads the click command only for 0x2 or 0x4.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLiveBannerBindingImpl extends ItemLiveBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView0;

    public ItemLiveBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot suffices because the root ImageView is the layout's only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemLiveBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot is reserved: slot 0, for bannerObservableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass sets the image and the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 4 is accepted; other ids return false and leave the model unchanged.
        if (4 == variableId) {
            setBannnerViewModel((com.melletro.edu.ui.home.bannner.BannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBannnerViewModel(@Nullable com.melletro.edu.ui.home.bannner.BannerItemViewModel BannnerViewModel) {
        this.mBannnerViewModel = BannnerViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks, 0x7 and 0x6, so a new model refreshes the image, the
            // observer and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only LiveData slot; only fieldId 0 sets 0x1 and asks for a rebind,
                // and any other slot or field returns false.
                return onChangeBannnerViewModelBannerObservableField((androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.HomeData.Banner>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannnerViewModelBannerObservableField(androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.HomeData.Banner> BannnerViewModelBannerObservableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a banner change during this pass queues
            // another one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.HomeData.Banner> bannnerViewModelBannerObservableField = null;
        com.melletro.edu.ui.home.bannner.BannerItemViewModel bannnerViewModel = mBannnerViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand bannnerViewModelOnItemClick = null;
        java.lang.String bannnerViewModelBannerObservableFieldGetImg = null;
        com.melletro.edu.bean.HomeData.Banner bannnerViewModelBannerObservableFieldGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (bannnerViewModel != null) {
                    // read bannnerViewModel.bannerObservableField
                    bannnerViewModelBannerObservableField = bannnerViewModel.bannerObservableField;
                }
                // Re-registered on each matching pass so slot 0 follows the current model's
                // LiveData, or is cleared without a model.
                updateLiveDataRegistration(0, bannnerViewModelBannerObservableField);


                if (bannnerViewModelBannerObservableField != null) {
                    // read bannnerViewModel.bannerObservableField.getValue()
                    bannnerViewModelBannerObservableFieldGet = bannnerViewModelBannerObservableField.getValue();
                }


                // img stays null if the model, the LiveData or its Banner is null, and that null
                // is handed to the image adapter.
                if (bannnerViewModelBannerObservableFieldGet != null) {
                    // read bannnerViewModel.bannerObservableField.getValue().getImg()
                    bannnerViewModelBannerObservableFieldGetImg = bannnerViewModelBannerObservableFieldGet.getImg();
                }
        }
        // Example: a banner change alone sets 0x1; 0x1 & 0x6 is zero, so the click command is not
        // re-read and the one attached earlier stays.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bannnerViewModel != null) {
                    // read bannnerViewModel.onItemClick
                    bannnerViewModelOnItemClick = bannnerViewModel.onItemClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the image path with fixed zero and false values for the adapter's remaining
            // parameters.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView0, bannnerViewModelBannerObservableFieldGetImg, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click command, null without a model, goes to the root ImageView with a fixed
            // false flag.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, bannnerViewModelOnItemClick, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannnerViewModel.bannerObservableField
        flag 1 (0x2L): bannnerViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
