/*
 * Binds a coupon-detail screen's views to a CouponDetailViewModel. Each observable property on the
 * view model, whether LiveData or ObservableField, owns one bit in mDirtyFlags. When a property
 * changes, onFieldChange sets its bit and a rebind is requested. setViewModel sets 0x800 and
 * invalidateAll sets 0x1000, and every update mask contains both of those bits. executeBindings
 * then takes and clears the flags under the object lock, re-reads and re-registers only the
 * properties whose masks match, and pushes the values into texts, backgrounds, visibility and
 * click commands. All flag writes happen inside synchronized(this), so a change that lands during
 * a binding pass is kept for the next pass.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ActivityCouponDetailBindingImpl extends ActivityCouponDetailBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve for this screen.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry an id but no binding expression to their slot in the
     * bindings array; slots 11 to 17 follow the bound views in slots 0 to 10, and the constructor
     * casts bindings[11] through bindings[17] from these entries.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the index the constructor casts for the same view,
        // otherwise a view of the wrong type is cast and construction fails.
        sViewsWithIds.put(R.id.scrollview, 11);
        sViewsWithIds.put(R.id.layut_coupon_info, 12);
        sViewsWithIds.put(R.id.imv_left, 13);
        sViewsWithIds.put(R.id.imv_middle, 14);
        sViewsWithIds.put(R.id.imv_right, 15);
        sViewsWithIds.put(R.id.tv_rule_tag, 16);
        sViewsWithIds.put(R.id.tv_rule, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 5 that shows viewModel.alias.
     */
    @NonNull
    public final android.widget.TextView mboundView5;

    /**
     * Splits the inflated root into an 18-slot array, 11 bound views plus the 7 id-only views from
     * sViewsWithIds, and hands it to the array constructor.
     */
    public ActivityCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, matching the field ids 0 to 10 used by
        // onFieldChange and by the registration calls in executeBindings.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.melletro.edu.widget.timerCount.TimerCountView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it in
        // the layout.
        this.btnGet.setTag(null);
        this.btnShare.setTag(null);
        this.layoutHomeTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.timerCountView.setTag(null);
        this.topBack.setTag(null);
        this.topTitle.setTag(null);
        this.tvExpiredTag.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so views receive values
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone is enough because every update mask in
                // executeBindings includes it, which makes any pending per-property bits
                // redundant.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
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

    /**
     * Accepts only variable id 68, the view model. Any other id leaves state untouched and returns
     * false, telling the caller the variable is not part of this layout. A
     * non-CouponDetailViewModel passed with id 68 fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.orderRecord.detail.CouponDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, null allowed, and sets flag 0x800, which every update mask
     * contains. The next pass therefore re-reads and re-registers all properties from the new
     * object, or clears them when it is null.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.orderRecord.detail.CouponDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that variable 68 changed before scheduling the
        // rebind.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpiredText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAlias((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTopViewLayoutVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShareAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTopViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTopViewBackIconlVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBtnBackgroundColor((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0x1 only when fieldId is 0, the id for a change of the whole value, and returning
     * true tells the caller to schedule a rebind; any other id returns false and nothing updates.
     * The handlers below follow the same pattern, each with its own bit from the flag mapping.
     */
    private boolean onChangeViewModelBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiredText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpiredText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlias(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlias, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopViewLayoutVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewLayoutVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShareAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShareAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopViewTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTopViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopViewBackIconlVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewBackIconlVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives btnGet's background, the only Drawable property in this binding.
     */
    private boolean onChangeViewModelBtnBackgroundColor(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelBtnBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock, so a property change arriving mid-pass sets
     * a fresh bit and gets its own later pass instead of being wiped. Example: if only alias
     * changed, dirtyFlags is 0x4; among the read masks only 0x1804 matches, so alias is re-read
     * and only mboundView5's text is set, while every other view keeps its state.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtnTextGetValue = null;
        java.lang.String viewModelExpiredTextGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelShareCommand = null;
        java.lang.String viewModelAliasGetValue = null;
        int viewModelTopViewLayoutVisableGet = 0;
        java.lang.Boolean viewModelIsShareAbleGetValue = null;
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.melletro.edu.ui.mine.orderRecord.detail.CouponDetailViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAble = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShareAble = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCouponDrawCommand = null;
        java.lang.Boolean viewModelIsAbleGetValue = null;
        java.lang.String viewModelTopViewTitleGet = null;
        int viewModelTopViewBackIconlVisableGet = 0;
        java.lang.String viewModelMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlias = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelBtnBackgroundColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpiredText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnText = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopViewLayoutVisable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopViewTitle = null;
        android.graphics.drawable.Drawable viewModelBtnBackgroundColorGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopViewBackIconlVisable = null;

        // 0x1fff covers all 13 flag bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is the property's own bit plus 0x800 and 0x1000, so the property is
            // re-read when it changed, when the view model was replaced, or after invalidateAll;
            // for btnText, 0x1 | 0x800 | 0x1000 gives 0x1801.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.btnText
                        viewModelBtnText = viewModel.btnText;
                    }
                    // Registers the current btnText object in slot 0 so its changes come back
                    // through onFieldChange with id 0; with a null view model this passes null,
                    // which drops the listener on the previous object.
                    updateLiveDataRegistration(0, viewModelBtnText);


                    // A null LiveData and a LiveData holding no value both leave the text null.
                    if (viewModelBtnText != null) {
                        // read ViewModel.btnText.getValue()
                        viewModelBtnTextGetValue = viewModelBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.expiredText
                        viewModelExpiredText = viewModel.expiredText;
                    }
                    updateLiveDataRegistration(1, viewModelExpiredText);


                    if (viewModelExpiredText != null) {
                        // read ViewModel.expiredText.getValue()
                        viewModelExpiredTextGetValue = viewModelExpiredText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.alias
                        viewModelAlias = viewModel.alias;
                    }
                    updateLiveDataRegistration(2, viewModelAlias);


                    if (viewModelAlias != null) {
                        // read ViewModel.alias.getValue()
                        viewModelAliasGetValue = viewModelAlias.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.topViewLayoutVisable
                        viewModelTopViewLayoutVisable = viewModel.topViewLayoutVisable;
                    }
                    // ObservableField properties use updateRegistration instead of the LiveData
                    // variant, but share the same slot numbering.
                    updateRegistration(3, viewModelTopViewLayoutVisable);


                    if (viewModelTopViewLayoutVisable != null) {
                        // read ViewModel.topViewLayoutVisable.get()
                        viewModelTopViewLayoutVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewLayoutVisable.get());
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShareAble
                        viewModelIsShareAble = viewModel.isShareAble;
                    }
                    updateLiveDataRegistration(4, viewModelIsShareAble);


                    if (viewModelIsShareAble != null) {
                        // read ViewModel.isShareAble.getValue()
                        viewModelIsShareAbleGetValue = viewModelIsShareAble.getValue();
                    }
            }
            // The three commands are plain fields with no registration, so they are re-read only
            // when the view model is replaced or everything is invalidated, never on a single
            // property change.
            if (((dirtyFlags & 0x1800L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.shareCommand
                        viewModelShareCommand = viewModel.shareCommand;
                        // read ViewModel.backCommand
                        viewModelBackCommand = viewModel.backCommand;
                        // read ViewModel.couponDrawCommand
                        viewModelCouponDrawCommand = viewModel.couponDrawCommand;
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isAble
                        viewModelIsAble = viewModel.isAble;
                    }
                    updateLiveDataRegistration(5, viewModelIsAble);


                    if (viewModelIsAble != null) {
                        // read ViewModel.isAble.getValue()
                        viewModelIsAbleGetValue = viewModelIsAble.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.topViewTitle
                        viewModelTopViewTitle = viewModel.topViewTitle;
                    }
                    updateRegistration(6, viewModelTopViewTitle);


                    if (viewModelTopViewTitle != null) {
                        // read ViewModel.topViewTitle.get()
                        viewModelTopViewTitleGet = viewModelTopViewTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.topViewBackIconlVisable
                        viewModelTopViewBackIconlVisable = viewModel.topViewBackIconlVisable;
                    }
                    updateRegistration(7, viewModelTopViewBackIconlVisable);


                    if (viewModelTopViewBackIconlVisable != null) {
                        // read ViewModel.topViewBackIconlVisable.get()
                        viewModelTopViewBackIconlVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewBackIconlVisable.get());
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.money
                        viewModelMoney = viewModel.money;
                    }
                    updateLiveDataRegistration(8, viewModelMoney);


                    if (viewModelMoney != null) {
                        // read ViewModel.money.getValue()
                        viewModelMoneyGetValue = viewModelMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.btnBackgroundColor
                        viewModelBtnBackgroundColor = viewModel.btnBackgroundColor;
                    }
                    updateLiveDataRegistration(9, viewModelBtnBackgroundColor);


                    if (viewModelBtnBackgroundColor != null) {
                        // read ViewModel.btnBackgroundColor.getValue()
                        viewModelBtnBackgroundColorGetValue = viewModelBtnBackgroundColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(10, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Values are applied only for bits that were dirty; a view whose property did not
            // change keeps its current state.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnGet, viewModelBtnBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGet, viewModelBtnTextGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // All three click commands are re-bound together under 0x1800, the same mask that
            // re-read them above.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnGet, viewModelCouponDrawCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnShare, viewModelShareCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset isShareAble hands false to
            // isVisible for the share button.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.btnShare, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShareAbleGetValue));
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.layoutHomeTop.setVisibility(viewModelTopViewLayoutVisableGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAliasGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // timerCountView's visibility follows isAble, with the same null-to-false unboxing.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.timerCountView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAbleGetValue));
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // An unset back-icon value unboxes to 0, which is View.VISIBLE.
            this.topBack.setVisibility(viewModelTopViewBackIconlVisableGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, viewModelTopViewTitleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiredTag, viewModelExpiredTextGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelMoneyGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnText
        flag 1 (0x2L): viewModel.expiredText
        flag 2 (0x4L): viewModel.alias
        flag 3 (0x8L): viewModel.topViewLayoutVisable
        flag 4 (0x10L): viewModel.isShareAble
        flag 5 (0x20L): viewModel.isAble
        flag 6 (0x40L): viewModel.topViewTitle
        flag 7 (0x80L): viewModel.topViewBackIconlVisable
        flag 8 (0x100L): viewModel.money
        flag 9 (0x200L): viewModel.btnBackgroundColor
        flag 10 (0x400L): viewModel.name
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
