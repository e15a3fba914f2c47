/*
 * Concrete binding that keeps the activity_papertest views in step with a PaperTestViewModel. The
 * constructor maps the inflated hierarchy into a 24-slot array, hands typed views to the base
 * class and forces a full first bind. Changes arrive through setViewModel (flag 0x200),
 * invalidateAll (flag 0x400) or onFieldChange, which sets one bit per observed LiveData or list.
 * Those bits collect in mDirtyFlags under the object's lock, and executeBindings later takes and
 * clears them, reading and re-registering only the marked ViewModel members before pushing values
 * into the views and then binding the included top bar.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ActivityPapertestBindingImpl extends ActivityPapertestBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // One slot per bound view or include in the layout; mapBindings fills the array passed to
        // the second constructor with this many entries.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The root (index 0) contains the layout_top include, whose binding lands in slot 9 and
        // becomes layoutHomeTop.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {9},
            new int[] {R.layout.layout_top});
        // Views found by their id rather than by a binding tag; they take slots 10 to 23, after
        // the tagged views in slots 0 to 8.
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
    /**
     * Root and tagged views that have expressions but no public field in the base class; 5 and 7
     * get visibility bindings, 6 and 8 get RecyclerView adapters.
     */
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

    public ActivityPapertestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, using sIncludes and sViewsWithIds, and returns the array
        // whose indices the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivityPapertestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observer slots; the ids 0 to 7 used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange must stay below it.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to mark bound views, so those views keep no binding tag
        // once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvTestLeftCount.setTag(null);
        this.tvTestMiddleCount.setTag(null);
        this.tvTestRightCount.setTag(null);
        // Tags the root with this binding so that a later bind or getBinding on the same view
        // finds it.
        setRootTag(root);
        // Without this first full invalidation nothing would be drawn until some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, every earlier bit: 0x400 alone passes every mask in
                // executeBindings, so all values are re-read.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        layoutHomeTop.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit at all, including the 0x20 set when the included layout reports a change,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, as executeBindings finishes by running
        // it.
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 1 and 68 are accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.test.testCount.PaperTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the adapter: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mAdapter.
        this.mAdapter = Adapter;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.test.testCount.PaperTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every branch mask of executeBindings, so a new ViewModel re-reads
            // all its members, drops observers on the old ones and observes the new ones.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that the variable with id 68 changed, the same id
        // setVariable routes here.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so slot 3, for example, is
        // correctPercent; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaperCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTestVaildObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.test.testCount.PaperTestItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTestCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCorrectPercent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTestVaildEmptyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLayoutHomeTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
            case 6 :
                return onChangeViewModelTestInVaildObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.test.testCount.PaperTestItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelTestInVaildEmptyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaperCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaperCount, int fieldId) {
        // Only fieldId 0 dirties the field; any other property id is ignored and returns false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks paperCount, read in executeBindings under mask 0x601 and shown in
                    // tvTestMiddleCount.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestVaildObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.test.testCount.PaperTestItemViewModel> ViewModelTestVaildObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the valid-item list, which re-binds mboundView6 under mask 0x602.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks testCount, which feeds tvTestLeftCount under mask 0x604.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorrectPercent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCorrectPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks correctPercent, which feeds tvTestRightCount under mask 0x608.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestVaildEmptyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTestVaildEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the valid-list empty flag, which drives the visibility of mboundView5
                    // under mask 0x610.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeTop(com.melletro.edu.databinding.LayoutTopBinding LayoutHomeTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No branch in executeBindings tests 0x20; the bit only makes
                    // hasPendingBindings true until the next pass, which runs
                    // executeBindingsOn(layoutHomeTop) anyway.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestInVaildObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.test.testCount.PaperTestItemViewModel> ViewModelTestInVaildObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the invalid-item list, which re-binds mboundView8 under mask 0x640.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestInVaildEmptyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTestInVaildEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the invalid-list empty flag, which drives the visibility of
                    // mboundView7 under mask 0x680.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelTestInVaildEmptyDataGetValueJavaLangObjectNullViewModelTestInVaildEmptyData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCorrectPercent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTestInVaildItemBinding = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.databinding.ObservableArrayList viewModelTestVaildObservableList = null;
        java.lang.String viewModelCorrectPercentGetValue = null;
        java.lang.String viewModelTestCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTestInVaildEmptyData = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        boolean viewModelTestInVaildEmptyDataGetValueJavaLangObjectNullJavaLangBooleanFalseViewModelTestInVaildEmptyDataGetValue = false;
        androidx.databinding.ObservableList viewModelTestInVaildObservableList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaperCount = null;
        boolean viewModelTestVaildEmptyDataGetValueJavaLangObjectNullViewModelTestVaildEmptyData = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTestVaildItemBinding = null;
        java.lang.String viewModelPaperCountGetValue = null;
        java.lang.Boolean viewModelTestVaildEmptyDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestCount = null;
        // The ViewModel is read once so the whole pass uses one instance even if setViewModel runs
        // meanwhile; when it is null every local stays null or false, so texts are cleared, the
        // empty views hidden and observers dropped.
        com.melletro.edu.ui.test.testCount.PaperTestViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTestVaildEmptyData = null;

        // 0x6df covers bits 0 to 4, 6, 7, 9 and 10, that is every flag the reads below use; a pass
        // whose only bit is 0x20 skips all reads.
        if ((dirtyFlags & 0x6dfL) != 0) {


            // Each mask is 0x600 plus one field bit: with flags 0x4 only, only the testCount
            // branch passes, while 0x200 or 0x400 alone passes all of them.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.paperCount
                        viewModelPaperCount = viewModel.paperCount;
                    }
                    // Registration comes before the read so the observer follows the current
                    // LiveData instance; with null it only removes the old observer.
                    updateLiveDataRegistration(0, viewModelPaperCount);


                    if (viewModelPaperCount != null) {
                        // read ViewModel.paperCount.getValue()
                        viewModelPaperCountGetValue = viewModelPaperCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.testVaildObservableList
                        viewModelTestVaildObservableList = viewModel.testVaildObservableList;
                        // read ViewModel.testVaildItemBinding
                        viewModelTestVaildItemBinding = viewModel.testVaildItemBinding;
                    }
                    // Lists use updateRegistration rather than the LiveData variant, so list
                    // changes arrive through onFieldChange slot 1.
                    updateRegistration(1, viewModelTestVaildObservableList);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.testCount
                        viewModelTestCount = viewModel.testCount;
                    }
                    updateLiveDataRegistration(2, viewModelTestCount);


                    if (viewModelTestCount != null) {
                        // read ViewModel.testCount.getValue()
                        viewModelTestCountGetValue = viewModelTestCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.testInVaildItemBinding
                        viewModelTestInVaildItemBinding = viewModel.testInVaildItemBinding;
                        // read ViewModel.testInVaildObservableList
                        viewModelTestInVaildObservableList = viewModel.testInVaildObservableList;
                    }
                    updateRegistration(6, viewModelTestInVaildObservableList);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.correctPercent
                        viewModelCorrectPercent = viewModel.correctPercent;
                    }
                    updateLiveDataRegistration(3, viewModelCorrectPercent);


                    if (viewModelCorrectPercent != null) {
                        // read ViewModel.correctPercent.getValue()
                        viewModelCorrectPercentGetValue = viewModelCorrectPercent.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.testVaildEmptyData
                        viewModelTestVaildEmptyData = viewModel.testVaildEmptyData;
                    }
                    updateLiveDataRegistration(4, viewModelTestVaildEmptyData);


                    if (viewModelTestVaildEmptyData != null) {
                        // read ViewModel.testVaildEmptyData.getValue()
                        viewModelTestVaildEmptyDataGetValue = viewModelTestVaildEmptyData.getValue();
                    }


                    // a null value counts as false
                    viewModelTestVaildEmptyDataGetValueJavaLangObjectNullViewModelTestVaildEmptyData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTestVaildEmptyDataGetValue);
            }
            // Commands and the toolbar ViewModel are not observed, so they refresh only when the
            // ViewModel is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read ViewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read ViewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.testInVaildEmptyData
                        viewModelTestInVaildEmptyData = viewModel.testInVaildEmptyData;
                    }
                    // Slot 7 ties this LiveData to onChangeViewModelTestInVaildEmptyData, which
                    // sets bit 0x80.
                    updateLiveDataRegistration(7, viewModelTestInVaildEmptyData);


                    if (viewModelTestInVaildEmptyData != null) {
                        // read ViewModel.testInVaildEmptyData.getValue()
                        viewModelTestInVaildEmptyDataGetValueJavaLangObjectNullViewModelTestInVaildEmptyData = viewModelTestInVaildEmptyData.getValue();
                    }


                    // a null value counts as false
                    viewModelTestInVaildEmptyDataGetValueJavaLangObjectNullJavaLangBooleanFalseViewModelTestInVaildEmptyDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTestInVaildEmptyDataGetValueJavaLangObjectNullViewModelTestInVaildEmptyData);
            }
        }
        // The view updates repeat the masks of the reads above, so each view is written only when
        // the values it shows were just read.
        if ((dirtyFlags & 0x600L) != 0) {

            // The toolbar ViewModel goes to the included layout before executeBindingsOn at the
            // end, so that nested pass already sees it.
            this.layoutHomeTop.setViewModel(viewModelToolbarViewModel);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // mboundView5 visibility comes from the unboxed valid-list empty flag; a null value
            // gives false.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelTestVaildEmptyDataGetValueJavaLangObjectNullViewModelTestVaildEmptyData);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Rebuilds mboundView6 from the item binding and valid list read together in the 0x602
            // branch; the four trailing nulls are the optional arguments left unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelTestVaildItemBinding, viewModelTestVaildObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Same visibility rule as mboundView5, using the invalid-list empty flag.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelTestInVaildEmptyDataGetValueJavaLangObjectNullJavaLangBooleanFalseViewModelTestInVaildEmptyDataGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The invalid-item list and its item binding are read together in the 0x640 branch, so
            // they always reach mboundView8 as a matching pair.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelTestInVaildItemBinding, viewModelTestInVaildObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // A null LiveData or value sets null text, which empties tvTestLeftCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestLeftCount, viewModelTestCountGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestMiddleCount, viewModelPaperCountGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestRightCount, viewModelCorrectPercentGetValue);
        }
        // Runs the included layout's own pending bindings last, after its ViewModel may have just
        // been set above.
        executeBindingsOn(layoutHomeTop);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x400
     * before any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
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
