/*
 * Binds a QualitySelectViewModel's wealth fields to a card: the refresh icon's animation, one
 * click command on both the icon and the refresh text, the root's visibility, and a RecyclerView
 * fed from an observable list. Each change source owns one bit in mDirtyFlags. setViewModel,
 * invalidateAll and the observer callbacks set bits and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads only the groups whose masks overlap them,
 * moves its observers to the current objects and pushes the values to the views.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public class ItemHomeWealthManagerBindingImpl extends ItemHomeWealthManagerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The top title has an id but no binding expression, so it is listed here and lands in slot 4
     * of the bindings array, reaching the base class as its fourth view.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_card_toptitle, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 5-slot array: 0 the root ConstraintLayout, 1 the refresh text, 2 the
     * refresh icon, 3 the list, 4 the top title, matching the casts in the other constructor.
     */
    public ItemHomeWealthManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHomeWealthManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are reserved, one for each observed source with ids 0 to 5, as used by
        // onFieldChange and the update*Registration calls.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is reset to null once the view has been found.
        this.imvRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNewclass.setTag(null);
        this.tvRefresh.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; nothing reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x80 alone. 0x80 lies in every mask that executeBindings
                // tests (0xc1, 0xee, 0xd0, 0xc0), so every group is re-read and every view is
                // updated.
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
        // Only variable id 68 is accepted and passed to setViewModel; any other id leaves the
        // binding unchanged and returns false.
        if (68 == variableId) {
            setViewModel((QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QualitySelectViewModel ViewModel) {
        // The view model is stored before its bit is set, so a bind triggered by that bit reads
        // the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is also in every executeBindings mask, so a new view model, or null, refreshes
            // all views and re-registers all six observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by local field id to the handler for that source; an unknown
        // id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWealthObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.items.HotCourseItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelWealthlifecycleOwner((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 2 :
                return onChangeViewModelWealthendRefreshEvents((com.melletro.base_mvvm.bus.event.SingleLiveEvent) object, fieldId);
            case 3 :
                return onChangeViewModelWealthrefreshAnimation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelWealthtagVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelWealthstartRefreshEvents((com.melletro.base_mvvm.bus.event.SingleLiveEvent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWealthObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.items.HotCourseItemViewModel> ViewModelWealthObservableList, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, sets the bit; any other field id
        // returns false. Every handler below follows this rule, and its bit is 1 shifted left by
        // its local id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWealthlifecycleOwner(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> ViewModelWealthlifecycleOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWealthendRefreshEvents(com.melletro.base_mvvm.bus.event.SingleLiveEvent ViewModelWealthendRefreshEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWealthrefreshAnimation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWealthrefreshAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWealthstartRefreshEvents(com.melletro.base_mvvm.bus.event.SingleLiveEvent ViewModelWealthstartRefreshEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWealthtagVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWealthtagVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // tagVisable has local id 4 and so bit 0x10, which is the only source bit left
                    // out of the 0xee animation group.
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
            // Bits are taken and cleared in one locked step, so a change that arrives later sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model or a source is null, these defaults stand: 0 for the animation
        // value, false for visibility and null for the rest.
        int viewModelWealthrefreshAnimationGetValue = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelWealthrefreshClassCommand = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.items.HotCourseItemViewModel> viewModelWealthObservableList = null;
        androidx.lifecycle.LifecycleOwner viewModelWealthlifecycleOwnerGetValue = null;
        boolean viewModelWealthtagVisableGetValue = false;
        com.melletro.base_mvvm.bus.event.SingleLiveEvent viewModelWealthstartRefreshEventsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWealthtagVisable = null;
        com.melletro.base_mvvm.bus.event.SingleLiveEvent viewModelWealthendRefreshEventsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWealthrefreshAnimation = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> viewModelWealthlifecycleOwner = null;
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.bus.event.SingleLiveEvent viewModelWealthendRefreshEvents = null;
        com.melletro.base_mvvm.bus.event.SingleLiveEvent viewModelWealthstartRefreshEvents = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.home.items.HotCourseItemViewModel> viewModelWealthItemBinding = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the list bit 0x1 plus the view model bit 0x40 and full invalidate 0x80. A
            // change to any other source skips re-reading the list and the item binding.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.wealthObservableList
                        viewModelWealthObservableList = viewModel.wealthObservableList;
                        // read ViewModel.wealthItemBinding
                        viewModelWealthItemBinding = viewModel.wealthItemBinding;
                    }
                    // Moves the list observer at local id 0 onto the current list and clears it
                    // when there is no list.
                    updateRegistration(0, viewModelWealthObservableList);
            }
            // 0xee covers the lifecycle owner, end event, animation and start event bits (0x2,
            // 0x4, 0x8, 0x20) plus 0x40 and 0x80. For example, an animation change sets 0x8. Since
            // 0x8 & 0xee = 0x8, all four values are re-read and bindAnimation runs, while 0x8 &
            // 0xc1 = 0 leaves the adapter alone.
            if ((dirtyFlags & 0xeeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.wealthlifecycleOwner
                        viewModelWealthlifecycleOwner = viewModel.wealthlifecycleOwner;
                        // read ViewModel.wealthendRefreshEvents
                        viewModelWealthendRefreshEvents = viewModel.wealthendRefreshEvents;
                        // read ViewModel.wealthrefreshAnimation
                        viewModelWealthrefreshAnimation = viewModel.wealthrefreshAnimation;
                        // read ViewModel.wealthstartRefreshEvents
                        viewModelWealthstartRefreshEvents = viewModel.wealthstartRefreshEvents;
                    }
                    // Each LiveData observer moves to the current object under its own local id,
                    // so a later change to any of them reaches onFieldChange with that id.
                    updateLiveDataRegistration(1, viewModelWealthlifecycleOwner);
                    updateLiveDataRegistration(2, viewModelWealthendRefreshEvents);
                    updateLiveDataRegistration(3, viewModelWealthrefreshAnimation);
                    updateLiveDataRegistration(5, viewModelWealthstartRefreshEvents);


                    if (viewModelWealthlifecycleOwner != null) {
                        // read ViewModel.wealthlifecycleOwner.getValue()
                        viewModelWealthlifecycleOwnerGetValue = viewModelWealthlifecycleOwner.getValue();
                    }
                    if (viewModelWealthendRefreshEvents != null) {
                        // read ViewModel.wealthendRefreshEvents.getValue()
                        viewModelWealthendRefreshEventsGetValue = (com.melletro.base_mvvm.bus.event.SingleLiveEvent) viewModelWealthendRefreshEvents.getValue();
                    }
                    // safeUnbox turns a null Integer into 0, so an unset animation value reaches
                    // bindAnimation as 0.
                    if (viewModelWealthrefreshAnimation != null) {
                        // read ViewModel.wealthrefreshAnimation.getValue()
                        viewModelWealthrefreshAnimationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWealthrefreshAnimation.getValue());
                    }
                    if (viewModelWealthstartRefreshEvents != null) {
                        // read ViewModel.wealthstartRefreshEvents.getValue()
                        viewModelWealthstartRefreshEventsGetValue = (com.melletro.base_mvvm.bus.event.SingleLiveEvent) viewModelWealthstartRefreshEvents.getValue();
                    }
            }
            // 0xd0 is the visibility bit 0x10 plus 0x40 and 0x80; a null Boolean below unboxes to
            // false.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.wealthtagVisable
                        viewModelWealthtagVisable = viewModel.wealthtagVisable;
                    }
                    updateLiveDataRegistration(4, viewModelWealthtagVisable);


                    if (viewModelWealthtagVisable != null) {
                        // read ViewModel.wealthtagVisable.getValue()
                        viewModelWealthtagVisableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWealthtagVisable.getValue());
                    }
            }
            // The refresh command is a plain field with no observer, so it is re-read only when
            // the view model is set or everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.wealthrefreshClassCommand
                        viewModelWealthrefreshClassCommand = viewModel.wealthrefreshClassCommand;
                    }
            }
        }
        if ((dirtyFlags & 0xeeL) != 0) {

            // All four animation inputs go to the icon together, so a change to any one of them
            // resends the whole set.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.bindAnimation(this.imvRefresh, viewModelWealthrefreshAnimationGetValue, viewModelWealthlifecycleOwnerGetValue, viewModelWealthstartRefreshEventsGetValue, viewModelWealthendRefreshEventsGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvRefresh, viewModelWealthrefreshClassCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRefresh, viewModelWealthrefreshClassCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelWealthtagVisableGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The item binding and the list reach the RecyclerView together; the other optional
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvNewclass, viewModelWealthItemBinding, viewModelWealthObservableList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wealthObservableList
        flag 1 (0x2L): viewModel.wealthlifecycleOwner
        flag 2 (0x4L): viewModel.wealthendRefreshEvents
        flag 3 (0x8L): viewModel.wealthrefreshAnimation
        flag 4 (0x10L): viewModel.wealthtagVisable
        flag 5 (0x20L): viewModel.wealthstartRefreshEvents
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
