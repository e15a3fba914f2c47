/*
 * Reports the total and free size of the device data directory in whole gigabytes.
 */
package com.melletro.edu.utils.videoCache;

import android.os.Environment;

public class SDCardUtils {
    /**
     * 获取数据目录的总大小（GB）
     */
    public static long getTotalSpace() {
        // Integer division truncates, so anything below 1 GiB reads as 0.
        long totalSpace = Environment.getDataDirectory().getTotalSpace() / 1024 / 1024 / 1024;
        return totalSpace;
    }

    /**
     * 获取数据目录可用空间（GB）
     */
    public static long getFreeSpace() {
        long freeSpace = Environment.getDataDirectory().getFreeSpace() / 1024 / 1024 / 1024;
        return freeSpace;
    }
}
