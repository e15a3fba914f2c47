/*
 * Binds a legal search screen's layout to its view model: text filters, a status drop-down, a fold
 * toggle and a result list. Two ObservableArrayLists and ten LiveData fields of the view model
 * each own one bit of mDirtyFlags, and onFieldChange sets that bit when the matching source
 * reports a change. setViewModel sets bit 12 and invalidateAll sets bit 13, and either one forces
 * every section to rerun. executeBindings takes and clears the flags under the object lock, reads
 * only the view model values whose bits are set, re-registers listeners on them, and then writes
 * those values into the views. Setting the view model only schedules a rebind, so the views change
 * when executeBindings runs later.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

/**
 * The superclass declares the named view fields, such as etTitle, refreshLayout and tvFold, and
 * the mViewModel field that this class fills and reads.
 */
public class ActivityLegalSearchExactBindingImpl extends ActivityLegalSearchExactBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. It maps each id to its slot in the
     * 26-entry bindings array, from 19 to 25, so mapBindings can place them next to the tagged
     * views in slots 0 to 18.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_home_top, 19);
        sViewsWithIds.put(R.id.top_title, 20);
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.layout_filter, 22);
        sViewsWithIds.put(R.id.title_tag, 23);
        sViewsWithIds.put(R.id.line1, 24);
        sViewsWithIds.put(R.id.space, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views in slots 17, 18, 3 and 4 have expressions but no id in the layout, so they are held
     * here by slot number rather than by name.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView18;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the inflated tree once and fills a 26-slot array, one slot for each view
     * this binding knows. The second constructor then pulls typed views out of that array by
     * index.
     */
    public ActivityLegalSearchExactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of local observable slots. It must match the
     * registration indices 0 to 11 used in executeBindings and the cases in onFieldChange. The
     * casts depend on fixed slot positions, so reordering views in the layout means the indices
     * here must change with it.
     */
    public ActivityLegalSearchExactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Space) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Bound views carried marker tags so mapBindings could find them. Clearing each tag leaves
        // the view's tag free for other code once mapping is done.
        this.contentTag.setTag(null);
        this.etContent.setTag(null);
        this.etNo.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.noTag.setTag(null);
        this.refreshLayout.setTag(null);
        this.reset.setTag(null);
        this.search.setTag(null);
        this.status.setTag(null);
        this.statusTag.setTag(null);
        this.topBack.setTag(null);
        this.tvFold.setTag(null);
        this.unit.setTag(null);
        this.unitTag.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first scheduled executeBindings
        // pass finds all views ready and pushes every value once.
        invalidateAll();
    }

    /**
     * Replaces the all-ones initial value with bit 13 alone. Every section in executeBindings
     * tests its own bit together with 0x3000, so bit 13 by itself reruns all sections. For
     * example, 0x2000 & 0x3002 is non-zero, so the fold visibility section runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the rebind. The views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any change is recorded but not yet applied. That includes the state right
     * after construction, when the flags are 0x2000.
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
     * Generic entry point for setting a layout variable by id. Only the viewModel id is accepted.
     * It returns false for any other id so the caller can tell that the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the binding id of the viewModel variable
        if (68 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // with id 68. A null passes the cast and clears the view model.
            setViewModel((com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 12 and schedules a rebind. Old registrations stay in
     * place until executeBindings reads the new model's fields and re-registers each slot.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 appears in every section mask through 0x3000, so a new view model makes
            // executeBindings re-read all twelve observed fields and all ten commands.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners on this binding that the viewModel variable, id 68, has changed.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the index that executeBindings
     * passed to updateRegistration or updateLiveDataRegistration, so case 0 is
     * statusItemViewModels and case 11 is titleParams. Returning true tells the caller a rebind is
     * needed. An unknown index returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalExactStatusItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsfold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFoldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEmptyList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUnitParams((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowStatusDropDownList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFoldArrow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelLegalItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelNoParams((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelContentParams((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStatusParams((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTitleParams((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelStatusItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalExactStatusItemViewModel> ViewModelStatusItemViewModels, int fieldId) {
        // Only a whole-object change (fieldId 0) sets a bit. Any other fieldId returns false,
        // leaves the flags as they are and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, isfold. Bit 0x2 drives the visibility of the eight filter fields in
     * executeBindings.
     */
    private boolean onChangeViewModelIsfold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsfold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFoldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFoldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmptyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitParams(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitParams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowStatusDropDownList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowStatusDropDownList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, foldArrow. Bit 0x40 makes executeBindings re-read the drawable id shown on the fold
     * toggle.
     */
    private boolean onChangeViewModelFoldArrow(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFoldArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the result list. Bit 0x80 makes executeBindings rebuild the adapter call for
     * mboundView3.
     */
    private boolean onChangeViewModelLegalItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactItemViewModel> ViewModelLegalItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoParams(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoParams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentParams(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContentParams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusParams(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusParams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, titleParams. Bit 0x800 makes executeBindings push the title text into etTitle.
     */
    private boolean onChangeViewModelTitleParams(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleParams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled rebind. It reads view model values into locals for the dirty sections
     * only, then applies them to views in a second pass. Locals left at their defaults belong to
     * sections that do not run, so they are never written to a view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock means a change flagged while this method runs
        // lands in the fresh mDirtyFlags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentParamsGet = null;
        int viewModelFoldArrowGet = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelHideDropDownListCommand = null;
        java.lang.Boolean viewModelIsfoldGet = null;
        java.lang.String viewModelStatusParamsGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactItemViewModel> viewModelLegalItemBindingGet = null;
        java.lang.String viewModelNoParamsGet = null;
        java.lang.String viewModelTitleParamsGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelContentChangedCommand = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactItemViewModel> viewModelLegalItemViewModels = null;
        java.lang.String viewModelFoldTextGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelResetCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelNoChangedCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelStatusValueClickCommand = null;
        boolean viewModelIsfoldGetNot = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalExactStatusItemViewModel> viewModelStatusItemBindingGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalExactStatusItemViewModel> viewModelStatusItemViewModels = null;
        java.lang.String viewModelUnitParamsGet = null;
        // A single read of mViewModel keeps every section in this pass working on the same object,
        // even if setViewModel runs at the same time.
        com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsEmptyListGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelFlodCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelTitleChangedCommand = null;
        java.lang.Boolean viewModelIsShowStatusDropDownListGet = null;

        // 0x3fff covers all fourteen bits. If nothing is set, the whole read phase is skipped, and
        // every write block below is skipped too, because each one needs a bit from this range.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Runs when bit 0 or bit 12 or 13 is set. For example, dirtyFlags 0x1000 & 0x3001 is
            // non-zero, so a new view model re-reads both the status list and its item binding.
            if ((dirtyFlags & 0x3001L) != 0) {
                    // read viewModel != null ? viewModel.statusItemViewModels : null
                    viewModelStatusItemViewModels = viewModel != null ? viewModel.statusItemViewModels : null;
                    // read viewModel != null ? viewModel.statusItemBinding : null
                    viewModelStatusItemBindingGet = viewModel != null ? viewModel.statusItemBinding : null;
                    // Registers slot 0 on the list now in hand, so later changes to that list come
                    // back through onFieldChange case 0. With a null view model the list read here
                    // is null.
                    updateRegistration(0, viewModelStatusItemViewModels);
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    // read viewModel.isfold
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsfold = viewModel != null ? viewModel.isfold : null;
                    // LiveData registration follows the same slot scheme. Under the data binding
                    // library, LiveData changes reach this binding only while it has a lifecycle
                    // owner.
                    updateLiveDataRegistration(1, viewModelIsfold);
                    // read viewModel.isfold != null ? viewModel.isfold.getValue() : null
                    viewModelIsfoldGet = viewModelIsfold != null ? viewModelIsfold.getValue() : null;
                    // read !viewModel.isfold.getValue()
                    viewModelIsfoldGetNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsfoldGet);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    // read viewModel.foldText
                    androidx.lifecycle.LiveData<java.lang.String> viewModelFoldText = viewModel != null ? viewModel.foldText : null;
                    updateLiveDataRegistration(2, viewModelFoldText);
                    // read viewModel.foldText != null ? viewModel.foldText.getValue() : null
                    viewModelFoldTextGet = viewModelFoldText != null ? viewModelFoldText.getValue() : null;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    // read viewModel.isEmptyList
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmptyList = viewModel != null ? viewModel.isEmptyList : null;
                    updateLiveDataRegistration(3, viewModelIsEmptyList);
                    // read viewModel.isEmptyList != null ? viewModel.isEmptyList.getValue() : null
                    viewModelIsEmptyListGet = viewModelIsEmptyList != null ? viewModelIsEmptyList.getValue() : null;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    // read viewModel.unitParams
                    androidx.lifecycle.LiveData<java.lang.String> viewModelUnitParams = viewModel != null ? viewModel.unitParams : null;
                    updateLiveDataRegistration(4, viewModelUnitParams);
                    // read viewModel.unitParams != null ? viewModel.unitParams.getValue() : null
                    viewModelUnitParamsGet = viewModelUnitParams != null ? viewModelUnitParams.getValue() : null;
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    // read viewModel.isShowStatusDropDownList
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowStatusDropDownList = viewModel != null ? viewModel.isShowStatusDropDownList : null;
                    updateLiveDataRegistration(5, viewModelIsShowStatusDropDownList);
                    // read viewModel.isShowStatusDropDownList != null ? viewModel.isShowStatusDropDownList.getValue() : null
                    viewModelIsShowStatusDropDownListGet = viewModelIsShowStatusDropDownList != null ? viewModelIsShowStatusDropDownList.getValue() : null;
            }
            // The commands are plain fields with no observer, so they are re-read only on bit 12
            // or 13. Replacing one inside an existing view model does not reach the views until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x3000L) != 0) {

                    // read viewModel.hideDropDownListCommand
                    viewModelHideDropDownListCommand = viewModel != null ? viewModel.hideDropDownListCommand : null;
                    // read viewModel.contentChangedCommand
                    viewModelContentChangedCommand = viewModel != null ? viewModel.contentChangedCommand : null;
                    // read viewModel.noChangedCommand
                    viewModelNoChangedCommand = viewModel != null ? viewModel.noChangedCommand : null;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel != null ? viewModel.loadMoreCommand : null;
                    // read viewModel.resetCommand
                    viewModelResetCommand = viewModel != null ? viewModel.resetCommand : null;
                    // read viewModel.flodCommand
                    viewModelFlodCommand = viewModel != null ? viewModel.flodCommand : null;
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel != null ? viewModel.backCommand : null;
                    // read viewModel.statusValueClickCommand
                    viewModelStatusValueClickCommand = viewModel != null ? viewModel.statusValueClickCommand : null;
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel != null ? viewModel.refreshCommand : null;
                    // read viewModel.titleChangedCommand
                    viewModelTitleChangedCommand = viewModel != null ? viewModel.titleChangedCommand : null;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    // read viewModel.legalItemViewModels
                    viewModelLegalItemViewModels = viewModel != null ? viewModel.legalItemViewModels : null;
                    // read viewModel.legalItemBinding
                    viewModelLegalItemBindingGet = viewModel != null ? viewModel.legalItemBinding : null;
                    // Registers slot 7 on the result list so adds and removes come back through
                    // onFieldChange case 7.
                    updateRegistration(7, viewModelLegalItemViewModels);
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    // read viewModel.foldArrow
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelFoldArrow = viewModel != null ? viewModel.foldArrow : null;
                    updateLiveDataRegistration(6, viewModelFoldArrow);
                    // read viewModel.foldArrow != null ? viewModel.foldArrow.getValue() : null
                    viewModelFoldArrowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFoldArrow != null ? viewModelFoldArrow.getValue() : null);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    // read viewModel.noParams
                    androidx.lifecycle.LiveData<java.lang.String> viewModelNoParams = viewModel != null ? viewModel.noParams : null;
                    updateLiveDataRegistration(8, viewModelNoParams);
                    // read viewModel.noParams != null ? viewModel.noParams.getValue() : null
                    viewModelNoParamsGet = viewModelNoParams != null ? viewModelNoParams.getValue() : null;
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    // read viewModel.contentParams
                    androidx.lifecycle.LiveData<java.lang.String> viewModelContentParams = viewModel != null ? viewModel.contentParams : null;
                    updateLiveDataRegistration(9, viewModelContentParams);
                    // read viewModel.contentParams != null ? viewModel.contentParams.getValue() : null
                    viewModelContentParamsGet = viewModelContentParams != null ? viewModelContentParams.getValue() : null;
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    // read viewModel.statusParams
                    androidx.lifecycle.LiveData<java.lang.String> viewModelStatusParams = viewModel != null ? viewModel.statusParams : null;
                    updateLiveDataRegistration(10, viewModelStatusParams);
                    // read viewModel.statusParams != null ? viewModel.statusParams.getValue() : null
                    viewModelStatusParamsGet = viewModelStatusParams != null ? viewModelStatusParams.getValue() : null;
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    // read viewModel.titleParams
                    androidx.lifecycle.LiveData<java.lang.String> viewModelTitleParams = viewModel != null ? viewModel.titleParams : null;
                    updateLiveDataRegistration(11, viewModelTitleParams);
                    // read viewModel.titleParams != null ? viewModel.titleParams.getValue() : null
                    viewModelTitleParamsGet = viewModelTitleParams != null ? viewModelTitleParams.getValue() : null;
            }
        }
        // All eight filter labels and inputs follow the inverse of isfold. When isfold is true
        // they are all hidden together, and when it is false or null they are all shown.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.contentTag, viewModelIsfoldGetNot);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.etContent, viewModelIsfoldGetNot);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.etNo, viewModelIsfoldGetNot);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.noTag, viewModelIsfoldGetNot);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.status, viewModelIsfoldGetNot);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.statusTag, viewModelIsfoldGetNot);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.unit, viewModelIsfoldGetNot);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.unitTag, viewModelIsfoldGetNot);
        }
        // The listeners and click handlers are rebound only on bit 12 or 13, in step with the
        // command reads above. When the view model is null each one receives a null command.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, viewModelContentChangedCommand);
            com.melletro.base_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etNo, viewModelNoChangedCommand);
            com.melletro.base_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etTitle, viewModelTitleChangedCommand);
            // A click on the root layout runs hideDropDownListCommand, so the status drop-down can
            // be closed by a click elsewhere on the screen.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelHideDropDownListCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.reset, viewModelResetCommand, false);
            // The search button and the pull-to-refresh gesture share refreshCommand, so both
            // start the same query.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.search, viewModelRefreshCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.status, viewModelStatusValueClickCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvFold, viewModelFlodCommand, false);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText untouched when its current text
            // already equals the new value. Typing in the field is not overwritten by the same
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentParamsGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNo, viewModelNoParamsGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelTitleParamsGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Shows the status drop-down card only when isShowStatusDropDownList is true. A null
            // value unboxes to false and hides it.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView17, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowStatusDropDownListGet));
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Passes the status item binding and list to the RecyclerView adapter. The four
            // trailing nulls leave the adapter, item ids, view holder factory and diff config at
            // the library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView18, viewModelStatusItemBindingGet, viewModelStatusItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Same adapter call for the search results. This section reruns whenever bit 7 is set,
            // along with the whole-rebind bits.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelLegalItemBindingGet, viewModelLegalItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The empty-list message is visible only while isEmptyList is true. A null value
            // unboxes to false and hides it.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyListGet));
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatusParamsGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Sets the right-hand drawable of the fold toggle to the view model's resource id. It
            // receives 0 when foldArrow is null.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.rightResId(this.tvFold, viewModelFoldArrowGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The fold toggle's text comes from foldText, separately from its arrow, so each one
            // updates on its own bit: 0x4 for the text and 0x40 for the arrow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFold, viewModelFoldTextGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The unit field shows unitParams. It is updated only on bit 0x10 or the whole-rebind
            // bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, viewModelUnitParamsGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusItemViewModels
        flag 1 (0x2L): viewModel.isfold
        flag 2 (0x4L): viewModel.foldText
        flag 3 (0x8L): viewModel.isEmptyList
        flag 4 (0x10L): viewModel.unitParams
        flag 5 (0x20L): viewModel.isShowStatusDropDownList
        flag 6 (0x40L): viewModel.foldArrow
        flag 7 (0x80L): viewModel.legalItemViewModels
        flag 8 (0x100L): viewModel.noParams
        flag 9 (0x200L): viewModel.contentParams
        flag 10 (0x400L): viewModel.statusParams
        flag 11 (0x800L): viewModel.titleParams
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
