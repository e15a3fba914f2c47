/*
 * Binds a search-result layout to a LegalSearchResultViewModel. The constructors gather the
 * layout's views into fields, and setViewModel stores the model. executeBindings then copies the
 * model's LiveData values, observable lists and commands onto those views. Change tracking runs
 * through the shared mDirtyFlags mask, guarded by synchronized(this): bits 0–13 each stand for one
 * observed model member, bit 14 for a newly set model and bit 15 for invalidateAll. Observers
 * registered during executeBindings call back into onFieldChange, whose handlers set the matching
 * bit; the next pass snapshots and clears the mask and refreshes only the views whose mask test
 * hits a set bit.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.BR;
import com.melletro.edu.R;

public class ActivityLegalSearchResultBindingImpl extends ActivityLegalSearchResultBinding {

    /**
     * No included sub-layouts are used, so mapBindings receives null for this argument in the
     * first constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array, for views that mapBindings finds by id rather
     * than by a binding tag; filled once in the static block below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two id-only views take the last two slots, 16 and 17, of the 18-slot array that the
        // first constructor asks mapBindings to fill.
        sViewsWithIds.put(R.id.layout_home_top, 16);
        sViewsWithIds.put(R.id.line, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 11; executeBindings passes viewModel.isEmptyList to isVisible for it, and a null or
     * unset value arrives as false.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    /**
     * Slot 12; its visibility follows isShowSortDropDownList, and a click on it runs
     * hideDropDownListCommand.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Slot 13; its adapter is built from sortItemBinding and sortItemViewModels whenever bit 1, 14
     * or 15 is set.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Slot 14; its visibility follows isShowStatusDropDownList, and a click runs
     * hideDropDownListCommand as for slot 12.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Slot 15; its adapter pairs statusItemBinding with statusItemViewModels and is refreshed when
     * bit 0, 14 or 15 is set.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Slot 3; its visibility follows closeVisibility, tested with mask 0xe000.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    /**
     * Slot 7; a click on it runs exactCommand, the same command bound to precise.
     */
    @NonNull
    public final android.widget.ImageView mboundView7;

    /**
     * mapBindings walks the view tree under root and fills an 18-entry array, indices 0–17, from
     * binding tags and from sViewsWithIds, then hands that array to the second constructor.
     */
    public ActivityLegalSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed view fields. Each index must match the slot
     * mapBindings gave that view, or the cast fails with ClassCastException.
     */
    public ActivityLegalSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observable slots, ids 0–13. It matches the cases in
        // onFieldChange and the ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        // The id-only views in slots 16 and 17 carried no such marker and are not touched.
        this.activityNewVideoList.setTag(null);
        this.editSearch.setTag(null);
        // The views kept only in this class are taken from their fixed slots: 0, 11–15, 3 and 7.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.precise.setTag(null);
        this.refreshLayout.setTag(null);
        this.topBack.setTag(null);
        this.topTitle.setTag(null);
        this.tvSortStatus.setTag(null);
        this.tvSortTime.setTag(null);
        // Tags root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 15 alone and schedules the
        // first pass. That pass runs every view update, using null, false and 0 while no model is
        // set.
        invalidateAll();
    }

    /**
     * Overwrites the mask rather than ORing into it, so pending bits are dropped. Nothing is lost,
     * because bit 15 is inside every mask executeBindings tests; each mask starts from 0xc000 or
     * wider, so the next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit of mDirtyFlags is set, that is from a change report or
     * setViewModel until executeBindings snapshots and clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 68, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id returns false, so the caller can tell the variable does
     * not belong to this layout. A value of the wrong type fails the cast with ClassCastException,
     * while null is passed through and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 14 under the lock. Because bit 14 is in every
     * executeBindings mask, the next pass re-reads all members of the new model and re-registers
     * observers on them in place of the old model's members.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Announces the change of this binding's own property 68, then asks for a rebind.
        // requestRebind schedules executeBindings rather than running it inline.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Routes a change report from the observer registered under localFieldId to its handler; the
     * ids 0–13 are the ones executeBindings uses when registering. The object is cast to the type
     * registered for that slot, and an unknown id returns false without marking anything.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchStatusItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSortItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchSortItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmptyList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowStatusDropDownList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSortTimeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSortValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatusColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelLegalItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchResultItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowSortDropDownList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSortArrow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelStatusValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSearchValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStatusArrow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelCloseVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 (0x1) only when fieldId is BR._all, meaning the whole observed object changed,
     * and returns true to say a rebind is needed. The 0xc001 test then rebuilds slot 15's adapter.
     * Each handler below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelStatusItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchStatusItemViewModel> ViewModelStatusItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2); the 0xc002 test then rebuilds slot 13's adapter from sortItemViewModels.
     */
    private boolean onChangeViewModelSortItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchSortItemViewModel> ViewModelSortItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4); the 0xc004 test re-reads isEmptyList and updates slot 11's visibility.
     */
    private boolean onChangeViewModelIsEmptyList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmptyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8); the 0xc008 test re-reads isShowStatusDropDownList and updates slot 14's
     * visibility.
     */
    private boolean onChangeViewModelIsShowStatusDropDownList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowStatusDropDownList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10); the 0xc010 test re-reads sortTimeColor and sets the text color of tvSortTime.
     */
    private boolean onChangeViewModelSortTimeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSortTimeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20); the 0xc020 test re-reads sortValue and sets the text of tvSortTime.
     */
    private boolean onChangeViewModelSortValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSortValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40); the 0xc040 test re-reads statusColor and sets the text color of tvSortStatus.
     */
    private boolean onChangeViewModelStatusColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80); the 0xc080 test rebuilds the adapter of activityNewVideoList from
     * legalItemViewModels.
     */
    private boolean onChangeViewModelLegalItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchResultItemViewModel> ViewModelLegalItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100); the 0xc100 test re-reads isShowSortDropDownList and updates slot 12's
     * visibility.
     */
    private boolean onChangeViewModelIsShowSortDropDownList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowSortDropDownList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200); the 0xc200 test re-reads sortArrow and sets the right drawable resource of
     * tvSortTime.
     */
    private boolean onChangeViewModelSortArrow(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSortArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) for searchValue, local id 11. It sits before the bit-10 handler here, but
     * onFieldChange routes by id, so the order of these methods has no effect.
     */
    private boolean onChangeViewModelSearchValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400); the 0xc400 test re-reads statusValue and sets the text of tvSortStatus.
     */
    private boolean onChangeViewModelStatusValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000); the 0xd000 test re-reads statusArrow and sets the right drawable resource
     * of tvSortStatus.
     */
    private boolean onChangeViewModelStatusArrow(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000); the 0xe000 test re-reads closeVisibility and updates slot 3's visibility.
     */
    private boolean onChangeViewModelCloseVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCloseVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It first reads from the model only the groups whose bits are set,
     * registering observers on what it reads, then applies the collected values to views under the
     * same masks. Locals start as null, false or 0, so with no model every registration is
     * cleared, text setters get null, isVisible gets false, and colors and arrow resources get 0.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A change reported while the pass runs sets a
        // fresh bit in mDirtyFlags and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStatusColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchValue = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchSortItemViewModel> viewModelSortItemViewModels = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusArrowGetValue = 0;
        java.lang.Integer viewModelSortTimeColorGetValue = null;
        java.lang.Integer viewModelSortArrowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSortArrow = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchStatusItemViewModel> viewModelStatusItemViewModels = null;
        java.lang.Integer viewModelStatusArrowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusArrow = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCloseVisibilityGetValue = false;
        java.lang.Boolean viewModelCloseVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorGetValue = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.String> viewModelTextChangedCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowStatusDropDownListGetValue = false;
        java.lang.Boolean viewModelIsShowStatusDropDownListGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        // mViewModel is read once into a local, so the whole pass works against that one model
        // even if the field is replaced meanwhile.
        com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchResultViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchSortItemViewModel> viewModelSortItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchResultItemViewModel> viewModelLegalItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSortTimeColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSortValue = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchResultItemViewModel> viewModelLegalItemViewModels = null;
        java.lang.String viewModelSearchValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCloseVisibility = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchStatusItemViewModel> viewModelStatusItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowSortDropDownList = null;
        java.lang.Boolean viewModelIsShowSortDropDownListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSortDropDownListGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowStatusDropDownList = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelExactCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSortValueClickCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSortArrowGetValue = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelStatusValueClickCommand = null;
        java.lang.String viewModelStatusValueGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelHideDropDownListCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmptyList = null;
        java.lang.Boolean viewModelIsEmptyListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyListGetValue = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSortTimeColorGetValue = 0;
        java.lang.String viewModelSortValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusColor = null;

        // 0xffff covers bits 0–15; if none of them is set, the model is not read at all.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask is one member's bit plus 0xc000 (bits 14 and 15), so a member is re-read
            // when it changes, when the model is replaced, or after invalidateAll. For example, a
            // statusItemViewModels change sets 0x1, and 0x1 & 0xc001 is non-zero.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusItemBinding
                        viewModelStatusItemBinding = viewModel.statusItemBinding;
                        // read viewModel.statusItemViewModels
                        viewModelStatusItemViewModels = viewModel.statusItemViewModels;
                    }
                    // Registers the list under local id 0 so its changes come back through
                    // onFieldChange as bit 0. Passing null when there is no model removes any
                    // earlier registration for that slot.
                    updateRegistration(0, viewModelStatusItemViewModels);
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sortItemBinding
                        viewModelSortItemBinding = viewModel.sortItemBinding;
                        // read viewModel.sortItemViewModels
                        viewModelSortItemViewModels = viewModel.sortItemViewModels;
                    }
                    updateRegistration(1, viewModelSortItemViewModels);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmptyList
                    viewModelIsEmptyList = viewModel.isEmptyList;
                }
                // The LiveData is registered under id 2 and its value read right after, so this
                // pass shows the current value and later changes arrive as bit 2.
                updateLiveDataRegistration(2, viewModelIsEmptyList);


                if (viewModelIsEmptyList != null) {
                    // read viewModel.isEmptyList.getValue()
                    viewModelIsEmptyListGetValue = viewModelIsEmptyList.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset isEmptyList reaches
                // isVisible as false rather than failing on unboxing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyListGetValue);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowStatusDropDownList
                    viewModelIsShowStatusDropDownList = viewModel.isShowStatusDropDownList;
                }
                updateLiveDataRegistration(3, viewModelIsShowStatusDropDownList);


                if (viewModelIsShowStatusDropDownList != null) {
                    // read viewModel.isShowStatusDropDownList.getValue()
                    viewModelIsShowStatusDropDownListGetValue = viewModelIsShowStatusDropDownList.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowStatusDropDownListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowStatusDropDownListGetValue);
            }
            // Commands are plain fields with no observer, so they are read only on bit 14 or 15.
            // Swapping a command inside the same model object reaches the views only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.hideDropDownListCommand
                        viewModelHideDropDownListCommand = viewModel.hideDropDownListCommand;
                        // read viewModel.textChangedCommand
                        viewModelTextChangedCommand = viewModel.textChangedCommand;
                        // read viewModel.exactCommand
                        viewModelExactCommand = viewModel.exactCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.backCommand
                        viewModelBackCommand = viewModel.backCommand;
                        // read viewModel.sortValueClickCommand
                        viewModelSortValueClickCommand = viewModel.sortValueClickCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                        // read viewModel.statusValueClickCommand
                        viewModelStatusValueClickCommand = viewModel.statusValueClickCommand;
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sortTimeColor
                    viewModelSortTimeColor = viewModel.sortTimeColor;
                }
                updateLiveDataRegistration(4, viewModelSortTimeColor);


                if (viewModelSortTimeColor != null) {
                    // read viewModel.sortTimeColor.getValue()
                    viewModelSortTimeColorGetValue = viewModelSortTimeColor.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelSortTimeColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSortTimeColorGetValue);
            }
            // The item binding is read under the same mask as legalItemViewModels, so both reach
            // setAdapter together.
            if ((dirtyFlags & 0xc080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.legalItemBinding
                        viewModelLegalItemBinding = viewModel.legalItemBinding;
                        // read viewModel.legalItemViewModels
                        viewModelLegalItemViewModels = viewModel.legalItemViewModels;
                    }
                    updateRegistration(7, viewModelLegalItemViewModels);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sortValue
                    viewModelSortValue = viewModel.sortValue;
                }
                updateLiveDataRegistration(5, viewModelSortValue);


                // String values are not unboxed; a null sortValue goes straight to setText as
                // null.
                if (viewModelSortValue != null) {
                    // read viewModel.sortValue.getValue()
                    viewModelSortValueGetValue = viewModelSortValue.getValue();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusColor
                    viewModelStatusColor = viewModel.statusColor;
                }
                updateLiveDataRegistration(6, viewModelStatusColor);


                if (viewModelStatusColor != null) {
                    // read viewModel.statusColor.getValue()
                    viewModelStatusColorGetValue = viewModelStatusColor.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColorGetValue);
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowSortDropDownList
                    viewModelIsShowSortDropDownList = viewModel.isShowSortDropDownList;
                }
                updateLiveDataRegistration(8, viewModelIsShowSortDropDownList);


                if (viewModelIsShowSortDropDownList != null) {
                    // read viewModel.isShowSortDropDownList.getValue()
                    viewModelIsShowSortDropDownListGetValue = viewModelIsShowSortDropDownList.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSortDropDownListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSortDropDownListGetValue);
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sortArrow
                    viewModelSortArrow = viewModel.sortArrow;
                }
                updateLiveDataRegistration(9, viewModelSortArrow);


                if (viewModelSortArrow != null) {
                    // read viewModel.sortArrow.getValue()
                    viewModelSortArrowGetValue = viewModelSortArrow.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelSortArrowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSortArrowGetValue);
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusValue
                    viewModelStatusValue = viewModel.statusValue;
                }
                updateLiveDataRegistration(10, viewModelStatusValue);


                if (viewModelStatusValue != null) {
                    // read viewModel.statusValue.getValue()
                    viewModelStatusValueGetValue = viewModelStatusValue.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchValue
                    viewModelSearchValue = viewModel.searchValue;
                }
                updateLiveDataRegistration(11, viewModelSearchValue);


                if (viewModelSearchValue != null) {
                    // read viewModel.searchValue.getValue()
                    viewModelSearchValueGetValue = viewModelSearchValue.getValue();
                }
            }
            // Mask 0xd000 is 0x8000 | 0x4000 | 0x1000: bit 12 for statusArrow plus the invalidate
            // and model bits.
            if ((dirtyFlags & 0xd000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusArrow
                    viewModelStatusArrow = viewModel.statusArrow;
                }
                updateLiveDataRegistration(12, viewModelStatusArrow);


                if (viewModelStatusArrow != null) {
                    // read viewModel.statusArrow.getValue()
                    viewModelStatusArrowGetValue = viewModelStatusArrow.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusArrowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusArrowGetValue);
            }
            // Mask 0xe000 is 0x8000 | 0x4000 | 0x2000, the same form for closeVisibility's bit 13.
            if ((dirtyFlags & 0xe000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.closeVisibility
                    viewModelCloseVisibility = viewModel.closeVisibility;
                }
                updateLiveDataRegistration(13, viewModelCloseVisibility);


                if (viewModelCloseVisibility != null) {
                    // read viewModel.closeVisibility.getValue()
                    viewModelCloseVisibilityGetValue = viewModelCloseVisibility.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelCloseVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCloseVisibilityGetValue);
            }
        }
        // The view updates repeat the read masks, so a view changes only when its value was
        // re-read in this pass. For example, after a sortTimeColor change only 0x10 is set, and of
        // all the updates below only the tvSortTime text color (0xc010) runs.
        if ((dirtyFlags & 0xc080L) != 0) {

            // Binds the legal item list into activityNewVideoList using the list and item binding
            // read above; both are null when there is no model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.activityNewVideoList, viewModelLegalItemBinding, viewModelLegalItemViewModels, null, null, null, null);
        }
        // Text listener, click, refresh and load-more commands are rebound together, only on bit
        // 14 or 15. topTitle shares refreshCommand with the pull-to-refresh handler, precise and
        // slot 7 share exactCommand, and slots 0, 12 and 14 share hideDropDownListCommand.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editSearch, viewModelTextChangedCommand);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelHideDropDownListCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelHideDropDownListCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelHideDropDownListCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelExactCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.precise, viewModelExactCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topTitle, viewModelRefreshCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSortStatus, viewModelStatusValueClickCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSortTime, viewModelSortValueClickCommand, false);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // editSearch shows searchValue here and reports edits through textChangedCommand
            // above. TextViewBindingAdapter.setText skips the update when the content is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, viewModelSearchValueGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Visibility inputs were unboxed during the read phase, so these calls always get a
            // plain boolean.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyListGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSortDropDownListGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelSortItemBinding, viewModelSortItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowStatusDropDownListGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelStatusItemBinding, viewModelStatusItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelCloseVisibilityGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // rightResId receives statusArrow as an int, which is 0 when the value is null.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.rightResId(this.tvSortStatus, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusArrowGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSortStatus, viewModelStatusValueGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // statusColor is applied directly as a color int; a null value becomes 0.
            this.tvSortStatus.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.rightResId(this.tvSortTime, androidxDatabindingViewDataBindingSafeUnboxViewModelSortArrowGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSortTime, viewModelSortValueGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.tvSortTime.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelSortTimeColorGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusItemViewModels
        flag 1 (0x2L): viewModel.sortItemViewModels
        flag 2 (0x4L): viewModel.isEmptyList
        flag 3 (0x8L): viewModel.isShowStatusDropDownList
        flag 4 (0x10L): viewModel.sortTimeColor
        flag 5 (0x20L): viewModel.sortValue
        flag 6 (0x40L): viewModel.statusColor
        flag 7 (0x80L): viewModel.legalItemViewModels
        flag 8 (0x100L): viewModel.isShowSortDropDownList
        flag 9 (0x200L): viewModel.sortArrow
        flag 10 (0x400L): viewModel.statusValue
        flag 11 (0x800L): viewModel.searchValue
        flag 12 (0x1000L): viewModel.statusArrow
        flag 13 (0x2000L): viewModel.closeVisibility
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
