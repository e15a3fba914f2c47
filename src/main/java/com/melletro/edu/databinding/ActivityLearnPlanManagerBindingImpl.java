/*
 * Implements the plan-manager binding by copying values from PlanManagerViewModel into the
 * layout's views, guided by a long of dirty bits. Bits 0x1, 0x2 and 0x4 track the observed
 * hasListDatas LiveData and the two observable item lists, 0x20 marks a new view model and 0x40 a
 * full invalidation. Setters and observer callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the object lock and reruns just the reads
 * and view updates whose masks they touch, re-registering observers as it reads.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.melletro.edu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityLearnPlanManagerBindingImpl extends ActivityLearnPlanManagerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill binding slots 6, 7 and 8; mapBindings fills slots 0 to 5 from the
        // views the layout marks for binding, so the array has 9 entries in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_home_top, 6);
        sViewsWithIds.put(R.id.top_title, 7);
        sViewsWithIds.put(R.id.scrollview, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ActivityLearnPlanManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityLearnPlanManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching slots 0, 1 and 2 in onFieldChange; the
        // casts follow the slot numbers, so slot 3 is the refresh layout and slot 1 the back
        // button.
        super(bindingComponent, root, 3
            , (RelativeLayout) bindings[6]
            , (SmartRefreshLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (NestedScrollView) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views, and setRootTag then marks
        // the root so this binding can be found from it later.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvType.setTag(null);
        this.topBack.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, replacing the field's all-ones starting value with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 lies inside every mask tested in executeBindings
                // (0x67, 0x61, 0x62, 0x64, 0x60), so the next pass rereads and reapplies
                // everything.
                mDirtyFlags = 0x40L;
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
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (33 == variableId) {
            setRecommendAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.learn.manager.PlanManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setRecommendAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter RecommendAdapter) {
        this.mRecommendAdapter = RecommendAdapter;
    }
    public void setViewModel(@Nullable com.melletro.edu.ui.learn.manager.PlanManagerViewModel ViewModel) {
        // Setting 0x20 makes the next pass rebuild every value derived from the view model, since
        // 0x20 lies in masks 0x61, 0x62, 0x64 and 0x60; notifyPropertyChanged(68) tells listeners
        // on this binding that the variable changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasListDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.learn.manager.PlanManagerItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryObservableArrayList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.learn.manager.CategorysItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasListDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasListDatas, int fieldId) {
        // fieldId 0 is what the observers report when the whole observed object changes, so that
        // case alone marks slot 0 dirty with bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.learn.manager.PlanManagerItemViewModel> ViewModelTopicItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryObservableArrayList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.learn.manager.CategorysItemViewModel> ViewModelCategoryObservableArrayList, int fieldId) {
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
            // Taking and zeroing the flags inside the lock means a change that arrives while
            // binding sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasListDatas = null;
        com.melletro.edu.ui.learn.manager.PlanManagerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.learn.manager.PlanManagerItemViewModel> viewModelTopicItemViewModels = null;
        java.lang.Boolean viewModelHasListDatasGetValue = null;
        boolean safeUnboxViewModelHasListDatasGetValue = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.learn.manager.CategorysItemViewModel> viewModelCategoryObservableArrayList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.learn.manager.PlanManagerItemViewModel> viewModelTopicItemViewModelItemBinding = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        boolean notSafeUnboxViewModelHasListDatasGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.learn.manager.CategorysItemViewModel> viewModelCategoryItemBinding = null;

        // 0x67 is the union of the three observed bits and the view-model bits, so nothing is read
        // when none of them is set.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasListDatas
                        viewModelHasListDatas = viewModel.hasListDatas;
                    }
                    // Moves observer slot 0 onto the current LiveData, or drops it when the view
                    // model or its field is null, so later value changes reach onFieldChange case
                    // 0.
                    updateLiveDataRegistration(0, viewModelHasListDatas);

                    if (viewModelHasListDatas != null) {
                        // read viewModel.hasListDatas.getValue()
                        viewModelHasListDatasGetValue = viewModelHasListDatas.getValue();
                    }
                    // safeUnbox turns null into false: with no view model or no value yet,
                    // mboundView4 gets true and mboundView5 gets false, and a true value swaps the
                    // two.
                    safeUnboxViewModelHasListDatasGetValue = ViewDataBinding.safeUnbox(viewModelHasListDatasGetValue);
                    notSafeUnboxViewModelHasListDatasGetValue = !safeUnboxViewModelHasListDatasGetValue;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicItemViewModels
                        viewModelTopicItemViewModels = viewModel.topicItemViewModels;
                        // read viewModel.topicItemViewModelItemBinding
                        viewModelTopicItemViewModelItemBinding = viewModel.topicItemViewModelItemBinding;
                    }
                // Observing the list means later additions or removals set only 0x2, so the next
                // pass reruns just this read and the mboundView5 adapter update.
                updateRegistration(1, viewModelTopicItemViewModels);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryObservableArrayList
                        viewModelCategoryObservableArrayList = viewModel.categoryObservableArrayList;
                        // read viewModel.categoryItemBinding
                        viewModelCategoryItemBinding = viewModel.categoryItemBinding;
                    }
                updateRegistration(2, viewModelCategoryObservableArrayList);
            }
            // The three commands are plain fields read only on 0x20 or 0x40, so replacing one
            // inside an existing view model does not reach the views until setViewModel or
            // invalidateAll runs.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backCommand
                        viewModelBackCommand = viewModel.backCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ViewAdapter.isVisible(this.mboundView4, notSafeUnboxViewModelHasListDatasGetValue);
            ViewAdapter.isVisible(this.mboundView5, safeUnboxViewModelHasListDatasGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView5 lists topicItemViewModels with the item layout chosen by
            // topicItemViewModelItemBinding; the trailing nulls leave the library's optional
            // adapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelTopicItemViewModelItemBinding, viewModelTopicItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The refresh, load-more and back-click handlers are rebound together because they
            // share the 0x60 mask.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // rvType is bound the same way to the category list, rerunning only on 0x4, 0x20 or
            // 0x40.
            BindingRecyclerViewAdapters.setAdapter(this.rvType, viewModelCategoryItemBinding, viewModelCategoryObservableArrayList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
