/*
 * Stand-in for the Aliyun player SDK: network and buffer settings of a player. The stand-in player
 * loads nothing, so it keeps these values only for whoever reads them back.
 */
package com.aliyun.player.nativeclass;

public class PlayerConfig {

    /** Network timeout in milliseconds. */
    public int mNetworkTimeout = 15000;
    public int mNetworkRetryCount = 2;
    /** Buffer durations in milliseconds. */
    public int mMaxBufferDuration = 50000;
    public int mHighBufferDuration = 3000;
    public int mStartBufferDuration = 500;
    public String mReferrer;
}
