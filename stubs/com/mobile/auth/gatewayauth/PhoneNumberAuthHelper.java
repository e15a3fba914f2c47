/*
 * Stand-in for the one-key (carrier number) sign-in SDK. The phone number of this device is the
 * system property "melletro.onekey.phone" (default "13800000000").
 * getLoginToken(activity, timeout) raises the sign-in page as a full-screen dialog over the
 * activity once it is resumed (or fails with 600002 after timeout ms), then reports 600001 to the
 * TokenResultListener. The page shows the app's registered layout (AuthRegisterXmlConfig) under
 * the masked number, the login button and the privacy checkbox:
 * - checkbox tap → AuthUIControlClickListener "700003" {"isChecked":...};
 * - login tap → "700002" {"isChecked":...}; when agreed, onTokenSuccess with code 600000 and token
 *   "onekey-token-<phone>" (the stand-in server maps this token to <phone>);
 * - the page's own switch text (unless setSwitchAccHidden(true)) → "700001" and onTokenFailed
 *   700001, closing the page; the app's own layout can close it with quitLoginPage() to fall back
 *   to SMS sign-in;
 * - back → "700000" and onTokenFailed 700000.
 * Every listener call is posted on the main looper. Result JSON: see model.TokenRet.
 */
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneNumberAuthHelper {

    private static final String TAG = "PhoneNumberAuth";
    private static final String CODE_SUCCESS = "600000";
    private static final String CODE_PAGE_RAISED = "600001";
    private static final String CODE_PAGE_FAILED = "600002";
    private static final String CODE_USER_CANCEL = "700000";
    private static final String CODE_USER_SWITCH = "700001";
    private static final String CODE_LOGIN_CLICK = "700002";
    private static final String CODE_CHECKBOX_CLICK = "700003";

    private static PhoneNumberAuthHelper sInstance;

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final PnsReporter mReporter = new PnsReporter();
    private TokenResultListener mListener;
    private AuthUIControlClickListener mUIClickListener;
    private AuthUIConfig mUIConfig = new AuthUIConfig();
    private AuthRegisterXmlConfig mXmlConfig;
    private String mAuthSDKInfo;
    private boolean mExpandCheckedScope;

    private Dialog mPage;
    private Button mLoginButton;
    private ProgressBar mLoading;
    // Set while waiting for the activity to be resumed before raising the page.
    private Runnable mCancelWait;

    private PhoneNumberAuthHelper() {
    }

    /** One helper per process; each call replaces the result listener. */
    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (sInstance == null) {
            sInstance = new PhoneNumberAuthHelper();
        }
        sInstance.mListener = listener;
        return sInstance;
    }

    public PnsReporter getReporter() {
        return mReporter;
    }

    /**
     * Only stored: this stub reads it nowhere but in the log line of getLoginToken and never
     * checks it, whereas the real SDK needs this key before it will hand out a token.
     */
    public void setAuthSDKInfo(String info) {
        mAuthSDKInfo = info;
    }

    public void setAuthListener(TokenResultListener listener) {
        mListener = listener;
    }

    /** The environment is usable when this device has a phone number. */
    public boolean checkEnvAvailable() {
        // This stub looks only at the system property, so it answers true even with no SIM card or
        // mobile data; the real SDK checks the device's cellular network and operator support.
        return !phone().isEmpty();
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        mUIClickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        mUIConfig = config == null ? new AuthUIConfig() : config;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        mXmlConfig = config;
    }

    public void removeAuthRegisterXmlConfig() {
        mXmlConfig = null;
    }

    /** The stand-in takes no single-view registrations, so there is nothing to remove. */
    public void removeAuthRegisterViewConfig() {
    }

    /** When true, tapping the privacy text also toggles the checkbox. */
    public void expandAuthPageCheckedScope(boolean expand) {
        mExpandCheckedScope = expand;
    }

    public void getLoginToken(Context context, int timeout) {
        log("getLoginToken, sdk info set: " + (mAuthSDKInfo != null));
        quitLoginPage();
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            fail(CODE_PAGE_FAILED, "sign-in page needs a running activity");
            return;
        }
        final Activity activity = (Activity) context;
        if (!(activity instanceof LifecycleOwner)) {
            mMain.post(() -> raisePage(activity));
            return;
        }
        final Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            mMain.post(() -> raisePage(activity));
            return;
        }
        final LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    stopWaiting();
                    mMain.post(() -> raisePage(activity));
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    stopWaiting();
                    fail(CODE_PAGE_FAILED, "activity destroyed before the sign-in page was raised");
                }
            }
        };
        final Runnable timeoutCheck = () -> {
            stopWaiting();
            fail(CODE_PAGE_FAILED, "sign-in page not raised within " + timeout + " ms");
        };
        mCancelWait = () -> {
            lifecycle.removeObserver(observer);
            mMain.removeCallbacks(timeoutCheck);
        };
        lifecycle.addObserver(observer);
        mMain.postDelayed(timeoutCheck, timeout);
    }

    public void hideLoginLoading() {
        if (mLoading != null) {
            mLoading.setVisibility(View.GONE);
        }
        if (mLoginButton != null) {
            mLoginButton.setEnabled(true);
        }
    }

    /** Closes the sign-in page without reporting anything. */
    public void quitLoginPage() {
        stopWaiting();
        Dialog page = mPage;
        mPage = null;
        mLoginButton = null;
        mLoading = null;
        if (page != null && page.isShowing()) {
            page.dismiss();
        }
    }

    private void stopWaiting() {
        if (mCancelWait != null) {
            Runnable cancel = mCancelWait;
            mCancelWait = null;
            cancel.run();
        }
    }

    private void raisePage(Activity activity) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            fail(CODE_PAGE_FAILED, "activity finished before the sign-in page was raised");
            return;
        }
        final AuthUIConfig ui = mUIConfig;
        final Dialog page = new Dialog(activity, android.R.style.Theme_DeviceDefault_Light_NoActionBar);
        page.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.WHITE);

        View custom = null;
        if (mXmlConfig != null && mXmlConfig.layoutId != 0) {
            custom = LayoutInflater.from(activity).inflate(mXmlConfig.layoutId, root, false);
            root.addView(custom);
        }

        TextView number = new TextView(activity);
        number.setText(masked(phone()));
        number.setTextColor(ui.numberColor);
        number.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ui.numberSizeDp);
        root.addView(number, at(activity, ui.numFieldOffsetY, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        final CheckBox checkBox = new CheckBox(activity);
        checkBox.setChecked(ui.privacyState);
        if (ui.checkedImgDrawable != null && ui.uncheckedImgDrawable != null) {
            StateListDrawable box = new StateListDrawable();
            box.addState(new int[]{android.R.attr.state_checked}, ui.checkedImgDrawable);
            box.addState(new int[]{}, ui.uncheckedImgDrawable);
            checkBox.setButtonDrawable(box);
        }
        checkBox.setVisibility(ui.checkboxHidden ? View.GONE : View.VISIBLE);
        checkBox.setOnClickListener(v -> uiClick(CODE_CHECKBOX_CLICK, activity, checkBox.isChecked()));

        final ProgressBar loading = new ProgressBar(activity);
        loading.setVisibility(View.GONE);

        Button login = new Button(activity);
        login.setText(ui.logBtnText != null ? ui.logBtnText : "一键登录");
        login.setTextColor(ui.logBtnTextColor);
        login.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ui.logBtnTextSizeDp);
        if (ui.logBtnBackgroundDrawable != null) {
            login.setBackground(ui.logBtnBackgroundDrawable);
        }
        FrameLayout.LayoutParams loginParams = at(activity, ui.logBtnOffsetY,
                ViewGroup.LayoutParams.MATCH_PARENT, dp(activity, ui.logBtnHeight));
        loginParams.leftMargin = loginParams.rightMargin = dp(activity, 28);
        root.addView(login, loginParams);
        login.setOnClickListener(v -> {
            boolean agreed = ui.checkboxHidden || checkBox.isChecked();
            uiClick(CODE_LOGIN_CLICK, activity, agreed);
            if (!agreed) {
                Toast.makeText(activity, "请同意服务条款", Toast.LENGTH_SHORT).show();
                return;
            }
            login.setEnabled(false);
            loading.setVisibility(View.VISIBLE);
            // The token is built locally from the system property at once, with no request to any
            // carrier gateway, unlike the real SDK, which fetches a token over mobile data and may
            // fail or time out here.
            succeed("onekey-token-" + phone());
        });

        LinearLayout privacy = new LinearLayout(activity);
        privacy.setOrientation(LinearLayout.HORIZONTAL);
        privacy.setGravity(Gravity.CENTER_VERTICAL);
        privacy.addView(checkBox);
        TextView terms = new TextView(activity);
        terms.setText(terms(ui));
        terms.setTextColor(ui.appPrivacyBaseColor);
        if (mExpandCheckedScope) {
            terms.setOnClickListener(v -> {
                if (checkBox.getVisibility() == View.VISIBLE) {
                    checkBox.performClick();
                }
            });
        }
        privacy.addView(terms);
        root.addView(privacy, at(activity, ui.privacyOffsetY, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        if (!ui.switchAccHidden) {
            TextView switchText = new TextView(activity);
            switchText.setText("切换到其他方式");
            switchText.setTextColor(ui.appPrivacyColor);
            switchText.setOnClickListener(v -> {
                uiClick(CODE_USER_SWITCH, activity, checkBox.isChecked());
                quitLoginPage();
                fail(CODE_USER_SWITCH, "user switched to another sign-in method");
            });
            root.addView(switchText, at(activity, ui.logBtnOffsetY + ui.logBtnHeight + 20,
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        root.addView(loading, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        page.setContentView(root);
        page.setOnCancelListener(d -> {
            if (mPage == page) {
                mPage = null;
                mLoginButton = null;
                mLoading = null;
            }
            uiClick(CODE_USER_CANCEL, activity, checkBox.isChecked());
            fail(CODE_USER_CANCEL, "user closed the sign-in page");
        });
        mPage = page;
        mLoginButton = login;
        mLoading = loading;
        page.show();
        Window window = page.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (custom != null && mXmlConfig.delegate != null) {
            mXmlConfig.delegate.setRootView(custom);
            mXmlConfig.delegate.onViewCreated(custom);
        }
        report(true, json(CODE_PAGE_RAISED, "sign-in page raised", null));
    }

    private void succeed(String token) {
        report(true, json(CODE_SUCCESS, "success", token));
    }

    private void fail(String code, String msg) {
        report(false, json(code, msg, null));
    }

    private void report(final boolean success, final String ret) {
        log((success ? "success " : "failed ") + ret);
        mMain.post(() -> {
            TokenResultListener listener = mListener;
            if (listener == null) {
                return;
            }
            if (success) {
                listener.onTokenSuccess(ret);
            } else {
                listener.onTokenFailed(ret);
            }
        });
    }

    private void uiClick(final String code, final Context context, boolean checked) {
        final String json;
        try {
            json = new JSONObject().put("isChecked", checked).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        mMain.post(() -> {
            AuthUIControlClickListener listener = mUIClickListener;
            if (listener != null) {
                listener.onClick(code, context, json);
            }
        });
    }

    private static String json(String code, String msg, String token) {
        try {
            JSONObject object = new JSONObject().put("code", code).put("msg", msg);
            if (token != null) {
                object.put("token", token);
            }
            return object.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void log(String message) {
        if (mReporter.loggerEnable) {
            Log.d(TAG, message);
        }
    }

    private static CharSequence terms(AuthUIConfig ui) {
        SpannableStringBuilder text = new SpannableStringBuilder("登录即同意");
        for (String name : new String[]{ui.appPrivacyOneName, ui.appPrivacyTwoName}) {
            if (name == null) {
                continue;
            }
            int start = text.length();
            text.append(name);
            text.setSpan(new ForegroundColorSpan(ui.appPrivacyColor), start, text.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    private static String phone() {
        return System.getProperty("melletro.onekey.phone", "13800000000");
    }

    /** Shows the first three and last four digits, e.g. 138****0000. */
    private static String masked(String phone) {
        if (phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    private static FrameLayout.LayoutParams at(Context context, int offsetYDp, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        params.topMargin = dp(context, offsetYDp);
        return params;
    }

    private static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }
}
