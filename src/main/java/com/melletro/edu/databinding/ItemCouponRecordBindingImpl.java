/*
 * Drives the coupon record row from a view model whose fields are mostly LiveData. Setting the
 * model marks bit 0x200. The next executeBindings then reads each LiveData, registers an observer
 * on it under a fixed local id (0 to 8), and pushes the values into the text views, text colours,
 * arrow visibility and root click handler. When one of those LiveData later changes, onFieldChange
 * maps its local id to one dirty bit. The next pass refreshes only the views that depend on that
 * bit. Bit 0x400 from invalidateAll and bit 0x200 both match every mask, so either one refreshes
 * all views.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.melletro.edu.ui.mine.orderRecord.fragment.CouponRecordItemViewModel;

public class ItemCouponRecordBindingImpl extends ItemCouponRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCouponRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up eight views: the root at index 0 and the seven children at indices 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCouponRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields give one observer slot for each LiveData read in executeBindings. The
        // slot numbers match the cases in onFieldChange. The children are passed in the base
        // constructor's order, not index order: for example, tvTitle is index 1 and imvArrow is
        // index 7.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.imvArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuytime.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        this.tvUnitTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x400 alone. That bit lies inside every mask tested in
                // executeBindings, so the next pass reads and binds everything.
                mDirtyFlags = 0x400L;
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
        // 68 is the id setViewModel notifies. Any other id returns false and leaves the binding
        // unchanged.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.orderRecord.fragment.CouponRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.orderRecord.fragment.CouponRecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is ORed in, so bits already pending for individual LiveData fields are kept.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Any id outside 0 to 8
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBlance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelArrowVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBuyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLeftResid((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNameTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusText, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other value returns false and sets nothing.
        // The same check appears in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is the statusText bit. It is tested by mask 0x601, which updates
                    // tvStatus.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is the blance bit. Mask 0x602 sends that value to tvType.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrowVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelArrowVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is the arrowVisible bit, which drives imvArrow's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTypeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is the typeTextColor bit, which colours tvType and tvUnitTag together.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 is the buyTime bit, which feeds tvTime.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftResid(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftResid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 is the leftResid bit, passed to the leftResId adapter on tvTitle.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 is the desc bit, which feeds tvBuytime.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x80 is the name bit. Example: a new name value calls onFieldChange(7,
                    // liveData, 0), which sets 0x80. In the next pass only the 0x7ff and 0x680
                    // blocks match, so only tvTitle's text is rewritten.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNameTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x100 is the nameTextColor bit, which sets tvTitle's text colour.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and zeroed in one lock. A change that arrives during the pass sets new
            // bits, and a later pass handles them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a field whose block is skipped is never
        // passed to a view. Each write further down uses the same mask as the read that filled its
        // local.
        MutableLiveData<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextGetValue = null;
        MutableLiveData<java.lang.String> viewModelBlance = null;
        java.lang.String viewModelBlanceGetValue = null;
        MutableLiveData<java.lang.Boolean> viewModelArrowVisible = null;
        boolean viewModelArrowVisibleSafeUnbox = false;
        MutableLiveData<java.lang.Integer> viewModelTypeTextColor = null;
        int viewModelTypeTextColorSafeUnbox = 0;
        MutableLiveData<java.lang.String> viewModelBuyTime = null;
        java.lang.String viewModelBuyTimeGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelLeftResid = null;
        int viewModelLeftResidSafeUnbox = 0;
        MutableLiveData<java.lang.String> viewModelDesc = null;
        java.lang.String viewModelDescGetValue = null;
        MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        BindingCommand viewModelCouponClickCommand = null;
        MutableLiveData<java.lang.Integer> viewModelNameTextColor = null;
        int viewModelNameTextColorSafeUnbox = 0;
        // The model is read once, so the whole pass sees one consistent model even if setViewModel
        // runs meanwhile.
        CouponRecordItemViewModel viewModel = mViewModel;

        // 0x7ff is the union of all eleven bits. With no bit set, the pass reads nothing and binds
        // nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask below is 0x600 (model or full refresh) plus one field bit. For example,
            // 0x601 fires on a new model, on invalidateAll or on a statusText change.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.statusText;
                    }
                    // Runs even when the model is null. A null LiveData is then registered in slot
                    // 0 in place of any observer left from a previous model.
                    updateLiveDataRegistration(0, viewModelStatusText);


                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.getValue()
                        viewModelStatusTextGetValue = viewModelStatusText.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blance
                        viewModelBlance = viewModel.blance;
                    }
                    updateLiveDataRegistration(1, viewModelBlance);


                    if (viewModelBlance != null) {
                        // read viewModel.blance.getValue()
                        viewModelBlanceGetValue = viewModelBlance.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrowVisible
                        viewModelArrowVisible = viewModel.arrowVisible;
                    }
                    updateLiveDataRegistration(2, viewModelArrowVisible);


                    // read safeUnbox(viewModel.arrowVisible.getValue())
                    viewModelArrowVisibleSafeUnbox = ViewDataBinding.safeUnbox(viewModelArrowVisible != null ? viewModelArrowVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeTextColor
                        viewModelTypeTextColor = viewModel.typeTextColor;
                    }
                    updateLiveDataRegistration(3, viewModelTypeTextColor);


                    // read safeUnbox(viewModel.typeTextColor.getValue())
                    viewModelTypeTextColorSafeUnbox = ViewDataBinding.safeUnbox(viewModelTypeTextColor != null ? viewModelTypeTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyTime
                        viewModelBuyTime = viewModel.buyTime;
                    }
                    updateLiveDataRegistration(4, viewModelBuyTime);


                    if (viewModelBuyTime != null) {
                        // read viewModel.buyTime.getValue()
                        viewModelBuyTimeGetValue = viewModelBuyTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftResid
                        viewModelLeftResid = viewModel.leftResid;
                    }
                    updateLiveDataRegistration(5, viewModelLeftResid);


                    // read safeUnbox(viewModel.leftResid.getValue())
                    viewModelLeftResidSafeUnbox = ViewDataBinding.safeUnbox(viewModelLeftResid != null ? viewModelLeftResid.getValue() : null);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateLiveDataRegistration(6, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // couponClickCommand is a plain field with no observer, so it is read again only when
            // the model changes or on a full refresh.
            if ((dirtyFlags & 0x600L) != 0) {


                if (viewModel != null) {
                    // read viewModel.couponClickCommand
                    viewModelCouponClickCommand = viewModel.couponClickCommand;
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameTextColor
                        viewModelNameTextColor = viewModel.nameTextColor;
                    }
                    updateLiveDataRegistration(8, viewModelNameTextColor);


                    // read safeUnbox(viewModel.nameTextColor.getValue())
                    viewModelNameTextColorSafeUnbox = ViewDataBinding.safeUnbox(viewModelNameTextColor != null ? viewModelNameTextColor.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x604L) != 0) {

            ViewAdapter.isVisible(this.imvArrow, viewModelArrowVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Rebinding the click command on the root needs a new model or a full refresh. A null
            // model passes a null command.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelCouponClickCommand, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.tvBuytime, viewModelDescGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusTextGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, viewModelBuyTimeGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // tvTitle takes three separate bindings: leftResid here, the name text and the name
            // colour. Each runs only when its own bit or 0x600 is set.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.leftResId(this.tvTitle, viewModelLeftResidSafeUnbox);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.tvTitle.setTextColor(viewModelNameTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.tvType, viewModelBlanceGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The two views share one colour value and one dirty bit, so they always change
            // together.
            this.tvType.setTextColor(viewModelTypeTextColorSafeUnbox);
            this.tvUnitTag.setTextColor(viewModelTypeTextColorSafeUnbox);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusText
        flag 1 (0x2L): viewModel.blance
        flag 2 (0x4L): viewModel.arrowVisible
        flag 3 (0x8L): viewModel.typeTextColor
        flag 4 (0x10L): viewModel.buyTime
        flag 5 (0x20L): viewModel.leftResid
        flag 6 (0x40L): viewModel.desc
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel.nameTextColor
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
