/*
 * Binds a SetExamViewModel to this layout: the constructor collects eight views by index, and the
 * bitmask mDirtyFlags records which inputs changed since the last pass. Setting the view model, or
 * a change in either observed LiveData (listData or centerTitle), raises a bit and requests a
 * rebind. executeBindings later takes and clears the mask under the lock, reads only the branches
 * whose bits are set, and pushes the results into the back image's click command, the title text
 * and a linear layout's visibility. Every read and write of the mask is synchronized on the
 * binding.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ActivitySetExamBindingImpl extends ActivitySetExamBinding  {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to slots 4 to 7 of the bindings array; these views have ids but no
        // bound expressions, while slots 0 to 3 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.flow_bottom, 5);
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.flow_top, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its click is routed to the view model's onBack command in executeBindings.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Shows the current value of the view model's centerTitle LiveData.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Its visibility follows whether the list data's unfavorite list has at least one entry.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

    public ActivitySetExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots: the four bound views plus the four id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySetExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is listData and slot 1 is
        // centerTitle, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (com.melletro.edu.widget.FlowLayout) bindings[5]
            , (com.melletro.edu.widget.FlowLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x8, which is part of every mask tested in executeBindings (0xf,
        // 0xd, 0xc, 0xe), so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x8 alone already covers every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 full-rebind bit, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only variable id accepted; any other id returns false so the caller knows it
        // was not handled here.
        if (68 == variableId) {
            // A value that is not a SetExamViewModel makes this cast throw ClassCastException.
            setViewModel((com.melletro.edu.ui.fundExam.viewModel.SetExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.fundExam.viewModel.SetExamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three read masks (0xd, 0xc, 0xe), so a new view model re-reads
            // list data, onBack and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for listData, 1 for
        // centerTitle; any other slot is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.FavoriteCourseListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.FavoriteCourseListBean> ViewModelListData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is 0x1 set, which reaches
        // only the list-data branch (mask 0xd), not the title or onBack.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCenterTitle, int fieldId) {
        // Sets 0x2, which only the title branch (mask 0xe) tests.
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
            // Taking and clearing the mask under the lock means bits raised while this pass runs
            // start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelListDataGetUnfavoriteSizeI0 = 0;
        com.melletro.edu.bean.FavoriteCourseListBean viewModelListDataValue = null;
        boolean viewModelListDataGetUnfavoriteSizeInt00Boolean = false;
        androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.FavoriteCourseListBean> viewModelListData = null;
        java.lang.String viewModelCenterTitleGetValue = null;
        java.util.List<com.melletro.edu.bean.FavoriteCourseListBean.FavoriteBean> viewModelListDataGetUnfavorite = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelOnBack = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCenterTitle = null;
        com.melletro.edu.ui.fundExam.viewModel.SetExamViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers a listData change (0x1), a new view model (0x4) or full invalidation
                // (0x8).
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.listData
                            viewModelListData = viewModel.getListData();
                        }
                        // Registration is refreshed even when the LiveData is null, so slot 0
                        // always tracks the current view model's listData.
                        updateLiveDataRegistration(0, viewModelListData);

                        if (viewModelListData != null) {
                            // read viewModel.listData.value
                            viewModelListDataValue = viewModelListData.getValue();
                        }

                        // A null at any step of viewModel, listData, value or unfavorite stops the
                        // chain, leaving the size at 0 and the visibility flag false; an
                        // unfavorite list of 3 entries gives size 3 and true.
                        if (viewModelListDataValue != null) {
                            // read viewModel.listData.value.unfavorite
                            viewModelListDataGetUnfavorite = viewModelListDataValue.getUnfavorite();
                        }


                        // read viewModel.listData.value.unfavorite.size()
                        viewModelListDataGetUnfavoriteSizeI0 = viewModelListDataGetUnfavorite != null ? viewModelListDataGetUnfavorite.size() : 0;


                        // read viewModel.listData.value.unfavorite.size() > 0
                        viewModelListDataGetUnfavoriteSizeInt00Boolean = viewModelListDataGetUnfavoriteSizeI0 > 0;
                }
                // onBack is a plain field with no observer, so it is re-read only on a new view
                // model or full invalidation.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onBack
                            viewModelOnBack = viewModel.onBack;
                        }
                }
                // 0xe adds the centerTitle bit (0x2) to the view-model and full-rebind bits.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.centerTitle
                            viewModelCenterTitle = viewModel.centerTitle;
                        }
                        // Keeps slot 1 registered to the current view model's centerTitle, even
                        // when it is null.
                        updateLiveDataRegistration(1, viewModelCenterTitle);

                        if (viewModelCenterTitle != null) {
                            // read viewModel.centerTitle.value
                            viewModelCenterTitleGetValue = viewModelCenterTitle.getValue();
                        }
                }
        }
        // The apply phase repeats the read masks, so each view is touched only when its inputs
        // changed.
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model the command passed on is null.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnBack, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null title value is passed through when the view model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCenterTitleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // False when the unfavorite list is missing or empty.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelListDataGetUnfavoriteSizeInt00Boolean);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.centerTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
