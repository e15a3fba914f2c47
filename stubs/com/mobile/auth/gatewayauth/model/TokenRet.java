/*
 * Stand-in for the one-key sign-in SDK: a result as sent to TokenResultListener, as JSON
 * {"code": "...", "msg": "...", "token": "..."}. Codes used by the stand-in: 600000 token
 * obtained, 600001 sign-in page raised, 600002 page could not be raised, 700000 user closed the
 * page, 700001 user switched to another sign-in method.
 */
package com.mobile.auth.gatewayauth.model;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRet {

    private String code;
    private String token;

    public static TokenRet fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            TokenRet ret = new TokenRet();
            ret.code = object.optString("code", null);
            ret.token = object.optString("token", null);
            return ret;
        } catch (JSONException e) {
            return null;
        }
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
