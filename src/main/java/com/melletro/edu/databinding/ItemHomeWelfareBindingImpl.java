/*
 * Binds a QualitySelectViewModel to a welfare card. The root's visibility follows discountShow,
 * and the click command on the root and the adapter for the inner RecyclerView are read from the
 * view model itself. Bit 0x1 marks discountShow, 0x2 marks the view model and 0x4 marks a full
 * refresh. Setters and the observer set these bits, and executeBindings clears them and updates
 * only the affected views.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public class ItemHomeWelfareBindingImpl extends ItemHomeWelfareBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The top title has an id but no expression and fills slot 2 of the bindings array.
        sViewsWithIds.put(R.id.tv_card_toptitle, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemHomeWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root, 1 is the RecyclerView and 2 is the top title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is reserved for the discountShow LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x7 and 0x6, so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Only id 68 is accepted; any other id returns false and stores nothing.
        if (68 == variableId) {
            setViewModel((QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new view model refreshes visibility, the command and the
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscountShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscountShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDiscountShow, int fieldId) {
        // Only a whole-object change of discountShow (fieldId 0) marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock; later changes set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelDiscountReceiveCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDiscountShow = null;
        java.lang.Boolean viewModelDiscountShowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountShowGetValue = false;
        com.melletro.edu.ui.home.subViews.quality.adapter.CourseRecommendAdapter viewModelDiscountCourseRecommendAdapter = null;
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 leaves out 0x1, so a discountShow change alone (0x1 & 0x6 = 0) does not re-read
            // the command or the adapter.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.discountReceiveCommand
                        viewModelDiscountReceiveCommand = viewModel.discountReceiveCommand;
                        // read ViewModel.getDiscountCourseRecommendAdapter()
                        viewModelDiscountCourseRecommendAdapter = viewModel.getDiscountCourseRecommendAdapter();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.discountShow
                        viewModelDiscountShow = viewModel.discountShow;
                    }
                    // Moves the observer at id 0 onto the current LiveData and clears it when
                    // there is none.
                    updateLiveDataRegistration(0, viewModelDiscountShow);


                    // A missing LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false.
                    if (viewModelDiscountShow != null) {
                        // read ViewModel.discountShow.getValue()
                        viewModelDiscountShowGetValue = viewModelDiscountShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.discountShow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountShowGetValue);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x7 covers all three bits, so visibility is resent on any dirty bit.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountShowGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command is attached to the root card, and the view model's adapter object is set
            // directly on the RecyclerView.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDiscountReceiveCommand, false);
            this.mboundView1.setAdapter(viewModelDiscountCourseRecommendAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discountShow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
