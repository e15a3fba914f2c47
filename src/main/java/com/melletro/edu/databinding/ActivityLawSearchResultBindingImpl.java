/*
 * Binds the law search result layout to a LawSearchIndexViewModel. It wires click commands on the
 * back, title and precise text views, a text-change command plus hint and text on the search box,
 * and the hot-search list adapter. searchContent drives the box's hint and searchKeyword drives
 * its text, both as LiveData. Each observed change, and setViewModel, sets a bit in mDirtyFlags
 * under a lock; executeBindings takes and clears the bits, then updates only the views tied to
 * them.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ActivityLawSearchResultBindingImpl extends ActivityLawSearchResultBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 to 8 are for views with ids but no binding expression; with slots 0 to 5 from
     * binding tags, mapBindings fills 9 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_home_top, 6);
        sViewsWithIds.put(R.id.try_text, 7);
        sViewsWithIds.put(R.id.tv_tag, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLawSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityLawSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observer slots in onFieldChange; e.g. slot 1 is the back view
        // and slot 3 the title view.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags once the views are held in fields; layoutHomeTop, tryText and
        // tvTag came from ids and need no clearing.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.precise.setTag(null);
        this.recyclerViewHotsearch.setTag(null);
        this.topBack.setTag(null);
        this.topTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-refresh bit and sits in every mask in executeBindings (0x18,
                // 0x19, 0x1a, 0x1c), so it alone re-runs every block.
                mDirtyFlags = 0x10L;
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
        // Only id 68 is taken, as the view model; other ids return false, and an object of the
        // wrong type throws ClassCastException.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.lawLib.search.LawSearchIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.search.LawSearchIndexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so a new or null view model refreshes every view and
            // re-registers all three observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 hold the two LiveData fields and slot 2 the hot-search list; returning
        // true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHotSearchItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.LawHotSearchItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchContent, int fieldId) {
        // Only fieldId 0, a change to the whole value, sets a bit; the other two handlers follow
        // the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotSearchItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.LawHotSearchItemViewModel> ViewModelHotSearchItemViewModels, int fieldId) {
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
            // Copy-and-clear under one lock keeps a change that arrives mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSearchCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = null;
        java.lang.String viewModelSearchContentGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSearchChangeCommand = null;
        com.melletro.edu.ui.home.subViews.lawLib.search.LawSearchIndexViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchKeywordGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelExactCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.home.subViews.lawLib.search.LawHotSearchItemViewModel> viewModelHotSearchItemBinding = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.search.LawHotSearchItemViewModel> viewModelHotSearchItemViewModels = null;

        // 0x1f covers all five bits; nothing is read when none is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are not observed, so they are re-read only on setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchCommand
                        viewModelSearchCommand = viewModel.searchCommand;
                        // read viewModel.backCommand
                        viewModelBackCommand = viewModel.backCommand;
                        // read viewModel.exactCommand
                        viewModelExactCommand = viewModel.exactCommand;
                        // read viewModel.searchChangeCommand
                        viewModelSearchChangeCommand = viewModel.searchChangeCommand;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchContent
                        viewModelSearchContent = viewModel.searchContent;
                    }
                    // Registers slot 0 on the current LiveData, or drops it on null; updates
                    // arrive only while a lifecycle owner set on this binding is active.
                    updateLiveDataRegistration(0, viewModelSearchContent);


                    if (viewModelSearchContent != null) {
                        // read viewModel.searchContent.getValue()
                        viewModelSearchContentGetValue = viewModelSearchContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {




                    if (viewModel != null) {
                        // read viewModel.hotSearchItemBinding
                        viewModelHotSearchItemBinding = viewModel.hotSearchItemBinding;
                        // read viewModel.hotSearchItemViewModels
                        viewModelHotSearchItemViewModels = viewModel.hotSearchItemViewModels;
                    }
                    // Changes to the list set 0x4, which re-runs setAdapter with the same list and
                    // item binding.
                    updateRegistration(2, viewModelHotSearchItemViewModels);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchKeyword
                        viewModelSearchKeyword = viewModel.searchKeyword;
                    }
                    updateLiveDataRegistration(1, viewModelSearchKeyword);


                    if (viewModelSearchKeyword != null) {
                        // read viewModel.searchKeyword.getValue()
                        viewModelSearchKeywordGetValue = viewModelSearchKeyword.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The text-change command and three click commands are re-applied whenever the view
            // model is replaced.
            com.melletro.base_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, viewModelSearchChangeCommand);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.precise, viewModelExactCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
            // The title view runs searchCommand when clicked, while the precise view runs
            // exactCommand.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topTitle, viewModelSearchCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null searchContent value clears the hint.
            this.etSearch.setHint(viewModelSearchContentGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves the box alone when the text already matches,
            // so echoing the typed keyword back does not reset the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchKeywordGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The other four adapter arguments are passed as null; with a null view model, item
            // binding and list are both null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewHotsearch, viewModelHotSearchItemBinding, viewModelHotSearchItemViewModels, null, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchContent
        flag 1 (0x2L): viewModel.searchKeyword
        flag 2 (0x4L): viewModel.hotSearchItemViewModels
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
