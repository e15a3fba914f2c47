/*
 * Binds one VIP order-record card to an OrderVipItemViewModel. name, buyTime and vaildTime fill
 * three text views that share one text colour; tagText and tagbg set the text and background of a
 * tag TextView; bgResId sets an ImageView. setViewModel and seven LiveData change handlers mark
 * stale inputs in mDirtyFlags: 0x1–0x40 for the LiveData fields, 0x80 for the view model and 0x100
 * for a full refresh. executeBindings takes and clears those bits under the lock and updates only
 * the views whose inputs changed. Local field ids 0–6 must line up across
 * updateLiveDataRegistration, onFieldChange and the low seven bits.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVipRecordBindingImpl extends ItemVipRecordBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra views to collect by id
     * alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    /**
     * Collects the six tagged views under root, indexes 0–5, for the three-argument constructor.
     */
    public ItemVipRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Per the base constructor, cardview is bindings[0], tvTitle is [3], tvBuytime is [4] and
     * tvType is [5]. Indexes 1 and 2 are kept here as the image and tag views. The 7 is the count
     * of observed LiveData fields, local ids 0–6.
     */
    public ItemVipRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.cardview.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBuytime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        // Registers this binding on the root view, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask executeBindings tests, so setting it alone
                // forces a refresh of all views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock executeBindings uses to zero the flags, so this turns false
        // once a pass has taken the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 68 is accepted and routed to setViewModel; other ids store nothing and return
        // false.
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.orderRecord.fragment.OrderVipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.orderRecord.fragment.OrderVipItemViewModel ViewModel) {
        // Bit 0x80 makes the next pass re-read all seven LiveData members. With null, the pass
        // unregisters every observer and binds null or 0 values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case N must handle the LiveData registered under local id N. Returning true makes the
        // base class schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVaildTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBuyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTagText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBgResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTagbg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id 0; any other id returns false without touching the
     * flags. The other six handlers repeat this with bits 0x2 to 0x40.
     */
    private boolean onChangeViewModelVaildTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVaildTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * A textColor change (bit 0x2) recolours all three text views at once.
     */
    private boolean onChangeViewModelTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelBuyTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelTagText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelBgResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgResId, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 only re-applies the tag background; the tag's text has its own bit, 0x8.
     */
    private boolean onChangeViewModelTagbg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagbg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing in one locked step means a change made during the view updates sets
        // new bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ViewModelTextColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColor = null;
        java.lang.String ViewModelBuyTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVaildTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgResId = null;
        com.melletro.edu.ui.mine.orderRecord.fragment.OrderVipItemViewModel ViewModel = mViewModel;
        java.lang.String ViewModelTagTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagbg = null;
        java.lang.Integer ViewModelTagbgGetValue = null;
        int ViewModelTagbgGetValueInt = 0;
        java.lang.String ViewModelNameGetValue = null;
        java.lang.Integer ViewModelBgResIdGetValue = null;
        java.lang.String ViewModelVaildTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagText = null;

        // 0x1ff covers all nine bits. For example, a tagText change alone gives 0x8, so only the
        // 0x188 branch runs and only mboundView2's text is set, not its background.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is vaildTime (0x1), a new view model (0x80) or a full refresh (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.vaildTime
                        ViewModelVaildTime = ViewModel.vaildTime;
                    }
                    // Registration runs even with a null LiveData; that drops the observer left on
                    // a previous view model's vaildTime.
                    updateLiveDataRegistration(0, ViewModelVaildTime);


                    if (ViewModelVaildTime != null) {
                        // read ViewModel.vaildTime.getValue()
                        ViewModelVaildTimeGetValue = ViewModelVaildTime.getValue();
                    }
                }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.textColor
                        ViewModelTextColor = ViewModel.textColor;
                    }
                    updateLiveDataRegistration(1, ViewModelTextColor);


                    // safeUnbox below turns a missing colour into 0, so the setTextColor calls
                    // never unbox null. As a colour int, 0 is fully transparent.
                    if (ViewModelTextColor != null) {
                        // read ViewModel.textColor.getValue()
                        ViewModelTextColorGetValue = ViewModelTextColor.getValue();
                    }


                    // read safeUnbox(ViewModel.textColor.getValue())
                    ViewModelTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTextColorGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.buyTime
                        ViewModelBuyTime = ViewModel.buyTime;
                    }
                    updateLiveDataRegistration(2, ViewModelBuyTime);


                    if (ViewModelBuyTime != null) {
                        // read ViewModel.buyTime.getValue()
                        ViewModelBuyTimeGetValue = ViewModelBuyTime.getValue();
                    }
                }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.tagText
                        ViewModelTagText = ViewModel.tagText;
                    }
                    updateLiveDataRegistration(3, ViewModelTagText);


                    if (ViewModelTagText != null) {
                        // read ViewModel.tagText.getValue()
                        ViewModelTagTextGetValue = ViewModelTagText.getValue();
                    }
                }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.bgResId
                        ViewModelBgResId = ViewModel.bgResId;
                    }
                    updateLiveDataRegistration(4, ViewModelBgResId);


                    // After safeUnbox the 0 default is boxed back into this Integer, so
                    // setImageUri receives 0 rather than null when bgResId or its value is null.
                    if (ViewModelBgResId != null) {
                        // read ViewModel.bgResId.getValue()
                        ViewModelBgResIdGetValue = ViewModelBgResId.getValue();
                    }


                    // read safeUnbox(ViewModel.bgResId.getValue())
                    ViewModelBgResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBgResIdGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.tagbg
                        ViewModelTagbg = ViewModel.tagbg;
                    }
                    updateLiveDataRegistration(5, ViewModelTagbg);


                    // The value is unboxed into a separate int, which stays 0 when tagbg or its
                    // value is null.
                    if (ViewModelTagbg != null) {
                        // read ViewModel.tagbg.getValue()
                        ViewModelTagbgGetValue = ViewModelTagbg.getValue();
                    }


                    // read safeUnbox(ViewModel.tagbg.getValue())
                    ViewModelTagbgGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTagbgGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.name
                        ViewModelName = ViewModel.name;
                    }
                    updateLiveDataRegistration(6, ViewModelName);


                    if (ViewModelName != null) {
                        // read ViewModel.name.getValue()
                        ViewModelNameGetValue = ViewModelName.getValue();
                    }
                }
        }
        // Only the fifth argument, the resource id, comes from the view model; all the other
        // arguments are constants.
        if ((dirtyFlags & 0x190L) != 0) {

                com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, null, 0, 0, ViewModelBgResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // mboundView2 gets its background here and its text under 0x188, so the two can
                // update in different passes.
                com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.mboundView2, ViewModelTagbgGetValueInt);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelTagTextGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuytime, ViewModelBuyTimeGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // This value is never null here: safeUnbox ran under the same 0x182 mask within the
            // 0x1ff block.
            this.tvBuytime.setTextColor(ViewModelTextColorGetValue);
            this.tvTitle.setTextColor(ViewModelTextColorGetValue);
            this.tvType.setTextColor(ViewModelTextColorGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // tvType is filled from vaildTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, ViewModelVaildTimeGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.vaildTime
        flag 1 (0x2L): ViewModel.textColor
        flag 2 (0x4L): ViewModel.buyTime
        flag 3 (0x8L): ViewModel.tagText
        flag 4 (0x10L): ViewModel.bgResId
        flag 5 (0x20L): ViewModel.tagbg
        flag 6 (0x40L): ViewModel.name
        flag 7 (0x80L): ViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
