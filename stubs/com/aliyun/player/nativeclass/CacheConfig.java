/*
 * Stand-in for the Aliyun player SDK: local play-cache settings. The stand-in player loads
 * nothing, so it only keeps these values.
 */
package com.aliyun.player.nativeclass;

public class CacheConfig {

    public boolean mEnable;
    public String mDir;
    public long mMaxDurationS;
    public int mMaxSizeMB;
}
