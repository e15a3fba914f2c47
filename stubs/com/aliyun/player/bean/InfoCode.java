/*
 * Stand-in for the Aliyun player SDK: kinds of info the player reports through OnInfoListener.
 */
package com.aliyun.player.bean;

public enum InfoCode {
    LoopingStart(0),
    BufferedPosition(1),
    CurrentPosition(2),
    AutoPlayStart(3);

    private final int mValue;

    InfoCode(int value) {
        mValue = value;
    }

    public int getValue() {
        return mValue;
    }
}
