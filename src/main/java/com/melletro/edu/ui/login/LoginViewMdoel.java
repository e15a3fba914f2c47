/*
 * Holds the state and the server calls behind the login screen: the two-way bound phone and SMS
 * code fields, the privacy-agreement flag and the resend countdown. Each login route calls a
 * ZRepository observable and shows the loading dialog on subscribe. The dialog is dismissed on
 * completion or error. A successful login saves the session data through the repository and then
 * sets tipsDialog, which LoginActivity uses to show the tips image or close. SingleLiveEvent
 * fields carry the one-shot signals (WeChat authorize, checkbox toggle, one-key result) back to
 * the activity.
 */
package com.melletro.edu.ui.login;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.model.APIResult;
import com.melletro.base_mvvm.utils.RxTimer;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.UserInfoData;
import com.melletro.edu.bean.WechatAuthorizeBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.login.bindmobile.BindMobileActivity;
import com.melletro.lib_log.ZLog;
import com.melletro.lib_plugin.events.MechanismPageEvent;

import java.util.Objects;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 登录 viewModel
 */
public class LoginViewMdoel extends TopTitleViewModel<ZRepository> {
    //账号输入框双向绑定
    public MutableLiveData<String> phoneNumber = new MutableLiveData<>("");
    //验证码输入框双向绑定
    public MutableLiveData<String> smsCode = new MutableLiveData<>("");
    /**
     * Disabled during the resend countdown. The label in smsCodeTimeDuartion switches between the
     * seconds left and the get-code text.
     */
    public MutableLiveData<Boolean> smsCodeEnable = new MutableLiveData<>();
    /**
     * Starts as false, not null, so the commands' unboxing of getValue() is valid before the
     * checkbox is touched.
     */
    public MutableLiveData<Boolean> isAgreePrivacy = new MutableLiveData<>(false);
    public MutableLiveData<String> smsCodeTimeDuartion = new MutableLiveData<>();
    //来源
    public MutableLiveData<String> loginTag = new MutableLiveData<>("");
    public SingleLiveEvent<String> tipsDialog = new SingleLiveEvent<>();
    public SingleLiveEvent checkClickEvent = new SingleLiveEvent();
    public SingleLiveEvent<String> authorizeEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<String> oneKeyLoginSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> oneKeyLoginError = new SingleLiveEvent<>();
    public RxTimer rxTimer;


    /**
     * The layout's check command is sent to the activity, which toggles the real checkbox.
     */
    public BindingCommand checkCommand = new BindingCommand<>(() -> {
        checkClickEvent.call();
    });
    /**
     * Sending a code, logging in and WeChat authorization each require the privacy box to be
     * ticked first. Otherwise they show the same toast.
     */
    public BindingCommand sendSmsCommand = new BindingCommand<>(() -> {

        if (isAgreePrivacy.getValue()) {
            sendsmsCode();
        } else {
            ToastUtils.showCenter("请先勾选同意用户服务协议与隐私政策");
        }

    });
    public BindingCommand loginCommand = new BindingCommand<>(() -> {

        if (isAgreePrivacy.getValue()) {
            login();
        } else {
            ToastUtils.showCenter("请先勾选同意用户服务协议与隐私政策");
        }


    });
    public BindingCommand authorizeCommand = new BindingCommand<>(() -> {
        if (isAgreePrivacy.getValue()) {
            authorizeEvents.call();
        } else {
            ToastUtils.showCenter("请先勾选同意用户服务协议与隐私政策");
        }

    });


    public LoginViewMdoel(@androidx.annotation.NonNull Application application, ZRepository model) {
        super(application, model);
        setTitleWithBack("");
        // Starts in the idle state: get-code label shown and button enabled.
        smsCodeTimeDuartion.setValue(application.getResources().getString(R.string.login_getcode));
        smsCodeEnable.setValue(true);
        rxTimer = new RxTimer();
    }


    private boolean checkLoginParams() {

        // requireNonNull throws if a binding ever sets null. The fields start as "", so an
        // untouched form fails the empty check and shows a toast instead.
        if (Objects.requireNonNull(phoneNumber.getValue()).isEmpty()) {
            ToastUtils.showCenter(getApplication().getResources().getString(R.string.login_tips_empty_phone));
            return false;
        }

        if (Objects.requireNonNull(smsCode.getValue()).isEmpty()) {
            ToastUtils.showCenter(getApplication().getResources().getString(R.string.login_tips_empty_smscode));
            return false;
        }


        return true;
    }

    /**
     * Used by the SMS and one-key routes. It persists the session id, uid, safe mobile and login
     * status before emitting tipsDialog, so the activity's close path sees the saved state.
     */
    private void loginSuccess(APIResult<UserInfoData> result) {
        model.saveSessionId(result.getSessionId());
        model.saveUid(result.data.getId());
        model.saveSafeMobile(result.data.getSafe_mobile());
        model.saveLoginStatus(true);
        tipsDialog.setValue(result.data.getLogin_tips_img());
        RxBus.getDefault().post(new MechanismPageEvent(true));
    }

    private void sendsmsCode() {

        if (Objects.requireNonNull(phoneNumber.getValue()).isEmpty()) {
            ToastUtils.showCenter(getApplication().getResources().getString(R.string.login_tips_empty_phone));
            return;
        }

        Disposable disposable = model.getSmsCode(phoneNumber.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> {
                    showDialog();
                })
                .subscribe(result -> {
                    // Any status other than -1 starts the countdown, whereas the login calls
                    // accept only status 0.
                    if (result.getStatusCode() != -1) {
                        smsTimerStart();
                    }
                }, throwable -> {
                    ZLog.d(throwable);
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                });
        addSubscribe(disposable);
    }

    private void smsTimerStart() {
        // Cancelling any running timer first means a repeated send never runs two countdowns on
        // the same LiveData.
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }

        rxTimer = new RxTimer();
        // A 60 000 ms countdown ticking every 1000 ms. The tick value is treated as milliseconds,
        // so 45000 shows "45秒". A value of 0 or less restores the button and its label.
        rxTimer.interval(1000 * 60, 1000, number -> {
            if (number > 0) {
                smsCodeEnable.setValue(false);
                smsCodeTimeDuartion.setValue((number / 1000) + "秒");
            } else {
                smsCodeEnable.setValue(true);
                smsCodeTimeDuartion.setValue(getApplication().getResources().getString(R.string.login_getcode));
            }
        });
    }

    public void login() {

        if (!checkLoginParams()) {
            return;
        }

        Disposable disposable = model.loginBySmsCode(phoneNumber.getValue(), smsCode.getValue(), "App", "ZgtAndroidApp")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> {
                    showDialog();
                })
                .subscribe(result -> {
                    // A status of 0 logs in. Any other status shows the server's message, and the
                    // loading dialog is closed by the completion callback.
                    if (result.getStatusCode() == 0) {
                        loginSuccess(result);
                    } else {
                        ToastUtils.showLong(result.getMessage());
                    }
                }, throwable -> {
                    ZLog.d(throwable);
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                });
        addSubscribe(disposable);
    }

    public void loginByWechat(String type, String appId, String openid, String accessToken) {

        Disposable disposable = model.authorizeWechat(type, appId, openid, accessToken)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> {
                    showDialog();
                })
                .subscribe(result -> {
                    // Status 0 stores the token. An empty session id means the account still needs
                    // a phone number, so the server's user info is passed to BindMobileActivity
                    // and this screen closes. Otherwise the session is saved and userInfoGet
                    // fetches the profile that drives tipsDialog.
                    if (result.getStatusCode() == 0) {
                        model.saveToken(result.getData().getToken());
                        if (result.getData().getSession_id().isEmpty()) {

                            Bundle bundle = new Bundle();
                            bundle.putSerializable("userInfo", result.getData().getInfo());
                            startActivity(BindMobileActivity.class, bundle);
                            finish();
                        } else {
                            model.saveLoginStatus(true);
                            model.saveSessionId(result.getData().getSession_id());
                            userInfoGet();
                        }

                    }
                }, throwable -> {
                    ZLog.d(throwable);
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                });
        addSubscribe(disposable);


    }


    @Override
    public void onDestroy() {
        // Stops the countdown so it no longer writes to this view model's LiveData once it is
        // destroyed.
        rxTimer.cancel();
        super.onDestroy();
    }


    //一键登录
    public void oneKeyLogin(String loginToken) {

        Disposable disposable = model.loginOneKey(loginToken, "App", "ZgtAndroidApp")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> {
                    showDialog();
                })
                .subscribe(result -> {
                    // Success and failure each fire a signal the activity uses to close the auth
                    // page or hide its loading. A network error counts as failure.
                    if (result.getStatusCode() == 0) {
                        loginSuccess(result);
                        oneKeyLoginSuccess.call();
                    } else {
                        oneKeyLoginError.call();
                        ToastUtils.showLong(result.getMessage());
                    }
                }, throwable -> {
                    ZLog.d(throwable);
                    oneKeyLoginError.call();
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                });
        addSubscribe(disposable);
    }


    public void userInfoGet() {
        Disposable disposable = model.userInfoGet()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> {
                    showDialog();
                })
                .subscribe(result -> {
                    // Missing profile data skips the save and tipsDialog, so the activity is not
                    // closed by this call.
                    UserInfoData userInfo = result.data;
                    if (userInfo != null) {
                        model.saveUid(userInfo.getId());
                        model.saveSafeMobile(userInfo.getSafe_mobile());
                        tipsDialog.setValue(userInfo.getLogin_tips_img());
                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                });

        addSubscribe(disposable);
    }


}
