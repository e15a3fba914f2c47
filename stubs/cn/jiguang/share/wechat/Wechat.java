/*
 * Stand-in for the JShare SDK: the WeChat chat (share and sign-in) platform.
 */
package cn.jiguang.share.wechat;

import cn.jiguang.share.android.api.Platform;

public class Wechat extends Platform {

    public static final String Name = "Wechat";

    @Override
    public String getName() {
        return Name;
    }
}
