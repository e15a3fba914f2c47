/*
 * Stand-in for the JShare SDK: settings given to JShareInterface.init.
 */
package cn.jiguang.share.android.api;

public class JShareConfig {

    PlatformConfig platformConfig;

    public void setPlatformConfig(PlatformConfig platformConfig) {
        this.platformConfig = platformConfig;
    }
}
