/*
 * Stand-in for the one-key sign-in SDK: receives the JSON results of getLoginToken (see
 * model.TokenRet).
 */
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {

    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
