/*
 * Configures the one-tap phone-number login page of a PhoneNumberAuthHelper. configAuthPage swaps
 * in a custom layout with back, switch and imv_wechat buttons, installs a click listener that
 * tracks the privacy checkbox, and sets the page's look. The checkbox state, mirrored in
 * isCheckedPrivacy, gates the imv_wechat button. The OnLoginConfigListener given to
 * setOnLoginConfigListener receives the switch and imv_wechat taps. That listener may be set
 * before or after configAuthPage, since the buttons read the field at click time.
 */
package com.melletro.edu.loginConfig;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomLoginConfig {

    public final Activity mActivity;
    public final PhoneNumberAuthHelper mAuthHelper;
    /**
     * Starts false and changes only when the UI click listener gets code 700003 with an isChecked
     * value; it is also read once per configAuthPage call to decide whether the checkbox is
     * hidden.
     */
    public boolean isCheckedPrivacy = false;
    /**
     * Holds the whole OnLoginConfigListener, not just onWeChatLogin; while it is null, button taps
     * still quit or finish as coded but notify no one.
     */
    public OnLoginConfigListener mOnWeChatLoginListener;

    public CustomLoginConfig(Activity activity,PhoneNumberAuthHelper mAuthHelper){
       this.mActivity = activity;
       this.mAuthHelper = mAuthHelper;
    }

    public void configAuthPage() {
        // Clearing earlier XML and view configs first keeps repeated calls from stacking a second
        // custom layout on the page.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();
        int orientationResult = 0;
        // Only API level 26 gets BEHIND, which takes the orientation of the activity underneath;
        // every other level is locked to portrait, following the sensor.
        if (Build.VERSION.SDK_INT == 26) {
            orientationResult = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        } else {
            orientationResult = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        }
        mAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Closes the host activity as well as the SDK's login page, so
                                // back leaves the login flow entirely.
                                mActivity.finish();
                                mAuthHelper.quitLoginPage();
                            }
                        });
                        //其他登录方式
                        findViewById(R.id.tv_switch).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The page is quit even with no listener set, so the switch always
                                // dismisses the one-tap page.
                                if (mOnWeChatLoginListener != null){
                                    mOnWeChatLoginListener.onOtherLogin();
                                }
                                mAuthHelper.quitLoginPage();
                            }
                        });
                        //微信登录
                        findViewById(R.id.imv_wechat).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Without the checkbox ticked, the tap only shows a toast; with
                                // it, onOtherLogin then onWeChatLogin fire, but the page stays
                                // open and closing it is left to the listener.
                                if (!isCheckedPrivacy){
                                    ToastUtils.showLong("请同意服务条款");
                                    return;
                                }
                                if (mOnWeChatLoginListener != null){
                                    mOnWeChatLoginListener.onOtherLogin();
                                    mOnWeChatLoginListener.onWeChatLogin();
                                }
                            }
                        });
                    }
                })
                .build());
        mAuthHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonObj) {
                // Only code 700003 is handled; the isChecked boolean in its JSON payload becomes
                // the new privacy state, and a parse failure leaves the previous value.
                if ("700003".equals(code)){
                    try {
                        JSONObject jsObj = new JSONObject(jsonObj);
                        isCheckedPrivacy = jsObj.getBoolean("isChecked");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Vertical offsets run number 140, slogan 180, login button 230 and privacy text 340; with
        // height 46 the button spans 230 to 276, clear of the privacy line. setCheckboxHidden
        // reads isCheckedPrivacy now, so a later call made after the box was ticked hides the
        // checkbox, while setPrivacyState(false) starts it unticked. The privacy alert title is
        // pushed down by the status bar height, converted from px to dp.
        mAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setNumFieldOffsetY(140)
                .setNumberColor(mActivity.getColor(R.color.color_333333))
                .setNumberSizeDp(28)
                .setSloganHidden(false)
                .setSloganTextColor(mActivity.getColor(R.color.color_999999))
                .setSloganTextSizeDp(11)
                .setSloganOffsetY(180)
                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextColor(mActivity.getColor(R.color.white))
                .setLogBtnTextSizeDp(17)
                .setLogBtnOffsetY(230)
                .setLogBtnHeight(46)
                .setLogBtnBackgroundDrawable(mActivity.getDrawable(R.drawable.shape_primary_roundradius_background))
                .setAppPrivacyOne("《服务协议》","https://api.learning.example//mobile/research/getSetting?preview=1&key=user_agree")
                .setAppPrivacyTwo("《隐私政策》","https://api.learning.example//mobile/research/getSetting?preview=1&key=private_policy")
                .setAppPrivacyColor(mActivity.getColor(R.color.color_999999),mActivity.getColor(R.color.color_login_protocol))
                .setCheckboxHidden(isCheckedPrivacy)
                .setUncheckedImgDrawable(mActivity.getDrawable(R.mipmap.option_privacy_default))
                .setCheckedImgDrawable(mActivity.getDrawable(R.mipmap.option_privacy_checked))
                .setPrivacyOffsetY(340)
                .setPrivacyAlertTitleOffsetY(SizeUtils.px2dp(BarUtils.getStatusBarHeight()))
                .setWebNavColor(mActivity.getColor(R.color.white))
                .setWebNavTextSizeDp(20)
                .setWebNavTextColor(mActivity.getColor(R.color.color_333333))
                .setWebViewStatusBarColor(Color.WHITE)
                .setNavHidden(true)
                .setLogoHidden(true)
                .setLightColor(true)
                .setPrivacyState(false)
                .setSwitchAccHidden(true)
                .setStatusBarHidden(false)
                .setStatusBarColor(Color.WHITE)
                .setNavColor(Color.WHITE)
                .setNavText("")
                .setNavTextColor(Color.WHITE)
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setScreenOrientation(orientationResult)
                .create());
    }

    public void setOnLoginConfigListener(OnLoginConfigListener onLoginConfigListener){
        this.mOnWeChatLoginListener = onLoginConfigListener;
    }
    public interface OnLoginConfigListener{
        void onOtherLogin();//点击其他登录方式
        void onWeChatLogin();//微信登录
    }
}
