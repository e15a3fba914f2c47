/*
 * Connects the entry screen's views to an EntryViewModel. A bit mask in mDirtyFlags records which
 * inputs changed, so only the views driven by those inputs are rewritten. setViewModel and the
 * five LiveData change callbacks set bits under the object lock and ask for a rebind.
 * executeBindings then swaps the mask for zero, reads the view model's commands, adapters and
 * LiveData values, and re-registers the LiveData observers. It pushes the results into text,
 * visibility, click, refresh and adapter bindings. The constructor ends with invalidateAll so that
 * the first pass writes every view.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class FragmentEntryBindingImpl extends FragmentEntryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 11 to 18 of the bindings array to views that carry ids but no binding
        // expression, so mapBindings can still place them; the remaining slots are filled by
        // mapBindings from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 11);
        sViewsWithIds.put(R.id.iv_title, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.top_space, 14);
        sViewsWithIds.put(R.id.cl_search, 15);
        sViewsWithIds.put(R.id.et_search, 16);
        sViewsWithIds.put(R.id.view_tab, 17);
        sViewsWithIds.put(R.id.banner, 18);
    }
    /**
     * These four bound views are not exposed by the base class, so they are kept here for
     * executeBindings to write to; mboundView9 gets both a click command and a visibility value.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView9;

    public FragmentEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, one more than the highest slot used (18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching localFieldIds 0 to 4 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.youth.banner.Banner) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[7]
            );
        // Clears the layout tags that mapBindings used to place these views in the bindings array,
        // leaving the views' tags free.
        this.llCollectCount.setTag(null);
        this.llRecordCount.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewHot.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSearch.setTag(null);
        this.viewTab1.setTag(null);
        // Ties this binding to the root view, so it can be looked up again from that view.
        setRootTag(root);
        // Marks every binding dirty and schedules the first executeBindings pass; without it no
        // view would receive its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is contained in every mask executeBindings
                // tests (0x61, 0x60, 0x62, 0x64, 0x68, 0x70), so this single bit reruns every read
                // and every write.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a later executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the variable id this binding uses for its view model, the same id setViewModel
        // reports through notifyPropertyChanged. Any other id leaves state untouched and returns
        // false to tell the caller the variable was not accepted.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.statute.viewModel.EntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.statute.viewModel.EntryViewModel ViewModel) {
        // A null view model is accepted. The next pass then reads no LiveData, passes null
        // commands and adapters, and uses false for visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so swapping the view model refreshes all views and moves
            // every LiveData observer to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration. It maps as follows: 0 to loadMoreStatus (0x1), 1 to
        // entryTypeShow (0x2), 2 to totalRecord (0x4), 3 to entryHotShow (0x8) and 4 to
        // totalFavorite (0x10). Returning true asks the base class for a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEntryTypeShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalRecord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEntryHotShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalFavorite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        // Only fieldId 0 sets the bit; any other fieldId returns false and schedules no rebind.
        // The four handlers below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntryTypeShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEntryTypeShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRecord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntryHotShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEntryHotShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFavorite(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being wiped by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.statute.viewModel.EntryViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLoadMoreStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelFavoriteCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelAllEntryStatuteCommand = null;
        com.melletro.edu.ui.statute.adapter.EntryTypeAdapter ViewModelEntryTypeAdapter = null;
        com.melletro.edu.ui.statute.adapter.EntryHotAdapter ViewModelEntryHotAdapter = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelRefreshCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.Object> ViewModelSearchCommand = null;
        java.lang.String viewModelTotalRecordGetValue = null;
        java.lang.String viewModelTotalFavoriteGetValue = null;
        java.lang.Boolean viewModelEntryHotShowGetValue = null;
        java.lang.Boolean viewModelEntryTypeShowGetValue = null;
        boolean safeUnboxViewModelEntryHotShowGetValue = false;
        boolean safeUnboxViewModelEntryTypeShowGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEntryTypeShow = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEntryHotShow = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalRecord = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalFavorite = null;

        // 0x7f covers all seven bits, so the read phase is skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means loadMoreStatus, viewModel or a full invalidate. For example, if only
            // totalRecord changed, dirtyFlags is 0x4, and of the read blocks only the 0x64 one
            // runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }
                    // This is re-registered on every qualifying pass, so slot 0 always watches the
                    // current model's LiveData, and its changes come back through onFieldChange
                    // with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelLoadMoreStatus);


                    if (viewModelLoadMoreStatus != null) {
                        // read viewModel.loadMoreStatus.getValue()
                        viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
                    }
            }
            // Commands and adapters are plain getters, not LiveData. They are reread only when the
            // view model is replaced or everything is invalidated (0x60), never on a LiveData
            // change.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteCommand
                        ViewModelFavoriteCommand = viewModel.getFavoriteCommand();
                        // read viewModel.allEntryStatuteCommand
                        ViewModelAllEntryStatuteCommand = viewModel.getAllEntryStatuteCommand();
                        // read viewModel.entryTypeAdapter
                        ViewModelEntryTypeAdapter = viewModel.getEntryTypeAdapter();
                        // read viewModel.entryHotAdapter
                        ViewModelEntryHotAdapter = viewModel.getEntryHotAdapter();
                        // read viewModel.refreshCommand
                        ViewModelRefreshCommand = viewModel.getRefreshCommand();
                        // read viewModel.searchCommand
                        ViewModelSearchCommand = viewModel.getSearchCommand();
                    }
            }
            // safeUnbox turns a null Boolean, whether from no view model or an unset LiveData,
            // into false, so the isVisible calls always get a primitive.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entryTypeShow
                        viewModelEntryTypeShow = viewModel.getEntryTypeShow();
                    }
                    updateLiveDataRegistration(1, viewModelEntryTypeShow);


                    if (viewModelEntryTypeShow != null) {
                        // read viewModel.entryTypeShow.getValue()
                        viewModelEntryTypeShowGetValue = viewModelEntryTypeShow.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.entryTypeShow.getValue())
                safeUnboxViewModelEntryTypeShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntryTypeShowGetValue);
            }
            // totalRecord's value can stay null, and that null is what gets passed to setText for
            // mboundView2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalRecord
                        viewModelTotalRecord = viewModel.getTotalRecord();
                    }
                    updateLiveDataRegistration(2, viewModelTotalRecord);


                    if (viewModelTotalRecord != null) {
                        // read viewModel.totalRecord.getValue()
                        viewModelTotalRecordGetValue = viewModelTotalRecord.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entryHotShow
                        viewModelEntryHotShow = viewModel.getEntryHotShow();
                    }
                    updateLiveDataRegistration(3, viewModelEntryHotShow);


                    if (viewModelEntryHotShow != null) {
                        // read viewModel.entryHotShow.getValue()
                        viewModelEntryHotShowGetValue = viewModelEntryHotShow.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.entryHotShow.getValue())
                safeUnboxViewModelEntryHotShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntryHotShowGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalFavorite
                        viewModelTotalFavorite = viewModel.getTotalFavorite();
                    }
                    updateLiveDataRegistration(4, viewModelTotalFavorite);


                    if (viewModelTotalFavorite != null) {
                        // read viewModel.totalFavorite.getValue()
                        viewModelTotalFavoriteGetValue = viewModelTotalFavorite.getValue();
                    }
            }
        }
        // Each write block uses the same mask as the read block that produced its values, so a
        // view is written only in a pass where its value was freshly read. Values from skipped
        // blocks stay at their null or false defaults and are never pushed.
        if ((dirtyFlags & 0x60L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCollectCount, ViewModelFavoriteCommand, false);
            // llRecordCount and mboundView9 both run allEntryStatuteCommand.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRecordCount, ViewModelAllEntryStatuteCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, ViewModelAllEntryStatuteCommand, false);
            this.recyclerView.setAdapter(ViewModelEntryTypeAdapter);
            this.recyclerViewHot.setAdapter(ViewModelEntryHotAdapter);
            // recyclerView and recyclerViewHot receive their adapters in the 0x60 block above, so
            // adapters are replaced only together with the view model.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, ViewModelRefreshCommand);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, ViewModelSearchCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalRecordGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalFavoriteGetValue);
        }
        // The single entryHotShow value shows or hides four views together: mboundView8,
        // mboundView9, recyclerViewHot and viewTab1.
        if ((dirtyFlags & 0x68L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, safeUnboxViewModelEntryHotShowGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, safeUnboxViewModelEntryHotShowGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.recyclerViewHot, safeUnboxViewModelEntryHotShowGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.viewTab1, safeUnboxViewModelEntryHotShowGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.recyclerView, safeUnboxViewModelEntryTypeShowGetValue);
        }
        // The Integer can be null here when there is no view model or the LiveData has no value
        // yet.
        if ((dirtyFlags & 0x61L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreStatus
        flag 1 (0x2L): viewModel.entryTypeShow
        flag 2 (0x4L): viewModel.totalRecord
        flag 3 (0x8L): viewModel.entryHotShow
        flag 4 (0x10L): viewModel.totalFavorite
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
