/*
 * Stand-in for the one-key sign-in SDK: its log switch.
 */
package com.mobile.auth.gatewayauth;

public class PnsReporter {

    boolean loggerEnable;

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }
}
