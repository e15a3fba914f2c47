/*
 * Keeps the search screen's views in step with a SearchViewModel. Each observed view-model field
 * has its own bit in mDirtyFlags. A change sets that bit and requests a rebind, and
 * executeBindings then reads and pushes only the groups of values whose bits are set. Text typed
 * into etSearch flows the other way, through etSearchandroidTextAttrChanged into
 * viewModel.searchName. The constructor must end with invalidateAll so the first pass binds
 * everything, including the text watcher that later passes never reattach. Every read and write of
 * mDirtyFlags locks the binding object.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melletro.edu.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 13 of the bindings array, for views that have ids but carry no
     * expressions. Slots 0 to 9 hold the views that carry expressions.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Inverse binding for etSearch: each edit copies the current text into viewModel.searchName.
     * With no view model or a null searchName, the edit is dropped. Setting searchName reaches
     * onChangeViewModelSearchName and sets bit 0x200, which writes the text back to etSearch.
     * TextViewBindingAdapter.setText skips text that has not changed, which ends that loop.
     */
    public InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchName.set(...)
            String textString = TextViewBindingAdapter.getTextString(etSearch);
            // Reads mViewModel once into a local, so the null check and the write use the same
            // object.
            com.melletro.edu.ui.search.SearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // Read viewModel.searchName
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchName = viewModel.searchName;
                if (viewModelSearchName != null) {
                    viewModelSearchName.set(textString);
                }
            }
        }
    };
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView8;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Bits 0x1 to 0x200 belong to the ten observed fields in localFieldId order, 0x800 means a new
     * view model and 0x1000 means a full rebind. The field starts at -1L, with every bit set,
     * until the constructor's invalidateAll replaces it with 0x1000.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_search, 10);
        sViewsWithIds.put(R.id.tv_hotsearch_tag, 11);
        sViewsWithIds.put(R.id.tablayout, 12);
        sViewsWithIds.put(R.id.viewpager, 13);
    }

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 14 views of the tree into an array indexed by slot, then hands it to the
        // array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 matches localFieldIds 0 to 9 used by onFieldChange and the registration
        // calls. Each slot picks the field it fills, e.g. bindings[1] is etSearch and bindings[13]
        // is viewpager.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (com.melletro.lib_plugin.widget.TagLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Clears the tag the layout put on each bound view now that the view has been found.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerViewHotsearch.setTag(null);
        this.taglayoutTags.setTag(null);
        this.tvSearch.setTag(null);
        this.tvSearchHistory.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Leaves only bit 0x1000 set. Every mask in executeBindings contains that bit, so the
        // first pass binds all views and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, because the full-rebind bit already covers
                // each single change.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the layout's numeric variable ids: 1 selects the adapter and 68 the view
        // model.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.search.SearchViewModel) variable);
        }
        else {
            // Unknown ids are reported as not set. A value of the wrong type for id 1 or 68 fails
            // at the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every group mask except the text watcher's contains 0x800 (e.g. 0x1801 for the
            // hint), so a new model re-reads all its fields and re-registers their observers.
            mDirtyFlags |= 0x800L;
        }
        // Announces the change under the same id 68 used by setVariable, then schedules a pass.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Slot 0 maps to bit 0x1, and so on up to slot 9 and bit 0x200. Returning
        // true makes the base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTagMaxWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHotSearchItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.HotSearchItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTags((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAdImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAdVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTagIds((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsResultPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHasHistory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchContent, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks the bit. Any other id
        // returns false and leaves the flags unchanged. The other nine handlers follow the same
        // rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagMaxWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagMaxWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotSearchItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.HotSearchItemViewModel> ViewModelHotSearchItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTags(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagIds(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelTagIds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsResultPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsResultPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasHistory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchName(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and the reset happen under one lock. A change reported during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
        java.lang.Integer viewModelTagMaxWidthInteger0 = null;
        int safeUnboxViewModelTagMaxWidth = 0;
        java.lang.Boolean viewModelAdVisibleBoolean1 = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.HotSearchItemViewModel> viewModelHotSearchItemViewModels = null;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.String> viewModelTagClick = null;
        java.lang.String viewModelSearchContentGet = null;
        java.lang.String viewModelAdImgUrlGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelAdCommand = null;
        boolean safeUnboxViewModelHasHistory = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagMaxWidth = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.search.item.viewModel.HotSearchItemViewModel> viewModelHotSearchItemBinding = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelTags = null;
        boolean safeUnboxViewModelAdVisible = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelDeleteCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdImgUrl = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCancelCommand = null;
        java.lang.String viewModelSearchNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasHistory = null;
        java.lang.Boolean viewModelHasHistoryBoolean1 = null;
        boolean viewModelHasNotResult = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsResultPage = null;
        java.lang.Boolean viewModelIsResultPage1Boolean1 = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelTagIds = null;
        // All reads below go through this one copy. With a null view model, every local keeps its
        // null, false or 0 default, and those defaults are what the views receive.
        com.melletro.edu.ui.search.SearchViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelIsResultPage = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchName = null;

        // 0x1bff covers bits 0x1 to 0x200, plus 0x800 and 0x1000, which is every bit whose group
        // needs a value read. When none is set, the reads are skipped.
        if ((dirtyFlags & 0x1bffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchContent
                        viewModelSearchContent = viewModel.searchContent;
                    }
                    // Moves the slot-0 observer to the current searchContent, dropping the one on
                    // any earlier object. A null value just stops observing the slot.
                    updateRegistration(0, viewModelSearchContent);


                    if (viewModelSearchContent != null) {
                        // read viewModel.searchContent.get()
                        viewModelSearchContentGet = viewModelSearchContent.get();
                    }
            }
            // Only the list is registered. hotSearchItemBinding is read without observation, so
            // replacing it takes effect only on bit 0x800 or 0x1000.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hotSearchItemBinding
                        viewModelHotSearchItemBinding = viewModel.hotSearchItemBinding;
                        // read viewModel.hotSearchItemViewModels
                        viewModelHotSearchItemViewModels = viewModel.hotSearchItemViewModels;
                    }
                    updateRegistration(2, viewModelHotSearchItemViewModels);
            }
            // 0x184a joins 0x2, 0x8 and 0x40 with 0x800 and 0x1000. A change to the width, the
            // tags or the tag ids therefore re-reads all four tag values. tagClick is never
            // observed.
            if ((dirtyFlags & 0x184aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagMaxWidth
                        viewModelTagMaxWidth = viewModel.tagMaxWidth;
                        // read viewModel.tags
                        viewModelTags = viewModel.tags;
                        // read viewModel.tagClick
                        viewModelTagClick = viewModel.tagClick;
                        // read viewModel.tagIds
                        viewModelTagIds = viewModel.tagIds;
                    }
                    updateLiveDataRegistration(1, viewModelTagMaxWidth);


                    updateRegistration(3, viewModelTags);


                    updateRegistration(6, viewModelTagIds);


                    if (viewModelTagMaxWidth != null) {
                        // read viewModel.tagMaxWidth.getValue()
                        viewModelTagMaxWidthInteger0 = viewModelTagMaxWidth.getValue();
                    }


                    // A null tagMaxWidth or a null value unboxes to 0.
                    safeUnboxViewModelTagMaxWidth = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagMaxWidthInteger0);
            }
            // The three commands are plain fields read without registration, so they are refreshed
            // only on a new view model or a full rebind.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adCommand
                        viewModelAdCommand = viewModel.adCommand;
                        // read viewModel.cancelCommand
                        viewModelCancelCommand = viewModel.cancelCommand;
                        // read viewModel.deleteCommand
                        viewModelDeleteCommand = viewModel.deleteCommand;
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adImgUrl
                        viewModelAdImgUrl = viewModel.adImgUrl;
                    }
                    // LiveData changes reach onFieldChange only while a lifecycle owner is set on
                    // this binding. Without one, only the values read in a pass are shown.
                    updateLiveDataRegistration(4, viewModelAdImgUrl);


                    if (viewModelAdImgUrl != null) {
                        // read viewModel.adImgUrl.getValue()
                        viewModelAdImgUrlGetValue = viewModelAdImgUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adVisible
                        viewModelAdVisible = viewModel.adVisible;
                    }
                    updateLiveDataRegistration(5, viewModelAdVisible);


                    if (viewModelAdVisible != null) {
                        // read viewModel.adVisible.getValue()
                        viewModelAdVisibleBoolean1 = viewModelAdVisible.getValue();
                    }


                    // A null adVisible, or a null value, unboxes to false.
                    safeUnboxViewModelAdVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdVisibleBoolean1);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isResultPage
                        viewModelIsResultPage = viewModel.isResultPage;
                    }
                    updateLiveDataRegistration(7, viewModelIsResultPage);


                    if (viewModelIsResultPage != null) {
                        // read viewModel.isResultPage.getValue()
                        viewModelIsResultPage1Boolean1 = viewModelIsResultPage.getValue();
                    }


                    safeUnboxViewModelIsResultPage = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsResultPage1Boolean1);
                    // read !isResultPage
                    viewModelHasNotResult = androidx.databinding.ViewDataBinding.safeUnbox(!safeUnboxViewModelIsResultPage);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasHistory
                        viewModelHasHistory = viewModel.hasHistory;
                    }
                    updateLiveDataRegistration(8, viewModelHasHistory);


                    if (viewModelHasHistory != null) {
                        // read viewModel.hasHistory.getValue()
                        viewModelHasHistoryBoolean1 = viewModelHasHistory.getValue();
                    }


                    // A null hasHistory unboxes to false, and that one value later drives three
                    // views.
                    safeUnboxViewModelHasHistory = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasHistoryBoolean1);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchName
                        viewModelSearchName = viewModel.searchName;
                    }
                    // Slot 9 is also the slot the inverse listener's writes come back through.
                    updateRegistration(9, viewModelSearchName);


                    if (viewModelSearchName != null) {
                        // read viewModel.searchName.get()
                        viewModelSearchNameGet = viewModelSearchName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The hint from searchContent is set under its own bits, apart from the text, so hint
            // changes never touch what the user typed.
            this.etSearch.setHint(viewModelSearchContentGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Runs on bit 0x200, which is also set after the user's own edits are copied into
            // searchName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchNameGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only when 0x1000 is set, so the watcher feeding etSearchandroidTextAttrChanged
            // is attached once by the constructor's invalidateAll, not on each model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The two containers always get opposite values, e.g. isResultPage true gives
            // mboundView3 false and mboundView9 true.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelHasNotResult);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, safeUnboxViewModelIsResultPage);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // mboundView5, taglayoutTags and tvSearchHistory receive the same hasHistory value in
            // one step.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, safeUnboxViewModelHasHistory);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.taglayoutTags, safeUnboxViewModelHasHistory);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvSearchHistory, safeUnboxViewModelHasHistory);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // mboundView5 gets deleteCommand, mboundView8 gets adCommand and tvSearch gets
            // cancelCommand. With no view model, each receives null.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelDeleteCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelAdCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelCancelCommand, false);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Visibility is on bit 0x20 and the image URL is on 0x10, so changing one does not
            // re-run the other.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, safeUnboxViewModelAdVisible);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView8, viewModelAdImgUrlGetValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The list and its item binding are passed together whenever bit 0x4, 0x800 or 0x1000
            // is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewHotsearch, viewModelHotSearchItemBinding, viewModelHotSearchItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x184aL) != 0) {

            // Any of the three observed tag inputs re-sends all of them with the current click
            // command. The width is 0 when tagMaxWidth or its value is null.
            com.melletro.base_mvvm.binding.viewadapter.tagLayout.ViewAdapter.onRefreshCommand(this.taglayoutTags, viewModelTags, viewModelTagClick, viewModelTagIds, safeUnboxViewModelTagMaxWidth, 0);
        }
    }
}
