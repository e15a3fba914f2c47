/*
 * Keeps a layout's views in step with a LearnItemViewModel: two RecyclerViews are fed from the
 * model's observable lists, and the previous and next buttons get their visibility and click
 * commands from it. A tip text and a line view whose visibility is an integer field are also
 * updated from it. Each observable the model exposes is registered under a local field id. When
 * one reports a change, onFieldChange sets that id's bit in mDirtyFlags, and executeBindings later
 * reads the flags, re-reads only the affected values and pushes them to the views. The constructor
 * ends with invalidateAll, whose bit 0x400 is in every mask, so the first pass writes every view.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

/**
 * Concrete binding that owns the dirty bits and the observable registrations; the named views,
 * mViewModel and the adapter fields it writes are inherited from the abstract parent.
 */
public class FragSubitemLearnBindingImpl extends FragSubitemLearnBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get the fixed slots 7, 8 and 9; the other slots, 0 to 6, are
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewswitcher_learntree, 7);
        sViewsWithIds.put(R.id.viewfiling, 8);
        sViewsWithIds.put(R.id.viewflipperindicator, 9);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Previous button (slot 4), next button (slot 5) and tip text (slot 6); executeBindings sets
     * their visibility, click commands and text.
     */
    @NonNull
    public final android.widget.Button mboundView4;
    @NonNull
    public final android.widget.Button mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    /**
     * Collects the layout's views into a 10-slot array, indexes 0 to 9, enough for the highest id
     * slot 9, and hands it to the array constructor.
     */
    public FragSubitemLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragSubitemLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field ids, 0 to 6, one for each observable registered in executeBindings and
        // dispatched by onFieldChange; the array indexes here fix which view lands in each parent
        // field.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.melletro.edu.widget.AutoHightLineView) bindings[2]
            , (android.view.View) bindings[8]
            , (com.melletro.edu.widget.ViewFlipperIndicator) bindings[9]
            , (android.widget.ViewFlipper) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that located this view during mapping; the same is done below for each
        // bound view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recylerviewLearnLeft.setTag(null);
        this.recylerviewLearnRight.setTag(null);
        this.viewLines.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x400 alone is enough, because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from any change or new model until executeBindings takes the flags and resets them to
     * 0.
     */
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
        // Routes a variable by its numeric id: 27 goes to the parent adapter, 68 to the view model
        // and 6 to the child adapter. Any other id returns false so the caller knows it was not
        // taken, and a value of the wrong type fails the cast with ClassCastException.
        if (27 == variableId) {
            setParentAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.tree.LearnItemViewModel) variable);
        }
        else if (6 == variableId) {
            setChildAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter only; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setParentAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter ParentAdapter) {
        this.mParentAdapter = ParentAdapter;
    }
    @Override
    public void setChildAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter ChildAdapter) {
        this.mChildAdapter = ChildAdapter;
    }
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.tree.LearnItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x100 is in every mask. With a null model every block still runs and passes null
        // lists, null commands, false visibility flags and 0 to the views.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding, then schedules the pass that applies the new model.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Dispatches a change on a registered observable by the local field id it was registered under
     * in executeBindings. Ids outside 0 to 6 return false, and returning true is what makes the
     * base class request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstRightMenuItemDataObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.tree.LeanChildItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowNextBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstLeftMenuItemDataObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.tree.LeanParentItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelPageTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowPriousBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPageTipsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLineViewVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the one bit 1 << id for its observable (for example id 3 gives 0x8),
     * and only when fieldId is 0; any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelFirstRightMenuItemDataObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.tree.LeanChildItemViewModel> ViewModelFirstRightMenuItemDataObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNextBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowNextBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstLeftMenuItemDataObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.tree.LeanParentItemViewModel> ViewModelFirstLeftMenuItemDataObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPriousBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPriousBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTipsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPageTipsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineViewVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLineViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change arriving during the pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.tree.LeanChildItemViewModel> viewModelFirstRightMenuItemDataObservableList = null;
        java.lang.Boolean viewModelIsShowNextBtnGetValue1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.tree.LeanChildItemViewModel> childItemBinding = null;
        int viewModelLineViewVisibilityGet = 0;
        java.lang.String viewModelPageTipsGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSwitchPriousTreeViewCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLineViewVisibility = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSwitchNextTreeViewCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNextBtnGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.tree.LeanParentItemViewModel> parentItemBinding = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.tree.LeanParentItemViewModel> viewModelFirstLeftMenuItemDataObservableList = null;
        com.melletro.edu.ui.tree.LearnItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLineViewVisibilityGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowNextBtn = null;
        java.lang.Boolean viewModelIsShowPriousBtnGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPriousBtn = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowPriousBtnGetValue = false;
        java.lang.Boolean viewModelPageTipsVisibleGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPageTipsVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPageTipsVisibleGetValue = false;

        // Each mask is one observable's bit plus 0x100 (new model) and 0x400 (full invalidate).
        // Example: a right-list change sets 0x1, and since 0x1 & 0x501 != 0 but 0x1 & 0x500 == 0,
        // only this block and the right-list setAdapter run.
        if ((dirtyFlags & 0x501L) != 0) {


                if (viewModel != null) {
                    // read viewModel.firstRightMenuItemDataObservableList
                    viewModelFirstRightMenuItemDataObservableList = viewModel.firstRightMenuItemDataObservableList;
                    // read viewModel.firstChildItemBinding
                    childItemBinding = viewModel.firstChildItemBinding;
                }
                // Registers a list listener under id 0 for the current list, replacing any
                // listener left on a list from an earlier model; a null list leaves nothing
                // registered.
                updateRegistration(0, viewModelFirstRightMenuItemDataObservableList);
        }
        // The commands depend on no observable, so they are re-read only for a new model or a full
        // invalidate.
        if ((dirtyFlags & 0x500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.switchPriousTreeViewCommand
                    viewModelSwitchPriousTreeViewCommand = viewModel.switchPriousTreeViewCommand;
                    // read viewModel.switchNextTreeViewCommand
                    viewModelSwitchNextTreeViewCommand = viewModel.switchNextTreeViewCommand;
                }
        }
        if ((dirtyFlags & 0x502L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isShowNextBtn
                    viewModelIsShowNextBtn = viewModel.isShowNextBtn;
                }
                // Registers the LiveData under id 1 before reading it; LiveData changes reach
                // onFieldChange only once the binding has a lifecycle owner.
                updateLiveDataRegistration(1, viewModelIsShowNextBtn);


                // A null model or null LiveData leaves the value null, which safeUnbox turns into
                // false, so the next button is passed false.
                if (viewModelIsShowNextBtn != null) {
                    // read viewModel.isShowNextBtn.getValue()
                    viewModelIsShowNextBtnGetValue1 = viewModelIsShowNextBtn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNextBtn.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNextBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNextBtnGetValue1);
        }
        if ((dirtyFlags & 0x504L) != 0) {


                if (viewModel != null) {
                    // read viewModel.firstParentItemBinding
                    parentItemBinding = viewModel.firstParentItemBinding;
                    // read viewModel.firstLeftMenuItemDataObservableList
                    viewModelFirstLeftMenuItemDataObservableList = viewModel.firstLeftMenuItemDataObservableList;
                }
                // The left list and its item binding share bit 0x4, so both are re-read together
                // whenever the list changes.
                updateRegistration(2, viewModelFirstLeftMenuItemDataObservableList);
        }
        if ((dirtyFlags & 0x508L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pageTips
                    viewModelPageTips = viewModel.pageTips;
                }
                updateLiveDataRegistration(3, viewModelPageTips);


                // A null tip string is passed to setText as is.
                if (viewModelPageTips != null) {
                    // read viewModel.pageTips.getValue()
                    viewModelPageTipsGetValue = viewModelPageTips.getValue();
                }
        }
        if ((dirtyFlags & 0x510L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isShowPriousBtn
                    viewModelIsShowPriousBtn = viewModel.isShowPriousBtn;
                }
                updateLiveDataRegistration(4, viewModelIsShowPriousBtn);


                if (viewModelIsShowPriousBtn != null) {
                    // read viewModel.isShowPriousBtn.getValue()
                    viewModelIsShowPriousBtnGetValue1 = viewModelIsShowPriousBtn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowPriousBtn.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowPriousBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPriousBtnGetValue1);
        }
        if ((dirtyFlags & 0x520L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pageTipsVisible
                    viewModelPageTipsVisible = viewModel.pageTipsVisible;
                }
                updateLiveDataRegistration(5, viewModelPageTipsVisible);


                if (viewModelPageTipsVisible != null) {
                    // read viewModel.pageTipsVisible.getValue()
                    viewModelPageTipsVisibleGetValue1 = viewModelPageTipsVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pageTipsVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPageTipsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageTipsVisibleGetValue1);
        }
        if ((dirtyFlags & 0x540L) != 0) {


                if (viewModel != null) {
                    // read viewModel.lineViewVisibility
                    viewModelLineViewVisibility = viewModel.lineViewVisibility;
                }
                // lineViewVisibility is an ObservableField rather than LiveData, so it uses
                // updateRegistration; a null field or value unboxes to 0.
                updateRegistration(6, viewModelLineViewVisibility);


                if (viewModelLineViewVisibility != null) {
                    // read viewModel.lineViewVisibility.get()
                    viewModelLineViewVisibilityGet1 = viewModelLineViewVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineViewVisibility.get())
                viewModelLineViewVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineViewVisibilityGet1);
        }
        // View writes come after all reads, and each write uses the same mask as the value it
        // depends on, so one change touches only its own views.
        if ((dirtyFlags & 0x510L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowPriousBtnGetValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // A command field replaced inside the current model reaches the buttons only on a pass
            // with 0x100 or 0x400 set.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSwitchPriousTreeViewCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSwitchNextTreeViewCommand, false);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNextBtnGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelPageTipsVisibleGetValue);
        }
        // The tip's text (0x8) and visibility (0x20) come from separate bits, so each updates
        // without the other.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPageTipsGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // A left-list change (bit 0x4) calls setAdapter again with the current list and item
            // binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recylerviewLearnLeft, parentItemBinding, viewModelFirstLeftMenuItemDataObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recylerviewLearnRight, childItemBinding, viewModelFirstRightMenuItemDataObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // The integer goes straight to setVisibility; with a null model it is 0, which is
            // View.VISIBLE.
            this.viewLines.setVisibility(viewModelLineViewVisibilityGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstRightMenuItemDataObservableList
        flag 1 (0x2L): viewModel.isShowNextBtn
        flag 2 (0x4L): viewModel.firstLeftMenuItemDataObservableList
        flag 3 (0x8L): viewModel.pageTips
        flag 4 (0x10L): viewModel.isShowPriousBtn
        flag 5 (0x20L): viewModel.pageTipsVisible
        flag 6 (0x40L): viewModel.lineViewVisibility
        flag 8 (0x100L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
