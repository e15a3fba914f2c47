/*
 * Connects a layout of three list sections, a refresh layout and two empty-state views to a
 * FoundViewModel. The view model's Boolean LiveData values set section and empty-state visibility,
 * its observable lists and item bindings fill three RecyclerViews, and its commands drive three
 * clickable TextViews and pull-to-refresh. The constructor maps the views into fields and calls
 * invalidateAll. Observer callbacks and setViewModel mark bits in mDirtyFlags under a lock and do
 * not touch views. executeBindings later takes and clears those bits, re-registers observers, and
 * writes only to the views whose bits are set.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.BR;
import com.melletro.edu.R;

/**
 * The base class holds the views that carry ids but no expressions, plus the mAdapter and
 * mViewModel fields that the setters below assign.
 */
public class FragmentSearchFoundBindingImpl extends FragmentSearchFoundBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four views that have ids but no binding expressions to binding slots 13 to 16,
        // after the tagged views in slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 13);
        sViewsWithIds.put(R.id.tv_tree, 14);
        sViewsWithIds.put(R.id.tv_topic, 15);
        sViewsWithIds.put(R.id.tv_live, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView9;

    public FragmentSearchFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 slots, 0 to 16, which the other constructor then casts
        // into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentSearchFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, that updateRegistration and
        // updateLiveDataRegistration use and that onFieldChange switches on; bindings[1] becomes
        // refreshLayout and slots 13 to 16 become the scroll view and three TextViews.
        super(bindingComponent, root, 7
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared after mapBindings has used it to find the view, and
        // refreshLayout's tag is cleared the same way further down.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll must come after every field
        // is assigned, because executeBindings reads them all on the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * One bit per observed source as listed in the flag mapping at the end: bits 0 to 6 for
     * view-model properties, 0x100 for the view model itself and 0x200 for invalidate all. The
     * all-ones start value is overwritten with 0x200 by invalidateAll in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x200 bit alone passes every mask in
                // executeBindings. For example 0x200 & 0x37f = 0x200, which is non-zero, so the
                // first bind reads and applies every property.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that no apply branch tests, counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable id 1 to setAdapter and id 68 to setViewModel. Any other id leaves the
        // binding unchanged and returns false, so the caller can tell the variable was not
        // handled.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.search.item.viewModel.FoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.melletro.edu.ui.search.item.viewModel.FoundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit. Every read mask in executeBindings contains 0x100, so a
            // new view model re-reads and re-registers all of its properties.
            mDirtyFlags |= 0x100L;
        }
        // Id 68 is the same variable id that setVariable routes here; notifyPropertyChanged
        // reports the change to listeners before the rebind is requested.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and slot n sets dirty bit 1 << n. A true
        // return tells the base class the change matters and a rebind is needed; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasLiveListDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundTopicItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTreeItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundTreeItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelHasTreeListDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHasTopicListDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLiveItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundLiveItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasLiveListDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasLiveListDatas, int fieldId) {
        // Only a change reported as BR._all marks the bit. A change reported under any other field
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundTopicItemViewModel> ViewModelTopicItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTreeItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundTreeItemViewModel> ViewModelTreeItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasTreeListDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasTreeListDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasTopicListDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasTopicListDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundLiveItemViewModel> ViewModelLiveItemViewModels, int fieldId) {
        // Slot 6 sets bit 0x40, which the live list branches in executeBindings test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags inside the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasLiveListDatas = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasLiveListDatasGetValue = false;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundTopicItemViewModel> viewModelTopicItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.search.item.viewModel.FoundTopicItemViewModel> viewModelTopicItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundTreeItemViewModel> viewModelTreeItemViewModels = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasTreeListDatasGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasTopicListDatasGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.search.item.viewModel.FoundLiveItemViewModel> viewModelLiveItemBinding = null;
        java.lang.Boolean viewModelHasLiveListDatasGetValue = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.search.item.viewModel.FoundLiveItemViewModel> viewModelLiveItemViewModels = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.search.item.viewModel.FoundTreeItemViewModel> viewModelTreeItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasTreeListDatas = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLiveMoreCommand = null;
        java.lang.Boolean viewModelHasTopicListDatasGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelTopicMoreCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasTopicListDatas = null;
        java.lang.Boolean viewModelHasTreeListDatasGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelTreeMoreCommand = null;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetValue = false;
        // Reads the view model once, so one pass uses a single instance even if setViewModel runs
        // during the pass.
        com.melletro.edu.ui.search.item.viewModel.FoundViewModel viewModel = mViewModel;

        // 0x37f covers bits 0 to 6 plus 0x100 and 0x200, so the read phase is skipped when no bit
        // that a read branch tests is set.
        if ((dirtyFlags & 0x37fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasLiveListDatas
                        viewModelHasLiveListDatas = viewModel.hasLiveListDatas;
                    }
                    // Points slot 0's observer at the current LiveData, or passes null when the
                    // view model is null. Later value changes then reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelHasLiveListDatas);


                    // A missing view model or LiveData leaves the value null, and safeUnbox turns
                    // a null Boolean into false. For example, with no view model, mboundView10 is
                    // bound with false.
                    if (viewModelHasLiveListDatas != null) {
                        // read viewModel.hasLiveListDatas.getValue()
                        viewModelHasLiveListDatasGetValue = viewModelHasLiveListDatas.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasLiveListDatas.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasLiveListDatasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasLiveListDatasGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicItemViewModels
                        viewModelTopicItemViewModels = viewModel.topicItemViewModels;
                        // read viewModel.topicItemBinding
                        viewModelTopicItemBinding = viewModel.topicItemBinding;
                    }
                    // Registers the topic list in slot 1, so changes to the list reach
                    // onFieldChange case 1 and set bit 0x2.
                    updateRegistration(1, viewModelTopicItemViewModels);


            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty;
                    }
                    updateLiveDataRegistration(2, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.getValue()
                        viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.treeItemBinding
                        viewModelTreeItemBinding = viewModel.treeItemBinding;
                        // read viewModel.treeItemViewModels
                        viewModelTreeItemViewModels = viewModel.treeItemViewModels;
                    }
                    updateRegistration(3, viewModelTreeItemViewModels);


            }
            // Commands are plain fields with no observer, so they are read only under the 0x100 or
            // 0x200 bits, that is, when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.treeMoreCommand
                    viewModelTreeMoreCommand = viewModel.treeMoreCommand;
                    // read viewModel.topicMoreCommand
                    viewModelTopicMoreCommand = viewModel.topicMoreCommand;
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.liveMoreCommand
                    viewModelLiveMoreCommand = viewModel.liveMoreCommand;
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasTreeListDatas
                        viewModelHasTreeListDatas = viewModel.hasTreeListDatas;
                    }
                    // Slot 4 must match case 4 in onFieldChange, which sets the same 0x10 bit
                    // tested here and in the apply phase.
                    updateLiveDataRegistration(4, viewModelHasTreeListDatas);


                    if (viewModelHasTreeListDatas != null) {
                        // read viewModel.hasTreeListDatas.getValue()
                        viewModelHasTreeListDatasGetValue = viewModelHasTreeListDatas.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasTreeListDatas.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasTreeListDatasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasTreeListDatasGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasTopicListDatas
                        viewModelHasTopicListDatas = viewModel.hasTopicListDatas;
                    }
                    updateLiveDataRegistration(5, viewModelHasTopicListDatas);


                    if (viewModelHasTopicListDatas != null) {
                        // read viewModel.hasTopicListDatas.getValue()
                        viewModelHasTopicListDatasGetValue = viewModelHasTopicListDatas.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasTopicListDatas.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasTopicListDatasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasTopicListDatasGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveItemBinding
                        viewModelLiveItemBinding = viewModel.liveItemBinding;
                        // read viewModel.liveItemViewModels
                        viewModelLiveItemViewModels = viewModel.liveItemViewModels;
                    }
                    updateRegistration(6, viewModelLiveItemViewModels);


            }
        }
        // The apply phase uses the same masks as the read phase, so each view receives only values
        // read in this pass. Locals from skipped branches keep their defaults, and those defaults
        // are never written to a view.
        if ((dirtyFlags & 0x301L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelHasLiveListDatasGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // All three "more" TextViews and the refresh layout are rebound together, because
            // their commands share the single 0x300 mask.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelLiveMoreCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelTreeMoreCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelTopicMoreCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Binds the live list to mboundView12 using the view model's item binding and list;
            // the four trailing nulls leave the remaining setAdapter parameters unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewModelLiveItemBinding, viewModelLiveItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Both views are bound to the same isEmpty value, so they always show or hide
            // together.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // hasTreeListDatas controls the container mboundView4, while the tree list itself goes
            // to mboundView6 under the separate 0x308 mask.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelHasTreeListDatasGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelTreeItemBinding, viewModelTreeItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelHasTopicListDatasGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The topic list fills mboundView9, and mboundView7's visibility is decided apart from
            // it by hasTopicListDatas.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelTopicItemBinding, viewModelTopicItemViewModels, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hasLiveListDatas
        flag 1 (0x2L): viewModel.topicItemViewModels
        flag 2 (0x4L): viewModel.isEmpty
        flag 3 (0x8L): viewModel.treeItemViewModels
        flag 4 (0x10L): viewModel.hasTreeListDatas
        flag 5 (0x20L): viewModel.hasTopicListDatas
        flag 6 (0x40L): viewModel.liveItemViewModels
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
