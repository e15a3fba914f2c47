/*
 * Stand-in for the JShare SDK: the token and user id a platform authorization hands back.
 */
package cn.jiguang.share.android.model;

public class AccessTokenInfo extends BaseResponseInfo {

    private final String token;
    private final String openid;

    public AccessTokenInfo(String token, String openid) {
        this.token = token;
        this.openid = openid;
    }

    public String getToken() {
        return token;
    }

    public String getOpenid() {
        return openid;
    }
}
