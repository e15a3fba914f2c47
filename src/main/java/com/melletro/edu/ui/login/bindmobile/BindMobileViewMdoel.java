/*
 * Holds the phone-binding form state and runs its two requests. sendSmsCommand requests a code,
 * and for any status but -1 starts a countdown that disables the send button. loginCommand checks
 * both fields and logs in by SMS code with the repository token. On status 0 it stores the session
 * id, uid, safe mobile and login status, then emits the tips image through tipsDialog for the
 * activity. Both requests show the loading dialog on subscribe, dismiss it on completion or error,
 * and are registered through addSubscribe.
 */
package com.melletro.edu.ui.login.bindmobile;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxTimer;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.lib_log.ZLog;

import java.util.Objects;

import io.reactivex.rxjava3.disposables.Disposable;

public class BindMobileViewMdoel extends TopTitleViewModel<ZRepository> {

    public MutableLiveData<String> phoneNumber = new MutableLiveData<>("");
    public MutableLiveData<String> smsCode = new MutableLiveData<>("");

    /**
     * 用户信息
     */
    public MutableLiveData<String> headShots = new MutableLiveData<>("");
    /**
     * The 40 dp avatar corner radius is converted to pixels once, when the view model is built,
     * using the application context.
     */
    public MutableLiveData<Integer> headShotsRadius = new MutableLiveData<>(DensityUtil.dip2px(getApplication().getBaseContext(), 40f));
    public MutableLiveData<String> name = new MutableLiveData<>("");

    public MutableLiveData<Boolean> smsCodeEnable = new MutableLiveData<>();
    public MutableLiveData<String> smsCodeTimeDuartion = new MutableLiveData<>();
    /**
     * Defaults to an empty string. The activity overwrites it only when the launching intent
     * carries loginTag.
     */
    public MutableLiveData<String> loginTag = new MutableLiveData<>("");
    public RxTimer rxTimer;

    public BindingCommand sendSmsCommand = new BindingCommand<>(this::sendsmsCode);
    public BindingCommand loginCommand = new BindingCommand<>(this::login);

    /**
     * 新手弹窗
     */
    public SingleLiveEvent<String> tipsDialog = new SingleLiveEvent<>();

    public BindMobileViewMdoel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        setTitleWithBack("绑定手机号");
        smsCodeTimeDuartion.setValue(application.getResources().getString(R.string.login_getcode));
        smsCodeEnable.setValue(true);
        rxTimer = new RxTimer();
    }

    private boolean checkLoginParams() {
        // requireNonNull throws if a field was ever set to null. The initial "" values make an
        // untouched field show the empty-field toast instead. Phone is checked first, so with both
        // fields empty only the phone toast appears.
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


    private void sendsmsCode() {
        // The phone number is sent as it is, with no empty check here.
        Disposable disposable = model.getSmsCode(phoneNumber.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> {
                    showDialog();
                })
                .subscribe(apiResult -> {
                    ToastUtils.showCenter(apiResult.getMessage());
                    // The server message is toasted whatever the status. Only a status of -1
                    // leaves the send button enabled without a countdown.
                    if (apiResult.getStatusCode() != -1) {
                        smsTimerStart();
                    }
                }, throwable -> {
                    // On error only onError runs, so onComplete is skipped and the dialog is dismissed here.
                    ZLog.d(throwable);
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                });
        addSubscribe(disposable);
    }

    // 60 second countdown, ticking every second
    private void smsTimerStart() {
        // Any earlier timer is cancelled before a new one starts, so repeated sends do not leave
        // two intervals writing the same LiveData.
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }
        rxTimer = new RxTimer();
        rxTimer.interval(60000, 1000, number -> {
            // number is divided by 1000 for display, so 59000 shows as "59秒". Once it reaches 0 or
            // less, the button is re-enabled and its label reset to the get-code string.
            if (number > 0) {
                smsCodeEnable.setValue(false);
                smsCodeTimeDuartion.setValue(number / 1000 + "秒");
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
        Disposable disposable = model.loginBySmsCode(phoneNumber.getValue(), smsCode.getValue(), "App", "YOUR_APP_ID", this.model.getToken())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> {
                    showDialog();
                })
                .subscribe(apiResult -> {
                    ToastUtils.showCenter(apiResult.getMessage());
                    // Only status 0 counts as success. Session, uid, mobile and login status are
                    // saved before tipsDialog fires, so they are stored before the activity reacts
                    // and finishes.
                    if (apiResult.getStatusCode() == 0) {
                        model.saveSessionId(apiResult.getSessionId());
                        model.saveUid(apiResult.data.getId());
                        model.saveSafeMobile(apiResult.data.getSafe_mobile());
                        model.saveLoginStatus(true);
                        String login_tips_img = apiResult.data.getLogin_tips_img();
                        // If this image is null or empty, the activity closes immediately.
                        // Otherwise it shows the new-user dialog with this URL.
                        tipsDialog.setValue(login_tips_img);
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
        // rxTimer is set in the constructor and only ever replaced with a new instance, so it is
        // non-null here. Cancelling it stops the countdown from writing LiveData after the view
        // model is destroyed.
        rxTimer.cancel();
        super.onDestroy();
    }


}
