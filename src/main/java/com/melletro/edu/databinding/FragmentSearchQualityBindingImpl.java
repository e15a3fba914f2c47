/*
 * Binds the fragment_search_quality layout to a SearchQualityViewModel, driving an empty-state
 * image and text, a RecyclerView of topic items and the refresh layout's refresh and load-more
 * commands. Changes arrive through setViewModel or through onFieldChange for the two observed
 * sources, the hasTopicListDatas LiveData in slot 0 and the topicItemViewModels list in slot 1.
 * Each sets a bit in mDirtyFlags and leads to a rebind, and executeBindings reads the bits once to
 * decide which views to refresh. invalidateAll at the end of the constructor makes the first pass
 * update every view.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class FragmentSearchQualityBindingImpl extends FragmentSearchQualityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.scrollview is resolved by id, into bindings index 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 4);
    }
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentSearchQualityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-element array this produces is indexed as: 0 refresh layout, 1 empty-state image,
        // 2 text, 3 RecyclerView, 4 scroll view; the order differs from other bindings in this
        // package, so indices must match this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentSearchQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots are reserved, one for the LiveData and one for the list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        // Removes the tags mapBindings used to find each view.
        this.imvEmptydata.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x10, replacing its all-ones initial value, so that every branch
        // runs on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in all four masks used by executeBindings, so everything is
                // rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 1 routes to the adapter and 68 to the view model; anything else returns false.
            if (1 == variableId) {
                setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
            }
            else if (68 == variableId) {
                setViewModel((com.melletro.edu.ui.search.item.viewModel.SearchQualityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.search.item.viewModel.SearchQualityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new view model rereads all values and moves both
            // registrations to the new object's sources.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 68 that setVariable dispatches on.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the calls to updateLiveDataRegistration and updateRegistration in
        // executeBindings; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasTopicListDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundTopicItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasTopicListDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasTopicListDatas, int fieldId) {
        // Field id 0 alone sets bit 0x1; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundTopicItemViewModel> ViewModelTopicItemViewModels, int fieldId) {
        // Field id 0 sets bit 0x2, which reaches only the RecyclerView branch.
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
        // Taking and zeroing the flags in one locked step means a change posted mid-pass keeps its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasTopicListDatasGetValue = false;
        com.melletro.edu.ui.search.item.viewModel.SearchQualityViewModel viewModel = mViewModel;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasTopicListDatasGetValue1 = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundTopicItemViewModel> viewModelTopicItemViewModels = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        java.lang.Boolean viewModelHasTopicListDatasGetValueObjectJavaLangBooleanFalse = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTopicItemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasTopicListDatas = null;
        boolean viewModelHasTopicListDatasGetValueObjectJavaLangBooleanFalseSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasTopicListDatasGetValue = false;

        // Worked masks: flags 0x1 (LiveData changed) pass 0x19 only, flags 0x2 (list changed) pass
        // 0x1a only, and flags 0x8 or 0x10 pass all of them.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasTopicListDatas
                        viewModelHasTopicListDatas = viewModel.hasTopicListDatas;
                    }
                    // Keeps slot 0 observing the current LiveData, or clears it when there is
                    // none; value changes then set bit 0x1 through onFieldChange, provided the
                    // binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelHasTopicListDatas);


                    // Any null along the chain leaves the Boolean null, safeUnbox gives false and
                    // the negation gives true; a value of true ends as false.
                    if (viewModelHasTopicListDatas != null) {
                        // read viewModel.hasTopicListDatas.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasTopicListDatasGetValue1 = viewModelHasTopicListDatas.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasTopicListDatas.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasTopicListDatasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelHasTopicListDatasGetValue1);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasTopicListDatas.getValue())
                viewModelHasTopicListDatasGetValueObjectJavaLangBooleanFalse = (androidxDatabindingViewDataBindingSafeUnboxViewModelHasTopicListDatasGetValue) ? (java.lang.Boolean) (java.lang.Boolean)false : (java.lang.Boolean) (java.lang.Boolean)true;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasTopicListDatas.getValue()))
                viewModelHasTopicListDatasGetValueObjectJavaLangBooleanFalseSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasTopicListDatasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasTopicListDatasGetValueObjectJavaLangBooleanFalse);
            }
            // The commands are not observed, so only a new view model or full refresh brings them
            // back here.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    // Both stay null without a view model, and slot 1 is then registered with
                    // null, replacing the old list's observer.
                    if (viewModel != null) {
                        // read viewModel.topicItemViewModels
                        viewModelTopicItemViewModels = viewModel.topicItemViewModels;
                        // read viewModel.topicItemBinding
                        viewModelTopicItemBinding = viewModel.topicItemBinding;
                    }
                    updateRegistration(1, viewModelTopicItemViewModels);
            }
        }
        // The image and the text take the same negated value and change together.
        if ((dirtyFlags & 0x19L) != 0) {
            // empty-state views are shown while there is no list data
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.imvEmptydata, viewModelHasTopicListDatasGetValueObjectJavaLangBooleanFalseSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasTopicListDatasGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelHasTopicListDatasGetValueObjectJavaLangBooleanFalseSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasTopicListDatasGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs on every list change as well as on a new view model, passing the current item
            // binding and list, or nulls without a view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelTopicItemBinding, viewModelTopicItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Commands are null when no view model is set.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
