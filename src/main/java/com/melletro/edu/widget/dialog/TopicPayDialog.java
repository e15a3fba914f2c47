/*
 * Shows a centered dialog offering either this course or VIP access. setWalletInfo fills in the
 * prices and chooses the VIP button's path from can_upgrade. An upgrade goes to payDeduct, which
 * opens OrderPayActivity with the deduction details. A plain purchase goes to payVip, which opens
 * VipPayActivity and closes the dialog. Clicks on the course-buying views are handed to the caller
 * through setBuyTopicListener. The VIP tag, info and year-price views always go to payVip.
 */
package com.melletro.edu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melletro.edu.R;
import com.melletro.edu.bean.WalletData;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.melletro.edu.ui.vip.VipPayActivity;

import java.lang.ref.WeakReference;

public class TopicPayDialog extends Dialog {
    public TextView tvBuyTopic, btnBuyvip, tvTopicPrice, tvYearprice, tv_info_vip, tv_buyvip_yeartag;
    public WeakReference<Context> context;

    public TopicPayDialog(@NonNull Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public TopicPayDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = new WeakReference<>(context);
        setContentView(R.layout.dialog_topicpay);
        init();
    }

    private void init() {
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Both calls return the window's current attributes object, so the changes made through
        // params are what setAttributes(lp) applies.
        WindowManager.LayoutParams params = dialogWindow.getAttributes();

        //显示在屏幕的中间位置
        params.gravity = Gravity.CENTER;
        //设置宽度
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        this.getWindow().setAttributes(lp);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);

        tvTopicPrice = findViewById(R.id.tv_sigleprice);
        tvBuyTopic = findViewById(R.id.btn_buyTopic);
        tvYearprice = findViewById(R.id.tv_yearprice);
        btnBuyvip = findViewById(R.id.btn_buyvip);
        tv_info_vip = findViewById(R.id.tv_info_vip);
        tv_buyvip_yeartag = findViewById(R.id.tv_buyvip_yeartag);
        // These three views always open the plain VIP purchase, even when setWalletInfo later
        // picks the upgrade path for btnBuyvip.
        findViewById(R.id.tv_buyvip_yeartag).setOnClickListener(v -> payVip());
        findViewById(R.id.tv_info_vip).setOnClickListener(v -> payVip());
        findViewById(R.id.tv_yearprice).setOnClickListener(v -> payVip());
    }

    /**
     * Sends the deduction offer under the order screen's topic keys with orderType 3.
     * getDeductInfo must be non-null. Unlike payVip, this leaves the dialog open.
     */
    private void payDeduct(WalletData data) {
        Bundle bundle = new Bundle();
        bundle.putString("topicId", data.getDeductInfo().getVip_id());
        bundle.putString("topicName", data.getDeductInfo().getName());
        bundle.putString("topicPrice", "¥" + data.getDeductInfo().getPrice());
        bundle.putString("topicVaild", data.getDeductInfo().getRights_desc());
        bundle.putString("banner", data.getDeductInfo().getBanner());
        bundle.putInt("orderType", 3);
        bundle.putString("orderTypeValue", data.getDeductInfo().getShort_name());
        Intent intent = new Intent(context.get(), OrderPayActivity.class);
        intent.putExtras(bundle);
        context.get().startActivity(intent);
    }

    /**
     * context.get() must still return the context, or the intent cannot be started.
     */
    private void payVip() {
        Intent intent = new Intent(context.get(), VipPayActivity.class);
        context.get().startActivity(intent);
        dismiss();
    }

    public void setBuyTopicListener(View.OnClickListener listener) {
        if (tvBuyTopic != null) {
            tvBuyTopic.setOnClickListener(listener);
            tvTopicPrice.setOnClickListener(listener);
            // These two views are looked up on each call rather than kept in fields.
            findViewById(R.id.tv_buyvip_topictag).setOnClickListener(listener);
            findViewById(R.id.tv_info_topic).setOnClickListener(listener);
        }
    }

    /**
     * Nothing changes when data or its pay price is null. A can_upgrade of 1 selects the upgrade
     * texts and payDeduct; any other value selects the purchase texts and payVip. Each call
     * replaces btnBuyvip's listener.
     */
    public void setWalletInfo(WalletData data) {
        if (tvTopicPrice != null && data != null && data.getPayPrice() != null) {
            tvTopicPrice.setText(data.getPayPrice());
            tvYearprice.setText("¥" + data.getVipMoney());
            tvBuyTopic.setText("购买本课程");
            if (data.getCan_upgrade() == 1) {
                btnBuyvip.setText("升级VIP畅听全部");
                btnBuyvip.setOnClickListener(v -> payDeduct(data));
                tv_buyvip_yeartag.setText("升级VIP");
                // The upgrade branch also reads the deduct amount, so it needs deduction info.
                tv_info_vip.setText("抵扣已购课程\n已优惠" + data.getDeductInfo().getDeduct_money() + "元");
            } else {
                btnBuyvip.setText("开通VIP畅听全部");
                btnBuyvip.setOnClickListener(v -> payVip());
                tv_buyvip_yeartag.setText("购买VIP");
                tv_info_vip.setText("畅学所有课程\n有效期1年");
            }

        }
    }
}
