/*
 * Builds the pager's three fragment pages in a fixed order: orders, coins, coupons. The order and
 * coin pages get the sub-tab index they should open on, and the coupon page takes no argument.
 * getItemCount always returns three, so the pager only asks for positions 0 to 2.
 */
package com.melletro.edu.ui.mine.orderRecord.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.melletro.edu.ui.mine.orderRecord.fragment.CoinFragemnt;
import com.melletro.edu.ui.mine.orderRecord.fragment.CouponFragment;
import com.melletro.edu.ui.mine.orderRecord.fragment.OrderFragment;

import org.jetbrains.annotations.NotNull;

public class InfoCenterAdapter extends FragmentStateAdapter {
    public final int Count = 3;
    public int orderSubTabIndex = 0;
    public int coinSubTabIndex = 0;
    public int couponSubTabIndex = 0;

    /**
     * The sub-indices are kept in fields and read only when createFragment builds a page. A page
     * the pager rebuilds later gets the same starting sub-tab.
     */
    public InfoCenterAdapter(@NonNull FragmentActivity fragmentActivity,int orderSubIndex,int coinsubIndex,int couponSubIndex) {
        super(fragmentActivity);
        this.orderSubTabIndex = orderSubIndex;
        this.coinSubTabIndex = coinsubIndex;
        this.couponSubTabIndex = couponSubIndex;
    }

    @NonNull
    @NotNull
    @Override
    public Fragment createFragment(int i) {
        // The pager asks only for positions below getItemCount, so the default branch is not
        // reached while Count is 3.
        switch (i) {
            case 0:
                return OrderFragment.newInstance(orderSubTabIndex);
            case 1:

                return CoinFragemnt.newInstance(coinSubTabIndex);
            case 2:
                return CouponFragment.newInstance();
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return Count;
    }
}
