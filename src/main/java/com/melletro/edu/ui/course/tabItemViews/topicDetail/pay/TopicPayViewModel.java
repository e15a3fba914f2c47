/*
 * Drives an order payment screen: it loads the wallet balance, a usable coupon and a membership
 * deduction from the repository, publishes them through LiveData fields bound to the view, then
 * builds and submits the order. getWalletInfo is the entry point: it compares the balance with
 * price, then for orderType 2 or 3 fetches the coupon held in couponUserId, and for type 3 also
 * fetches deduction info. The coin, coupon and deduct call events tell the view that a figure
 * changed. payOrder routes a nonzero realPrice to pay(true), which creates the order and emits the
 * WeChat pay URL, and a zero realPrice to the coin payment dialog. price, realPrice and orderType
 * must hold values before these calls, because they are read and parsed without checks.
 */
package com.melletro.edu.ui.course.tabItemViews.topicDetail.pay;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ColorUtils;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.CouponInfoBean;
import com.melletro.edu.bean.DeductBean;
import com.melletro.edu.bean.GoodInfoData;
import com.melletro.edu.bean.GoodItemInfoData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.mine.orderRecord.OrderRecordActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.lib_log.ZLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信支付
 */
public class TopicPayViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * Goods id sent as the single order item by initGoodParams.
     */
    public MutableLiveData<String> topicId = new MutableLiveData<>("-1");
    /**
     * Coupon record id; refreshCoupon replaces the default, getCouponList preselects the matching
     * entry, and initGoodParams sends it while isCouponPay is true.
     */
    public MutableLiveData<String> couponUserId = new MutableLiveData<>("-1");
    /**
     * Written by pay from the created order and read by checkOrderStatus, so an order must be
     * created before its status is checked.
     */
    public ObservableField<String> orderNo = new ObservableField<>();
    /**
     * Carries the app_call_wxpay_url returned when pay(true) creates an order.
     */
    public SingleLiveEvent<String> weChatPayDialogEvents = new SingleLiveEvent<>();
    /**
     * Posted with call() after a coupon or positive deduction loads, or set to the caller's flag
     * by getWalletInfo when no deduction lookup follows.
     */
    public SingleLiveEvent<Boolean> coinCallEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> couponCallEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> deductCallEvents = new SingleLiveEvent<>();
    /**
     * Raised by payOrder when the amount due parses to zero, instead of creating an order
     * directly.
     */
    public SingleLiveEvent<String> coinPayDialogEvents = new SingleLiveEvent<>();
    /**
     * Raised only after checkOrderStatus accepts the order, just before the screen finishes.
     */
    public SingleLiveEvent<String> paySuccessEvents = new SingleLiveEvent<>();
    /**
     * Raised by viewMoreCouponCommand.
     */
    public SingleLiveEvent<String> showCouponDialog = new SingleLiveEvent<>();
    public MutableLiveData<String> vailTimeCount = new MutableLiveData<>();

    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> imgUrl = new MutableLiveData<>();
    public MutableLiveData<String> money = new MutableLiveData<>();
    /**
     * Numeric text, optionally prefixed with ¥; the symbol is stripped before parsing for the
     * balance and coupon comparisons.
     */
    public MutableLiveData<String> price = new MutableLiveData<>();
    /**
     * Amount still due, in the same ¥-prefixed format; zero sends payOrder to the coin dialog and
     * lets initGoodParams choose wallet_pay.
     */
    public MutableLiveData<String> realPrice = new MutableLiveData<>();
    public MutableLiveData<String> orgialprice = new MutableLiveData<>();
    public MutableLiveData<String> coinNumber = new MutableLiveData<>();
    public MutableLiveData<String> deductAmount = new MutableLiveData<>();
    /**
     * 1 maps to research_topic, 2 to research_course, 4 to zgy_study_plan, and any other value to
     * research_vip; types 2 and 3 also trigger the coupon lookup, and only 3 the deduction lookup.
     */
    public MutableLiveData<Integer> orderType = new MutableLiveData<>();
    public MutableLiveData<String> orderTypeValue = new MutableLiveData<>();
    //图片圆角
    public MutableLiveData<Integer> radius = new MutableLiveData<>(DensityUtil.dip2px(getApplication().getApplicationContext(), 8));

    //我的金币
    public MutableLiveData<String> balance = new MutableLiveData<>("0");
    /**
     * Label holding the formatted wallet balance; balance holds the same figure without the label.
     */
    public MutableLiveData<String> balanceText = new MutableLiveData<>("0");
    /**
     * True when the wallet balance is at least the parsed price.
     */
    public MutableLiveData<Boolean> isRich = new MutableLiveData<Boolean>(false);
    /**
     * Coin deduction toggle; with a zero amount due it selects wallet_pay, otherwise it sets
     * is_deduct to 1 or 0.
     */
    public MutableLiveData<Boolean> isDeduct = new MutableLiveData<Boolean>(true);

    //控件的显示
    public MutableLiveData<Boolean> isWechatPay = new MutableLiveData<Boolean>(true);
    /**
     * Whether the coupon is attached to the order; cleared when the coupon lookup returns a
     * nonzero status.
     */
    public MutableLiveData<Boolean> isCouponPay = new MutableLiveData<Boolean>(true);
    /**
     * Whether deduct_order is sent; cleared when the deduction lookup fails or finds nothing to
     * deduct.
     */
    public MutableLiveData<Boolean> isDeductPay = new MutableLiveData<Boolean>(true);

    public MutableLiveData<Boolean> isCouponEnable = new MutableLiveData<Boolean>(false);
    public MutableLiveData<Boolean> isDeductEnable = new MutableLiveData<Boolean>(false);

    //优惠券
    public MutableLiveData<String> couponTitle = new MutableLiveData<String>("");
    public MutableLiveData<String> couponExpired = new MutableLiveData<String>("");
    public MutableLiveData<String> couponMoney = new MutableLiveData<String>("0");
    public MutableLiveData<String> couponNumber = new MutableLiveData<String>("0");
    public MutableLiveData<String> deductMoney = new MutableLiveData<String>("0");
    public MutableLiveData<String> deductNumber = new MutableLiveData<String>("0元");
    public MutableLiveData<String> couponName= new MutableLiveData<String>("");

    //抵扣的金额
    public MutableLiveData<Float> deductCountMoney= new MutableLiveData<Float>(0f);
    //优惠券金额是否足够支付
    public MutableLiveData<Boolean> isRichCoupon = new MutableLiveData<Boolean>(false);
    //优惠券列表
    public MutableLiveData<List<CouponInfoBean>> couponInfoList = new MutableLiveData<List<CouponInfoBean>>();


    /**
     * Sets the back-enabled title and a white title color for the shared top bar.
     */
    public TopicPayViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        setTitleWithBack("订单支付");
        topViewTitleColor.set(ColorUtils.getColor(R.color.white));
    }

    /**
     * Delegates to payOrder, which checks the payment choices before any request is made.
     */
    @SuppressLint("CheckResult")
    public BindingCommand payCommand = new BindingCommand(() -> {
        payOrder();
    });

    /**
     * Opens the order record screen with tab index 0 and item index 1; viewMoreCoinCommand uses
     * the reverse pair.
     */
    @SuppressLint("CheckResult")
    public BindingCommand viewMoreCourseOrderCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("tabPageIndex", 0);
        bundle.putInt("orderItemIndex", 1);
        startActivity(OrderRecordActivity.class, bundle);
    });

    /**
     * Only raises the event; the view decides how to show the coupon choices.
     */
    @SuppressLint("CheckResult")
    public BindingCommand viewMoreCouponCommand = new BindingCommand(() -> {
        showCouponDialog.call();
    });

    @SuppressLint("CheckResult")
    public BindingCommand viewMoreCoinCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("tabPageIndex", 1);
        bundle.putInt("orderItemIndex", 0);
        startActivity(OrderRecordActivity.class, bundle);
    });

    /**
     * Status 0 with data replaces the shown coupon through refreshCoupon; status 0 without data
     * leaves every flag unchanged, and a nonzero status disables the coupon so initGoodParams
     * omits coupon_user_id.
     */
    public void getUsableCoupon(String couponId) {
        addSubscribe(model.getUsableCoupon(couponId).compose(RxUtils.schedulersTransformer()).
                compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    if(response.getStatusCode()==0){
                        CouponInfoBean object=(CouponInfoBean)response.getData();
                        if(object!=null)
                            refreshCoupon(object);
                    }else{
                        isCouponEnable.setValue(false);
                        isCouponPay.setValue(false);
                    }

                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    // coinCallEvents is raised on completion whether the status code was zero or
                    // not. It is skipped only on an error.
                    coinCallEvents.call();
                    dismissDialog();
                }));
    }

    /**
     * Loads the membership deduction. A positive deduct_money enables the option and raises both
     * deductCallEvents and coinCallEvents. A zero or negative amount, or a nonzero status,
     * disables it so no deduct_order is sent. Unlike getUsableCoupon, completion itself raises no
     * event.
     */
    public void getDeductPayVipInfo() {
        addSubscribe(model.deductPayVip().compose(RxUtils.schedulersTransformer()).
                compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    if(response.getStatusCode()==0){
                        DeductBean deductBean=response.getData();
                        if(deductBean!=null){
                            deductCountMoney.setValue((float)deductBean.getDeduct_money());
                            deductNumber.setValue("课程数："+deductBean.getDeduct_total());
                            deductMoney.setValue("可抵扣金额："+deductBean.getDeduct_money());
                            if(deductBean.getDeduct_money()>0 ){
                                deductCallEvents.call();
                                coinCallEvents.call();
                                isDeductEnable.setValue(true);
                                isDeductPay.setValue(true);
                            }else{
                                isDeductEnable.setValue(false);
                                isDeductPay.setValue(false);
                            }
                        }
                    }else {
                        isDeductEnable.setValue(false);
                        isDeductPay.setValue(false);
                    }

                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 获取我的钱包信息
     */
    public void getWalletInfo(boolean isDeductPaySelect) {
        // No loading dialog is shown here, and failures are only logged. Example: price "¥99.00"
        // and balance 120 give isRich true. Type 2 loads the coupon and sets coinCallEvents to
        // isDeductPaySelect at once. Type 3 loads both coupon and deduction and leaves
        // coinCallEvents to those requests. Other types load neither.
        addSubscribe(model.getWalletInfo().compose(RxUtils.schedulersTransformer()).
                compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                    float priceValue =Float.parseFloat(price.getValue().replaceAll("¥",""));
                    isRich.setValue(response.getData().getBalance() >= priceValue);
                    balanceText.setValue("金币抵扣（余额："+DateUtils.formatPrice(response.getData().getBalance())+"）");
                    balance.setValue(""+DateUtils.formatPrice(response.getData().getBalance()));
                    Integer orderTypeValue =orderType.getValue();
                    boolean isRall =false;
                    if(orderTypeValue==3||orderTypeValue==2){
                        isRall =true;
                    }
                    if(isRall){
                        getUsableCoupon(couponUserId.getValue());
                    }
                    if(orderTypeValue==3){
                        getDeductPayVipInfo();
                    }else{
                        coinCallEvents.setValue(isDeductPaySelect);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

    /**
     * 获取优惠券列表
     */
    public void getCouponList() {
        // Requests coupons with the arguments 20, 1 and the pending filter, then marks selection
        // and divider flags before publishing the list.
        addSubscribe(model.getCouponList(String.valueOf(20),String.valueOf(1),"pending").compose(RxUtils.schedulersTransformer()).
                compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    List<CouponInfoBean> data=response.getData();
                    String mCouponUserId =couponUserId.getValue();
                    boolean hasSelect =  false;
                    // Every entry whose id equals couponUserId is selected. Example: three coupons
                    // with the second matching gives only the second selected, with lines under
                    // the first two.
                    for(int i=0;i<data.size();i++){
                        CouponInfoBean item =data.get(i);
                        if(item.getId().equals(mCouponUserId)){
                            item.setSelect(true);
                            hasSelect =true;
                        }else{
                            item.setSelect(false);
                        }
                        // Only the last entry hides its divider line.
                        item.setShowLine(i == (data.size() - 1) ? false : true);

                    }
                    // When nothing matches, such as while couponUserId is still "-1", the first
                    // coupon is preselected; an empty list is published unchanged.
                    if(hasSelect==false){
                        if(data.size()>0){
                            data.get(0).setSelect(true);
                        }
                    }
                    dismissDialog();
                    couponInfoList.setValue(data);
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 课程支付
     */
    @SuppressLint("CheckResult")
    public void pay(boolean isNewPay) {
        // Creates the order; isNewPay chooses between opening WeChat pay with the returned URL and
        // checking the new order's status at once. A nonzero status only shows the server message,
        // leaving orderNo unchanged.
        GoodInfoData goodInfoData=initGoodParams(topicId.getValue());
        addSubscribe(model.orderPay(goodInfoData).compose(RxUtils.schedulersTransformer()).
                compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                    if(response.getStatusCode()==0){
                        orderNo.set(response.data.getOrder_no());
                        if(isNewPay){
                            weChatPayDialogEvents.setValue( response.data.getApp_call_wxpay_url());
                        }else{
                            checkOrderStatus();
                        }
                    }else{
                        ToastUtils.showCenter(response.getMessage());
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

    /**
     * 订单检测
     */
    @SuppressLint("CheckResult")
    public void checkOrderStatus() {
        // Any non-negative status, zero included, counts as paid: it shows the success toast,
        // raises paySuccessEvents and finishes the screen. A negative status only shows the
        // failure toast.
        addSubscribe(model.getChargeStatus(orderNo.get()).compose(RxUtils.schedulersTransformer()).
                compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    if(response.getStatusCode()>=0){
                        ToastUtils.showCenter("订单支付成功");
                        paySuccessEvents.call();
                        finish();
                    }else{
                        ToastUtils.showCenter("订单支付失败");
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Builds the order request for one item of count 1 paid online, adding the coupon, deduction
     * and channel fields from the current toggles.
     */
    private GoodInfoData initGoodParams(String id){
        GoodInfoData goodInfoData = new GoodInfoData();
        List<GoodItemInfoData> goodInfoList = new ArrayList<>();
        GoodItemInfoData itemDataInfo = new GoodItemInfoData();
        itemDataInfo.setId(id);
        goodInfoList.add(itemDataInfo);
        itemDataInfo.setCount("1");
        goodInfoData.setPayment_method("online");
        // Parsing the amount due is why realPrice must hold numeric text after the ¥ is removed.
        float realPriceT =Float.parseFloat(realPrice.getValue().replaceAll("¥",""));
        if (isCouponPay.getValue()) {
            goodInfoData.setCoupon_user_id(couponUserId.getValue());
        }
        if(isDeductPay.getValue()){
            goodInfoData.setDeduct_order("1");
        }
        // Example: realPrice "¥0" with isDeduct true gives wallet_pay and no is_deduct field;
        // "¥10" gives wx_wap with is_deduct set from the toggle.
        if (realPriceT == 0 && isDeduct.getValue()) {
            goodInfoData.setPayment_channel("wallet_pay");
        } else {
            goodInfoData.setPayment_channel("wx_wap");
            if (isDeduct.getValue()) {
                goodInfoData.setIs_deduct("1");
            } else {
                goodInfoData.setIs_deduct("0");
            }
        }
        if(orderType.getValue()==1){
            goodInfoData.setOrder_type("research_topic");
        }else if(orderType.getValue()==2){
            goodInfoData.setOrder_type("research_course");
        }else if(orderType.getValue()==4){
            goodInfoData.setOrder_type("zgy_study_plan");
        }else{
            goodInfoData.setOrder_type("research_vip");
        }
        goodInfoData.setGoods_list(goodInfoList);
        return goodInfoData;
    }

    /**
     * At least one of the four option flags must be true, otherwise a hint asks the user to pick a
     * method. Example: realPrice "¥0.00" parses to 0 and raises coinPayDialogEvents, while
     * "¥19.90" creates the order through pay(true).
     */
    public void payOrder(){
        if(isWechatPay.getValue() ||isDeduct.getValue()|| isCouponPay.getValue() ||isDeductPay.getValue()  ){
            boolean isAppPay =false;
            float realPriceT =Float.parseFloat(realPrice.getValue().replaceAll("¥",""));
            if(realPriceT!=0 ){
                isAppPay =true;
            }

            if (isAppPay) {
                pay(true);
            } else {
                coinPayDialogEvents.call();
            }
        }else{
            ToastUtils.showShort("请勾选一种支付方式");
        }
    }

    /**
     * Applies a chosen coupon to the labels. Example: money "20" with price "¥99" gives title
     * "20元优惠券", amount "-¥20" and isRichCoupon false, since 20 is below 99. Dashes in the expiry
     * date become dots. The coupon id is stored so later orders and the list preselection use it,
     * then couponCallEvents is raised.
     */
    public void refreshCoupon(CouponInfoBean couponInfoBean){
        //选择优惠券后刷新优惠券信息
        float priceValue =Float.parseFloat(price.getValue().replaceAll("¥",""));
        couponTitle.setValue(couponInfoBean.getMoney()+"元优惠券");
        couponExpired.setValue("有效期至："+couponInfoBean.getExpired_at().replaceAll("-","."));
        couponMoney.setValue("-¥"+couponInfoBean.getMoney());
        couponNumber.setValue(couponInfoBean.getMoney());
        couponName.setValue(" ("+couponInfoBean.getName()+") ");
        isRichCoupon.setValue(Float.parseFloat(couponInfoBean.getMoney())>=priceValue);
        couponUserId.setValue(couponInfoBean.getId());
        couponCallEvents.call();
    }
}
