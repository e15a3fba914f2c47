/*
 * Concrete binding for the activity_tasks layout. It resolves the view tree into a 24-slot array,
 * hands those views to the parent's fields and its own mboundView fields, and pushes values from a
 * TasksViewModel into them. Changes arrive as bits in mDirtyFlags. setViewModel and invalidateAll
 * set high bits, while each observed LiveData or ObservableArrayList sets one low bit through
 * onFieldChange. executeBindings takes and clears those bits under the object's lock, re-reads
 * only the view-model fields whose bits are set, re-registers their observers, then updates the
 * views and finally the included top-bar binding.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

/**
 * All state shared between the setters, the change callbacks and executeBindings is mDirtyFlags,
 * guarded by synchronized(this).
 */
public class ActivityTasksBindingImpl extends ActivityTasksBinding {

    /**
     * Describes one included layout, layout_top, placed under slot 0 (the root), with its binding
     * stored in slot 9.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 24 is the size of the bindings array and must match the 24 that the public constructor
        // passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {9},
            new int[] {R.layout.layout_top});
        // Views found by resource id, each mapped to a slot from 10 to 23. Slots 1 to 8 are not
        // listed here; they are the views that take bound values, and the constructor clears their
        // tags once they are resolved.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mytest_toplayout, 10);
        sViewsWithIds.put(R.id.tv_test_mycount, 11);
        sViewsWithIds.put(R.id.iv_test_leftlayout, 12);
        sViewsWithIds.put(R.id.iv_test_left, 13);
        sViewsWithIds.put(R.id.tv_test_left_tag, 14);
        sViewsWithIds.put(R.id.iv_test_middlelayout, 15);
        sViewsWithIds.put(R.id.iv_test_middle, 16);
        sViewsWithIds.put(R.id.tv_test_middle_tag, 17);
        sViewsWithIds.put(R.id.iv_test_rightlayout, 18);
        sViewsWithIds.put(R.id.iv_test_right, 19);
        sViewsWithIds.put(R.id.tv_test_right_tag, 20);
        sViewsWithIds.put(R.id.tv_mytest_tag, 21);
        sViewsWithIds.put(R.id.tablayout_test_mytest, 22);
        sViewsWithIds.put(R.id.viewswitcher, 23);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView8;

    /**
     * Public entry point: mapBindings walks the root view and fills a 24-element array, which the
     * three-argument constructor then unpacks.
     */
    public ActivityTasksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivityTasksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observer slots, local field ids 0 to 7, matching the cases in
        // onFieldChange. Array indices follow sIncludes and sViewsWithIds: for example, slot 9 is
        // the top-bar binding, slot 13 is ivTestLeft from R.id.iv_test_left, and slot 1 is
        // refreshLayout.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ViewSwitcher) bindings[23]
            );
        // Slots 5 to 8 are views with no parent field; they get bound values in executeBindings:
        // two empty-state TextViews and two RecyclerViews.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Slots 1 to 4 live in parent fields; their tags are cleared just like those of the
        // mboundView fields.
        this.refreshLayout.setTag(null);
        this.tvTestLeftCount.setTag(null);
        this.tvTestMiddleCount.setTag(null);
        this.tvTestRightCount.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only 0x400. Because every mask tested in executeBindings
     * includes 0x400, the next pass recomputes every expression. The included binding is
     * invalidated too, so the top bar also rebinds in full.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        layoutHomeTop.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports pending work while any local bit is set or the top bar has pending work of its own.
     * The local read takes the same lock that every writer of mDirtyFlags holds.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes by variable id: 68 goes to setViewModel and 1 goes to setAdapter. Any other id
     * returns false, telling the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.institution.task.TasksViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, reports id 68 as changed and requests a rebind. Every mask in
     * executeBindings includes 0x200, so a new model causes all of its fields to be re-read and
     * every observer slot to move to the new model's LiveData and lists. With null, each read is
     * skipped, values stay null or false, and each slot is registered with null.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.institution.task.TasksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Stores the field without setting a dirty bit or requesting a rebind.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    /**
     * Passes the same owner to the included binding, so LiveData in the top bar follows the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an object registered in a slot by executeBindings reports a change. Each case
     * casts to the type registered in that slot and sets one dirty bit, where slot n sets bit 1 <<
     * n; for example, slot 3 (correctPercent) sets 0x8. True means a rebind is needed. Slots
     * outside 0 to 7 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaperCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTestVaildObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.institution.task.TaskItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTestCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCorrectPercent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTestVaildEmptyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLayoutHomeTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
            case 6 :
                return onChangeViewModelTestInVaildObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.institution.task.TaskItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelTestInVaildEmptyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other id returns false and leaves the flags
     * untouched. The handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelPaperCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaperCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the adapter step for the testVaildObservableList RecyclerView, mboundView6.
     */
    private boolean onChangeViewModelTestVaildObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.institution.task.TaskItemViewModel> ViewModelTestVaildObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorrectPercent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCorrectPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestVaildEmptyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTestVaildEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is set for the included top-bar binding in slot 5.
     */
    private boolean onChangeLayoutHomeTop(com.melletro.edu.databinding.LayoutTopBinding LayoutHomeTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the adapter step for the testInVaildObservableList RecyclerView,
     * mboundView8.
     */
    private boolean onChangeViewModelTestInVaildObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.institution.task.TaskItemViewModel> ViewModelTestInVaildObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestInVaildEmptyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTestInVaildEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock before any work, so a change that arrives
     * mid-pass sets fresh bits for another pass and is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or false defaults when a block is skipped; the view update
        // that would use them is skipped by the same mask.
        java.lang.String viewModelPaperCountGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTestInVaildEmptyDataGetValue = false;
        androidx.databinding.ObservableList<com.melletro.edu.ui.institution.task.TaskItemViewModel> viewModelTestVaildObservableList = null;
        java.lang.String viewModelTestCountGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTestInVaildItemBinding = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTestVaildEmptyDataGetValue = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        java.lang.String viewModelCorrectPercentGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTestVaildItemBinding = null;
        androidx.databinding.ObservableList<com.melletro.edu.ui.institution.task.TaskItemViewModel> viewModelTestInVaildObservableList = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaperCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTestVaildEmptyData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTestInVaildEmptyData = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTestVaildEmptyDataGetValue1 = false;
        java.lang.Boolean viewModelTestInVaildEmptyDataGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        // Reads mViewModel once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.melletro.edu.ui.institution.task.TasksViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCorrectPercent = null;

        // Each mask joins a field's own bit with 0x200 and 0x400. For example, 0x601 = 0x400 |
        // 0x200 | 0x1, so paperCount is re-read after invalidateAll, after a new view model, or
        // after its own LiveData changes.
        if ((dirtyFlags & 0x601L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paperCount
                    viewModelPaperCount = viewModel.paperCount;
                }
                // Registers slot 0 even when the LiveData is null. A different target, null
                // included, replaces the previous observer, so an old model's LiveData stops
                // marking bit 0x1.
                updateLiveDataRegistration(0, viewModelPaperCount);


                // With no LiveData, or no value set, the middle count text is set to null.
                if (viewModelPaperCount != null) {
                    // read viewModel.paperCount.getValue()
                    viewModelPaperCountGetValue = viewModelPaperCount.getValue();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {


                if (viewModel != null) {
                    // read viewModel.testVaildObservableList
                    viewModelTestVaildObservableList = viewModel.testVaildObservableList;
                    // read viewModel.testVaildItemBinding
                    viewModelTestVaildItemBinding = viewModel.testVaildItemBinding;
                }
                // Registered as an observable object rather than as LiveData, so changes reach
                // onFieldChange through slot 1.
                updateRegistration(1, viewModelTestVaildObservableList);
        }
        if ((dirtyFlags & 0x604L) != 0) {



                if (viewModel != null) {
                    // read viewModel.testCount
                    viewModelTestCount = viewModel.testCount;
                }
                updateLiveDataRegistration(2, viewModelTestCount);


                if (viewModelTestCount != null) {
                    // read viewModel.testCount.getValue()
                    viewModelTestCountGetValue = viewModelTestCount.getValue();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {


                if (viewModel != null) {
                    // read viewModel.testVaildEmptyData
                    viewModelTestVaildEmptyData = viewModel.testVaildEmptyData;
                }
                updateLiveDataRegistration(4, viewModelTestVaildEmptyData);


                if (viewModelTestVaildEmptyData != null) {
                    // read viewModel.testVaildEmptyData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTestVaildEmptyDataGetValue1 = viewModelTestVaildEmptyData.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing LiveData or a null value
                // gives false for mboundView5 instead of failing on unboxing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTestVaildEmptyDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelTestVaildEmptyDataGetValue1);
        }
        if ((dirtyFlags & 0x640L) != 0) {



                if (viewModel != null) {
                    // read viewModel.testInVaildItemBinding
                    viewModelTestInVaildItemBinding = viewModel.testInVaildItemBinding;
                    // read viewModel.testInVaildObservableList
                    viewModelTestInVaildObservableList = viewModel.testInVaildObservableList;
                }
                updateRegistration(6, viewModelTestInVaildObservableList);
        }
        if ((dirtyFlags & 0x608L) != 0) {



                if (viewModel != null) {
                    // read viewModel.correctPercent
                    viewModelCorrectPercent = viewModel.correctPercent;
                }
                updateLiveDataRegistration(3, viewModelCorrectPercent);


                if (viewModelCorrectPercent != null) {
                    // read viewModel.correctPercent.getValue()
                    viewModelCorrectPercentGetValue = viewModelCorrectPercent.getValue();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {



                if (viewModel != null) {
                    // read viewModel.testInVaildEmptyData
                    viewModelTestInVaildEmptyData = viewModel.testInVaildEmptyData;
                }
                updateLiveDataRegistration(7, viewModelTestInVaildEmptyData);


                if (viewModelTestInVaildEmptyData != null) {
                    // read viewModel.testInVaildEmptyData.getValue()
                    viewModelTestInVaildEmptyDataGetValue = viewModelTestInVaildEmptyData.getValue();
                }

                // Same null-to-false rule for testInVaildEmptyData, which drives mboundView7.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTestInVaildEmptyDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTestInVaildEmptyDataGetValue);
        }
        // The commands and the toolbar model are plain fields with no observer slot, so they are
        // re-read only for a new view model or invalidateAll.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
        }
        // All reads above finish before any view is touched; this block and the ones after it
        // apply the values under the same masks.
        if ((dirtyFlags & 0x600L) != 0) {

            // Hands the toolbar model to the included binding; its views are refreshed by
            // executeBindingsOn at the end of this pass.
            this.layoutHomeTop.setViewModel(viewModelToolbarViewModel);
            com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterSmartRefreshSmartRefreshLayout = refreshLayout;
            // Attaches the load-more command and then the refresh command to refreshLayout (slot
            // 1) through the base library's SmartRefresh adapter methods.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(viewAdapterSmartRefreshSmartRefreshLayout, viewModelLoadMoreCommand);

            com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterSmartRefresh1SmartRefreshLayout = refreshLayout;
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(viewAdapterSmartRefresh1SmartRefreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Visibility input for the empty-state view of the valid list, taken from
            // testVaildEmptyData.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelTestVaildEmptyDataGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // RecyclerView slot 6 receives the valid list and its ItemBinding; the four trailing
            // nulls leave the remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelTestVaildItemBinding, viewModelTestVaildObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelTestInVaildEmptyDataGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // RecyclerView slot 8 receives the invalid list and its ItemBinding in the same way.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelTestInVaildItemBinding, viewModelTestInVaildObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The three counters map as follows: testCount goes to the left count, paperCount to
            // the middle count and correctPercent to the right count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestLeftCount, viewModelTestCountGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestMiddleCount, viewModelPaperCountGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestRightCount, viewModelCorrectPercentGetValue);
        }
        // Runs the top bar's pending bindings last, so it shows the toolbar model set earlier in
        // this same pass.
        executeBindingsOn(layoutHomeTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paperCount
        flag 1 (0x2L): viewModel.testVaildObservableList
        flag 2 (0x4L): viewModel.testCount
        flag 3 (0x8L): viewModel.correctPercent
        flag 4 (0x10L): viewModel.testVaildEmptyData
        flag 5 (0x20L): layoutHomeTop
        flag 6 (0x40L): viewModel.testInVaildObservableList
        flag 7 (0x80L): viewModel.testInVaildEmptyData
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
