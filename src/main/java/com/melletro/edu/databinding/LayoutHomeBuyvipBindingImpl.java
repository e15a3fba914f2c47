/*
 * Keeps the buy-VIP banner in step with a QualitySelectViewModel. The constructor takes the root
 * LinearLayout and its ImageView from the mapped view array, then calls invalidateAll for a first
 * full bind. setViewModel and the LiveData callbacks in onFieldChange only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the same lock and
 * refreshes only the views whose inputs changed: adVisible drives the root's visibility, adImgUrl
 * the image, and buyVipCommand the image's click handler.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeBuyvipBindingImpl extends LayoutHomeBuyvipBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;

    /**
     * Bit set of pending changes, decoded by the flag table at the end; -1 marks everything dirty
     * until the constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    public LayoutHomeBuyvipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views from the root, with no included layouts and no extra view ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutHomeBuyvipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the binding tags on the mapped views once they are held in fields.
        this.layoutBuyvip.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the all-inputs bit 0x8, which every mask in executeBindings includes, so
            // assigning instead of OR-ing still refreshes every view.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the id this binding accepts for its view model, the same id announced in
        // setViewModel; any other id returns false, telling the caller the variable is not part of
        // this layout.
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
            // Bit 0x4 marks the view model itself as changed and falls inside all three masks, so
            // every view is rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registration made for adVisible and 1 the one for adImgUrl
                // in executeBindings; unknown ids report no change.
                return onChangeViewModelAdVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAdImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdVisible, int fieldId) {
        // Only a whole-object change (field id 0) sets the adVisible bit and returns true so a
        // rebind is requested; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdImgUrl, int fieldId) {
        // Same rule for adImgUrl, setting bit 0x2.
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
            // Snapshot and clear under the lock, so flags set while this pass runs stay pending
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAdVisibleGetValue = false;
        java.lang.String viewModelAdImgUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAdVisible = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBuyVipCommand = null;
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAdImgUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is adVisible, view model or all (0x1|0x4|0x8); the LiveData is re-read and
            // re-registered so a new view model's adVisible replaces the old observer, and a null
            // value unboxes to false.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adVisible
                        viewModelAdVisible = viewModel.adVisible;
                    }
                    updateLiveDataRegistration(0, viewModelAdVisible);


                    if (viewModelAdVisible != null) {
                        // read viewModel.adVisible.getValue()
                        viewModelAdVisibleGetValue = ViewDataBinding.safeUnbox(viewModelAdVisible.getValue());
                    }
            }
            // Mask 0xe is 0x2|0x4|0x8; for example, when only adImgUrl emits, dirtyFlags is 0x2,
            // 0x2&0xd and 0x2&0xc are both 0, so only this block and the image update run.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adImgUrl
                        viewModelAdImgUrl = viewModel.adImgUrl;
                    }
                    updateLiveDataRegistration(1, viewModelAdImgUrl);


                    if (viewModelAdImgUrl != null) {
                        // read viewModel.adImgUrl.getValue()
                        viewModelAdImgUrlGetValue = viewModelAdImgUrl.getValue();
                    }
            }
            // The command is a plain field, not observed, so it is re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.buyVipCommand
                        viewModelBuyVipCommand = viewModel.buyVipCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Shows or hides the whole root layout; the value is false when the view model, its
            // LiveData or the LiveData's value is null.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutBuyvip, viewModelAdVisibleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Loads the url string, possibly null, into the image with fixed remaining options.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, viewModelAdImgUrlGetValue, 0, 0, 0, false, false, 0, 0, false, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Attaches the command to the image's clicks; a null view model passes a null command.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBuyVipCommand, false);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.adVisible
        flag 1 (0x2L): viewModel.adImgUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
