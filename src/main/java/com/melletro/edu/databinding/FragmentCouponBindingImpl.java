/*
 * Binds the coupon screen layout to a CouponViewModel. It looks up the views by slot index and
 * records which view-model values have changed in the bit mask mDirtyFlags. A rebind then reads
 * only the changed values and writes them into the views. A change reaches the mask from
 * setViewModel, or from an observed LiveData or list through onFieldChange. requestRebind then
 * schedules executeBindings, which takes and clears the mask under a lock, re-registers observers
 * and applies each affected binding. The constructor ends with invalidateAll, so the first pass
 * writes every view.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.orderRecord.fragment.CouponViewModel;

public class FragmentCouponBindingImpl extends FragmentCouponBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are looked up by id to their slots in the bindings array (6
        // to 11). Slots 0 to 5 hold the views that the constructor reads and clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview_left, 6);
        sViewsWithIds.put(R.id.view_line_coupon, 7);
        sViewsWithIds.put(R.id.imv_coin, 8);
        sViewsWithIds.put(R.id.tv_tag_coin, 9);
        sViewsWithIds.put(R.id.imv_course, 10);
        sViewsWithIds.put(R.id.coin_record_tablayout, 11);
    }
    // views
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;

    public FragmentCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, because the highest index used by sViewsWithIds and the constructor is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, slots 0 to 4 in onFieldChange. The view
        // arguments must follow the order of the superclass constructor's parameters, each cast
        // from its slot.
        super(bindingComponent, root, 5
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the tag left on the view, so the view's tag no longer holds a layout marker once
        // it has been mapped.
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvTagCourse.setTag(null);
        this.viewCoinCard.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. Every mask tested in executeBindings (0x61, 0x60, 0x62, 0x64,
                // 0x68, 0x70, 0x7f) contains 0x40, so this one bit makes every read and apply
                // block run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the variable was not set here.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.orderRecord.fragment.CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CouponViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is flag 5 (viewModel). Every mask in executeBindings contains it, so replacing
            // the view model re-reads and re-applies all bindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 couponName, 1 the item list, 2 isCoinRecordEmpty, 3 expiredTime, 4
        // isCouponNameVisible. A true result means the binding must rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponRecordItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.orderRecord.fragment.CouponRecordItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCoinRecordEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelExpiredTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCouponNameVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponName, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponRecordItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.orderRecord.fragment.CouponRecordItemViewModel> ViewModelCouponRecordItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCoinRecordEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCoinRecordEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiredTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpiredTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCouponNameVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCouponNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the same lock the setters use. A change that arrives
        // during this pass then sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCouponNameGetValue = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.orderRecord.fragment.CouponRecordItemViewModel> viewModelCouponRecordItemViewModels = null;
        java.lang.String viewModelExpiredTimeGetValue = null;
        java.lang.Boolean viewModelIsCouponNameVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCouponNameVisibleGetValue = false;
        com.melletro.edu.ui.mine.orderRecord.fragment.CouponViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCoinRecordEmptyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCouponNameVisible = null;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelRefreshCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpiredTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponName = null;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.mine.orderRecord.fragment.CouponRecordItemViewModel> viewModelCouponRecordItemBinding = null;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelCouponClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCoinRecordEmpty = null;
        java.lang.Boolean viewModelIsCoinRecordEmptyGetValue = null;

        // 0x7f covers all seven flags; with no bits set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is couponName (0x1), viewModel (0x20) or full invalidation (0x40). For example,
            // a couponName update alone leaves the mask at 0x1, so only this block and the setText
            // at the end run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponName
                        viewModelCouponName = viewModel.couponName;
                    }
                    // Registers the LiveData at slot 0 so its later changes arrive in
                    // onFieldChange. It is called even when the value is null, so the slot always
                    // follows the current view model.
                    updateLiveDataRegistration(0, viewModelCouponName);


                    if (viewModelCouponName != null) {
                        // read viewModel.couponName.getValue()
                        viewModelCouponNameGetValue = viewModelCouponName.getValue();
                    }
            }
            // The three commands are plain fields with no observer, so they are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                        // read viewModel.couponClickCommand
                        viewModelCouponClickCommand = viewModel.couponClickCommand;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.couponRecordItemBinding
                        viewModelCouponRecordItemBinding = viewModel.couponRecordItemBinding;
                        // read viewModel.couponRecordItemViewModels
                        viewModelCouponRecordItemViewModels = viewModel.couponRecordItemViewModels;
                    }
                    // The item list is an ObservableArrayList, so it uses updateRegistration
                    // rather than the LiveData registration.
                    updateRegistration(1, viewModelCouponRecordItemViewModels);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCoinRecordEmpty
                        viewModelIsCoinRecordEmpty = viewModel.isCoinRecordEmpty;
                    }
                    updateLiveDataRegistration(2, viewModelIsCoinRecordEmpty);


                    if (viewModelIsCoinRecordEmpty != null) {
                        // read viewModel.isCoinRecordEmpty.getValue()
                        viewModelIsCoinRecordEmptyGetValue = viewModelIsCoinRecordEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCoinRecordEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCoinRecordEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCoinRecordEmptyGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.expiredTime
                        viewModelExpiredTime = viewModel.expiredTime;
                    }
                    updateLiveDataRegistration(3, viewModelExpiredTime);


                    if (viewModelExpiredTime != null) {
                        // read viewModel.expiredTime.getValue()
                        viewModelExpiredTimeGetValue = viewModelExpiredTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isCouponNameVisible
                        viewModelIsCouponNameVisible = viewModel.isCouponNameVisible;
                    }
                    updateLiveDataRegistration(4, viewModelIsCouponNameVisible);


                    if (viewModelIsCouponNameVisible != null) {
                        // read viewModel.isCouponNameVisible.getValue()
                        viewModelIsCouponNameVisibleGetValue = viewModelIsCouponNameVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCouponNameVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCouponNameVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCouponNameVisibleGetValue);
            }
        }
        // Each view is written under the same mask as the block that read its value, so a value is
        // only applied in a pass that computed it.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelExpiredTimeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCoinRecordEmptyGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The item binding and the list are applied together because both are read under mask
            // 0x62.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelCouponRecordItemBinding, viewModelCouponRecordItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.viewCoinCard, viewModelCouponClickCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // tvTagCourse takes its visibility from flag 4 and its text from flag 0, so either
            // change updates only its own property.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvTagCourse, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCouponNameVisibleGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagCourse, viewModelCouponNameGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.couponName
        flag 1 (0x2L): viewModel.couponRecordItemViewModels
        flag 2 (0x4L): viewModel.isCoinRecordEmpty
        flag 3 (0x8L): viewModel.expiredTime
        flag 4 (0x10L): viewModel.isCouponNameVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
