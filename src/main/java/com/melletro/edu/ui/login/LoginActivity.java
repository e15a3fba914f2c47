/*
 * Runs the login screen, which offers three routes into the account: the operator one-key
 * authorization page, an SMS code form and WeChat authorization. initData starts the one-key SDK:
 * oneKeySdkInit builds the token listener and helper, then oneKeyLogin configures the page and
 * requests a token. Token, WeChat and SMS results go to LoginViewMdoel, which reports back through
 * LiveData events watched in initViewObservable. After a successful login, showNewUserTipsDialog
 * either finishes at once or shows a tips image first. It then posts LoginEvent and
 * RefreshDataEvent through RxBus.
 */
package com.melletro.edu.ui.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.jiguang.share.android.api.AuthListener;
import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.model.AccessTokenInfo;
import cn.jiguang.share.android.model.BaseResponseInfo;
import cn.jiguang.share.wechat.Wechat;

import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.event.NetworkConnectEvent;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityLoginBinding;
import com.melletro.edu.loginConfig.CustomLoginConfig;
import com.melletro.edu.ui.richtext.RichTextViewActivity;
import com.melletro.edu.widget.NoLineCllikcSpan;
import com.melletro.edu.widget.dialog.NewUserTipsDialog;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_plugin.events.LoginEvent;
import com.melletro.lib_plugin.events.RefreshDataEvent;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewMdoel> {
    //阿里一键登录
    public PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    public TokenResultListener mTokenResultListener;
    public CustomLoginConfig mLoginConfig;
    /**
     * Set true when the token listener reports code "600001", and false on "600002" or when the
     * user picks another login on the auth page. onResume finishes this activity while it is true.
     */
    public boolean isShowOneKeyLogin;

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public LoginViewMdoel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginViewMdoel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }


    @Override
    public void initData() {
        super.initData();
        // The caller's source tag is kept in the view model. A non-empty tag makes this screen
        // post LoginEvent for that source when it closes.
        String loginTag = getIntent().getStringExtra("loginTag");
        if (null != loginTag) {
            viewModel.loginTag.setValue(loginTag);
        }
        // Runs before the privacy text is built, so the one-key page and the token request start
        // as soon as the activity loads.
        oneKeyLogin();

        // Offsets are counted on this exact string: 我(0)…意(6), then 《用户协议》 occupies 7..12 and 、 is
        // 13, then 《隐私政策》 occupies 14..19 with a length of 20. Editing the text means updating
        // every span range below.
        SpannableString spannableString = new SpannableString("我已阅读并同意《用户协议》、《隐私政策》");
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_login_protocol)), 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_login_protocol)), 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Clickable span over 《用户协议》 (7 to 13, end exclusive). It opens RichTextViewActivity with
        // key "user_agree" for the user agreement page.
        spannableString.setSpan(new NoLineCllikcSpan(getColor(R.color.color_login_protocol)) {
            @Override
            public void onClick(@NonNull View view) {
                Bundle bundle = new Bundle();
                bundle.putString("key", "user_agree");
                bundle.putString("title", "服务协议");
                LoginActivity.this.startActivity(RichTextViewActivity.class, bundle);
            }
        }, 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


        // Clickable span over 《隐私政策》 (14 to 20). It opens the same viewer with key
        // "private_policy".
        spannableString.setSpan(new NoLineCllikcSpan(getColor(R.color.color_login_protocol)) {
            @Override
            public void onClick(@NonNull View view) {
                Bundle bundle = new Bundle();
                bundle.putString("key", "private_policy");
                bundle.putString("title", "隐私政策");
                LoginActivity.this.startActivity(RichTextViewActivity.class, bundle);
            }
        }, 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//TextView 的click事件和 Span 的指定范围会有冲突，所以我们需要添加

        binding.tvPrivacy.setText(spannableString);
        // ClickableSpans only get taps when the TextView uses LinkMovementMethod. The transparent
        // highlight below removes the tinted background that method draws on a pressed span.
        binding.tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvPrivacy.setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    public void initViewObservable() {
        // An empty or null url ends the screen at once. Otherwise the tips dialog is shown first.
        viewModel.tipsDialog.observe(this, url -> {
            showNewUserTipsDialog(url);
        });
        // Fired either by authorizeCommand or by the WeChat button on the one-key page. Both
        // routes reach doAuthorize.
        viewModel.authorizeEvents.observe(this, o -> {
            doAuthorize();
        });

        // The checkbox is the only writer of isAgreePrivacy here, and the view model's commands
        // read that value. When unchecked, the login button is disabled and dimmed to 56% opacity.
        binding.optionPrivacy.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.isAgreePrivacy.setValue(isChecked);
            if (isChecked) {
                binding.btnLogin.setEnabled(true);
                binding.btnLogin.setAlpha(1.0f);
            } else {
                binding.btnLogin.setEnabled(false);
                binding.btnLogin.setAlpha(0.56f);
            }
        });
        viewModel.checkClickEvent.observe(this, o -> {
            // performClick toggles the checkbox, so the change listener above runs and keeps
            // isAgreePrivacy and the button state in sync.
            binding.optionPrivacy.performClick();
        });

        //一键登录
        viewModel.oneKeyLoginSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On success the loading indicator is hidden and the auth page is closed.
                if (mPhoneNumberAuthHelper != null) {
                    mPhoneNumberAuthHelper.hideLoginLoading();
                    mPhoneNumberAuthHelper.quitLoginPage();
                }
            }
        });

        //一键登录
        viewModel.oneKeyLoginError.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On failure only the loading indicator is hidden. The auth page stays open so the
                // user can try again or choose another route.
                if (mPhoneNumberAuthHelper != null) {
                    mPhoneNumberAuthHelper.hideLoginLoading();
                }
            }
        });
    }

    private void showNewUserTipsDialog(String url) {
        // No tips image means nothing more to show. In that case, post LoginEvent(false) for a
        // non-empty source tag, ask for a data refresh, and close.
        if (null == url || url.isEmpty()) {
            if (null != viewModel.loginTag.getValue() && !viewModel.loginTag.getValue().isEmpty()) {
                RxBus.getDefault().post(new LoginEvent(viewModel.loginTag.getValue(), false));
            }

            RxBus.getDefault().post(new RefreshDataEvent());
            finish();
            return;
        }

        NewUserTipsDialog dialog = new NewUserTipsDialog(this);
        dialog.show();
        dialog.setData(url);
        // Closing the dialog and tapping its image end the same way. Each posts LoginEvent
        // whenever loginTag is non-null, then RefreshDataEvent, then dismisses and finishes.
        dialog.setOnCloseClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != viewModel.loginTag.getValue()) {
                    RxBus.getDefault().post(new LoginEvent(viewModel.loginTag.getValue(), false));
                }

                RxBus.getDefault().post(new RefreshDataEvent());
                dialog.dismiss();
                finish();
            }
        });
        dialog.setOnImageClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != viewModel.loginTag.getValue()) {
                    RxBus.getDefault().post(new LoginEvent(viewModel.loginTag.getValue(), false));
                }
                RxBus.getDefault().post(new RefreshDataEvent());
                dialog.dismiss();
                finish();
            }
        });
    }

    //阿里一键登录
    private void oneKeyLogin() {

        // The SDK must be initialised first, because it creates mTokenResultListener and the
        // helper that the config below is built with.
        oneKeySdkInit("YOUR_AUTH_SDK_INFO");

        //创建自定义的config实例，用于传递页面指定所需的部分参数
        mLoginConfig = new CustomLoginConfig(this, mPhoneNumberAuthHelper);
        mLoginConfig.setOnLoginConfigListener(new CustomLoginConfig.OnLoginConfigListener() {
            @Override
            public void onOtherLogin() {
                // The user left the one-key page for another method. Clearing the flag stops
                // onResume from finishing this activity, so the SMS form stays usable.
                isShowOneKeyLogin = false;
            }

            @Override
            public void onWeChatLogin() {
                // Routes the auth page's WeChat button through the same event as authorizeCommand.
                // That path does not check the privacy box.
                viewModel.authorizeEvents.call();
            }
        });

        //获取到实例
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(getApplicationContext(), mTokenResultListener);
        //检验终端的网络运营商是否支持认证
        mPhoneNumberAuthHelper.checkEnvAvailable();
        //传入自定义的config实例参数
        mLoginConfig.configAuthPage();
        // The page is configured before the token request. getLoginToken uses a 5000 ms timeout
        // and shows the view model's loading dialog.
        mPhoneNumberAuthHelper.expandAuthPageCheckedScope(true);
        getLoginToken(5000);

    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void onDestroy() {

        // With a non-empty source tag and a stored login status of true, closing this screen
        // reports a successful login for that source.
        if (!(viewModel.loginTag.getValue() == null || viewModel.loginTag.getValue().isEmpty())) {
            if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
                RxBus.getDefault().post(new LoginEvent(viewModel.loginTag.getValue(), true));
            }
        }
        // Releases the auth page, its registered custom views and the listener, so the helper
        // keeps no reference to this activity after it is destroyed.
        if (mPhoneNumberAuthHelper != null) {
            mPhoneNumberAuthHelper.quitLoginPage();
            mPhoneNumberAuthHelper.removeAuthRegisterXmlConfig();
            mPhoneNumberAuthHelper.removeAuthRegisterViewConfig();
            mPhoneNumberAuthHelper.setAuthListener(null);
        }

        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(NetworkConnectEvent event) {
        //无网时关闭 loading
        if (!event.isConnected()) {
            // A lost connection would leave the auth page spinning, so its loading indicator is
            // hidden here.
            if (mPhoneNumberAuthHelper != null) {
                mPhoneNumberAuthHelper.hideLoginLoading();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        //若为从授权页过来直接finish
        if (isShowOneKeyLogin) {
            finish();
            mPhoneNumberAuthHelper.quitLoginPage();
        }
    }

    /**
     * sdk初始化
     */
    public void oneKeySdkInit(String info) {

        // Every token callback dismisses the loading dialog started in getLoginToken. Only code
        // "600000" carries a login token, and that token is passed to getResultWithToken for
        // server login.
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenFailed(String s) {
                Log.e("TAG", "获取token失败：" + s);
                viewModel.dismissDialog();
                // The failure path also hides the auth page's loading indicator and shows a toast.
                mPhoneNumberAuthHelper.hideLoginLoading();
                ToastUtils.showLong("登录失败");
            }

            @Override
            public void onTokenSuccess(String s) {
                viewModel.dismissDialog();
                try {
                    // If parsing fails, the exception is printed and the result is ignored, which
                    // leaves isShowOneKeyLogin unchanged.
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    if ("600001".equals(tokenRet.getCode())) {
                        Log.i("TAG", "唤起授权页成功：" + s);
                        isShowOneKeyLogin = true;
                    }
                    if ("600002".equals(tokenRet.getCode())) {
                        Log.i("TAG", "唤起授权页失败：" + s);
                        isShowOneKeyLogin = false;
                    }
                    if ("600000".equals(tokenRet.getCode())) {
                        Log.i("TAG", "获取token成功：" + s);
                        //终端获取到loginToken后，传递到服务器进行校验
                        getResultWithToken(tokenRet.getToken());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        //实例化
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, mTokenResultListener);

        //debug开关，在控制台打印日志
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(false);

        //设置鉴权秘钥
        mPhoneNumberAuthHelper.setAuthSDKInfo(info);
    }

    /**
     * 将token交给服务器校验并登录
     */
    public void getResultWithToken(final String token) {
        // The result comes back through oneKeyLoginSuccess or oneKeyLoginError in
        // initViewObservable.
        viewModel.oneKeyLogin(token);
    }


    /**
     * @param timeOut 超时时间，单位：ms
     */
    public void getLoginToken(int timeOut) {
        mPhoneNumberAuthHelper.getLoginToken(this, timeOut);
        viewModel.showDialog();
    }


    private void doAuthorize() {//微信授权登录


        // Starts WeChat authorization through JShare. All three callbacks act only for action 1,
        // which the code marks as authorization.
        JShareInterface.authorize(Wechat.Name, new AuthListener() {
            @Override
            public void onComplete(Platform platform, int action, BaseResponseInfo data) {

                switch (action) {
                    case 1://授权
                        // Only AccessTokenInfo carries the openid and access token. The one-key
                        // page is closed before the server login starts.
                        if (null != data && data instanceof AccessTokenInfo) {//授权信息
                            if (null != mPhoneNumberAuthHelper) {
                                mPhoneNumberAuthHelper.quitLoginPage();
                            }
                            AccessTokenInfo accessTokenInfo = (AccessTokenInfo) data;
                            String accessToken = accessTokenInfo.getToken();
                            String openid = accessTokenInfo.getOpenid();
                            viewModel.loginByWechat("wechat-app", "YOUR_WECHAT_APP_ID", openid, accessToken);
                            // Clears the cached WeChat authorization, so the next attempt asks
                            // WeChat again.
                            JShareInterface.removeAuthorize(Wechat.Name, null);
                        }
                        break;

                }
            }

            @Override
            public void onError(Platform platform, int action, int errorCode, Throwable error) {
                switch (action) {
                    case 1://授权
                        // Error code 40009 gets a WeChat-not-installed toast. Any other error
                        // shows a generic failure toast.
                        if (errorCode == 40009) {
                            ToastUtils.showCenter("未安装微信客户端");
                        } else {
                            ToastUtils.showCenter("授权失败");
                        }

                        break;
                }
            }

            @Override
            public void onCancel(Platform platform, int action) {
                switch (action) {
                    case 1://授权
                        ToastUtils.showCenter("取消授权登录");
                        break;
                }
            }
        });
    }


}
