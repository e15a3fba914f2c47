/*
 * Stand-in for the JShare SDK: the WeChat Moments (share only) platform.
 */
package cn.jiguang.share.wechat;

import cn.jiguang.share.android.api.Platform;

public class WechatMoments extends Platform {

    public static final String Name = "WechatMoments";

    @Override
    public String getName() {
        return Name;
    }
}
