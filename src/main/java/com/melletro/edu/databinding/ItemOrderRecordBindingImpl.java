/*
 * Binds one order-record list item to an OrderCourseItemViewModel whose values sit in
 * MutableLiveData fields; the layout has eleven views, and nine of them are updated. A change
 * arrives in one of three ways: setLearnViewModel swaps the whole model, invalidateAll forces a
 * full refresh, or onFieldChange reports that one observed LiveData changed. Each of these only
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the same lock, re-registers observers and pushes only the affected values into the
 * views. The flag bits, the local ids given to updateLiveDataRegistration and the onFieldChange
 * cases must keep the same numbering.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

/**
 * The superclass holds the view fields and mLearnViewModel, while this class supplies change
 * tracking and view updates for them.
 */
public class ItemOrderRecordBindingImpl extends ItemOrderRecordBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots in the bindings array; the two top
     * images land in slots 9 and 10, so the constructor can pick them out by index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imv_topbg, 9);
        sViewsWithIds.put(R.id.imv_topbottom, 10);
    }
    /**
     * The views in slots 1 and 2 have no id and are kept here only so executeBindings can update
     * them. mboundView1 shows the valid time, and mboundView2 shows the tag text over a tag
     * background.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root view tree and fills an array of 11 entries, one for each slot
     * from 0 to 10, which the three-argument constructor then consumes.
     */
    public ItemOrderRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The slot order must match the layout's numbering, or a
     * cast fails with ClassCastException or the wrong view is bound.
     */
    public ItemOrderRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the layout's binding tags from every bound view, now that each view is reachable
        // through a field.
        this.cardview.setTag(null);
        this.imvTopic.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBuytime.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        this.tvVailad.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then marks everything
        // dirty, so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the bit instead of OR-ing it in, because bit 12 (0x1000) is part of every
        // mask in executeBindings. That single bit makes each block run on the next pass, so any
        // earlier bits become redundant.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending until executeBindings clears it, whether it came from a
        // LiveData change, a new model or a full invalidate.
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
        // Id 17 is the variable id for learnViewModel, and the same number goes to
        // notifyPropertyChanged below. Any other id returns false and changes nothing. For id 17,
        // a value of another type fails the cast with ClassCastException.
        if (17 == variableId) {
            setLearnViewModel((com.melletro.edu.ui.mine.orderRecord.fragment.OrderCourseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLearnViewModel(@Nullable com.melletro.edu.ui.mine.orderRecord.fragment.OrderCourseItemViewModel LearnViewModel) {
        // Only the field is written here. The dirty bit is set inside the lock, and
        // executeBindings reads mLearnViewModel after it has taken the bits.
        this.mLearnViewModel = LearnViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is part of every mask in executeBindings, so a new model, or null,
            // refreshes every view and re-registers all eleven LiveData observers.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateLiveDataRegistration for that
        // LiveData. For example, price is registered as id 4, so a price change lands in case 4
        // and sets bit 0x10 (1 shifted left by 4). Ids outside 0 to 10 return false and mark
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLearnViewModelVailTimeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLearnViewModelTagbg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLearnViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLearnViewModelPriceVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLearnViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLearnViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLearnViewModelRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeLearnViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLearnViewModelBuyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLearnViewModelVaildTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLearnViewModelTagText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that a LiveData reports. Only then does this set bit 0x1
     * and return true, which the base class treats as a request to rebind. Any other fieldId is
     * ignored with false.
     */
    private boolean onChangeLearnViewModelVailTimeCount(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelVailTimeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bit 0x2, which drives only the background of mboundView2.
     */
    private boolean onChangeLearnViewModelTagbg(androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelTagbg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the visibility of tvPrice, not its text.
     */
    private boolean onChangeLearnViewModelPriceVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LearnViewModelPriceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares its update block with radius (0x40), so a change to imgUrl also re-reads the
     * radius.
     */
    private boolean onChangeLearnViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelBuyTime(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelBuyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelVaildTime(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelVaildTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelTagText(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelTagText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags inside the lock. A change that arrives while the views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a LiveData is null: null
        // text, 0 for ints and false for booleans.
        java.lang.String learnViewModelVailTimeCountGetValue = null;
        int learnViewModelTagbgGetValue = 0;
        com.melletro.edu.ui.mine.orderRecord.fragment.OrderCourseItemViewModel learnViewModel = mLearnViewModel;
        java.lang.String learnViewModelTagTextGetValue = null;
        java.lang.String learnViewModelNameGetValue = null;
        boolean learnViewModelPriceVisibleGetValue = false;
        java.lang.String learnViewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> learnViewModelRadius = null;
        java.lang.String learnViewModelImgUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelType = null;
        java.lang.String learnViewModelBuyTimeGetValue = null;
        int learnViewModelRadiusGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> learnViewModelPriceVisible = null;
        java.lang.String learnViewModelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelVailTimeCount = null;
        java.lang.String learnViewModelVaildTimeGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand learnViewModelDetailCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> learnViewModelTagbg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelBuyTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelPrice1 = null;
        java.lang.String learnViewModelVailTimeCountGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelVaildTime1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelTagText1 = null;
        int learnViewModelTagbgGetValue1 = 0;
        java.lang.String learnViewModelPriceGetValue1 = null;
        boolean learnViewModelPriceVisibleGetValue1 = false;
        int learnViewModelRadiusGetValue1 = 0;
        java.lang.String learnViewModelImgUrlGetValue1 = null;
        java.lang.String learnViewModelBuyTimeGetValue1 = null;
        java.lang.String learnViewModelNameGetValue1 = null;
        java.lang.String learnViewModelVaildTimeGetValue1 = null;
        java.lang.String learnViewModelTypeGetValue1 = null;
        java.lang.String learnViewModelTagTextGetValue1 = null;

        // 0x1fff covers bits 0 to 12, so this holds whenever any flag is set. The LiveData
        // references are read on every pass and stay null when the model is null.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if (learnViewModel != null) {
                // read learnViewModel.vailTimeCount
                learnViewModelVailTimeCount = learnViewModel.vailTimeCount;
                // read learnViewModel.tagbg
                learnViewModelTagbg = learnViewModel.tagbg;
                // read learnViewModel.price
                learnViewModelPrice1 = learnViewModel.price;
                // read learnViewModel.priceVisible
                learnViewModelPriceVisible = learnViewModel.priceVisible;
                // read learnViewModel.radius
                learnViewModelRadius = learnViewModel.radius;
                // read learnViewModel.imgUrl
                learnViewModelImgUrl = learnViewModel.imgUrl;
                // read learnViewModel.buyTime
                learnViewModelBuyTime = learnViewModel.buyTime;
                // read learnViewModel.name
                learnViewModelName1 = learnViewModel.name;
                // read learnViewModel.vaildTime
                learnViewModelVaildTime1 = learnViewModel.vaildTime;
                // read learnViewModel.type
                learnViewModelType = learnViewModel.type;
                // read learnViewModel.tagText
                learnViewModelTagText1 = learnViewModel.tagText;
            }


            // Each mask is the item's own bit plus 0x800 (new model) and 0x1000 (full invalidate).
            // For example, 0x1801 = 0x1000 | 0x800 | 0x1, so vailTimeCount is re-read only after
            // its own change, a model swap or invalidateAll.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // Observes the current vailTimeCount LiveData under local id 0, so its later
                    // changes arrive in onFieldChange case 0. Passing a different object replaces
                    // the earlier registration, which keeps the observers on the current model.
                    updateLiveDataRegistration(0, learnViewModelVailTimeCount);

                    if (learnViewModelVailTimeCount != null) {
                        // read learnViewModel.vailTimeCount.getValue()
                        learnViewModelVailTimeCountGetValue = learnViewModelVailTimeCount.getValue();
                    }


                    // read learnViewModel.vailTimeCount.getValue()
                    learnViewModelVailTimeCountGetValue1 = learnViewModelVailTimeCountGetValue;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    updateLiveDataRegistration(1, learnViewModelTagbg);

                    if (learnViewModelTagbg != null) {
                        // read learnViewModel.tagbg.getValue()
                        learnViewModelTagbgGetValue = safeUnbox(learnViewModelTagbg.getValue());
                    }


                    // read learnViewModel.tagbg.getValue()
                    learnViewModelTagbgGetValue1 = learnViewModelTagbgGetValue;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    updateLiveDataRegistration(4, learnViewModelPrice1);

                    if (learnViewModelPrice1 != null) {
                        // read learnViewModel.price.getValue()
                        learnViewModelPriceGetValue = learnViewModelPrice1.getValue();
                    }


                    // read learnViewModel.price.getValue()
                    learnViewModelPriceGetValue1 = learnViewModelPriceGetValue;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    updateLiveDataRegistration(3, learnViewModelPriceVisible);

                    if (learnViewModelPriceVisible != null) {
                        // read learnViewModel.priceVisible.getValue()
                        learnViewModelPriceVisibleGetValue = safeUnbox(learnViewModelPriceVisible.getValue());
                    }


                    // read learnViewModel.priceVisible.getValue()
                    learnViewModelPriceVisibleGetValue1 = learnViewModelPriceVisibleGetValue;
            }
            // imgUrl and radius share one mask because both feed the same setImageUri call. A
            // change to either re-reads both, so the image is always loaded with a matching pair
            // of values.
            if ((dirtyFlags & 0x1860L) != 0) {
                    updateLiveDataRegistration(5, learnViewModelImgUrl);
                    updateLiveDataRegistration(6, learnViewModelRadius);

                    if (learnViewModelRadius != null) {
                        // read learnViewModel.radius.getValue()
                        learnViewModelRadiusGetValue = safeUnbox(learnViewModelRadius.getValue());
                    }
                    if (learnViewModelImgUrl != null) {
                        // read learnViewModel.imgUrl.getValue()
                        learnViewModelImgUrlGetValue = learnViewModelImgUrl.getValue();
                    }


                    // read learnViewModel.radius.getValue()
                    learnViewModelRadiusGetValue1 = learnViewModelRadiusGetValue;
                    // read learnViewModel.imgUrl.getValue()
                    learnViewModelImgUrlGetValue1 = learnViewModelImgUrlGetValue;
            }
            // For example, if only buyTime posts a new value, dirtyFlags is 0x100: this block and
            // the tvBuytime update run, and every other mask tests zero.
            if ((dirtyFlags & 0x1900L) != 0) {
                    updateLiveDataRegistration(8, learnViewModelBuyTime);

                    if (learnViewModelBuyTime != null) {
                        // read learnViewModel.buyTime.getValue()
                        learnViewModelBuyTimeGetValue = learnViewModelBuyTime.getValue();
                    }


                    // read learnViewModel.buyTime.getValue()
                    learnViewModelBuyTimeGetValue1 = learnViewModelBuyTimeGetValue;
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    updateLiveDataRegistration(2, learnViewModelName1);

                    if (learnViewModelName1 != null) {
                        // read learnViewModel.name.getValue()
                        learnViewModelNameGetValue = learnViewModelName1.getValue();
                    }


                    // read learnViewModel.name.getValue()
                    learnViewModelNameGetValue1 = learnViewModelNameGetValue;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    updateLiveDataRegistration(9, learnViewModelVaildTime1);

                    if (learnViewModelVaildTime1 != null) {
                        // read learnViewModel.vaildTime.getValue()
                        learnViewModelVaildTimeGetValue = learnViewModelVaildTime1.getValue();
                    }


                    // read learnViewModel.vaildTime.getValue()
                    learnViewModelVaildTimeGetValue1 = learnViewModelVaildTimeGetValue;
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    updateLiveDataRegistration(7, learnViewModelType);

                    if (learnViewModelType != null) {
                        // read learnViewModel.type.getValue()
                        learnViewModelTypeGetValue = learnViewModelType.getValue();
                    }


                    // read learnViewModel.type.getValue()
                    learnViewModelTypeGetValue1 = learnViewModelTypeGetValue;
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    updateLiveDataRegistration(10, learnViewModelTagText1);

                    if (learnViewModelTagText1 != null) {
                        // read learnViewModel.tagText.getValue()
                        learnViewModelTagTextGetValue = learnViewModelTagText1.getValue();
                    }


                    // read learnViewModel.tagText.getValue()
                    learnViewModelTagTextGetValue1 = learnViewModelTagTextGetValue;
            }
            // detailCommand is a plain field rather than LiveData, so nothing observes it. It is
            // picked up only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.detailCommand
                        learnViewModelDetailCommand = learnViewModel.detailCommand;
                    }
            }
        }
        // This sits outside the outer block, but 0x1800 is contained in 0x1fff, so
        // learnViewModelDetailCommand has already been read whenever this runs. With a null model,
        // the command passed is null.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardview, learnViewModelDetailCommand, false);
        }
        if ((dirtyFlags & 0x1860L) != 0) {

            // The corner radius comes from the model as the fourth argument. The other numbers and
            // flags are fixed for this item.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvTopic, learnViewModelImgUrlGetValue1, 0, learnViewModelRadiusGetValue1, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, learnViewModelVaildTimeGetValue1);
        }
        // tagbg and tagText both target mboundView2, one as a background resource and one as text.
        // Separate masks let either change without touching the other.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.mboundView2, learnViewModelTagbgGetValue1);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, learnViewModelTagTextGetValue1);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuytime, learnViewModelBuyTimeGetValue1);
        }
        // tvPrice takes its text from price (0x10) and its visibility from priceVisible (0x8), so
        // hiding the price leaves its text in place.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, learnViewModelPriceGetValue1);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvPrice, learnViewModelPriceVisibleGetValue1);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, learnViewModelNameGetValue1);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, learnViewModelTypeGetValue1);
        }
        // tvVailad shows vailTimeCount, which is a different LiveData from the vaildTime shown in
        // mboundView1.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVailad, learnViewModelVailTimeCountGetValue1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): learnViewModel.vailTimeCount
        flag 1 (0x2L): learnViewModel.tagbg
        flag 2 (0x4L): learnViewModel.name
        flag 3 (0x8L): learnViewModel.priceVisible
        flag 4 (0x10L): learnViewModel.price
        flag 5 (0x20L): learnViewModel.imgUrl
        flag 6 (0x40L): learnViewModel.radius
        flag 7 (0x80L): learnViewModel.type
        flag 8 (0x100L): learnViewModel.buyTime
        flag 9 (0x200L): learnViewModel.vaildTime
        flag 10 (0x400L): learnViewModel.tagText
        flag 11 (0x800L): learnViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
