/*
 * Holds the parameters of an order request: a coupon user id, a deduct order and deduct flag, the
 * list of goods, the order type and the payment channel and method. Every field is public and also
 * has a plain getter and setter, so callers may use either. It implements Serializable so the
 * whole object can be passed between components.
 */
package com.melletro.edu.bean;

import java.io.Serializable;
import java.util.List;

public class GoodInfoData implements Serializable {
    public String coupon_user_id;// 优惠券
    public String deduct_order;// 下单商品的数据
    /**
     * Stored by reference: setGoods_list keeps the caller's own list, so later changes to that
     * list show up here.
     */
    public List<GoodItemInfoData> goods_list;
    public String is_deduct;// 是否使用虚拟币
    public String order_type;// 订单类型
    public String payment_channel;// 支付渠道
    public String payment_method;// 支付方式

    public String getCoupon_user_id() {
        return coupon_user_id;
    }

    public String getDeduct_order() {
        return deduct_order;
    }

    public List<GoodItemInfoData> getGoods_list() {
        return goods_list;
    }

    public String getIs_deduct() {
        return is_deduct;
    }

    public String getOrder_type() {
        return order_type;
    }

    public String getPayment_channel() {
        return payment_channel;
    }

    public String getPayment_method() {
        return payment_method;
    }

    public void setCoupon_user_id(String coupon_user_id) {
        this.coupon_user_id = coupon_user_id;
    }

    public void setDeduct_order(String deduct_order) {
        this.deduct_order = deduct_order;
    }

    public void setGoods_list(List<GoodItemInfoData> goods_list) {
        this.goods_list = goods_list;
    }

    public void setIs_deduct(String is_deduct) {
        this.is_deduct = is_deduct;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public void setPayment_channel(String payment_channel) {
        this.payment_channel = payment_channel;
    }

    public void setPayment_method(String payment_method) {
        this.payment_method = payment_method;
    }
}
