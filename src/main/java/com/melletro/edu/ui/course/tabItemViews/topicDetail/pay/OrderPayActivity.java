/*
 * Runs the checkout screen for one purchase. initData copies intent extras into TopicPayViewModel,
 * and initViewObservable wires the view model's events to dialogs and to a price chain. The chain
 * takes the list price and subtracts the course deduction, then the coupon, then the coin balance,
 * writing each amount and the remaining realPrice back to the view model. The realPrice observer
 * mirrors that total into money without the "¥". Payment goes through a coin confirmation dialog
 * or a WeChat web dialog, and after a WeChat dialog onResume checks the order status and reloads
 * wallet and discount data.
 */
package com.melletro.edu.ui.course.tabItemViews.topicDetail.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.melletro.base_mvvm.app.AppManager;
import com.melletro.base_mvvm.utils.MaterialDialogUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.CouponInfoBean;
import com.melletro.edu.databinding.ActivityTopicpayBinding;
import com.melletro.edu.extend.ActivityExtendKt;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.ui.mine.orderRecord.OrderRecordActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.widget.dialog.CouponSelectDialog;
import com.melletro.edu.widget.dialog.WeChatPayDialog;

import java.util.List;

public class OrderPayActivity extends BaseActivity<ActivityTopicpayBinding, TopicPayViewModel> {

    /**微信支付**/
    public boolean isWxPayed = false;
    /**金币支付**/
    public MaterialDialog coinPayDialog;
    /**优惠券选择**/
    public CouponSelectDialog mCouponSelectDialog;

    /**微信支付**/
    public WeChatPayDialog weChatPayDialog;

    /**
     * price, realPrice and orgialprice all come from the same "topicPrice" extra, so before any
     * discount the payable amount equals the list price. A missing "orderType" extra yields -1,
     * which falls into the default branch with coupons and deduction turned off.
     */
    @Override
    public void initData() {
        //从上一个界面获取的参数，进行赋值
        viewModel.topicId.setValue(getIntent().getStringExtra("topicId"));
        viewModel.name.setValue(getIntent().getStringExtra("topicName"));
        viewModel.price.setValue(getIntent().getStringExtra("topicPrice"));
        viewModel.realPrice.setValue(getIntent().getStringExtra("topicPrice"));
        viewModel.imgUrl.setValue(getIntent().getStringExtra("banner"));
        viewModel.orgialprice.setValue(getIntent().getStringExtra("topicPrice"));
        viewModel.couponUserId.setValue(getIntent().getStringExtra("couponUserId"));
        viewModel.orderTypeValue.setValue("类型：" + getIntent().getStringExtra("orderTypeValue"));
        int orderTypeValue = getIntent().getIntExtra("orderType", -1);
        viewModel.orderType.setValue(orderTypeValue);
        // Course orders get a study-validity label and every other type a generic validity label;
        // both append the "topicVaild" extra.
        viewModel.vailTimeCount.setValue((orderTypeValue == TYPE_COURSE ? "学习有效期：" : "有效期限：") + getIntent().getStringExtra("topicVaild"));

        switch (orderTypeValue) {
            case TYPE_VIP:
            case TYPE_COURSE:
                // Both VIP and course orders allow coupons, but only VIP allows course deduction.
                // Every order type loads wallet info.
                viewModel.isDeductEnable.setValue(TYPE_VIP == orderTypeValue);
                viewModel.isCouponEnable.setValue(true);
                viewModel.getWalletInfo(true);
                break;
            default:
                viewModel.getWalletInfo(true);
                viewModel.isCouponEnable.setValue(false);
                viewModel.isDeductEnable.setValue(false);
                break;
        }
    }

    @Override
    public void initParam() {
        super.initParam();
        ActivityExtendKt.setStatusBar(this,false);
    }

    /**
     * Order type codes read from the "orderType" extra. They pick the discount options in
     * initData, the order-record item in paySuccess and what gets reloaded in onResume.
     */
    public static final int TYPE_TOPIC = 1;//主题
    public static final int TYPE_COURSE = 2;//课程
    public static final int TYPE_VIP = 3;//VIP
    public static final int TYPE_PLAN = 4;//计划

    @Override
    public void initViewObservable() {
        viewModel.weChatPayDialogEvents.observe(this,
                s -> {
                    showWeChatPayDialog(s);
                });

        viewModel.coinPayDialogEvents.observe(this,
                s -> {
                    showPayDialog();
                });

        viewModel.paySuccessEvents.observe(this,
                s -> {
                    paySuccess();
                });

        viewModel.showCouponDialog.observe(this,
                new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        // On the first request the list is empty, so it is fetched and the
                        // couponInfoList observer below opens the dialog once it arrives. Later
                        // requests reuse the cached list directly.
                        List<CouponInfoBean> value = viewModel.couponInfoList.getValue();
                        if (value == null || value.size() == 0) {
                            viewModel.getCouponList();
                        } else {
                            getCouponSelectDialog().show(value);
                        }

                    }
                }
        );

        viewModel.couponInfoList.observe(this,
                new Observer<List<CouponInfoBean>>() {
                    @Override
                    public void onChanged(List<CouponInfoBean> couponInfoBeans) {
                        // A null or empty result shows a toast instead of an empty dialog.
                        if (couponInfoBeans == null || couponInfoBeans.size() == 0) {
                            ToastUtils.showLong("暂时没有优惠卷");
                        } else {
                            getCouponSelectDialog().show(couponInfoBeans);
                        }
                    }
                }
        );

        // Each call event reruns the whole price chain with true, whatever value the event
        // carries.
        viewModel.coinCallEvents.observe(this,
                isChecked -> {
                    setCoinCheck(true);
                });

        viewModel.couponCallEvents.observe(this,
                isChecked -> {
                    setCouponCheck(true);
                });

        viewModel.deductCallEvents.observe(this,
                isChecked -> {
                    setCourseDeductCheck(true);
                });

        /**设置金额**/
        viewModel.realPrice.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String p) {
                // Skips empty values so money is never cleared; for example "¥40" becomes "40".
                if(TextUtils.isEmpty(p)) return;
                viewModel.money.setValue(p.replaceAll("¥",""));
            }
        });
    }

    /**选择优惠券**/
    private CouponSelectDialog getCouponSelectDialog() {
        // The dialog is created once and reused; a selected coupon is handed to refreshCoupon,
        // which is expected to trigger a recalculation.
        if (mCouponSelectDialog == null) {
            mCouponSelectDialog = new CouponSelectDialog(this);
            mCouponSelectDialog.setOnCouponSelectListener(
                    new CouponSelectDialog.OnCouponSelectListener() {
                        @Override
                        public void onCouponSelect(@NonNull CouponInfoBean couponInfo) {
                            viewModel.refreshCoupon(couponInfo);
                        }
                    }
            );
        }
        return mCouponSelectDialog;
    }

    /**设置优惠卷支付**/
    private void payDiscountCoupon(float price) {
        // A price of zero short-circuits: coupon and coins both show -¥0 and realPrice ¥0, and
        // couponNumber is never read.
        if (price == 0) {
            viewModel.couponMoney.setValue("-¥"+ 0);
            viewModel.coinNumber.setValue("-¥"+ 0);
            viewModel.realPrice.setValue("¥" + 0);
            return;
        }
        // couponNumber must already hold a parseable number here, or parseFloat throws. If the
        // coupon covers the whole price, coins are not used and show -¥0.
        float couponNumber = Float.parseFloat(viewModel.couponNumber.getValue());
        viewModel.couponMoney.setValue("-¥"+ DateUtils.formatPrice(couponNumber));
        float realPrice = price - couponNumber;
        if (realPrice > 0) {
            payDiscountCoin(realPrice);
        } else {
            viewModel.coinNumber.setValue("-¥"+ 0);
            viewModel.realPrice.setValue("¥" + 0);
        }
    }

    /**设置金币支付**/
    private void payDiscountCoin(float price) {
        // Coins cover at most the remaining price. With a price of 50 and a balance of 10, coins
        // show -¥10 and realPrice ¥40; with a balance of 60, coins show -¥50 and realPrice ¥0.
        float balance = Float.parseFloat(viewModel.balance.getValue());
        float realPrice = price - balance;
        if (realPrice > 0) {
            viewModel.coinNumber.setValue("-¥"+ DateUtils.formatPrice(balance));
            viewModel.realPrice.setValue("¥" + DateUtils.formatPrice(realPrice));
        } else {
            viewModel.coinNumber.setValue("-¥"+ DateUtils.formatPrice(price));
            viewModel.realPrice.setValue("¥" + 0);
        }
    }

    /**设置抵扣课程支付**/
    private void setCourseDeductCheck(boolean isChecked) {
        viewModel.isDeductPay.setValue(isChecked);
        // The list price is parsed without "¥" and the deduction is clamped at zero. For example,
        // ¥100 with a 30 deduction gives 70, a 20 coupon then gives 50, and coins are applied
        // next.
        float price = Float.parseFloat(viewModel.price.getValue().replaceAll("¥",""));
        float deductPrice = viewModel.deductCountMoney.getValue();
        if (isChecked) {
            viewModel.deductAmount.setValue("-¥"+ DateUtils.formatPrice(deductPrice));
            price = Math.max(price - deductPrice, 0);
        } else {
            viewModel.deductAmount.setValue("-¥"+ 0);
        }
        payDiscountCoupon(price);
    }

    /**设置金币支付**/
    private void setCoinCheck(boolean isChecked) {
        // Stores the flag, then reruns the chain from the list price minus deductCountMoney. The
        // deduction is subtracted whatever isDeductPay currently holds.
        viewModel.isDeduct.setValue(isChecked);
        float realPrice = Float.parseFloat(
                viewModel.price.getValue().replaceAll("¥", ""))
                - viewModel.deductCountMoney.getValue();
        realPrice = Math.max(realPrice, 0);
        payDiscountCoupon(realPrice);
    }

    /**设置优惠券支付**/
    private void setCouponCheck(boolean isChecked) {
        // Same calculation as setCoinCheck; only the stored flag differs.
        viewModel.isCouponPay.setValue(isChecked);
        float realPrice = Float.parseFloat(
                viewModel.price.getValue().replaceAll("¥", ""))
                - viewModel.deductCountMoney.getValue();
        realPrice = Math.max(realPrice, 0);
        payDiscountCoupon(realPrice);
    }

    /**支付成功后的处理**/
    private void paySuccess(){
        // Nothing happens when MainActivity is already on top. Otherwise every other activity in
        // the stack, this one included, is finished, so MainActivity stays underneath the
        // order-record screen.
        if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)){
            List<Activity> activityStack = AppManager.getAppManager().getActivityStack();
            for (Activity activity : activityStack){
                if (!(activity instanceof MainActivity)){
                    activity.finish();
                }
            }

            Intent intent = new Intent(this, OrderRecordActivity.class);
            intent.putExtra("tabPageIndex", 0);

            // Plan orders open order item 1; topic, course, VIP and unknown types open item 0. The
            // value is unboxed, so orderType must be set.
            switch (viewModel.orderType.getValue()) {
                case TYPE_TOPIC:
                case TYPE_COURSE:
                    intent.putExtra("orderItemIndex", 0);
                    break;
                case TYPE_PLAN:
                    intent.putExtra("orderItemIndex", 1);
                    break;
                case TYPE_VIP:
                default:
                    intent.putExtra("orderItemIndex", 0);
                    break;
            }
            startActivity(intent);
        }
    }

    /**金币支付**/
    private void showPayDialog() {

        // An existing dialog is rebuilt from its own builder; the first call creates one through
        // MaterialDialogUtils.
        if (coinPayDialog != null) {
            coinPayDialog = coinPayDialog.getBuilder()
                    .title("温馨提示")
                    .content("使用抵扣课程、优惠券 或 金币抵扣，若订单未支付成功，系统5分钟后退回金币。")
                    .positiveText("支付").build();
            coinPayDialog.show();
        } else {
            MaterialDialog.Builder builder = MaterialDialogUtils.showBasicDialog(this, "温馨提示", "使用抵扣课程、优惠券 或 金币抵扣，若订单未支付成功，系统5分钟后退回金币。");
            builder.positiveText("支付");
            coinPayDialog = builder.show();
        }
        coinPayDialog.getBuilder().onPositive((dialog, which) -> {
            // realPrice is read at click time, so it reflects the latest discounts. pay receives
            // false when the discounts cover the whole price.
            boolean isPay = Float.parseFloat(viewModel.realPrice.getValue().replaceAll("¥","")) > 0;
            viewModel.pay(isPay);
        });
    }

    /*微信支付*/
    private void showWeChatPayDialog(String url) {
        if (weChatPayDialog == null){
            weChatPayDialog = new WeChatPayDialog(this);
        }

        // isWxPayed is set only when the dialog is newly shown, which tells onResume to refresh
        // afterwards.
        if (!weChatPayDialog.isShowing()){
            weChatPayDialog.showDialog();
            isWxPayed = true;
        }

        // The URL is set on every call, so an already open dialog loads the newest URL.
        weChatPayDialog.setWxWebviewUrl(url);
    }

    @Override
    public TopicPayViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(TopicPayViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_topicpay;
    }

    @Override
    public int initVariableId() {
        return 68;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialogs from outliving the destroyed activity's window.
        if (weChatPayDialog != null){
            weChatPayDialog.dismissDialog();
        }
        if (coinPayDialog != null){
            coinPayDialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pay dialogs still open are closed whenever the screen returns to the foreground, for
        // example after coming back from WeChat.
        if (weChatPayDialog != null && weChatPayDialog.isShowing()){
            weChatPayDialog.dismissDialog();
        }

        if (coinPayDialog != null && coinPayDialog.isShowing()){
            coinPayDialog.dismiss();
        }

        // Runs only after a WeChat dialog was shown. It checks the order status and reloads the
        // wallet. For course and VIP orders it resets the coupon and deduction amounts to zero
        // before fetching usable coupons, and VIP orders also reload deduction info.
        if (isWxPayed){
            viewModel.checkOrderStatus();
            viewModel.getWalletInfo(false);
            //刷新优惠券列表、刷新我的优惠券
            Integer orderTypeValue = viewModel.orderType.getValue();
            if (orderTypeValue == null) return;
            switch (orderTypeValue) {
                case TYPE_COURSE:
                case TYPE_VIP:
                    viewModel.couponNumber.setValue("0");
                    viewModel.deductCountMoney.setValue(0F);
                    viewModel.getUsableCoupon(viewModel.couponUserId.getValue());
                    break;
            }
            if (orderTypeValue == TYPE_VIP){
                viewModel.getDeductPayVipInfo();
            }
            // Clearing the flag makes the refresh happen once per shown WeChat dialog.
            isWxPayed = false;
        }
    }
}
