/*
 * Binds the investment-bank card to a QualitySelectViewModel. The bank list feeds a RecyclerView
 * adapter, and four LiveData values drive a refresh animation on the image. One Boolean LiveData
 * sets the card's visibility, and one click command is attached to both the refresh image and the
 * refresh text. Each observed value has its own local id (0 to 5) and dirty bit; the view model
 * has bit 6 and invalidateAll bit 7. Listeners and setViewModel set bits and request a rebind, and
 * executeBindings snapshots the bits and re-runs only the blocks whose masks they hit.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemHomeInvestmentBankBindingImpl extends ItemHomeInvestmentBankBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the top title needs an id lookup, into slot 4; it has no binding expression and is
        // simply handed to the base class.
        sViewsWithIds.put(R.id.tv_card_toptitle, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeInvestmentBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is mapped into 5 slots: 0 is the root layout, 1 the refresh text, 2 the refresh
        // image, 3 the bank list and 4 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHomeInvestmentBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields are watched, the bank list plus five LiveData objects, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.imvRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBank.setTag(null);
        this.tvRefresh.setTag(null);
        setRootTag(root);
        // Called last, so every view reference exists before the first pass; that pass runs every
        // block because invalidateAll sets bit 7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in every mask executeBindings tests (0xff, 0xc1, 0xde, 0xe0, 0xc0), so
                // it forces a full rebind.
                mDirtyFlags = 0x80L;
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
        // Only id 68 is accepted and routed to setViewModel; any other id returns false without
        // touching state.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is also in every mask, so a new view model, or null, refreshes all
            // bindings and moves each listener to the new objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and the cast matches the type registered under it. An unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.items.HotCourseItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelBanklifecycleOwner((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 2 :
                return onChangeViewModelBankendRefreshEvents((com.melletro.base_mvvm.bus.event.SingleLiveEvent) object, fieldId);
            case 3 :
                return onChangeViewModelBankrefreshAnimation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBankstartRefreshEvents((com.melletro.base_mvvm.bus.event.SingleLiveEvent) object, fieldId);
            case 5 :
                return onChangeViewModelBanktagVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.items.HotCourseItemViewModel> ViewModelBankObservableList, int fieldId) {
        // Only field id 0, reported when the list itself changes, sets bit 0; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanklifecycleOwner(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> ViewModelBanklifecycleOwner, int fieldId) {
        // Same rule for the lifecycle-owner LiveData, marking bit 1 (0x2), which only the
        // animation block reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankendRefreshEvents(com.melletro.base_mvvm.bus.event.SingleLiveEvent ViewModelBankendRefreshEvents, int fieldId) {
        // Bits 2, 3 and 4 here and below all fall in the 0xde animation mask, so any of these
        // events re-runs bindAnimation with all four current values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankrefreshAnimation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBankrefreshAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankstartRefreshEvents(com.melletro.base_mvvm.bus.event.SingleLiveEvent ViewModelBankstartRefreshEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanktagVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBanktagVisable, int fieldId) {
        // Bit 5 (0x20) feeds only the 0xe0 visibility block.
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
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that lands mid-bind sets
            // new bits and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.items.HotCourseItemViewModel> viewModelBankObservableList = null;
        androidx.lifecycle.LifecycleOwner viewModelBanklifecycleOwnerGetValue = null;
        com.melletro.base_mvvm.bus.event.SingleLiveEvent viewModelBankendRefreshEventsGetValue = null;
        java.lang.Integer viewModelBankrefreshAnimationValue = null;
        int viewModelBankrefreshAnimationGetValue = 0;
        com.melletro.base_mvvm.bus.event.SingleLiveEvent viewModelBankstartRefreshEventsGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBankrefreshClassCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.home.items.HotCourseItemViewModel> viewModelBankItemBinding = null;
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> viewModelBanklifecycleOwner = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBankrefreshAnimation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBanktagVisable = null;
        java.lang.Boolean viewModelBanktagVisableValue = null;
        boolean viewModelBanktagVisableGetValue = false;
        com.melletro.base_mvvm.bus.event.SingleLiveEvent viewModelBankstartRefreshEvents = null;
        com.melletro.base_mvvm.bus.event.SingleLiveEvent viewModelBankendRefreshEvents = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bits 0, 6 and 7: the list and item binding are re-read when the list
            // changes, the view model changes or everything is invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankObservableList
                        viewModelBankObservableList = viewModel.bankObservableList;
                        // read viewModel.bankItemBinding
                        viewModelBankItemBinding = viewModel.bankItemBinding;
                    }
                    // Called even when viewModel is null, so the old list's listener is dropped;
                    // otherwise the current list is watched as local id 0.
                    updateRegistration(0, viewModelBankObservableList);


            }
            // 0xde is bits 1 to 4 plus 6 and 7. Example: a new refreshAnimation value sets 0x8,
            // and 0x8 & 0xde is 0x8, so this block and bindAnimation run. Since 0x8 & 0xc1 and 0x8
            // & 0xe0 are 0, the adapter and visibility are left alone.
            if ((dirtyFlags & 0xdeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.banklifecycleOwner
                        viewModelBanklifecycleOwner = viewModel.banklifecycleOwner;
                        // read viewModel.bankendRefreshEvents
                        viewModelBankendRefreshEvents = viewModel.bankendRefreshEvents;
                        // read viewModel.bankrefreshAnimation
                        viewModelBankrefreshAnimation = viewModel.bankrefreshAnimation;
                        // read viewModel.bankstartRefreshEvents
                        viewModelBankstartRefreshEvents = viewModel.bankstartRefreshEvents;
                    }
                    // All four LiveData are re-registered together because this block re-reads
                    // every one, whichever bit triggered it; a null object removes the earlier
                    // registration.
                    updateLiveDataRegistration(1, viewModelBanklifecycleOwner);
                    updateLiveDataRegistration(2, viewModelBankendRefreshEvents);
                    updateLiveDataRegistration(3, viewModelBankrefreshAnimation);
                    updateLiveDataRegistration(4, viewModelBankstartRefreshEvents);


                    if (viewModelBanklifecycleOwner != null) {
                        // read viewModel.banklifecycleOwner.getValue()
                        viewModelBanklifecycleOwnerGetValue = viewModelBanklifecycleOwner.getValue();
                    }
                    if (viewModelBankendRefreshEvents != null) {
                        // read viewModel.bankendRefreshEvents.getValue()
                        viewModelBankendRefreshEventsGetValue = (com.melletro.base_mvvm.bus.event.SingleLiveEvent) viewModelBankendRefreshEvents.getValue();
                    }
                    if (viewModelBankrefreshAnimation != null) {
                        // read viewModel.bankrefreshAnimation.getValue()
                        viewModelBankrefreshAnimationValue = viewModelBankrefreshAnimation.getValue();
                    }
                    if (viewModelBankstartRefreshEvents != null) {
                        // read viewModel.bankstartRefreshEvents.getValue()
                        viewModelBankstartRefreshEventsGetValue = (com.melletro.base_mvvm.bus.event.SingleLiveEvent) viewModelBankstartRefreshEvents.getValue();
                    }


                    // read safeUnbox(viewModel.bankrefreshAnimation.getValue())
                    viewModelBankrefreshAnimationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankrefreshAnimationValue);
            }
            // 0xe0 is bits 5, 6 and 7 and covers only the visibility LiveData.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.banktagVisable
                        viewModelBanktagVisable = viewModel.banktagVisable;
                    }
                    updateLiveDataRegistration(5, viewModelBanktagVisable);


                    if (viewModelBanktagVisable != null) {
                        // read viewModel.banktagVisable.getValue()
                        viewModelBanktagVisableValue = viewModelBanktagVisable.getValue();
                    }


                    // read safeUnbox(viewModel.banktagVisable.getValue())
                    viewModelBanktagVisableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBanktagVisableValue);
            }
            // 0xc0 is bits 6 and 7. The click command is a plain field with no listener, so only a
            // new view model or a full invalidate re-reads it.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bankrefreshClassCommand
                        viewModelBankrefreshClassCommand = viewModel.bankrefreshClassCommand;
                    }
            }
        }
        if ((dirtyFlags & 0xdeL) != 0) {

            // Receives the unboxed animation value, the lifecycle owner and the two event objects
            // read above; with no view model these are 0 and nulls.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.bindAnimation(this.imvRefresh, viewModelBankrefreshAnimationGetValue, viewModelBanklifecycleOwnerGetValue, viewModelBankstartRefreshEventsGetValue, viewModelBankendRefreshEventsGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvRefresh, viewModelBankrefreshClassCommand, false);
            // The same command serves both the refresh image and the refresh text.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRefresh, viewModelBankrefreshClassCommand, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Visibility is applied to the root layout, so the whole card follows banktagVisable.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelBanktagVisableGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Example: setViewModel sets 0x40, and 0x40 & 0xc1 is nonzero, so the adapter is set
            // again from the new list and item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvBank, viewModelBankItemBinding, viewModelBankObservableList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankObservableList
        flag 1 (0x2L): viewModel.banklifecycleOwner
        flag 2 (0x4L): viewModel.bankendRefreshEvents
        flag 3 (0x8L): viewModel.bankrefreshAnimation
        flag 4 (0x10L): viewModel.bankstartRefreshEvents
        flag 5 (0x20L): viewModel.banktagVisable
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
