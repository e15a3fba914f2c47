/*
 * Binds FinishViewModel to the frag_learn_plan_finish views. A hasListDatas LiveData shows or
 * hides a TextView, and an observable list of FinishItemViewModel, together with an item binding,
 * feeds the RecyclerView adapter. Load-more and refresh commands are attached to the refresh
 * layout. Setting the model, a hasListDatas change and a list change each set their own bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and uses bit
 * masks to read and apply again only the bindings that depend on what changed.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.ui.learn.subView.finish.FinishViewModel;

public class FragLearnPlanFinishBindingImpl extends FragLearnPlanFinishBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. All four slots of the bindings array come from view tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    /* flag mapping
        flag 0 (0x1L): viewModel.hasListDatas
        flag 1 (0x2L): viewModel.finishItemDataObservableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public FragLearnPlanFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragLearnPlanFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers hasListDatas, observed as local id 0, and the item list,
        // observed as local id 1. bindings[1] is the refresh layout and bindings[3] the
        // RecyclerView.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The two typed views also carry tags, which are cleared here just like those of the
        // mboundView fields.
        this.recylerviewLearnLeft.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, since each mask tested in executeBindings (0xf, 0xd, 0xe,
                // 0xc) includes it.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the view model's returns false and changes nothing.
        if (68 == variableId) {
            setViewModel((FinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FinishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x4 bit is in all three inner masks, so a new model causes hasListDatas, both
            // commands, the item binding and the list to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // These ids match the updateLiveDataRegistration and updateRegistration calls in
            // executeBindings.
            case 0 :
                return onChangeViewModelHasListDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishItemDataObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.learn.subView.finish.FinishItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasListDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasListDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishItemDataObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.learn.subView.finish.FinishItemViewModel> ViewModelFinishItemDataObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Returning true makes ViewDataBinding schedule a
        // rebind.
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
        // Takes a snapshot of the flags and clears them under the setters' lock, so changes made
        // during this pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHasListDatasGetValue = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.learn.subView.finish.FinishItemViewModel> viewModelFinishItemDataObservableList = null;
        boolean viewModelHasListDatas = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasListDatasGetValue = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFinishItemBinding = null;
        com.melletro.edu.ui.learn.subView.finish.FinishViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasListDatas1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd stands for hasListDatas, the model or invalidate-all, so a change to the list
            // alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasListDatas
                        viewModelHasListDatas1 = viewModel.hasListDatas;
                    }
                    // Points local field 0 at the current LiveData. A null value drops the old
                    // observation.
                    updateLiveDataRegistration(0, viewModelHasListDatas1);


                    if (viewModelHasListDatas1 != null) {
                        // read viewModel.hasListDatas.getValue()
                        viewModelHasListDatasGetValue = viewModelHasListDatas1.getValue();
                    }


                    // read viewModel.hasListDatas.getValue().booleanValue()
                    viewModelHasListDatas = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasListDatasGetValue);
                    // read !viewModel.hasListDatas.getValue().booleanValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasListDatasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelHasListDatas);
            }
            // Under 0xc, the commands are read again only when the model is replaced or everything
            // is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishItemBinding
                        viewModelFinishItemBinding = viewModel.finishItemBinding;
                        // read viewModel.finishItemDataObservableList
                        viewModelFinishItemDataObservableList = viewModel.finishItemDataObservableList;
                    }
                    // Registers the current list under local id 1 so that edits to it set the 0x2
                    // bit. A null list removes the old list's listener.
                    updateRegistration(1, viewModelFinishItemDataObservableList);
            }
        }
        // Example: after a list change mDirtyFlags is 0x2. Then 0x2 & 0xd and 0x2 & 0xc are both 0
        // while 0x2 & 0xe is 2, so only the adapter call runs.
        if ((dirtyFlags & 0xdL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelHasListDatasGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands the item binding and list to the RecyclerView, passing null for the remaining
            // optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recylerviewLearnLeft, viewModelFinishItemBinding, viewModelFinishItemDataObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both commands go on the same refreshLayout and are applied again together.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
    }
}
