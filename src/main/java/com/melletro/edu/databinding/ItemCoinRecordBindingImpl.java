/*
 * Binds a coin record row from a CoinRecordItemViewModel whose six MutableLiveData fields (blance,
 * desc, typeTextColor, buyTime, name, type) fill five TextViews and the type text's color. Each
 * LiveData is observed through its own slot, 0 to 5. A change calls onFieldChange, which sets that
 * slot's bit in mDirtyFlags, while setViewModel sets 0x40 and invalidateAll sets 0x80.
 * executeBindings copies and clears the flags under the lock, then re-reads and re-applies only
 * the blocks whose mask meets a set bit. LiveData changes reach this class only once the binding
 * has a LifecycleOwner.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.ui.mine.orderRecord.fragment.CoinRecordItemViewModel;

/**
 * Has no click callbacks: data flows one way, from the view model into the views.
 */
public class ItemCoinRecordBindingImpl extends ItemCoinRecordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCoinRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views into bindings[0..5], with index 0 being the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemCoinRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses 6 observable slots, one per LiveData field. The views are passed in the order
        // bindings 5, 2, 3, 1, 4, which the base constructor stores as tvBlance, tvBuytime,
        // tvTime, tvTitle and tvType.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags now that each view is held in a field.
        this.tvBlance.setTag(null);
        this.tvBuytime.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Called last, after all views are assigned, so the first pass can write to every one of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just 0x80. Every mask in executeBindings contains it, so the next pass
                // redoes all six blocks.
                mDirtyFlags = 0x80L;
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
        // 68 is the only variable id this layout accepts. Any other id returns false.
        if (68 == variableId) {
            setViewModel((CoinRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CoinRecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is also in every block's mask, so a new view model, or null, re-reads all six
            // LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of property 68 before the rebind runs.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 blance, 1 desc, 2
        // typeTextColor, 3 buyTime, 4 name, 5 type. A true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBuyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBlance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlance, int fieldId) {
        // Only fieldId 0 sets a bit. Bit 0x1 then re-runs just the 0xc1 block for tvBlance.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        // 0x2 drives the 0xc2 block, which writes desc into tvBuytime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTypeTextColor, int fieldId) {
        // 0x4 drives only the text color of tvType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyTime, int fieldId) {
        // 0x8 drives the 0xc8 block, which writes buyTime into tvTime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // 0x10 drives the 0xd0 block, which writes name into tvTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        // 0x20 drives the text of tvType. Its color has its own bit, 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so bits set by a LiveData change during this
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
        java.lang.String viewModelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelBlanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTypeTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyTime = null;
        java.lang.String viewModelBuyTimeGetValue = null;
        // Read once, so all blocks in this pass use the same view model.
        com.melletro.edu.ui.mine.orderRecord.fragment.CoinRecordItemViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTypeTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlance = null;
        java.lang.String viewModelDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.Integer viewModelTypeTextColorGetValue = null;

        // 0xff covers all eight bits, so this test passes whenever anything is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1. The LiveData is read straight from the public field.
            // Re-registering slot 0 moves the observer to the current object, and a null view
            // model registers null and stops observing.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blance
                        viewModelBlance = viewModel.blance;
                    }
                    updateLiveDataRegistration(0, viewModelBlance);


                    // A missing view model or LiveData leaves the text null.
                    if (viewModelBlance != null) {
                        // read viewModel.blance.getValue()
                        viewModelBlanceGetValue = viewModelBlance.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateLiveDataRegistration(1, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
            // With no color value, safeUnbox gives 0, so tvType's text color becomes 0, which as
            // an ARGB color is fully transparent.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeTextColor
                        viewModelTypeTextColor = viewModel.typeTextColor;
                    }
                    updateLiveDataRegistration(2, viewModelTypeTextColor);


                    if (viewModelTypeTextColor != null) {
                        // read viewModel.typeTextColor.getValue()
                        viewModelTypeTextColorGetValue = viewModelTypeTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.typeTextColor.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTypeTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeTextColorGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyTime
                        viewModelBuyTime = viewModel.buyTime;
                    }
                    updateLiveDataRegistration(3, viewModelBuyTime);


                    if (viewModelBuyTime != null) {
                        // read viewModel.buyTime.getValue()
                        viewModelBuyTimeGetValue = viewModelBuyTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(5, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }
            }
        }
        // Example: a buyTime change sets 0x8, and 0x8 & 0xc8 = 0x8, so only tvTime is updated.
        // Every block below sees 0 and is skipped.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelBuyTimeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlance, viewModelBlanceGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // tvBuytime shows desc, while buyTime goes to tvTime above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuytime, viewModelDescGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelTypeGetValue);
        }
        // tvType's text and color are set by separate blocks, so either can update without the
        // other.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.tvType.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeTextColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.blance
        flag 1 (0x2L): viewModel.desc
        flag 2 (0x4L): viewModel.typeTextColor
        flag 3 (0x8L): viewModel.buyTime
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.type
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
