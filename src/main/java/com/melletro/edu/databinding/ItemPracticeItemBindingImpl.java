/*
 * Turns a PopularCoursesBean and a list position into text, image and visibility updates on the
 * item_practice_item views. Setters and change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, then recomputes only
 * the values whose masks those bits touch. The bean is observed in local slot 0 and its discount
 * object in slot 1, so changes inside either one arrive through onFieldChange and mark their own
 * bits. The constructor runs invalidateAll so that the first pass binds every view.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter;
import com.melletro.edu.R;
import com.melletro.edu.bean.DiscountBean;
import com.melletro.edu.bean.PopularCoursesBean;
import com.melletro.edu.bindingAdapters.BindingAdaptersKt;

public class ItemPracticeItemBindingImpl extends ItemPracticeItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the space and subscript views are found by id, at slots 9 and 10; the other views
        // are located by their binding tags and fill slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 9);
        sViewsWithIds.put(R.id.iv_subscript, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 4, 5 and 6 are the price text, the learner count text and the discount label, as
     * executeBindings writes them.
     */
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;

    public ItemPracticeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root into an array of 11 views before delegating to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemPracticeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed slots: 0 for the bean and 1 for its discount.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views have been located, so the views no longer carry binding
        // markers.
        this.ivIcon.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHighlight.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the first full pass has all its
        // targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone is enough because every mask that
                // executeBindings tests against the stored flags contains it, so everything is
                // recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is queued but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones setPosition (31) and setData (10) send to
        // notifyPropertyChanged; any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (31 == variableId) {
            setPosition((Integer) variable);
        }
        else if (10 == variableId) {
            setData((com.melletro.edu.bean.PopularCoursesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 falls only inside the divider mask 0x1d, so a new position rechecks the line
            // visibility without rereading the bean's text fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setData(@Nullable com.melletro.edu.bean.PopularCoursesBean Data) {
        // Moves the slot 0 observer to the new bean before storing it, so later changes inside the
        // old bean no longer dirty this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class that the change affects this layout; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.melletro.edu.bean.PopularCoursesBean) object, fieldId);
            case 1 :
                return onChangeDataDiscount((com.melletro.edu.bean.DiscountBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.melletro.edu.bean.PopularCoursesBean data, int fieldId) {
        // Field 0 is treated like replacing the whole bean: it sets 0x1, which reruns every
        // data-driven value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDiscount(com.melletro.edu.bean.DiscountBean DataDiscount, int fieldId) {
        // Bit 0x2 is only in mask 0x13, so the discount label text is rebuilt while its visibility
        // stays as it was.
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
        // Flags are copied and cleared together under the lock; a change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once into locals so that every step of this pass uses the same
        // pair.
        java.lang.Integer position = mPosition;
        PopularCoursesBean data1 = mData;
        java.lang.String dataBanner = null;
        java.lang.String dataMoneyInt0 = null;
        java.lang.String dataHighlight = null;
        int dataIsDiscount = 0;
        java.lang.String dataMoneyInt1 = null;
        boolean dataMinVideoInt0MoreDataAllSizeInt0 = false;
        int dataPriceFlags = 0;
        DiscountBean dataDiscount2 = null;
        java.lang.String dataDiscountInt0FreeDiscountInt0LimitedFreeLimitPrice = null;
        java.lang.String dataName = null;
        boolean dataIsDiscountInt1 = false;
        boolean dataDiscountFreeDiscount = false;
        int dataStudyCountInt1 = 0;
        int dataMinuteCountInt1 = 0;
        java.lang.String dataStudyCountLearned = null;
        java.lang.String dataDiscountMoneyInt0Yuan = null;
        java.lang.String dataMinuteCountInt0Divide = null;
        int positionValue = 0;

        // 0x1d joins the bean, position, bean field 2 and full-rebind bits, which are the inputs
        // of the divider check.
        long flag = dirtyFlags & 0x1dL;
        if (flag != 0) {
            // read position, unboxed
            positionValue = ViewDataBinding.safeUnbox(position);
        }
        // 0x1f is the union of all the stored input bits; 0x20 and 0x40 are never kept in
        // mDirtyFlags and are only added to the local copy below.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {

                // With null data every field keeps its default, so the texts are built from 0 and
                // null; for example, the count becomes "0人已学".
                if (data1 != null) {
                    // read data.is_discount
                    dataIsDiscount = data1.getIs_discount();
                    // read data.money
                    dataMoneyInt1 = data1.getMoney();
                    // read data.study_count
                    dataStudyCountInt1 = data1.getStudy_count();
                    // read data.minute_count
                    dataMinuteCountInt1 = data1.getMinute_count();
                    // read data.highlight
                    dataHighlight = data1.getHighlight();
                    // read data.banner
                    dataBanner = data1.getBanner();
                    // read data.priceFlags
                    dataPriceFlags = data1.getPriceFlags();
                    // read data.name
                    dataName = data1.getName();
                }

                // read data.is_discount == 1
                dataIsDiscountInt1 = (dataIsDiscount) == (1);
                // read ("¥" + money)
                dataMoneyInt0 = ("¥" + dataMoneyInt1);
                // read (study_count + "人已学")
                dataStudyCountLearned = (dataStudyCountInt1 + "人已学");
                // read (minute_count + "分钟 / ")
                dataMinuteCountInt0Divide = (dataMinuteCountInt1 + "分钟 / ");
            }

            // With null data the position is compared with 0. For example, position 0 then hides
            // the line; with allSize 3, position 2 shows it and position 3 hides it.
            if (flag != 0) {
                // the divider is shown unless position equals data.allSize
                dataMinVideoInt0MoreDataAllSizeInt0 = (positionValue) != ((data1 == null) ? (0) : (data1.getAllSize()));
            }

            // The discount is reread when the bean is replaced, when its discount changes, or on a
            // full pass.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (data1 != null) {
                        // read data.discount
                        dataDiscount2 = data1.getDiscount();
                    }

                    // Points slot 1 at the current discount object, or clears it when there is
                    // none, so discount changes are observed only for the bean now bound.
                    updateRegistration(1, dataDiscount2);

                    if (dataDiscount2 != null) {
                        // read data.discount.freeDiscount
                        dataDiscountFreeDiscount = dataDiscount2.isFreeDiscount();
                    }

                    // The branch bit goes only into the local copy: 0x20 asks for the
                    // limited-price string, while 0x40 needs no extra string.
                    if(dataDiscountFreeDiscount) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }
        }
        // For example, a non-free discount with money "9.9" gives "限时 9.9 元"; a null discount
        // counts as not free, so this branch runs for it too.
        if ((dirtyFlags & 0x20L) != 0) {
                // read ("限时 " + data.discount.money + " 元")
                dataDiscountMoneyInt0Yuan = ("限时 " + (dataDiscount2 != null ? dataDiscount2.getMoney() : null)) + " 元";
        }
        // Picks the free label when freeDiscount is true, otherwise the string built just above.
        if ((dirtyFlags & 0x13L) != 0) {
                // read (data.discount.freeDiscount) ? ("限时免费") : (limited price)
                dataDiscountInt0FreeDiscountInt0LimitedFreeLimitPrice = (dataDiscountFreeDiscount) ? ("限时免费") : (dataDiscountMoneyInt0Yuan);
        }
        // batch finished

        if ((dirtyFlags & 0x13L) != 0) {
            // The same 0x13 mask as the computation, so the label text changes only when its
            // inputs did.
            TextViewBindingAdapter.setText(this.mboundView6, dataDiscountInt0FreeDiscountInt0LimitedFreeLimitPrice);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Shares the 0x1d mask with the divider computation, so a position change alone
            // reaches this line.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.line, dataMinVideoInt0MoreDataAllSizeInt0);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full pass because its argument 8 is a constant that never depends on
            // the bean.
            BindingAdaptersKt.setViewFillet(this.ivIcon, 8);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Every view derived from the bean's own fields is written together when the bean is
            // replaced or on a full pass; priceFlags goes to the price view.
            BindingAdaptersKt.loadBingPic(this.ivIcon, dataBanner, 0);
            ViewAdapter.setFlags(this.mboundView4, dataPriceFlags);
            TextViewBindingAdapter.setText(this.mboundView4, dataMoneyInt0);
            TextViewBindingAdapter.setText(this.mboundView5, dataStudyCountLearned);
            // The discount label shows only when is_discount equals 1; a change to the discount
            // object alone updates the label text but not this visibility.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, dataIsDiscountInt1);
            TextViewBindingAdapter.setText(this.tvHighlight, dataHighlight);
            TextViewBindingAdapter.setText(this.tvTime, dataMinuteCountInt0Divide);
            TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: data.discount
        0x4L: position
        0x8L: data field 2
        0x10L: null (full rebind)
        0x20L: data.discount.freeDiscount is false
        0x40L: data.discount.freeDiscount is true
    */
}
