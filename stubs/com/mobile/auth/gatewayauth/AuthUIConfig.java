/*
 * Stand-in for the one-key sign-in SDK: look of the sign-in page. The builder only stores values;
 * the stand-in page (see PhoneNumberAuthHelper) uses the number, login button, privacy and
 * switch settings, and keeps the rest.
 */
package com.mobile.auth.gatewayauth;

import android.graphics.drawable.Drawable;

public class AuthUIConfig {

    int numFieldOffsetY = 140;
    int numberColor = 0xFF333333;
    int numberSizeDp = 28;
    boolean sloganHidden = false;
    int sloganTextColor = 0xFF999999;
    int sloganTextSizeDp = 11;
    int sloganOffsetY = 180;
    String logBtnText;
    int logBtnTextColor = 0xFFFFFFFF;
    int logBtnTextSizeDp = 17;
    int logBtnOffsetY = 230;
    int logBtnHeight = 46;
    Drawable logBtnBackgroundDrawable;
    boolean checkboxHidden = false;
    Drawable uncheckedImgDrawable;
    Drawable checkedImgDrawable;
    int privacyOffsetY = 340;
    int privacyAlertTitleOffsetY = 0;
    int webNavColor = 0xFFFFFFFF;
    int webNavTextSizeDp = 20;
    int webNavTextColor = 0xFF333333;
    int webViewStatusBarColor = 0xFFFFFFFF;
    boolean navHidden = false;
    boolean logoHidden = false;
    boolean lightColor = false;
    boolean privacyState = false;
    boolean switchAccHidden = false;
    boolean statusBarHidden = false;
    int statusBarColor = 0xFFFFFFFF;
    int navColor = 0xFFFFFFFF;
    String navText;
    int navTextColor = 0xFF333333;
    String vendorPrivacyPrefix;
    String vendorPrivacySuffix;
    int screenOrientation = -1;
    String appPrivacyOneName;
    String appPrivacyOneUrl;
    String appPrivacyTwoName;
    String appPrivacyTwoUrl;
    int appPrivacyBaseColor = 0xFF999999;
    int appPrivacyColor = 0xFF333333;

    public static class Builder {

        private final AuthUIConfig mConfig = new AuthUIConfig();

        public Builder setNumFieldOffsetY(int value) {
            mConfig.numFieldOffsetY = value;
            return this;
        }

        public Builder setNumberColor(int value) {
            mConfig.numberColor = value;
            return this;
        }

        public Builder setNumberSizeDp(int value) {
            mConfig.numberSizeDp = value;
            return this;
        }

        public Builder setSloganHidden(boolean value) {
            mConfig.sloganHidden = value;
            return this;
        }

        public Builder setSloganTextColor(int value) {
            mConfig.sloganTextColor = value;
            return this;
        }

        public Builder setSloganTextSizeDp(int value) {
            mConfig.sloganTextSizeDp = value;
            return this;
        }

        public Builder setSloganOffsetY(int value) {
            mConfig.sloganOffsetY = value;
            return this;
        }

        public Builder setLogBtnText(String value) {
            mConfig.logBtnText = value;
            return this;
        }

        public Builder setLogBtnTextColor(int value) {
            mConfig.logBtnTextColor = value;
            return this;
        }

        public Builder setLogBtnTextSizeDp(int value) {
            mConfig.logBtnTextSizeDp = value;
            return this;
        }

        public Builder setLogBtnOffsetY(int value) {
            mConfig.logBtnOffsetY = value;
            return this;
        }

        public Builder setLogBtnHeight(int value) {
            mConfig.logBtnHeight = value;
            return this;
        }

        public Builder setLogBtnBackgroundDrawable(Drawable value) {
            mConfig.logBtnBackgroundDrawable = value;
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            mConfig.appPrivacyOneName = name;
            mConfig.appPrivacyOneUrl = url;
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            mConfig.appPrivacyTwoName = name;
            mConfig.appPrivacyTwoUrl = url;
            return this;
        }

        /** Colour of the plain privacy text and of the agreement names. */
        public Builder setAppPrivacyColor(int baseColor, int color) {
            mConfig.appPrivacyBaseColor = baseColor;
            mConfig.appPrivacyColor = color;
            return this;
        }

        public Builder setCheckboxHidden(boolean value) {
            mConfig.checkboxHidden = value;
            return this;
        }

        public Builder setUncheckedImgDrawable(Drawable value) {
            mConfig.uncheckedImgDrawable = value;
            return this;
        }

        public Builder setCheckedImgDrawable(Drawable value) {
            mConfig.checkedImgDrawable = value;
            return this;
        }

        public Builder setPrivacyOffsetY(int value) {
            mConfig.privacyOffsetY = value;
            return this;
        }

        public Builder setPrivacyAlertTitleOffsetY(int value) {
            mConfig.privacyAlertTitleOffsetY = value;
            return this;
        }

        public Builder setWebNavColor(int value) {
            mConfig.webNavColor = value;
            return this;
        }

        public Builder setWebNavTextSizeDp(int value) {
            mConfig.webNavTextSizeDp = value;
            return this;
        }

        public Builder setWebNavTextColor(int value) {
            mConfig.webNavTextColor = value;
            return this;
        }

        public Builder setWebViewStatusBarColor(int value) {
            mConfig.webViewStatusBarColor = value;
            return this;
        }

        public Builder setNavHidden(boolean value) {
            mConfig.navHidden = value;
            return this;
        }

        public Builder setLogoHidden(boolean value) {
            mConfig.logoHidden = value;
            return this;
        }

        public Builder setLightColor(boolean value) {
            mConfig.lightColor = value;
            return this;
        }

        public Builder setPrivacyState(boolean value) {
            mConfig.privacyState = value;
            return this;
        }

        public Builder setSwitchAccHidden(boolean value) {
            mConfig.switchAccHidden = value;
            return this;
        }

        public Builder setStatusBarHidden(boolean value) {
            mConfig.statusBarHidden = value;
            return this;
        }

        public Builder setStatusBarColor(int value) {
            mConfig.statusBarColor = value;
            return this;
        }

        public Builder setNavColor(int value) {
            mConfig.navColor = value;
            return this;
        }

        public Builder setNavText(String value) {
            mConfig.navText = value;
            return this;
        }

        public Builder setNavTextColor(int value) {
            mConfig.navTextColor = value;
            return this;
        }

        public Builder setVendorPrivacyPrefix(String value) {
            mConfig.vendorPrivacyPrefix = value;
            return this;
        }

        public Builder setVendorPrivacySuffix(String value) {
            mConfig.vendorPrivacySuffix = value;
            return this;
        }

        public Builder setScreenOrientation(int value) {
            mConfig.screenOrientation = value;
            return this;
        }

        public AuthUIConfig create() {
            return mConfig;
        }
    }
}
