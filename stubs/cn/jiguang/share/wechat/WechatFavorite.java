/*
 * Stand-in for the JShare SDK: the WeChat favourites (share only) platform.
 */
package cn.jiguang.share.wechat;

import cn.jiguang.share.android.api.Platform;

public class WechatFavorite extends Platform {

    public static final String Name = "WechatFavorite";

    @Override
    public String getName() {
        return Name;
    }
}
