/*
 * Shows a three-page pager with a bottom tab strip and opens it on the pages the launching intent
 * asks for. initData reads four int extras, hands the three sub-indices to InfoCenterAdapter,
 * links tabs to pages through TabLayoutMediator and then selects the requested top tab. The
 * mediator gets each tab's custom view from getTabView by position. getResources reapplies
 * AutoSize density conversion before handing out resources.
 */
package com.melletro.edu.ui.mine.orderRecord;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayoutMediator;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityOrderRecordBinding;
import com.melletro.edu.ui.mine.orderRecord.adapter.InfoCenterAdapter;

import me.jessyan.autosize.AutoSizeCompat;

public class OrderRecordActivity extends BaseActivity<ActivityOrderRecordBinding, OrderRecordViewModel> {
    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_record;
    }

    @Override
    public OrderRecordViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(OrderRecordViewModel.class);
    }

    @Override
    public Resources getResources() {
        // The global density is converted only on the main looper, and calls from any other thread
        // get the resources unchanged.
        if (Looper.myLooper() == Looper.getMainLooper()){
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
        }
        return super.getResources();
    }

    public View getTabView(int position) {
        View view = null;
        // Position 0 is the order tab, 1 the coin tab and 2 the coupon tab, matching the adapter's
        // page order. Any other position throws, so the adapter's count must stay at three.
        switch (position) {
            case 2:
                view = LayoutInflater.from(this).inflate(R.layout.item_vipcenter_tab_coupon, null);
                break;
            case 0:
                view = LayoutInflater.from(this).inflate(R.layout.item_vipcenter_tab_order, null);
                break;
            case 1:
                view = LayoutInflater.from(this).inflate(R.layout.item_vipcenter_tab_coin, null);
                break;

            default:
                throw new IllegalStateException("Unexpected value: " + position);
        }
        return view;
    }

    @Override
    public void initData() {
        // Every extra defaults to 0, so a launch without extras opens the first tab and each
        // page's first sub-tab.
        int tabIndex = getIntent().getIntExtra("tabPageIndex",0);
        int orderSubIndex = getIntent().getIntExtra("orderItemIndex",0);
        int coinSubIndex = getIntent().getIntExtra("coinItemIndex",0);
        int couponSubIndex = getIntent().getIntExtra("couponItemIndex",0);
        binding.container.setAdapter(new InfoCenterAdapter(this,orderSubIndex,coinSubIndex,couponSubIndex));
        // The mediator is attached after the adapter is set, because it builds one tab per adapter
        // item. selectTab runs after attach because the tabs exist only then. For an index outside
        // 0 to 2, getTabAt finds no tab.
        new TabLayoutMediator(binding.bottomTabLayout, binding.container,
                (tab, position) -> tab.setCustomView(getTabView(position))).attach();
        binding.bottomTabLayout.selectTab(binding.bottomTabLayout.getTabAt(tabIndex));
    }
}
