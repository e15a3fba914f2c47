/*
 * Holds one coupon row: amounts and times as strings, expired and used as ints, and two view
 * flags, select and showLine, that data binding can observe. Only setSelect and setShowLine notify
 * observers; every other setter only assigns. Because select and showLine are public fields,
 * writing them directly skips the notification that their setters send, and bound views keep
 * showing the old value.
 */
package com.melletro.edu.bean;

import androidx.databinding.Bindable;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

public class CouponInfoBean extends BaseBindBean {

    public String id;
    public String coupon_id;
    public String money;
    public int expired;
    public String expired_at;
    public String start_at;
    public int used;
    /**
     * Has no getter or setter in this class, so it can only be read or written as a field.
     */
    public int allSize;
    public String desc;
    public String name;
    @Override
    public int getItemType() {
        return 0;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public String getDesc() {
        return desc;
    }

    public int getExpired() {
        return expired;
    }

    public String getExpired_at() {
        return expired_at;
    }

    public String getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }
    /**
     * Change this through setSelect rather than by assignment, so that the view bound to isSelect
     * refreshes.
     */
    public boolean select;


    public String getStart_at() {
        return start_at;
    }

    public int getUsed() {
        return used;
    }
    /**
     * The same rule applies here: go through setShowLine so the bound view is notified.
     */
    public boolean showLine;


    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        // generated binding id of the "select" property
        notifyPropertyChanged(37);
    }

    @Bindable
    public boolean isShowLine() {
        return showLine;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
        // generated binding id of the "showLine" property
        notifyPropertyChanged(42);
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setExpired(int expired) {
        this.expired = expired;
    }

    public void setExpired_at(String expired_at) {
        this.expired_at = expired_at;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStart_at(String start_at) {
        this.start_at = start_at;
    }

    public void setUsed(int used) {
        this.used = used;
    }
}
