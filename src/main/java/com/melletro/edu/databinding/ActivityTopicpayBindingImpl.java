/*
 * Keeps the views of a payment screen in step with a TopicPayViewModel: texts, visibility
 * switches, a checkbox, two images, a title color and click commands all come from the view
 * model's observable fields and LiveData. The constructor locates the views, then each pass of
 * executeBindings reads only the values whose bits are set in mDirtyFlags and writes them to the
 * views that show them. Observables are registered under local ids 0 to 22, and a change to one
 * reaches onFieldChange, whose handler sets the matching bit and lets the base class schedule
 * another pass. mDirtyFlags is the shared state and is read or changed under synchronized(this).
 * Bit 23 marks a new view model and bit 24 a full refresh; every read block tests both, so either
 * one makes the next pass re-read every value.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

/**
 * Fills the view fields declared by ActivityTopicpayBinding, plus the mboundView fields below for
 * bound views that have no id, and pushes mViewModel's values into them.
 */
public class ActivityTopicpayBindingImpl extends ActivityTopicpayBinding {

    /**
     * Stays null because this layout pulls in no other binding layouts, so mapBindings has no
     * child bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but receive no values in executeBindings; mapBindings finds each
        // by id and stores it at the slot given here, 31 to 44, above the 0 to 30 range taken by
        // the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_goodsinfo, 31);
        sViewsWithIds.put(R.id.view_line, 32);
        sViewsWithIds.put(R.id.tv_price_tag, 33);
        sViewsWithIds.put(R.id.layout_priceinfo, 34);
        sViewsWithIds.put(R.id.tv_total_price, 35);
        sViewsWithIds.put(R.id.line_price, 36);
        sViewsWithIds.put(R.id.layout_wechat, 37);
        sViewsWithIds.put(R.id.imv_icon_wechat, 38);
        sViewsWithIds.put(R.id.tv_wechat, 39);
        sViewsWithIds.put(R.id.tv_tips, 40);
        sViewsWithIds.put(R.id.tv_tips_123, 41);
        sViewsWithIds.put(R.id.layout_discount, 42);
        sViewsWithIds.put(R.id.tv_pricetag, 43);
        sViewsWithIds.put(R.id.tv_money_sign, 44);
    }
    /**
     * Bound views with no id, and so no field in the parent class; the constructor takes each from
     * the bindings array by its slot, and executeBindings later writes to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.TextView mboundView21;
    @NonNull
    public final com.melletro.edu.widget.NoPaddingTextView mboundView29;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    // Field id constants (corresponding to the index in mDirtyFlags being set).
    private static final int VM_TOPVIEWTITLE = 0;
    private static final int VM_ISDEDUCTENABLE = 1;
    private static final int VM_TOPVIEWBACKICONLVISABLE = 2;
    private static final int VM_RADIUS = 3;
    private static final int VM_COINNUMBER = 4;
    private static final int VM_ORDERTYPEVALUE = 5;
    private static final int VM_DEDUCTAMOUNT = 6;
    private static final int VM_RIGHTTEXT = 7;
    private static final int VM_ISCOUPONENABLE = 8;
    private static final int VM_NAME = 9;
    private static final int VM_ISWECHATPAY = 10;
    private static final int VM_TOPVIEWLAYOUTVISABLE = 11;
    private static final int VM_PRICE = 12;
    private static final int VM_COUPONMONEY = 13;
    private static final int VM_VAILTIMECOUNT = 14;
    private static final int VM_REALPRICE = 15;
    private static final int VM_ORDERTYPE = 16;
    private static final int VM_ORGIALPRICE = 17;
    private static final int VM_MONEY = 18;
    private static final int VM_BALANCETEXT = 19;
    private static final int VM_COUPONNAME = 20;
    private static final int VM_IMGURL = 21;
    /**
     * The 23 ids, 0 to 22, match the count passed to the parent constructor, the ids given to
     * updateRegistration and updateLiveDataRegistration in executeBindings, and the cases of
     * onFieldChange; each id is also the bit position its handler sets, e.g. VM_IMGURL 21 sets 1
     * << 21 = 0x200000.
     */
    private static final int VM_TOPVIEWTITLECOLOR = 22;

    /**
     * Entry point for a freshly inflated root view: mapBindings walks the tree into a 45-slot
     * array, slots 0 to 44, and the second constructor pulls every view out of it.
     */
    public ActivityTopicpayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's class in the layout or it throws ClassCastException; slots
     * passed to the parent follow the order of its constructor parameters, not slot order.
     */
    public ActivityTopicpayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 tells the base class how many local observable ids, 0 to 22, this binding can
        // register listeners under.
        super(bindingComponent, root, 23
            , (android.widget.Button) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.Space) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (com.melletro.edu.widget.NoPaddingTextView) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (com.melletro.edu.widget.NoPaddingTextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[27]
            );
        // Clears each view's tag, which held the marker mapBindings matched on, so later getTag
        // calls see null rather than that marker.
        this.btnPay.setTag(null);
        this.deduct.setTag(null);
        this.imvTopic.setTag(null);
        this.imvTopic1.setTag(null);
        this.layoutLoginTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView29 = (com.melletro.edu.widget.NoPaddingTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.orgialPrice.setTag(null);
        this.radioWechat.setTag(null);
        this.space.setTag(null);
        this.topBack.setTag(null);
        this.topTitle.setTag(null);
        this.tvBuytime.setTag(null);
        this.tvCoinDeduct.setTag(null);
        this.tvCouponDeduct.setTag(null);
        this.tvCouponDiscount.setTag(null);
        this.tvCourseDeduct.setTag(null);
        this.tvPlanTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceTotal.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVailad.setTag(null);
        this.zcoin.setTag(null);
        // setRootTag stores this binding on the root so DataBindingUtil can find it from the view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 24; because every read block in executeBindings
     * tests 0x1000000, that one bit re-reads all values, re-registers all observables, and also
     * runs fitsSystem, which no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR loses nothing: bit 24 is already inside
                // every mask, so any other pending bits would change no outcome.
                mDirtyFlags = 0x1000000L;
        }
        // Schedules the pass instead of running it now, so several invalidations before the next
        // frame collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * True while any bit is set, that is from construction or a change until executeBindings
     * clears the flags; this binding has no child bindings whose state it would also need to
     * check.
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

    /**
     * Lets generic code set the view model by variable id; 68 is the only id this layout knows.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the id of the viewModel variable
        if (68 == variableId) {
            // The cast throws ClassCastException when the object given for id 68 is not a
            // TopicPayViewModel; null passes the cast and makes the next pass bind every view to
            // its default.
            setViewModel((com.melletro.edu.ui.course.tabItemViews.topicDetail.pay.TopicPayViewModel) variable);
        }
        else {
            // Any other id is left alone and reported as false, so the caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 23, which every read mask includes, so the next pass
     * re-reads all 23 observables and 6 commands from the new object and moves each listener off
     * the old one.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.course.tabItemViews.topicDetail.pay.TopicPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells callbacks observing this binding that property 68 changed, before the rebind has
        // run.
        notifyPropertyChanged(68);
        // Only queues the pass; the views keep showing the old view model's values until
        // executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change; localFieldId is the
     * id it was registered under in executeBindings, and each case's cast must match the type
     * registered with that id. A true result asks the base class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case VM_TOPVIEWTITLE :
                return onChangeViewModelTopViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case VM_ISDEDUCTENABLE :
                return onChangeViewModelIsDeductEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case VM_TOPVIEWBACKICONLVISABLE :
                return onChangeViewModelTopViewBackIconlVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case VM_RADIUS :
                return onChangeViewModelRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case VM_COINNUMBER :
                return onChangeViewModelCoinNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VM_ORDERTYPEVALUE :
                return onChangeViewModelOrderTypeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VM_DEDUCTAMOUNT :
                return onChangeViewModelDeductAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VM_RIGHTTEXT :
                return onChangeViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case VM_ISCOUPONENABLE :
                return onChangeViewModelIsCouponEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case VM_NAME :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VM_ISWECHATPAY :
                return onChangeViewModelIsWechatPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case VM_TOPVIEWLAYOUTVISABLE :
                return onChangeViewModelTopViewLayoutVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case VM_PRICE :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VM_COUPONMONEY :
                return onChangeViewModelCouponMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VM_VAILTIMECOUNT :
                return onChangeViewModelVailTimeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VM_REALPRICE :
                return onChangeViewModelRealPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VM_ORDERTYPE :
                return onChangeViewModelOrderType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case VM_ORGIALPRICE :
                return onChangeViewModelOrgialprice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VM_MONEY :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VM_BALANCETEXT :
                return onChangeViewModelBalanceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VM_COUPONNAME :
                return onChangeViewModelCouponName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VM_IMGURL :
                return onChangeViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VM_TOPVIEWTITLECOLOR :
                return onChangeViewModelTopViewTitleColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Unknown ids set no bit and request no rebind.
        return false;
    }
    /**
     * fieldId 0 is the id data binding uses for a change to the whole object, which is what
     * ObservableField and LiveData send; any other fieldId sets nothing and returns false. Bit
     * 0x1L makes the next pass refresh only topTitle's text.
     */
    private boolean onChangeViewModelTopViewTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTopViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2L; the next pass re-reads isDeductEnable and updates the visibility of deduct,
     * mboundView18, mboundView19 and tvCourseDeduct together.
     */
    private boolean onChangeViewModelIsDeductEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDeductEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4L; only topBack's visibility is rewritten.
     */
    private boolean onChangeViewModelTopViewBackIconlVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewBackIconlVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8L shares a read block with imgUrl, so a radius change also re-reads imgUrl and
     * reloads both topic images.
     */
    private boolean onChangeViewModelRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10L; refreshes zcoin's text from coinNumber.
     */
    private boolean onChangeViewModelCoinNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoinNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20L; refreshes tvBuytime's text.
     */
    private boolean onChangeViewModelOrderTypeValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40L; refreshes deduct's text but not its visibility, which follows bit 0x2L.
     */
    private boolean onChangeViewModelDeductAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeductAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80L; refreshes mboundView5's text, while its click command changes only with bits 23
     * or 24.
     */
    private boolean onChangeViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100L; toggles the visibility of mboundView21, tvCouponDeduct and tvCouponDiscount.
     */
    private boolean onChangeViewModelIsCouponEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCouponEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200L; one name value goes to both tvPlanTitle and tvTitle.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400L; sets the checkbox's checked state.
     */
    private boolean onChangeViewModelIsWechatPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWechatPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800L; rewrites layoutLoginTop's raw visibility int.
     */
    private boolean onChangeViewModelTopViewLayoutVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewLayoutVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000L; price goes to both mboundView16 and tvPrice.
     */
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000L; refreshes tvCouponDiscount's text.
     */
    private boolean onChangeViewModelCouponMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000L; vailTimeCount goes to both mboundView15 and tvVailad.
     */
    private boolean onChangeViewModelVailTimeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVailTimeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000L; refreshes tvPriceTotal's text.
     */
    private boolean onChangeViewModelRealPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRealPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000L; recomputes the three orderType comparisons and with them the visibility of
     * mboundView12, mboundView6 and tvPlanTitle.
     */
    private boolean onChangeViewModelOrderType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000L; refreshes orgialPrice's text.
     */
    private boolean onChangeViewModelOrgialprice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrgialprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000L; refreshes mboundView29's text.
     */
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000L; refreshes tvCoinDeduct's text.
     */
    private boolean onChangeViewModelBalanceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBalanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000L; refreshes mboundView21's text, apart from its visibility under bit 0x100L.
     */
    private boolean onChangeViewModelCouponName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000L; like radius, reloads both topic images with the current url and radius.
     */
    private boolean onChangeViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000L; the one ObservableInt here, it sets topTitle's text color.
     */
    private boolean onChangeViewModelTopViewTitleColor(androidx.databinding.ObservableInt ViewModelTopViewTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases: first, for each dirty bit, it reads the value and
     * re-registers the observable it came from; then it writes to the views only in blocks whose
     * masks overlap the same bits. Each write block uses exactly its read block's mask, so a view
     * never receives a default that was not freshly read in this pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that lands during the
        // rest of the pass sets a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value in this pass comes from the same view model
        // object, even if setViewModel runs meanwhile.
        com.melletro.edu.ui.course.tabItemViews.topicDetail.pay.TopicPayViewModel viewModel = mViewModel;
        // These defaults, null, false and 0, are what the views receive when viewModel or one of
        // its observables is null.
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelPayCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewMoreCourseOrderCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewMoreCoinCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRightCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewMoreCouponCommand = null;
        java.lang.String viewModelTopViewTitleGet = null;
        boolean viewModelIsDeductEnableGetValue = false;
        int viewModelTopViewBackIconlVisableGet = 0;
        java.lang.String viewModelImgUrlGetValue = null;
        int viewModelRadiusGetValue = 0;
        java.lang.String viewModelCoinNumberGetValue = null;
        java.lang.String viewModelOrderTypeValueGetValue = null;
        java.lang.String viewModelDeductAmountGetValue = null;
        java.lang.String viewModelRightTextGet = null;
        boolean viewModelIsCouponEnableGetValue = false;
        java.lang.String viewModelNameGetValue = null;
        boolean viewModelIsWechatPayGetValue = false;
        int viewModelTopViewLayoutVisableGet = 0;
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelCouponMoneyGetValue = null;
        java.lang.String viewModelVailTimeCountGetValue = null;
        java.lang.String viewModelRealPriceGetValue = null;
        boolean viewModelOrderTypeIs2 = false;
        boolean viewModelOrderTypeNot2 = false;
        boolean viewModelOrderTypeIs4 = false;
        java.lang.String viewModelOrgialpriceGetValue = null;
        java.lang.String viewModelMoneyGetValue = null;
        java.lang.String viewModelBalanceTextGetValue = null;
        java.lang.String viewModelCouponNameGetValue = null;
        int viewModelTopViewTitleColorGet = 0;

        // 0x1ffffff covers bits 0 to 24, so the read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            // Commands are plain fields, not observables, so they are read only for a new view
            // model or a full refresh; reassigning one on the view model later does not reach the
            // views until then.
            if ((dirtyFlags & 0x1800000L) != 0) {

                    if (viewModel != null) {
                        viewModelViewMoreCouponCommand = viewModel.viewMoreCouponCommand;
                        viewModelViewMoreCoinCommand = viewModel.viewMoreCoinCommand;
                        viewModelRightCommand = viewModel.rightCommand;
                        viewModelPayCommand = viewModel.payCommand;
                        viewModelBackCommand = viewModel.backCommand;
                        viewModelViewMoreCourseOrderCommand = viewModel.viewMoreCourseOrderCommand;
                    }
            }
            // Each block's mask is its own bit plus 0x1800000, bits 23 and 24; e.g. after
            // setViewModel the flags are 0x800000, and 0x800000 & 0x1800001 is nonzero, so
            // topViewTitle is re-read.
            if ((dirtyFlags & 0x1800001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTopViewTitle = null;

                    if (viewModel != null) {
                        // read viewModel.topViewTitle
                        viewModelTopViewTitle = viewModel.topViewTitle;
                    }
                    // Runs even when viewModelTopViewTitle is null: registering null under id 0
                    // drops the listener left on an earlier view model's field, and the id must
                    // stay equal to VM_TOPVIEWTITLE so onFieldChange routes the callback.
                    updateRegistration(0, viewModelTopViewTitle);

                    if (viewModelTopViewTitle != null) {
                        // read viewModel.topViewTitle.get()
                        viewModelTopViewTitleGet = viewModelTopViewTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDeductEnable = null;

                    if (viewModel != null) {
                        // read viewModel.isDeductEnable
                        viewModelIsDeductEnable = viewModel.isDeductEnable;
                    }
                    // LiveData goes through its own registration call, and its changes reach
                    // onFieldChange only while a lifecycle owner is set on this binding; safeUnbox
                    // then turns a null Boolean into false.
                    updateLiveDataRegistration(1, viewModelIsDeductEnable);

                    // read safeUnbox(viewModel.isDeductEnable.getValue())
                    viewModelIsDeductEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDeductEnable != null ? viewModelIsDeductEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelTopViewBackIconlVisable = null;

                    if (viewModel != null) {
                        // read viewModel.topViewBackIconlVisable
                        viewModelTopViewBackIconlVisable = viewModel.topViewBackIconlVisable;
                    }
                    // safeUnbox below maps a null Integer to 0, which setVisibility reads as
                    // View.VISIBLE, so a missing value shows topBack.
                    updateRegistration(2, viewModelTopViewBackIconlVisable);

                    // read safeUnbox(viewModel.topViewBackIconlVisable.get())
                    viewModelTopViewBackIconlVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewBackIconlVisable != null ? viewModelTopViewBackIconlVisable.get() : null);
            }
            // Mask 0x1a00008 holds bits 3 and 21 together with 23 and 24, because radius and
            // imgUrl feed the same setImageUri calls; a change to either, e.g. 0x200000 &
            // 0x1a00008 = 0x200000, re-reads both.
            if ((dirtyFlags & 0x1a00008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRadius = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgUrl = null;

                    if (viewModel != null) {
                        // read viewModel.radius
                        viewModelRadius = viewModel.radius;
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.imgUrl;
                    }
                    updateLiveDataRegistration(3, viewModelRadius);
                    // Id 21 is registered here rather than in a block of its own, so it must stay
                    // paired with VM_IMGURL and with bit 0x200000 in this block's mask.
                    updateLiveDataRegistration(21, viewModelImgUrl);

                    // A null radius becomes 0 after safeUnbox, while a null url stays null and is
                    // passed on as it is.
                    java.lang.Integer viewModelRadiusGetValueInt = viewModelRadius != null ? viewModelRadius.getValue() : null;
                    viewModelImgUrlGetValue = viewModelImgUrl != null ? viewModelImgUrl.getValue() : null;

                    // read safeUnbox(viewModel.radius.getValue())
                    viewModelRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRadiusGetValueInt);
            }
            // String values are read only when their LiveData exists; otherwise the null default
            // stands and the TextView is set to null.
            if ((dirtyFlags & 0x1800010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCoinNumber = null;

                    if (viewModel != null) {
                        // read viewModel.coinNumber
                        viewModelCoinNumber = viewModel.coinNumber;
                    }
                    updateLiveDataRegistration(4, viewModelCoinNumber);

                    if (viewModelCoinNumber != null) {
                        // read viewModel.coinNumber.getValue()
                        viewModelCoinNumberGetValue = viewModelCoinNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderTypeValue = null;

                    if (viewModel != null) {
                        // read viewModel.orderTypeValue
                        viewModelOrderTypeValue = viewModel.orderTypeValue;
                    }
                    updateLiveDataRegistration(5, viewModelOrderTypeValue);

                    if (viewModelOrderTypeValue != null) {
                        // read viewModel.orderTypeValue.getValue()
                        viewModelOrderTypeValueGetValue = viewModelOrderTypeValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeductAmount = null;

                    if (viewModel != null) {
                        // read viewModel.deductAmount
                        viewModelDeductAmount = viewModel.deductAmount;
                    }
                    updateLiveDataRegistration(6, viewModelDeductAmount);

                    if (viewModelDeductAmount != null) {
                        // read viewModel.deductAmount.getValue()
                        viewModelDeductAmountGetValue = viewModelDeductAmount.getValue();
                    }
            }
            // rightText is an ObservableField, so id 7 goes through updateRegistration rather than
            // the LiveData variant.
            if ((dirtyFlags & 0x1800080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRightText = null;

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateRegistration(7, viewModelRightText);

                    if (viewModelRightText != null) {
                        // read viewModel.rightText.get()
                        viewModelRightTextGet = viewModelRightText.get();
                    }
            }
            // safeUnbox makes a null Boolean false, so a missing isCouponEnable passes false to
            // isVisible for all three coupon views.
            if ((dirtyFlags & 0x1800100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCouponEnable = null;

                    if (viewModel != null) {
                        // read viewModel.isCouponEnable
                        viewModelIsCouponEnable = viewModel.isCouponEnable;
                    }
                    updateLiveDataRegistration(8, viewModelIsCouponEnable);

                    // read safeUnbox(viewModel.isCouponEnable.getValue())
                    viewModelIsCouponEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCouponEnable != null ? viewModelIsCouponEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(9, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // A null value unboxes to false and leaves the checkbox unchecked.
            if ((dirtyFlags & 0x1800400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWechatPay = null;

                    if (viewModel != null) {
                        // read viewModel.isWechatPay
                        viewModelIsWechatPay = viewModel.isWechatPay;
                    }
                    updateLiveDataRegistration(10, viewModelIsWechatPay);

                    // read safeUnbox(viewModel.isWechatPay.getValue())
                    viewModelIsWechatPayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWechatPay != null ? viewModelIsWechatPay.getValue() : null);
            }
            // A null Integer unboxes to 0, which layoutLoginTop.setVisibility takes as
            // View.VISIBLE.
            if ((dirtyFlags & 0x1800800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelTopViewLayoutVisable = null;

                    if (viewModel != null) {
                        // read viewModel.topViewLayoutVisable
                        viewModelTopViewLayoutVisable = viewModel.topViewLayoutVisable;
                    }
                    updateRegistration(11, viewModelTopViewLayoutVisable);

                    // read safeUnbox(viewModel.topViewLayoutVisable.get())
                    viewModelTopViewLayoutVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewLayoutVisable != null ? viewModelTopViewLayoutVisable.get() : null);
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(12, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponMoney = null;

                    if (viewModel != null) {
                        // read viewModel.couponMoney
                        viewModelCouponMoney = viewModel.couponMoney;
                    }
                    updateLiveDataRegistration(13, viewModelCouponMoney);

                    if (viewModelCouponMoney != null) {
                        // read viewModel.couponMoney.getValue()
                        viewModelCouponMoneyGetValue = viewModelCouponMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVailTimeCount = null;

                    if (viewModel != null) {
                        // read viewModel.vailTimeCount
                        viewModelVailTimeCount = viewModel.vailTimeCount;
                    }
                    updateLiveDataRegistration(14, viewModelVailTimeCount);

                    if (viewModelVailTimeCount != null) {
                        // read viewModel.vailTimeCount.getValue()
                        viewModelVailTimeCountGetValue = viewModelVailTimeCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealPrice = null;

                    if (viewModel != null) {
                        // read viewModel.realPrice
                        viewModelRealPrice = viewModel.realPrice;
                    }
                    updateLiveDataRegistration(15, viewModelRealPrice);

                    if (viewModelRealPrice != null) {
                        // read viewModel.realPrice.getValue()
                        viewModelRealPriceGetValue = viewModelRealPrice.getValue();
                    }
            }
            // All three comparisons come from one unboxed read, so they cannot disagree with each
            // other within a pass.
            if ((dirtyFlags & 0x1810000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrderType = null;

                    if (viewModel != null) {
                        // read viewModel.orderType
                        viewModelOrderType = viewModel.orderType;
                    }
                    updateLiveDataRegistration(16, viewModelOrderType);

                    // read safeUnbox(viewModel.orderType.getValue())
                    int viewModelOrderTypeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderType != null ? viewModelOrderType.getValue() : null);
                    // Worked values: orderType 2 gives Is2 true, Not2 false, Is4 false; 4 gives
                    // false, true, true; null unboxes to 0 and gives false, true, false. Is2 and
                    // Not2 are always opposite, so exactly one of mboundView12 and mboundView6 is
                    // passed true.
                    viewModelOrderTypeIs2 = viewModelOrderTypeGetValueInt == 2;
                    viewModelOrderTypeNot2 = viewModelOrderTypeGetValueInt != 2;
                    viewModelOrderTypeIs4 = viewModelOrderTypeGetValueInt == 4;
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrgialprice = null;

                    if (viewModel != null) {
                        // read viewModel.orgialprice
                        viewModelOrgialprice = viewModel.orgialprice;
                    }
                    updateLiveDataRegistration(17, viewModelOrgialprice);

                    if (viewModelOrgialprice != null) {
                        // read viewModel.orgialprice.getValue()
                        viewModelOrgialpriceGetValue = viewModelOrgialprice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = null;

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.money;
                    }
                    updateLiveDataRegistration(18, viewModelMoney);

                    if (viewModelMoney != null) {
                        // read viewModel.money.getValue()
                        viewModelMoneyGetValue = viewModelMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBalanceText = null;

                    if (viewModel != null) {
                        // read viewModel.balanceText
                        viewModelBalanceText = viewModel.balanceText;
                    }
                    updateLiveDataRegistration(19, viewModelBalanceText);

                    if (viewModelBalanceText != null) {
                        // read viewModel.balanceText.getValue()
                        viewModelBalanceTextGetValue = viewModelBalanceText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponName = null;

                    if (viewModel != null) {
                        // read viewModel.couponName
                        viewModelCouponName = viewModel.couponName;
                    }
                    updateLiveDataRegistration(20, viewModelCouponName);

                    if (viewModelCouponName != null) {
                        // read viewModel.couponName.getValue()
                        viewModelCouponNameGetValue = viewModelCouponName.getValue();
                    }
            }
            // Mask 0x1c00000 is bit 22 plus bits 23 and 24; an ObservableInt's get() already
            // returns an int, so no unboxing is needed.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                    androidx.databinding.ObservableInt viewModelTopViewTitleColor = null;

                    if (viewModel != null) {
                        // read viewModel.topViewTitleColor
                        viewModelTopViewTitleColor = viewModel.topViewTitleColor;
                    }
                    updateRegistration(22, viewModelTopViewTitleColor);

                    if (viewModelTopViewTitleColor != null) {
                        // read viewModel.topViewTitleColor.get()
                        viewModelTopViewTitleColorGet = viewModelTopViewTitleColor.get();
                    }
            }
        }
        // Click commands are rebound only with bits 23 or 24, and several views share one command,
        // e.g. viewMoreCourseOrderCommand serves deduct, mboundView18, mboundView19 and
        // tvCourseDeduct.
        if ((dirtyFlags & 0x1800000L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnPay, viewModelPayCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deduct, viewModelViewMoreCourseOrderCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelViewMoreCourseOrderCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelViewMoreCourseOrderCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelRightCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCoinDeduct, viewModelViewMoreCoinCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCouponDeduct, viewModelViewMoreCouponCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCouponDiscount, viewModelViewMoreCouponCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCourseDeduct, viewModelViewMoreCourseOrderCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.zcoin, viewModelViewMoreCoinCommand, false);
        }
        // One isDeductEnable value drives four views, so they show or hide as a group.
        if ((dirtyFlags & 0x1800002L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.deduct, viewModelIsDeductEnableGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView18, viewModelIsDeductEnableGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView19, viewModelIsDeductEnableGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvCourseDeduct, viewModelIsDeductEnableGetValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so rewriting on every matching pass does not reset an unchanged view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deduct, viewModelDeductAmountGetValue);
        }
        if ((dirtyFlags & 0x1a00008L) != 0) {
            // Both images get the same url and radius value; the remaining arguments are constants
            // and change with nothing.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvTopic, viewModelImgUrlGetValue, 0, viewModelRadiusGetValue, 0, false, false, 0, 0, false, false);
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvTopic1, viewModelImgUrlGetValue, 0, viewModelRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            // setVisibility takes the int as given, so the view model must hold View.VISIBLE,
            // View.INVISIBLE or View.GONE; null arrives as 0, which is View.VISIBLE.
            this.layoutLoginTop.setVisibility(viewModelTopViewLayoutVisableGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            // mboundView12 and mboundView6 swap on orderType 2, while tvPlanTitle depends only on
            // orderType 4.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelOrderTypeIs2);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelOrderTypeNot2);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvPlanTitle, viewModelOrderTypeIs4);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelVailTimeCountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVailad, viewModelVailTimeCountGetValue);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPriceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            // mboundView21 also gets its text from couponName under another bit, so its visibility
            // and its text update independently.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView21, viewModelIsCouponEnableGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvCouponDeduct, viewModelIsCouponEnableGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvCouponDiscount, viewModelIsCouponEnableGetValue);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelCouponNameGetValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelMoneyGetValue);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRightTextGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgialPrice, viewModelOrgialpriceGetValue);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, so an unchanged value fires no checked-change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioWechat, viewModelIsWechatPayGetValue);
        }
        // Tests bit 24 alone, so fitsSystem runs on invalidateAll and on the first pass after
        // construction, but not when setViewModel sets only bit 23.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.fitsSystem(this.space, true);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            // Raw visibility int as for layoutLoginTop; a null value shows topBack.
            this.topBack.setVisibility(viewModelTopViewBackIconlVisableGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, viewModelTopViewTitleGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            // A missing ObservableInt leaves the default 0, which as a color int is fully
            // transparent, so the title text is drawn invisible.
            this.topTitle.setTextColor(viewModelTopViewTitleColorGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuytime, viewModelOrderTypeValueGetValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            // tvCoinDeduct shows balanceText while zcoin shows coinNumber, yet both run
            // viewMoreCoinCommand on click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinDeduct, viewModelBalanceTextGetValue);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDiscount, viewModelCouponMoneyGetValue);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanTitle, viewModelNameGetValue);
            // tvPlanTitle's text follows name, but its visibility follows orderType being 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTotal, viewModelRealPriceGetValue);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            // Last write of the pass; bits set while this pass ran stay in mDirtyFlags and lead to
            // the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zcoin, viewModelCoinNumberGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topViewTitle
        flag 1 (0x2L): viewModel.isDeductEnable
        flag 2 (0x4L): viewModel.topViewBackIconlVisable
        flag 3 (0x8L): viewModel.radius
        flag 4 (0x10L): viewModel.coinNumber
        flag 5 (0x20L): viewModel.orderTypeValue
        flag 6 (0x40L): viewModel.deductAmount
        flag 7 (0x80L): viewModel.rightText
        flag 8 (0x100L): viewModel.isCouponEnable
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel.isWechatPay
        flag 11 (0x800L): viewModel.topViewLayoutVisable
        flag 12 (0x1000L): viewModel.price
        flag 13 (0x2000L): viewModel.couponMoney
        flag 14 (0x4000L): viewModel.vailTimeCount
        flag 15 (0x8000L): viewModel.realPrice
        flag 16 (0x10000L): viewModel.orderType
        flag 17 (0x20000L): viewModel.orgialprice
        flag 18 (0x40000L): viewModel.money
        flag 19 (0x80000L): viewModel.balanceText
        flag 20 (0x100000L): viewModel.couponName
        flag 21 (0x200000L): viewModel.imgUrl
        flag 22 (0x400000L): viewModel.topViewTitleColor
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): null
    flag mapping end*/
}
