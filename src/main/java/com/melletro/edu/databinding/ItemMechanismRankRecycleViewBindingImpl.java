/*
 * Binds a rank section layout to a MechanismRankViewModel. The title LiveData feeds the name text,
 * and the item list, item binding and adapter feed the nested recycler view. The click command
 * goes on the inner container mboundView2. Setting the view model, or a change in either observed
 * source, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and refreshes only the views whose masks match. Local field 0 is the
 * title LiveData and field 1 is the observable list; both are registered inside executeBindings,
 * so later changes return through onFieldChange.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

@SuppressWarnings("unchecked")
public class ItemMechanismRankRecycleViewBindingImpl extends ItemMechanismRankRecycleViewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the bindings array
        // that mapBindings fills. Slots 4, 5 and 6 become the icon, tip name and more text passed
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sub_item_icon, 4);
        sViewsWithIds.put(R.id.sub_item_tip_name, 5);
        sViewsWithIds.put(R.id.tv_more, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ItemMechanismRankRecycleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses seven slots because the next constructor reads indices 0 to 6; a slot above 6 in
        // sViewsWithIds would need a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMechanismRankRecycleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.melletro.edu.widget.NoAnimRecycleView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only marked views for mapBindings; clearing them frees the tag once the views
        // have been found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.subItemName.setTag(null);
        this.subItemRecycleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8. That bit lies in every mask used by executeBindings
                // (0xe, 0xd, 0xc), so all views refresh on the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The 68 is the viewModel variable id, the same id passed to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in all three masks, so a new view model refreshes the title, the list and
            // the click command together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRankTitleLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemObservableList((androidx.databinding.ObservableArrayList<com.melletro.edu.bean.MechanismRankBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRankTitleLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRankTitleLive, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemObservableList(androidx.databinding.ObservableArrayList<com.melletro.edu.bean.MechanismRankBean> ViewModelItemObservableList, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-bind sets fresh bits
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRankTitleLiveGetValue = null;
        com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel viewModel = mViewModel;
        com.melletro.edu.ui.home.subViews.mechanism.adapter.RankBindAdapter viewModelAdapter = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.bean.MechanismRankBean> viewModelItemObservableList = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRankTitleLive = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelAllClickAction = null;

        // 0xe combines the list bit 0x2, the view model bit 0x4 and the full bit 0x8. A title-only
        // change skips this block: 0x1 & 0xe = 0.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.itemObservableList
                    viewModelItemObservableList = viewModel.getItemObservableList();
                }
                // This runs even when the view model is null, so a null list replaces the previous
                // registration.
                updateRegistration(1, viewModelItemObservableList);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.rankTitleLive
                    viewModelRankTitleLive = viewModel.getRankTitleLive();
                }
                // Registering the LiveData as local field 0 routes later title updates to
                // onChangeViewModelRankTitleLive.
                updateLiveDataRegistration(0, viewModelRankTitleLive);


                if (viewModelRankTitleLive != null) {
                    // read viewModel.rankTitleLive.getValue()
                    viewModelRankTitleLiveGetValue = viewModelRankTitleLive.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.allClickAction
                    viewModelAllClickAction = viewModel.getAllClickAction();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model, a null command is passed.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelAllClickAction, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subItemName, viewModelRankTitleLiveGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The three trailing nulls leave the library's optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.subItemRecycleView, viewModelItemBinding, viewModelItemObservableList, viewModelAdapter, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rankTitleLive
        flag 1 (0x2L): viewModel.itemObservableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
