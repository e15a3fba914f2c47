/*
 * Keeps one selected coupon among the dialog's rows. A row tap calls select, which flags the
 * tapped CouponInfoBean and unflags every other, and getSelectCoupon reads the flags back for the
 * confirm button.
 */
package com.melletro.edu.widget.dialog;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.CouponInfoBean;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

/**
 * Coupon rows of the coupon choice dialog; a tap selects that coupon and clears the others.
 */
public class CouponSelectAdapter extends BaseBindAdapter {

    public CouponSelectAdapter() {
        addItemType(R.layout.item_coupon_select, 10);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewDataBinding binding, android.view.View v, int position) {
                select(position);
            }
        });
    }

    @Override
    public boolean isAutoLoadMore() {
        return false;
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean bindBean) {
    }

    /**
     * Entries that are not CouponInfoBean keep their state; a position outside the list clears
     * every coupon.
     */
    public void select(int position) {
        for (int i = 0; i < getData().size(); i++) {
            BaseBindBean bean = getData().get(i);
            if (bean instanceof CouponInfoBean) {
                ((CouponInfoBean) bean).setSelect(i == position);
            }
        }
    }

    /**
     * The chosen coupon, or null when none is selected.
     */
    public CouponInfoBean getSelectCoupon() {
        // With several flagged, the first in list order wins.
        for (BaseBindBean bean : getData()) {
            if (bean instanceof CouponInfoBean && ((CouponInfoBean) bean).isSelect()) {
                return (CouponInfoBean) bean;
            }
        }
        return null;
    }
}
