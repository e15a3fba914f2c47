/*
 * Binds the law-collection list screen to a LawCollectListViewModel. It fills the RecyclerView
 * from the view model's item list and item binding, shows or hides the empty-state image and text
 * from isEmpty, wires the refresh, load-more and back commands, and sets the back view's
 * visibility. An observable change reaches onFieldChange, which sets one bit in mDirtyFlags.
 * setViewModel and invalidateAll set wider bits, and each path then requests a rebind.
 * executeBindings later takes and clears the bits under the object's lock and re-reads only the
 * view-model members whose masks match, so a single observable change updates only the views that
 * depend on it.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ActivityLegalCollectBindingImpl extends ActivityLegalCollectBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two views that have ids but no bound expression their slots in the bindings
        // array: the header container goes to slot 6 and the title to slot 7. The other slots are
        // found from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_home_top, 6);
        sViewsWithIds.put(R.id.top_title, 7);
    }
    /**
     * Root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view from slot 5. Its visibility follows isEmpty together with the empty-state image.
     */
    @NonNull
    public final android.widget.TextView mboundView5;

    public ActivityLegalCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 8 slots, indexed by the layout's
        // binding tags and by sViewsWithIds. The second constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityLegalCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields and matches ids 0 to 2 in onFieldChange. Slots 6
        // and 7 are the header and title mapped through sViewsWithIds.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags on bound views removes the markers mapBindings used to find them.
        this.activityNewVideoList.setTag(null);
        this.imvEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.topBack.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the starting flags and schedules the first executeBindings pass, so the views are
        // filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask that executeBindings tests, so this bit alone forces
                // a full refresh. Assigning the field, rather than OR-ing into it, also drops any
                // single-member bits, because the full pass covers them anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting, including one set just now by invalidateAll or
            // setViewModel, until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 68: id of the viewModel variable
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.lawLib.collect.LawCollectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.collect.LawCollectListViewModel ViewModel) {
        // Replacing the view model sets 0x8, which every sub-mask in executeBindings includes, so
        // all members are re-read and the observers move to the new object. Null is accepted and
        // leaves the views with null or default values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Slot 0 is the back-icon visibility field, 1 is the isEmpty LiveData and
        // 2 is the item list. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopViewBackIconlVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLegalItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.collect.LegalCollectItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopViewBackIconlVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewBackIconlVisable, int fieldId) {
        // fieldId 0 means the whole object changed. Only then is the bit set and true returned,
        // and true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Sets 0x2, which only the 0x1a branches test. An isEmpty change therefore re-reads just
        // that LiveData and updates only the two empty-state views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegalItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.collect.LegalCollectItemViewModel> ViewModelLegalItemViewModels, int fieldId) {
        // Sets 0x4, so a change to the list's contents re-runs only the adapter call under mask
        // 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A notification that arrives
        // during this pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTopViewBackIconlVisableGet = null;
        java.lang.Boolean viewModelIsEmptyGet = null;
        com.melletro.edu.ui.home.subViews.lawLib.collect.LawCollectListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.home.subViews.lawLib.collect.LegalCollectItemViewModel> viewModelLegalItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopViewBackIconlVisable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet = false;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.collect.LegalCollectItemViewModel> viewModelLegalItemViewModels = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;

        // 0x1f covers all five flags. Each nested mask combines one member's bit with 0x8 (the
        // view model) and 0x10 (full refresh). For example, after only isEmpty changes, dirtyFlags
        // is 0x2: mask 0x1a matches, but 0x1c, 0x19 and 0x18 do not, so only the empty-state views
        // are touched.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.legalItemBinding
                    viewModelLegalItemBinding = viewModel.legalItemBinding;
                    // read viewModel.legalItemViewModels
                    viewModelLegalItemViewModels = viewModel.legalItemViewModels;
                }
                // Moves the slot-2 listener to the current list. When there is no view model the
                // list is null, and the registration is dropped.
                updateRegistration(2, viewModelLegalItemViewModels);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topViewBackIconlVisable
                    viewModelTopViewBackIconlVisable = viewModel.topViewBackIconlVisable;
                }
                // Moves the slot-0 listener to the current field, so later set calls on that field
                // reach onChangeViewModelTopViewBackIconlVisable.
                updateRegistration(0, viewModelTopViewBackIconlVisable);
                if(viewModelTopViewBackIconlVisable != null) {
                    // read viewModel.topViewBackIconlVisable.get()
                    viewModelTopViewBackIconlVisableGet = viewModelTopViewBackIconlVisable.get();
                }
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing view
                // model or an unset field therefore leaves the back view visible.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewBackIconlVisableGet);
            }
            // The commands have no bit of their own. They are re-read only when the view model is
            // replaced or everything is invalidated (0x18).
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel.backCommand;
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                // Observes the isEmpty LiveData under slot 1, so later value changes come back
                // through onChangeViewModelIsEmpty.
                updateLiveDataRegistration(1, viewModelIsEmpty);
                if(viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.getValue()
                    viewModelIsEmptyGet = viewModelIsEmpty.getValue();
                }


                // A null or unset value unboxes to false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGet);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The item binding and list are passed together because both come from the view model
            // under the same mask. With no view model, both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.activityNewVideoList, viewModelLegalItemBinding, viewModelLegalItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The image and the text receive the same flag, so they always get the same visibility
            // value.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.imvEmpty, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both refresh commands and the back click are rewired together, since all three were
            // read under mask 0x18.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The field's int goes straight to setVisibility, so the field must hold a View
            // visibility constant such as VISIBLE, INVISIBLE or GONE.
            this.topBack.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topViewBackIconlVisable
        flag 1 (0x2L): viewModel.isEmpty
        flag 2 (0x4L): viewModel.legalItemViewModels
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
