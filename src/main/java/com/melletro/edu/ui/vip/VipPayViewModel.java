/*
 * Holds the state and commands of the VIP purchase screen. Loading runs as a chain:
 * getVipPaySetting stores the image, renewal and modal flags, then userVipInfoGet uses them to set
 * the button label, the pay switch and the expiry text. userVipInfoGet may also fire payCommand,
 * which signals payEvent to the activity, and finishRefreshing ends the pull-to-refresh.
 * getVipPackages and customerInfoGet fill the package and customer-service fields separately.
 * payMoney creates an order and hands its WeChat URL to the activity through
 * weChatPayDialogEvents.
 */
package com.melletro.edu.ui.vip;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.bean.GoodInfoData;
import com.melletro.edu.bean.GoodItemInfoData;
import com.melletro.edu.bean.PayOrderResultData;
import com.melletro.edu.bean.ResearchSettingBean;
import com.melletro.edu.bean.ServiceContent;
import com.melletro.edu.bean.UserVipInfoData;
import com.melletro.edu.bean.VipPayPackagesData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.richtext.RichTextViewActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.lib_log.ZLog;

import java.util.ArrayList;
import java.util.List;

public class VipPayViewModel extends TopTitleViewModel<ZRepository> {

    public ObservableField<Spanned> privacy = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> goodsId = new ObservableField<>();
    /**
     * SingleLiveEvent delivers each URL once to the activity, which opens the WeChat dialog.
     */
    public SingleLiveEvent<String> weChatPayDialogEvents = new SingleLiveEvent<>();
    public ObservableField<String> orderNo = new ObservableField<>();
    public ObservableField<MovementMethod> privacyMovement = new ObservableField<>();
    public ObservableField<Integer> defaultSelectPosition = new ObservableField<>(0);
    public SingleLiveEvent payEvent = new SingleLiveEvent();
    public SingleLiveEvent<List<VipPayPackagesData>> vipPackages = new SingleLiveEvent<>();
    public MutableLiveData<String> vipInfoImgUrl = new MutableLiveData<>();
    public MutableLiveData<String> payText = new MutableLiveData<>();
    public MutableLiveData<Integer> enableRenew = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> enablePay = new MutableLiveData<>(false);
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public MutableLiveData<String> validTime = new MutableLiveData<>();
    public MutableLiveData<Boolean> vaildTimeVisible = new MutableLiveData<>(false);
    /**
     * Set by the activity after a buy-tagged login. While true, payCommand fires only under the
     * renewal conditions.
     */
    public MutableLiveData<Boolean> isLoginBack = new MutableLiveData<>(false);
    public SingleLiveEvent customerOnline = new SingleLiveEvent<>();
    public MutableLiveData<ServiceContent> customerData = new MutableLiveData<>();
    /**
     * True only when the settings report openPayModal equal to 1; it lets userVipInfoGet open the
     * buy dialog without a tap.
     */
    public MutableLiveData<Boolean> openModal = new MutableLiveData<>(false);
    /**
     * Marks a user-started refresh so userVipInfoGet does not reopen the buy dialog; initData
     * clears it.
     */
    public MutableLiveData<Boolean> isFromRefreshCommand = new MutableLiveData<>(false);
    public MutableLiveData<String> banner = new MutableLiveData<>();
    public MutableLiveData<String> short_name = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> rights_day = new MutableLiveData<>();
    /**
     * Reloads the settings, which chain into the VIP info and finishRefreshing, and the customer
     * data; packages are not fetched again.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        isFromRefreshCommand.setValue(true);
        getVipPaySetting();
        customerInfoGet();
    });

    /**
     * Outside a login return it always fires payEvent. After login it fires only when renewal is
     * enabled, an expiry is shown and openModal is set, so enableRenew 0 after login gives no
     * dialog. These getValue calls unbox, so each flag must hold a value.
     */
    public BindingCommand payCommand = new BindingCommand(() -> {
        if (isLoginBack.getValue()){
            if (enableRenew.getValue() == 1 && vaildTimeVisible.getValue() && openModal.getValue()){
                payEvent.call();
            }
        }else{
            payEvent.call();
        }
    });
    public BindingCommand showCustomerCommand = new BindingCommand(() -> {
        customerOnline.call();
    });
    public VipPayViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        initPriacy();
        setTitleWithBack("示例学堂·VIP");
    }

    /**
     * Builds an order for one item of the given goods id, paid online through the wx_wap channel
     * as a research_vip order. The count is set after adding, which still reaches the listed item
     * since it is the same object.
     */
    private GoodInfoData initGoodParams (String goodId) {
        GoodInfoData infoData = new GoodInfoData();
        List<GoodItemInfoData> goodsItem = new ArrayList<>();
        GoodItemInfoData itemInfoData = new GoodItemInfoData();
        itemInfoData.setId(goodId);
        goodsItem.add(itemInfoData);
        itemInfoData.setCount("1");
        infoData.setPayment_method("online");
        infoData.setPayment_channel("wx_wap");
        infoData.setOrder_type("research_vip");
        infoData.setGoods_list(goodsItem);
        return infoData;
    }

    /**
     * 初始化隐私协议链接
     */
    private void initPriacy() {
        String string = "我已阅读，并同意《用户协议》";
        SpannableStringBuilder builder = new SpannableStringBuilder(string);
        ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.BLUE);
        // Indexes 9 to 13 cover the four characters inside the title brackets, leaving the
        // brackets themselves unstyled.
        builder.setSpan(blueSpan, 9, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("key","user_agree");
                bundle.putString("title","服务协议");
                startActivity(RichTextViewActivity.class,bundle);
            }
        };
        builder.setSpan(clickableSpan, 9, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacy.set(builder);
        // A link movement method is needed for taps on the ClickableSpan to be delivered.
        privacyMovement.set(LinkMovementMethod.getInstance());
    }
    public void customerInfoGet(){
        addSubscribe(model.getServiceSettingByKey("kefu")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(t -> {
                            // The response data is cast to a settings bean whose content is cast
                            // to ServiceContent. On failure only a log line is written and the old
                            // value stays.
                            customerData.setValue((ServiceContent) ((ResearchSettingBean)t.data).getContent());
                        },
                        throwable -> {
                            ZLog.d(throwable.toString());
                        },
                        () -> {

                        }));
    }
    public void getVipPackages(){
        // The fetched package fills price, goodsId and the texts that the activity's pay() passes
        // on; rights_day receives the rights description.
        addSubscribe(model.orderVipPay("5")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(t -> {
                            price.set(String.valueOf(DateUtils.formatPrice(((VipPayPackagesData)t.data).getPrice())));
                            goodsId.set(((VipPayPackagesData)t.data).getId());
                            banner.setValue(((VipPayPackagesData)t.data).getBanner());
                            short_name.setValue(((VipPayPackagesData)t.data).getShort_name());
                            name.setValue(((VipPayPackagesData)t.data).getName());
                            rights_day.setValue(((VipPayPackagesData)t.data).getRights_desc());
                        },
                        throwable -> {
                            ZLog.d(throwable.toString());
                            // The loading dialog closes on error or on completion, matching
                            // showDialog at subscribe.
                            dismissDialog();
                        },
                        () -> {
                            dismissDialog();
                        }));
    }
    /**
     * Always calls userVipInfoGet when it succeeds, even with null data, so the button state and
     * finishRefreshing happen only after the settings are stored. If it fails, only the refresh
     * indicator is stopped.
     */
    public void getVipPaySetting(){
        addSubscribe(model.getVipPaySetting("pay_config")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(t -> {
                            // With null data the previous image and flags stay in place.
                            if (t.data != null){
                                vipInfoImgUrl.setValue(t.data.getContent().getImg());
                                enableRenew.setValue(t.data.getContent().getEnableRenew());
                                openModal.setValue(t.data.getContent().getOpenPayModal() == 1);
                            }
                            userVipInfoGet();
                        },
                        throwable -> {
                            ZLog.d(throwable.toString());
                            finishRefreshing.call();
                        },
                        () -> {
                        }));
    }
    public void payMoney(){
        // Logged-in users get an order created and its WeChat URL sent to the activity. Others go
        // to login tagged buyVip, which the activity's login observer waits for.
        if (model.getLoginStatus()) {
            GoodInfoData data = initGoodParams(goodsId.get());
            addSubscribe(model.orderPay(data)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(t -> {
                                orderNo.set(((PayOrderResultData)t.data).getOrder_no());
                                weChatPayDialogEvents.setValue(((PayOrderResultData)t.data).getApp_call_wxpay_url());
                            },
                            throwable -> {
                                ZLog.d(throwable.toString());
                            },
                            () -> {
                            }));
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("loginTag","buyVip");
            startActivity(LoginActivity.class,bundle);
        }

    }

    /**
     * Sets the pay button from the VIP status and the settings flags, so getVipPaySetting must
     * have stored enableRenew and openModal first.
     */
    public void userVipInfoGet() {
        if (model.getLoginStatus()) {
            addSubscribe(model.userVipInfoGet("2")
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(t -> {
                                // Status code 0 is treated as an existing membership: the expiry
                                // text is shown, and paying is enabled, as renewal, only when
                                // enableRenew is 1. Any other code shows the open label with
                                // paying enabled.
                                if (t.getStatusCode() == 0) {
                                    vaildTimeVisible.setValue(true);
                                    UserVipInfoData data = t.data;
                                    if (data != null) {
                                        String currentTime = data.getExpired_at();
                                        // The expiry shows as the formatted date followed by the
                                        // expiry suffix; null data keeps the old text.
                                        validTime.setValue(DateUtils.timeFormatting(currentTime) + " 到期");
                                    }
                                    if (enableRenew.getValue() == 1) {
                                        enablePay.setValue(true);
                                        payText.setValue("立即续费");
                                        // Auto-opening needs openModal and a load not started by
                                        // refreshCommand. For example, from initData with
                                        // openModal true and enableRenew 1, payCommand runs and,
                                        // outside a login return, fires payEvent.
                                        if (openModal.getValue() && !isFromRefreshCommand.getValue()){
                                            payCommand.execute();
                                        }
                                    } else {
                                        enablePay.setValue(false);
                                        payText.setValue("立即开通");
                                    }
                                } else {
                                    vaildTimeVisible.setValue(false);
                                    payText.setValue("立即开通");
                                    enablePay.setValue(true);
                                    if (openModal.getValue() && !isFromRefreshCommand.getValue()){
                                        payCommand.execute();
                                    }
                                }
                            },
                            throwable -> {
                                ZLog.d("出现错误" + throwable.toString());
                                dismissDialog();
                            },
                            () -> {
                                // On completion both the dialog and the refresh indicator end; on
                                // error only the dialog is closed.
                                dismissDialog();
                                finishRefreshing.call();
                            }));
        } else {
            // Without login no request is made: the open label is shown, paying is enabled and the
            // refresh ends at once.
            enablePay.setValue(true);
            payText.setValue("立即开通");
            finishRefreshing.call();
        }
    }
}
