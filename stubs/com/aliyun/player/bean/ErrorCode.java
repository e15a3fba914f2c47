/*
 * Stand-in for the Aliyun player SDK: the errors the stand-in player can raise while preparing.
 */
package com.aliyun.player.bean;

public enum ErrorCode {
    /** No source was set, or its uri is empty. */
    ERROR_DATASOURCE_EMPTY(0x20010001),
    /** A local file source does not exist or cannot be read. */
    ERROR_FILE_NOT_FOUND(0x20010002);

    private final int mValue;

    ErrorCode(int value) {
        mValue = value;
    }

    public int getValue() {
        return mValue;
    }
}
