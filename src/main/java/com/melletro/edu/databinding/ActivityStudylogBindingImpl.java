/*
 * Binds a StudyRecordViewModel to a screen with two recycler lists (study records and a collect
 * list), two text views driven by the lists' empty flags, a refresh layout with refresh and
 * load-more commands, and a back image with a click command. Changes come in through setViewModel
 * or through callbacks from the observed lists and LiveData, and each one sets a bit in
 * mDirtyFlags (the bit meanings are in the mapping at the end). executeBindings takes those bits
 * under the lock and clears them, re-reads only the view-model fields whose bits are set, and then
 * writes the new values to the views. Observers are re-registered under local ids 0–3 each time a
 * field is re-read, and onFieldChange maps those ids back to bits.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActivityStudylogBindingImpl extends ActivityStudylogBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 12 of the bindings array are found by view id. Slots 0 to 6 are the views
        // that carry binding expressions and are found by tag, which is why the constructor clears
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_home_top, 7);
        sViewsWithIds.put(R.id.top_title, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.layout_tab, 10);
        sViewsWithIds.put(R.id.learn_tablayout, 11);
        sViewsWithIds.put(R.id.viewswitcher, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the flags to 0x80.
     */
    public long mDirtyFlags = -1L;

    public ActivityStudylogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityStudylogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching ids 0–3 in onFieldChange. The casts
        // must follow the superclass constructor's parameter order, and a view of a different type
        // in the layout would throw ClassCastException here.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.ViewSwitcher) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has located these views, their tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvCollect.setTag(null);
        this.topBack.setTag(null);
        // Storing this binding on the root lets later lookups on the same view find this instance.
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x80 alone is enough, because every mask tested in
                // executeBindings includes 0x80, so one pass rewrites all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no included bindings, so its own flags are the only source of
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id not matched below returns false, which tells the caller this layout does not use
        // that variable.
        boolean variableSet = true;
        if (46 == variableId) {
            setStudyAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (7 == variableId) {
            setCollectAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.studyRecord.StudyRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectAdapter(@Nullable BindingRecyclerViewAdapter CollectAdapter) {
        this.mCollectAdapter = CollectAdapter;
    }
    @Override
    public void setStudyAdapter(@Nullable BindingRecyclerViewAdapter StudyAdapter) {
        this.mStudyAdapter = StudyAdapter;
    }
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.studyRecord.StudyRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every read mask as well (0xc1, 0xc2, 0xc0, 0xc4, 0xc8), so a new
            // view model causes all of its fields to be re-read and all observers to be moved to
            // the new objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration.
        // Returning true asks the superclass to schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectViewModels((androidx.databinding.ObservableList<Object>) object, fieldId);
            case 1 :
                return onChangeViewModelStudyRecordItemViewModels((androidx.databinding.ObservableArrayList<Object>) object, fieldId);
            case 2 :
                return onChangeViewModelIsStudyRecordEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCollectListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectViewModels(androidx.databinding.ObservableList<Object> ViewModelCollectViewModels, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and schedules nothing.
        // The same rule holds in the three handlers below.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStudyRecordItemViewModels(androidx.databinding.ObservableArrayList<Object> ViewModelStudyRecordItemViewModels, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsStudyRecordEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStudyRecordEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsCollectListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCollectListEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock. A change that arrives during this pass sets a fresh
        // bit and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.studyRecord.StudyRecordViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsStudyRecordEmptyGetValue = null;
        androidx.databinding.ObservableList viewModelCollectViewModels = null;
        java.lang.Boolean viewModelIsCollectListEmptyGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand loadMoreCommand = null;
        androidx.lifecycle.LiveData viewModelIsCollectListEmpty = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<Object> collectViewModelItemBinding = null;
        androidx.lifecycle.LiveData viewModelIsStudyRecordEmpty = null;
        androidx.databinding.ObservableArrayList viewModelStudyRecordItemViewModels = null;
        com.melletro.base_mvvm.binding.command.BindingCommand backCommand = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<Object> studyRecordItemBinding1 = null;
        boolean viewModelIsCollectListEmptyGetValue1 = false;
        com.melletro.base_mvvm.binding.command.BindingCommand refreshCommand = null;
        boolean viewModelIsStudyRecordEmptyGetValue1 = false;

        // 0xcf is the union of all read masks. For example, a collect-list change sets only 0x1:
        // 0x1 & 0xc1 is nonzero, so that list is re-read, while 0x1 & 0xc0 is zero, so the
        // commands are left alone.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectViewModels
                        viewModelCollectViewModels = viewModel.collectViewModels;
                        // read viewModel.collectViewModelItemBinding
                        collectViewModelItemBinding = viewModel.collectViewModelItemBinding;
                    }
                    // Runs even when viewModel is null, so passing null drops the observer on the
                    // previous list instead of leaving it attached.
                    updateRegistration(0, viewModelCollectViewModels);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studyRecordItemViewModels
                        viewModelStudyRecordItemViewModels = viewModel.studyRecordItemViewModels;
                        // read viewModel.studyRecordItemBinding
                        studyRecordItemBinding1 = viewModel.studyRecordItemBinding;
                    }
                    updateRegistration(1, viewModelStudyRecordItemViewModels);
            }
            // The commands are plain fields with no observer, so they are re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.loadMoreCommand
                        loadMoreCommand = viewModel.loadMoreCommand;
                        // read viewModel.backCommand
                        backCommand = viewModel.backCommand;
                        // read viewModel.refreshCommand
                        refreshCommand = viewModel.refreshCommand;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isStudyRecordEmpty
                        viewModelIsStudyRecordEmpty = viewModel.isStudyRecordEmpty;
                    }
                    // Registration happens before the value is read, so later postings to this
                    // LiveData set bit 0x4.
                    updateLiveDataRegistration(2, viewModelIsStudyRecordEmpty);


                    if (viewModelIsStudyRecordEmpty != null) {
                        // read viewModel.isStudyRecordEmpty.getValue()
                        viewModelIsStudyRecordEmptyGetValue = (java.lang.Boolean) viewModelIsStudyRecordEmpty.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStudyRecordEmpty.getValue())
                    viewModelIsStudyRecordEmptyGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStudyRecordEmptyGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isCollectListEmpty
                        viewModelIsCollectListEmpty = viewModel.isCollectListEmpty;
                    }
                    updateLiveDataRegistration(3, viewModelIsCollectListEmpty);


                    if (viewModelIsCollectListEmpty != null) {
                        // read viewModel.isCollectListEmpty.getValue()
                        viewModelIsCollectListEmptyGetValue = (java.lang.Boolean) viewModelIsCollectListEmpty.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCollectListEmpty.getValue())
                    viewModelIsCollectListEmptyGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCollectListEmptyGetValue);
            }
        }
        // Every write below is gated by the same mask as its read above, so a view is touched only
        // when its source changed.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelIsStudyRecordEmptyGetValue1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The item binding is wrapped into an ItemBinding on each pass, and the list is handed
            // over together with it.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(studyRecordItemBinding1), viewModelStudyRecordItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelIsCollectListEmptyGetValue1);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, loadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, refreshCommand);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, backCommand, false);
        }
        // The collect list is bound last. Both lists follow the same pattern, each depending only
        // on its own bit plus 0x40 and 0x80.
        if ((dirtyFlags & 0xc1L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCollect, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(collectViewModelItemBinding), viewModelCollectViewModels, null, null, null, null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.collectViewModels
        flag 1 (0x2L): viewModel.studyRecordItemViewModels
        flag 2 (0x4L): viewModel.isStudyRecordEmpty
        flag 3 (0x8L): viewModel.isCollectListEmpty
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
