package com.melletro.edu.bean;

/**
 * Order created by mobile/order/pay; app_call_wxpay_url is the page that starts the WeChat
 * payment.
 */
public class PayOrderResultData {

    public String order_no;
    /**
     * A page address, not payment parameters; the payment starts by opening it.
     */
    public String app_call_wxpay_url;

    public String getOrder_no() {
        return order_no;
    }

    public String getApp_call_wxpay_url() {
        return app_call_wxpay_url;
    }
}
