/*
 * Drives the VIP tab's pay button, banner image and expiry line. getVipPaySetting fetches the
 * "pay_config" setting, stores the image URL, the renew flag and the modal flag, and then chains
 * into userVipInfoGet. userVipInfoGet derives payText and enablePay partly from enableRenew, so
 * the setting request has to come first for that flag to be current. Every branch of
 * userVipInfoGet ends by firing finishRefreshing, but a failed setting request only logs and never
 * reaches it. payCommand sends the user to the pay screen or to login, depending on the stored
 * login flag.
 */
package com.melletro.edu.ui.home.subViews.vip;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.bean.PayProductInfoData;
import com.melletro.edu.bean.UserVipInfoData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.vip.VipPayActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_log.ZLog;

public class VIPViewModel extends TopTitleViewModel<ZRepository> {

    public MutableLiveData<String> vipInfoImgUrl = new MutableLiveData<>();
    /**
     * Starts at 0, so until a setting response arrives a member is treated as not allowed to
     * renew.
     */
    public MutableLiveData<Integer> enableRenew = new MutableLiveData<>(0);//阻止续费
    public MutableLiveData<Boolean> enablePay = new MutableLiveData<>(false);
    /**
     * Set to true only when the setting's openPayModal equals 1; any other value gives false.
     */
    public MutableLiveData<Boolean> openModal = new MutableLiveData<>(false);//是否打开支付弹框（true为打开）
    public MutableLiveData<String> payText = new MutableLiveData<>();

    /**
     * Fired once at the end of userVipInfoGet on each of its branches: logged out, request
     * completed or request failed.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public MutableLiveData<Boolean> isFromRefreshCommand = new MutableLiveData<>(false);

    public MutableLiveData<String> validTime = new MutableLiveData<>();
    /**
     * True only after a membership lookup returns status 0; every other branch hides the expiry
     * line.
     */
    public MutableLiveData<Boolean> vaildTimeVisible = new MutableLiveData<>(false);

    public VIPViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);

    }


    public void getVipPaySetting() {
        // The key "pay_config" selects which setting the repository fetches.
        addSubscribe(model.getVipPaySetting("pay_config")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(baseResponse -> {
                    // With no data, the previous image, renew flag and modal flag stay as they
                    // are, and the membership step still runs.
                    if (baseResponse.data != null) {
                        vipInfoImgUrl.setValue(((PayProductInfoData) baseResponse.data).getContent().getImg());
                        enableRenew.setValue(((PayProductInfoData) baseResponse.data).getContent().getEnableRenew());
                        openModal.setValue((((PayProductInfoData) baseResponse.data).getContent().getOpenPayModal() == 1));
                    }
                    // Called only after the fields above are written, so the renew check in
                    // userVipInfoGet sees this response's enableRenew.
                    userVipInfoGet();
                }, throwable -> {
                    // A failure stops here: userVipInfoGet is not called, so finishRefreshing does
                    // not fire for this attempt.
                    ZLog.d(throwable.toString());

                }, () -> {

                }));
    }


    public void userVipInfoGet() {
        // Only logged-in users trigger a network request; the else branch sets the non-member
        // state directly.
        if (model.getLoginStatus()) {
            addSubscribe(model.userVipInfoGet("2")
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(baseResponse -> {
                        // Status 0 is handled as an existing membership, and any other status
                        // falls to the non-member branch at the end.
                        if (baseResponse.getStatusCode() == 0) {

                            vaildTimeVisible.setValue(true);
                            UserVipInfoData vipData = (UserVipInfoData) baseResponse.data;
                            if (vipData != null) {
                                String expired_at = vipData.getExpired_at();
                                // For example, a formatted date D yields "D 到期"; if vipData is
                                // null, validTime keeps its old value while the line is shown.
                                validTime.setValue(DateUtils.timeFormatting(expired_at) + " " + "到期");
                            }
                            // 设置支付按钮的显示文字、状态（是否在有效期内）
                            // enableRenew：1 允许续费，0 阻止续费
                            if (enableRenew.getValue() == 1) {
                                enablePay.setValue(true);
                                payText.setValue("立即续费");
                            } else {
                                // A member who may not renew gets a disabled button with the open
                                // text, not the renew text.
                                enablePay.setValue(false);
                                payText.setValue("立即开通");

                            }
                        } else {
                            // Non-members see no expiry line and an enabled "立即开通" button.
                            vaildTimeVisible.setValue(false);
                            payText.setValue("立即开通");
                            enablePay.setValue(true);
                        }
                    }, throwable -> {
                        // The error path must dismiss the dialog and end the refresh itself,
                        // because onComplete does not run after an error.
                        ZLog.d("出现错误" + throwable.toString());
                        dismissDialog();
                        finishRefreshing.call();
                    }, () -> {
                        dismissDialog();
                        finishRefreshing.call();
                    }));
        } else {
            // Same button state as the non-member branch, but with no request and no loading
            // dialog.
            vaildTimeVisible.setValue(false);
            enablePay.setValue(true);
            payText.setValue("立即开通");
            finishRefreshing.call();
        }


    }


    public BindingCommand payCommand = new BindingCommand<>(() -> {
        // Reads the stored login flag under "key_loginStatus" at click time: logged-in users go to
        // VipPayActivity, the others go to LoginActivity.
        boolean isLogin = MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus");
        if (isLogin) {
            startActivity(VipPayActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }
    });


}
