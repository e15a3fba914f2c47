/*
 * Binds one mechanism list row to a MechanismSubViewModel: a title, a tip title, an icon, a nested
 * RecyclerView and a clickable container whose visibility and click action come from the view
 * model. Each observed LiveData or list owns one bit of mDirtyFlags, the view model reference owns
 * 0x100 and a full invalidation owns 0x200. Change callbacks and setters only set bits and request
 * a rebind. executeBindings later snapshots the bits, re-reads and re-registers just the affected
 * values, then pushes them to the views. The parent view model is stored but never read while
 * binding.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemMechanismRecycleViewBindingImpl extends ItemMechanismRecycleViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is found by this id rather than by a binding tag; mapBindings puts that view in
        // bindings[6], which the constructor passes to super as its fifth view.
        sViewsWithIds.put(R.id.tv_more, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 is the container whose visibility follows moreIsVisibleLive and whose click runs
     * allClickAction.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
     * any binding pass runs.
     */
    public long mDirtyFlags = -1L;

    public ItemMechanismRecycleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into a 7-slot array (indices 0 to 6), which the
        // other constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMechanismRecycleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the count of observable local slots (0 to 6), matching the cases handled
        // in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to find the views; setRootTag
        // then ties the root to this binding, and invalidateAll schedules the first full pass.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.subItemIcon.setTag(null);
        this.subItemName.setTag(null);
        this.subItemRecycleView.setTag(null);
        this.subItemTipName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 lies inside every mask used in executeBindings
                // (each contains 0x300), so the next pass reads every value and sets every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change or invalidation that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed return false so the caller knows this layout has no such variable; a
        // value of the wrong class fails the cast.
        if (28 == variableId) {
            setParentViewModel((com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismViewModel) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismSubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParentViewModel(@Nullable com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismViewModel ParentViewModel) {
        // Only stores the reference: no dirty bit, property notification or rebind request
        // follows.
        this.mParentViewModel = ParentViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismSubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every mask in executeBindings, so a new view model re-reads
            // every value and swaps every observer registration over to the new model's LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings, so case n sets bit 1 << n; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubTipTitleIsVisibleLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSubIconLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTipTitleLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitleLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMechanismSpecialList((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeViewModelSubIconIsVisibleLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMoreIsVisibleLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubTipTitleIsVisibleLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubTipTitleIsVisibleLive, int fieldId) {
        // Only the whole-value field id BR._all marks the bit and returns true to report a change;
        // other field ids are ignored.
        if (fieldId == com.melletro.edu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubIconLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubIconLive, int fieldId) {
        if (fieldId == com.melletro.edu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTipTitleLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTipTitleLive, int fieldId) {
        if (fieldId == com.melletro.edu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitleLive, int fieldId) {
        if (fieldId == com.melletro.edu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMechanismSpecialList(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelMechanismSpecialList, int fieldId) {
        // This one bit covers the list, the adapter and the item bindings, since executeBindings
        // reads all three in the same block.
        if (fieldId == com.melletro.edu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubIconIsVisibleLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubIconIsVisibleLive, int fieldId) {
        if (fieldId == com.melletro.edu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreIsVisibleLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMoreIsVisibleLive, int fieldId) {
        if (fieldId == com.melletro.edu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes arriving while views are being updated
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubTitleLiveGet = null;
        java.lang.String viewModelSubTipTitleLiveGet = null;
        // These defaults are what the views get when the view model or a LiveData is null: null
        // text, false visibility, resource id 0.
        boolean viewModelSubTipTitleIsVisibleLiveGetValue = false;
        boolean viewModelSubIconIsVisibleLiveGetValue = false;
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelMechanismSpecialList = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelAllClickAction = null;
        boolean viewModelMoreIsVisibleLiveGetValue = false;
        com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismSubViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubTipTitleIsVisibleLive = null;
        com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismSubViewModel.LoggingRecyclerViewAdapter viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSubIconLive = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelMultipleItems = null;
        int viewModelSubIconLiveGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTipTitleLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitleLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubIconIsVisibleLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreIsVisibleLive = null;

        // 0x37f is the union of every mask below, so if no relevant bit is set all reads are
        // skipped.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each block tests its own bit plus 0x300. Example: subTitleLive gets a new value, bit
            // 0x8 is set, and only the 0x308 block re-reads it and only subItemName's text is set.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subTipTitleIsVisibleLive
                    viewModelSubTipTitleIsVisibleLive = viewModel.getSubTipTitleIsVisibleLive();
                }
                // With a null view model this passes null, which drops any observer held in slot
                // 0.
                updateLiveDataRegistration(0, viewModelSubTipTitleIsVisibleLive);
                // safeUnbox turns a missing LiveData or a null value into false, so the tip title
                // is hidden in that case.
                viewModelSubTipTitleIsVisibleLiveGetValue = ViewDataBinding.safeUnbox(viewModelSubTipTitleIsVisibleLive != null ? viewModelSubTipTitleIsVisibleLive.getValue() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subIconLive
                    viewModelSubIconLive = viewModel.getSubIconLive();
                }
                updateLiveDataRegistration(1, viewModelSubIconLive);
                // An unset icon LiveData or null value becomes resource id 0.
                viewModelSubIconLiveGet = ViewDataBinding.safeUnbox(viewModelSubIconLive != null ? viewModelSubIconLive.getValue() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subTipTitleLive
                    viewModelSubTipTitleLive = viewModel.getSubTipTitleLive();
                }
                updateLiveDataRegistration(2, viewModelSubTipTitleLive);
                // A null LiveData leaves the string null, which clears the tip title text.
                if (viewModelSubTipTitleLive != null) {
                    viewModelSubTipTitleLiveGet = viewModelSubTipTitleLive.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subTitleLive
                    viewModelSubTitleLive = viewModel.getSubTitleLive();
                }
                updateLiveDataRegistration(3, viewModelSubTitleLive);
                if (viewModelSubTitleLive != null) {
                    viewModelSubTitleLiveGet = viewModelSubTitleLive.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mechanismSpecialList
                    viewModelMechanismSpecialList = viewModel.getMechanismSpecialList();

                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();

                            // read viewModel.multipleItems
                            viewModelMultipleItems = viewModel.getMultipleItems();
                }
                // The list is an ObservableArrayList, so it is watched with updateRegistration in
                // slot 4 rather than as LiveData.
                updateRegistration(4, viewModelMechanismSpecialList);
            }
            // allClickAction is not observed; it is read again only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allClickAction
                    viewModelAllClickAction = viewModel.getAllClickAction();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subIconIsVisibleLive
                    viewModelSubIconIsVisibleLive = viewModel.getSubIconIsVisibleLive();
                }
                updateLiveDataRegistration(5, viewModelSubIconIsVisibleLive);
                viewModelSubIconIsVisibleLiveGetValue = ViewDataBinding.safeUnbox(viewModelSubIconIsVisibleLive != null ? viewModelSubIconIsVisibleLive.getValue() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moreIsVisibleLive
                    viewModelMoreIsVisibleLive = viewModel.getMoreIsVisibleLive();
                }
                updateLiveDataRegistration(6, viewModelMoreIsVisibleLive);
                viewModelMoreIsVisibleLiveGetValue = ViewDataBinding.safeUnbox(viewModelMoreIsVisibleLive != null ? viewModelMoreIsVisibleLive.getValue() : null);
            }
        }




        // All writes come after all reads, and each is guarded by the same mask as its read, so a
        // view is touched only when its value was recomputed.
        if ((dirtyFlags & 0x340L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelMoreIsVisibleLiveGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelAllClickAction, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.subItemIcon, viewModelSubIconIsVisibleLiveGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The icon is set from the resource id alone; the URI argument is null.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.subItemIcon, (java.lang.String) null, 0, 0, viewModelSubIconLiveGet, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subItemName, viewModelSubTitleLiveGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The nested RecyclerView receives the list, the item bindings built from
            // multipleItems and the view model's adapter, re-applied whenever bit 0x10 or 0x300 is
            // set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.subItemRecycleView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelMultipleItems), viewModelMechanismSpecialList, viewModelAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Visibility and text of subItemTipName hang on separate bits (0x1 and 0x4), so
            // toggling visibility does not reset the text.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.subItemTipName, viewModelSubTipTitleIsVisibleLiveGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subItemTipName, viewModelSubTipTitleLiveGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.subTipTitleIsVisibleLive
        flag 1 (0x2L): viewModel.subIconLive
        flag 2 (0x4L): viewModel.subTipTitleLive
        flag 3 (0x8L): viewModel.subTitleLive
        flag 4 (0x10L): viewModel.mechanismSpecialList
        flag 5 (0x20L): viewModel.subIconIsVisibleLive
        flag 6 (0x40L): viewModel.moreIsVisibleLive
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
