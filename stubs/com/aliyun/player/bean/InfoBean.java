/*
 * Stand-in for the Aliyun player SDK: one info report (code, a numeric value such as a position in
 * milliseconds, and an optional message).
 */
package com.aliyun.player.bean;

public class InfoBean {

    private InfoCode mCode;
    private long mExtraValue;
    private String mExtraMsg;

    public InfoCode getCode() {
        return mCode;
    }

    public void setCode(InfoCode code) {
        mCode = code;
    }

    public long getExtraValue() {
        return mExtraValue;
    }

    public void setExtraValue(long extraValue) {
        mExtraValue = extraValue;
    }

    public String getExtraMsg() {
        return mExtraMsg;
    }

    public void setExtraMsg(String extraMsg) {
        mExtraMsg = extraMsg;
    }
}
