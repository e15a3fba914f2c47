/*
 * Event object carrying one of three payloads, chosen by the constructor used: a drawer value, a
 * refresh flag, or a VIP-info API result; the fields that constructor doesn't set keep their
 * defaults.
 */
package com.melletro.edu.event;

import com.melletro.base_mvvm.model.APIResult;
import com.melletro.edu.bean.UserVipInfoData;

public class MainDrawerLayoutEvent {

    /**
     * Stays -1 unless the int constructor set it, so -1 marks an event that carries no drawer
     * value.
     */
    public int openDrawer = -1;

    public boolean refresh;

    public APIResult<UserVipInfoData> userVipInfo;

    public MainDrawerLayoutEvent(boolean refresh){
        this.refresh = refresh;
    }
    public int getOpenDrawer() {
        return openDrawer;
    }

    public APIResult<UserVipInfoData> getUserVipInfo() {
        return userVipInfo;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public MainDrawerLayoutEvent(int openDrawer){
        this.openDrawer = openDrawer;
    }

    public MainDrawerLayoutEvent(APIResult<UserVipInfoData> userVipInfo){
        this.userVipInfo = userVipInfo;
    }
}
