/*
 * Turns a DissertationViewModel into view state for the dissertation screen. A Boolean LiveData
 * decides which of a text view and a list is shown, two observable lists feed the two
 * RecyclerViews, and two commands are wired to the refresh layout's refresh and load-more. Setting
 * the view model, or a change in a watched field, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose bits are set. The registrations it makes send later LiveData or list changes back
 * through onFieldChange, which sets one bit per field.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.melletro.edu.R;
import com.melletro.edu.ui.course.tabItemViews.popularCourses.DissertationViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentDissertationBindingImpl extends FragmentDissertationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The two views found by id go to slots 5 and 6 of the seven-entry array that mapBindings
     * fills; sIncludes is null, so no included layout is mapped.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 5);
        sViewsWithIds.put(R.id.scrollview, 6);
    }
    /**
     * These views have no id of their own and are reached only through slots 0, 3 and 4 of the
     * mapped array; mboundView3 and mboundView4 get their visibility from hasListDatas.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentDissertationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into seven view slots before the other constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentDissertationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching local ids 0 to 2 in onFieldChange; slots 5,
        // 2, 1 and 6 become llLayout, refreshLayout, rvType and scrollview.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvType.setTag(null);
        // The all-ones initial value of mDirtyFlags is replaced by invalidateAll with 0x40, so the
        // first pass rebinds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests (0x67, 0x61, 0x62, 0x64, 0x60), so
                // one pass rebinds all views. It overwrites any pending bits rather than adding to
                // them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 33, 1 and 68 route to the recommend-adapter, adapter and view-model setters; any
        // other id stores nothing and returns false. A value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (33 == variableId) {
            setRecommendAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.tabItemViews.popularCourses.DissertationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the field. Unlike setViewModel, it sets no dirty bit and requests no rebind.
        this.mAdapter = Adapter;
    }
    @Override
    public void setRecommendAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter RecommendAdapter) {
        // Same as setAdapter: the field changes, but no bit or rebind follows.
        this.mRecommendAdapter = RecommendAdapter;
    }
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.course.tabItemViews.popularCourses.DissertationViewModel ViewModel) {
        // Bit 0x20 is in each view-model mask, so the next pass rereads every view-model field;
        // the 68 notified here is the id setVariable routes to this setter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to a registration call in executeBindings: 0 for
        // hasListDatas, 1 for the topic list and 2 for the category list. Any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasListDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.course.tabItemViews.topicItem.DissertationItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryObservableArrayList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.course.tabItemViews.topicItem.CategorysItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasListDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasListDatas, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, and returning true tells the base
        // class the binding needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.course.tabItemViews.topicItem.DissertationItemViewModel> ViewModelTopicItemViewModels, int fieldId) {
        // Same pattern for the topic list, setting bit 0x2 so only the topic adapter block reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryObservableArrayList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.course.tabItemViews.topicItem.CategorysItemViewModel> ViewModelCategoryObservableArrayList, int fieldId) {
        // Same for the category list with bit 0x4, which reruns only the rvType block.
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
        synchronized(this) {
            // Copying and clearing the bits inside the lock means a change that arrives while
            // views update sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHasListDatasGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasListDatasGetValue = false;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.course.tabItemViews.topicItem.DissertationItemViewModel> viewModelTopicItemViewModels = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.course.tabItemViews.topicItem.CategorysItemViewModel> viewModelCategoryObservableArrayList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.course.tabItemViews.topicItem.DissertationItemViewModel> viewModelTopicItemViewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasListDatas = null;
        boolean viewModelHasListDatasGetValueBoolean = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.course.tabItemViews.topicItem.CategorysItemViewModel> viewModelCategoryItemBinding = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        // The locals above start as null or false, so with a null view model every view below is
        // bound from those defaults.
        DissertationViewModel viewModel = mViewModel;

        // 0x67 is 0x1, 0x2, 0x4, 0x20 and 0x40 together, every bit that can be set, so this test
        // skips the reads only when nothing is pending.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasListDatas
                        viewModelHasListDatas = viewModel.hasListDatas;
                    }
                    // Registering slot 0 moves observation to the current LiveData, or stops it
                    // when the view model is null, so later value changes reach
                    // onChangeViewModelHasListDatas.
                    updateLiveDataRegistration(0, viewModelHasListDatas);


                    // safeUnbox turns a null value into false. A value of true gives true for
                    // mboundView4 and false for mboundView3; a null view model or value gives
                    // false and true.
                    if (viewModelHasListDatas != null) {
                        // read viewModel.hasListDatas.getValue()
                        viewModelHasListDatasGetValue = viewModelHasListDatas.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasListDatas.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasListDatasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasListDatasGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasListDatas.getValue())
                    viewModelHasListDatasGetValueBoolean = !androidxDatabindingViewDataBindingSafeUnboxViewModelHasListDatasGetValue;
            }


            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topicItemViewModelItemBinding
                        viewModelTopicItemViewModelItemBinding = viewModel.topicItemViewModelItemBinding;
                        // read viewModel.topicItemViewModels
                        viewModelTopicItemViewModels = viewModel.topicItemViewModels;
                    }
                    // Re-registering the topic list here keeps its adds and removals setting bit
                    // 0x2.
                    updateRegistration(1, viewModelTopicItemViewModels);
            }


            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.categoryObservableArrayList
                        viewModelCategoryObservableArrayList = viewModel.categoryObservableArrayList;
                        // read viewModel.categoryItemBinding
                        viewModelCategoryItemBinding = viewModel.categoryItemBinding;
                    }
                    // Re-registering the category list here keeps its changes setting bit 0x4.
                    updateRegistration(2, viewModelCategoryObservableArrayList);
            }


            // The commands are not observed, so they are reread only when the view model changes
            // (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                    }
            }
        }

        if ((dirtyFlags & 0x61L) != 0) {
            // the text shows while there is no data, the list once there is
            ViewAdapter.isVisible(this.mboundView3, viewModelHasListDatasGetValueBoolean);
            // Both views receive opposite values of the same unboxed flag, so exactly one of them
            // is passed true.
            ViewAdapter.isVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelHasListDatasGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The item binding and the topic list go in together, with null for the remaining
            // adapter options; with a null view model both are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelTopicItemViewModelItemBinding, viewModelTopicItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both commands go to the same refreshLayout, and each is passed as null when the view
            // model is null.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // rvType gets the category list and its item binding, rebound when bit 0x4, 0x20 or
            // 0x40 is set.
            BindingRecyclerViewAdapters.setAdapter(this.rvType, viewModelCategoryItemBinding, viewModelCategoryObservableArrayList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasListDatas
        flag 1 (0x2L): viewModel.topicItemViewModels
        flag 2 (0x4L): viewModel.categoryObservableArrayList
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    */
}
