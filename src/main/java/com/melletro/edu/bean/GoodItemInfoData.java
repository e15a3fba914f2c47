package com.melletro.edu.bean;

/**
 * One line of an order sent to mobile/order/pay: goods id and count.
 */
public class GoodItemInfoData {

    public String id;
    /**
     * The count is sent as text, e.g. "2", not as a number.
     */
    public String count;

    public void setId(String id) {
        this.id = id;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
