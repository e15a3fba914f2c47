/*
 * Stand-in for the JShare SDK: the platform keys an app registers.
 */
package cn.jiguang.share.android.api;

public class PlatformConfig {

    String wechatAppId;
    String wechatAppSecret;

    public PlatformConfig setWechat(String appId, String appSecret) {
        wechatAppId = appId;
        wechatAppSecret = appSecret;
        return this;
    }
}
