/*
 * Binds a home-screen list card to a QualitySelectViewModel. The card has a refresh image and a
 * refresh text that share one click command, a refresh animation driven by four LiveData values, a
 * RecyclerView fed from an observable list, and visibility on the root layout. Setting the view
 * model, or any change in a watched observable, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, re-reads only the view-model members whose
 * bits are set, re-registers listeners on them and pushes the values to the views through binding
 * adapters.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemHomeAssetsManagerBindingImpl extends ItemHomeAssetsManagerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id tv_card_toptitle is located by id, and it goes to index 4 of the
        // array that mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_card_toptitle, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeAssetsManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots, indices 0 to 4, are mapped from the inflated tree, and the array is
        // handed to the second constructor, which casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHomeAssetsManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange;
        // index 0 is kept here as the root layout, and indices 1 to 4 go up to the parent
        // constructor in the order it declares its views.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the bound views once mapping is done; no tag is cleared for the view
        // at index 4.
        this.imvRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNewclass.setTag(null);
        this.tvRefresh.setTag(null);
        // Associates this binding with root so it can be looked up from that view later.
        setRootTag(root);
        // Sets flag 0x80 so the first executeBindings passes every mask check and fills all views
        // even before a view model is set; with no view model the adapters then get nulls, 0 and
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but no pending work is lost: 0x80 alone is inside every
                // mask executeBindings tests (0xff, 0xc1, 0xde, 0xc0, 0xe0).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until an executeBindings pass zeroes the flags, and true
            // again after any setter or observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only variable id this layout accepts; any other id leaves the binding
        // unchanged and returns false so the caller knows the value was not used.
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
            // Bit 0x40 is inside every sub-mask, so a new view model makes executeBindings re-read
            // all members and re-point every observable slot at the new objects.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's own variable 68 before the rebind is scheduled.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and slot n sets bit 1<<n; for example,
        // slot 5 sets 0x20. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAssetsObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.items.HotCourseItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelAssetsrefreshAnimation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAssetsstartRefreshEvents((com.melletro.base_mvvm.bus.event.SingleLiveEvent) object, fieldId);
            case 3 :
                return onChangeViewModelAssetslifecycleOwner((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 4 :
                return onChangeViewModelAssetsendRefreshEvents((com.melletro.base_mvvm.bus.event.SingleLiveEvent) object, fieldId);
            case 5 :
                return onChangeViewModelAssetstagVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAssetsObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.items.HotCourseItemViewModel> ViewModelAssetsObservableList, int fieldId) {
        // Only fieldId 0 counts as a change; any other field id sets no flag and returns false, so
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssetsrefreshAnimation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAssetsrefreshAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssetsstartRefreshEvents(com.melletro.base_mvvm.bus.event.SingleLiveEvent ViewModelAssetsstartRefreshEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssetslifecycleOwner(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> ViewModelAssetslifecycleOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssetsendRefreshEvents(com.melletro.base_mvvm.bus.event.SingleLiveEvent ViewModelAssetsendRefreshEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssetstagVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAssetstagVisable, int fieldId) {
        // Example: a new tagVisable value sets 0x20, which matches only the 0xe0 mask in
        // executeBindings, so only the root's visibility is reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // update sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        // Each view update below tests the same mask as the block that fills its locals, so it
        // never reads a default left by a skipped block.
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.items.HotCourseItemViewModel> viewModelAssetsObservableList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAssetsrefreshAnimation = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelAssetsrefreshClassCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAssetstagVisable = null;
        java.lang.Integer viewModelAssetsrefreshAnimationGetValue = null;
        java.lang.Boolean viewModelAssetstagVisableGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAssetsrefreshAnimation = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAssetstagVisable = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAssetsItemBinding = null;
        com.melletro.base_mvvm.bus.event.SingleLiveEvent viewModelAssetsstartRefreshEvents = null;
        java.lang.Object viewModelAssetsstartRefreshEventsGetValue = null;
        com.melletro.base_mvvm.bus.event.SingleLiveEvent viewModelAssetsendRefreshEvents = null;
        java.lang.Object viewModelAssetsendRefreshEventsGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> viewModelAssetslifecycleOwner = null;
        androidx.lifecycle.LifecycleOwner viewModelAssetslifecycleOwnerGetValue = null;

        // 0xff covers all eight flags, so this is true whenever any bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the list bit 0x1 plus 0x40 and 0x80: the list and its item binding are
            // re-read only when the list changed, the view model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.assetsObservableList
                        viewModelAssetsObservableList = viewModel.assetsObservableList;
                        // read viewModel.assetsItemBinding
                        viewModelAssetsItemBinding = viewModel.assetsItemBinding;
                    }
                    // Re-points slot 0 at the current list, which is null when there is no view
                    // model.
                    updateRegistration(0, viewModelAssetsObservableList);
            }
            // 0xde joins bits 0x2, 0x4, 0x8 and 0x10 with 0x40 and 0x80, so a change to any one of
            // the four animation inputs re-reads and re-registers all four together.
            if ((dirtyFlags & 0xdeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.assetsrefreshAnimation
                        viewModelAssetsrefreshAnimation = viewModel.assetsrefreshAnimation;
                        // read viewModel.assetsstartRefreshEvents
                        viewModelAssetsstartRefreshEvents = viewModel.assetsstartRefreshEvents;
                        // read viewModel.assetslifecycleOwner
                        viewModelAssetslifecycleOwner = viewModel.assetslifecycleOwner;
                        // read viewModel.assetsendRefreshEvents
                        viewModelAssetsendRefreshEvents = viewModel.assetsendRefreshEvents;
                    }
                    // These slot numbers must equal the case numbers in onFieldChange, because
                    // they route each LiveData change to its own flag bit.
                    updateLiveDataRegistration(1, viewModelAssetsrefreshAnimation);
                    updateLiveDataRegistration(2, viewModelAssetsstartRefreshEvents);
                    updateLiveDataRegistration(3, viewModelAssetslifecycleOwner);
                    updateLiveDataRegistration(4, viewModelAssetsendRefreshEvents);


                    if (viewModelAssetsrefreshAnimation != null) {
                        // read viewModel.assetsrefreshAnimation.getValue()
                        viewModelAssetsrefreshAnimationGetValue = viewModelAssetsrefreshAnimation.getValue();
                    }
                    if (viewModelAssetsstartRefreshEvents != null) {
                        // read viewModel.assetsstartRefreshEvents.getValue()
                        viewModelAssetsstartRefreshEventsGetValue = viewModelAssetsstartRefreshEvents.getValue();
                    }
                    if (viewModelAssetslifecycleOwner != null) {
                        // read viewModel.assetslifecycleOwner.getValue()
                        viewModelAssetslifecycleOwnerGetValue = viewModelAssetslifecycleOwner.getValue();
                    }
                    if (viewModelAssetsendRefreshEvents != null) {
                        // read viewModel.assetsendRefreshEvents.getValue()
                        viewModelAssetsendRefreshEventsGetValue = viewModelAssetsendRefreshEvents.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.assetsrefreshAnimation.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAssetsrefreshAnimation = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAssetsrefreshAnimationGetValue);
            }
            // 0xc0 holds only the view-model and invalidate bits; the command is not observed, so
            // it is picked up again only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.assetsrefreshClassCommand
                        viewModelAssetsrefreshClassCommand = viewModel.assetsrefreshClassCommand;
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.assetstagVisable
                        viewModelAssetstagVisable = viewModel.assetstagVisable;
                    }
                    // Slot 5 watches tagVisable, the last of the six slots passed to the parent
                    // constructor.
                    updateLiveDataRegistration(5, viewModelAssetstagVisable);


                    // A null LiveData or a null value becomes false after safeUnbox, so isVisible
                    // then gets false.
                    if (viewModelAssetstagVisable != null) {
                        // read viewModel.assetstagVisable.getValue()
                        viewModelAssetstagVisableGetValue = viewModelAssetstagVisable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.assetstagVisable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAssetstagVisable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAssetstagVisableGetValue);
            }
        }
        if ((dirtyFlags & 0xdeL) != 0) {

            // A null animation value reaches here as 0 after safeUnbox; the two event values are
            // read as plain Objects and cast here, and the lifecycle owner may be null.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.bindAnimation(this.imvRefresh, androidxDatabindingViewDataBindingSafeUnboxViewModelAssetsrefreshAnimation, viewModelAssetslifecycleOwnerGetValue, (com.melletro.base_mvvm.bus.event.SingleLiveEvent) viewModelAssetsstartRefreshEventsGetValue, (com.melletro.base_mvvm.bus.event.SingleLiveEvent) viewModelAssetsendRefreshEventsGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The image and the text get the same command, so a tap on either one runs the same
            // action.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvRefresh, viewModelAssetsrefreshClassCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRefresh, viewModelAssetsrefreshClassCommand, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelAssetstagVisable);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The item binding and the list are passed together, so the adapter is reset when
            // either one changes; the four trailing arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvNewclass, viewModelAssetsItemBinding, viewModelAssetsObservableList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.assetsObservableList
        flag 1 (0x2L): viewModel.assetsrefreshAnimation
        flag 2 (0x4L): viewModel.assetsstartRefreshEvents
        flag 3 (0x8L): viewModel.assetslifecycleOwner
        flag 4 (0x10L): viewModel.assetsendRefreshEvents
        flag 5 (0x20L): viewModel.assetstagVisable
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
