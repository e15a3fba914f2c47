/*
 * Backs the VIP coupon detail screen: getCouponDetail loads one coupon and turns its expired,
 * type, hide, used and coupon_user_id flags into LiveData for the validity text, countdown, button
 * visibility, label and background, and share data. The button label doubles as state, because
 * couponDrawCommand reads btnText to decide whether a tap claims the coupon through getCouponDraw
 * or opens MainActivity. A successful claim calls getCouponDetail again with the returned
 * coupon_user_id, so the screen is rebuilt from the server response. Each request shows the
 * loading dialog on subscribe, dismisses it on error or completion, and is registered with
 * addSubscribe.
 */
package com.melletro.edu.ui.mine.orderRecord.detail;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.model.APIResult;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.CouponDetailBean;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.SNSPlatformBean;
import com.melletro.edu.bean.VipPayPackagesData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.lib_log.ZLog;

import java.util.Objects;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public class CouponDetailViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * id and couponUserId keep the arguments of the last getCouponDetail call; couponDrawCommand
     * and getVipPackages read them back later.
     */
    public MutableLiveData<String> id = new MutableLiveData<>("");
    public MutableLiveData<String> couponUserId = new MutableLiveData<>("");
    public MutableLiveData<String> content = new MutableLiveData<>("");
    public MutableLiveData<String> alias = new MutableLiveData<>("");
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> money = new MutableLiveData<>("");
    public MutableLiveData<String> expiredText = new MutableLiveData<>("");
    /**
     * Countdown value for the view, set from getCountdown only in the live branch of
     * getCouponDetail and reset to 0 by setExpiredStatus.
     */
    public MutableLiveData<Long> timeCount = new MutableLiveData<>(0L);
    /**
     * True only in the countdown branch of getCouponDetail; an expired coupon or an unclaimed
     * day-based coupon leaves it false.
     */
    public MutableLiveData<Boolean> isAble = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShareAble = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> btnVisible = new MutableLiveData<>(false);
    public MutableLiveData<String> btnText = new MutableLiveData<>("");
    public MutableLiveData<String> shareIconPath = new MutableLiveData<>("");
    public MutableLiveData<Drawable> btnBackgroundColor = new MutableLiveData<>();

    /**
     * Share content rebuilt from the coupon's share description, title, image and link at the end
     * of each successful detail load.
     */
    public MutableLiveData<SNSPlatformBean> platformBean = new MutableLiveData<>();

    /**
     * Requests the VIP package for the fixed argument "5" and, on status code 0, opens
     * OrderPayActivity with the package id, name, formatted price, rights text, banner and short
     * name, plus the stored couponUserId so the payment screen gets the coupon. A non-zero status
     * shows nothing; errors are only logged.
     */
    private void getVipPackages() {
        Disposable disposable = model.orderVipPay("5")
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> showDialog()).subscribe(vipPayPackagesDataAPIResult -> {
                    if (vipPayPackagesDataAPIResult.getStatusCode() == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("couponUserId", couponUserId.getValue());
                        bundle.putString("topicId", vipPayPackagesDataAPIResult.getData().getId());
                        bundle.putString("topicName", vipPayPackagesDataAPIResult.getData().getName());
                        // The price is formatted by DateUtils.formatPrice and prefixed with the
                        // yuan sign.
                        bundle.putString("topicPrice", "¥" + DateUtils.formatPrice(vipPayPackagesDataAPIResult.getData().getPrice()));
                        bundle.putString("topicVaild", vipPayPackagesDataAPIResult.getData().getRights_desc());
                        bundle.putString("banner", vipPayPackagesDataAPIResult.getData().getBanner());
                        bundle.putString("orderTypeValue", vipPayPackagesDataAPIResult.getData().getShort_name());
                        bundle.putInt("orderType", 3);
                        startActivity(OrderPayActivity.class, bundle);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    // The error path skips the completion action, so the dialog must be dismissed
                    // here as well.
                    dismissDialog();
                }, this::dismissDialog);
        addSubscribe(disposable);
    }

    /**
     * The title with a back button is set as soon as the ViewModel is created, before any data
     * arrives.
     */
    public CouponDetailViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        setTitleWithBack("VIP会员优惠券");
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void getCouponDetail(String _id, String _userCouponId) {
        id.setValue(_id);
        couponUserId.setValue(_userCouponId);
        Disposable disposable = model.getCouponDetail(_id, _userCouponId)
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> showDialog()).subscribe(new Consumer<APIResult<CouponDetailBean>>() {
                    @Override
                    public void accept(APIResult<CouponDetailBean> couponDetailBeanAPIResult) throws Exception {
                        if (couponDetailBeanAPIResult.getStatusCode() == 0) {
                            CouponDetailBean couponDetailBean = couponDetailBeanAPIResult.getData();
                            if (couponDetailBean != null) {
                                content.setValue(couponDetailBean.getContent());
                                alias.setValue(couponDetailBean.getAlias());
                                name.setValue(couponDetailBean.getName());
                                money.setValue(couponDetailBean.getMoney());

                                // Validity text: expired wins; otherwise a day-based coupon with
                                // coupon_user_id 0 (not yet claimed) shows its day count, e.g.
                                // days 7 gives "7天有效" with isAble false; any other live coupon
                                // switches to the countdown label and loads getCountdown.
                                if (couponDetailBean.getExpired() == 1) {
                                    expiredText.setValue("活动已结束，请联系小秘书");
                                    isAble.setValue(false);
                                } else {
                                    if (couponDetailBean.getType().equals("days") && couponDetailBean.getCoupon_user_id() == 0) {
                                        isAble.setValue(false);
                                        expiredText.setValue(couponDetailBean.getDays() + "天有效");
                                    } else {
                                        isAble.setValue(true);
                                        expiredText.setValue("截止倒计时：");
                                        timeCount.setValue(couponDetailBean.getCountdown());
                                    }
                                }

                                // The button is hidden only for a hidden coupon the user has not
                                // claimed; once coupon_user_id is non-zero it is shown even when
                                // hide is 1.
                                if (couponDetailBean.getHide() == 1 && couponDetailBean.getCoupon_user_id() == 0) {
                                    btnVisible.setValue(false);
                                } else {
                                    btnVisible.setValue(true);
                                }

                                isShareAble.setValue(couponDetailBean.getHide() == 0 || couponDetailBean.getExpired() == 0);

                                // Button state in priority order: used, then expired, then claimed
                                // (use now), else claim now. For example used 1 with expired 1
                                // gives the used label because that branch is tested first.
                                // couponDrawCommand compares against these exact label strings.
                                if (couponDetailBean.getUsed() == 1) {
                                    btnText.setValue("已使用");
                                    // Grey background for the two inactive states, orange for the
                                    // two actionable ones.
                                    btnBackgroundColor.setValue(getApplication().getResources().getDrawable(R.drawable.shape_cccccc_allradius, null));
                                } else if (couponDetailBean.getExpired() == 1) {
                                    btnBackgroundColor.setValue(getApplication().getResources().getDrawable(R.drawable.shape_cccccc_allradius, null));
                                    btnText.setValue("活动已结束");
                                } else if (couponDetailBean.getCoupon_user_id() != 0) {
                                    btnText.setValue("立即使用");
                                    btnBackgroundColor.setValue(getApplication().getResources().getDrawable(R.drawable.shape_orange_allradius, null));
                                } else {
                                    btnText.setValue("立即领取");
                                    btnBackgroundColor.setValue(getApplication().getResources().getDrawable(R.drawable.shape_orange_allradius, null));
                                }

                                SNSPlatformBean snsPlatformBean = new SNSPlatformBean(couponDetailBean.getShare_desc(), couponDetailBean.getShare_title(), couponDetailBean.getShare_img(), couponDetailBean.getShare_link());
                                platformBean.setValue(snsPlatformBean);
                            }
                        } else {
                            // Non-zero status: fields keep whatever the previous load set.
                            ToastUtils.showCenter(couponDetailBeanAPIResult.getMessage());
                        }
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, this::dismissDialog);

        addSubscribe(disposable);
    }

    /**
     * Claims coupon _id. On status 0 with data it reloads the detail using the returned
     * coupon_user_id, which moves the button to the use state; the server message is toasted for
     * every status, success or failure.
     */
    public void getCouponDraw(String _id) {
        Disposable disposable = model.getCouponDraw(_id)
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> showDialog()).subscribe(couponDetailBeanAPIResult -> {
                    if (couponDetailBeanAPIResult.getStatusCode() == 0) {
                        //领取成功刷新当前页面
                        CouponDetailBean firstDetailBean = couponDetailBeanAPIResult.getData();
                        if (firstDetailBean != null) getCouponDetail(_id, String.valueOf(firstDetailBean.getCoupon_user_id()));
                    }
                    ToastUtils.showCenter(couponDetailBeanAPIResult.getMessage());
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, this::dismissDialog);

        addSubscribe(disposable);
    }

    /**
     * Dispatches on the current button label: the claim label calls getCouponDraw with the stored
     * id, the use label opens MainActivity with a Banner whose jump type is page_course under the
     * Jump_link_key extra; the used and ended labels do nothing.
     */
    public BindingCommand couponDrawCommand = new BindingCommand(() -> {
        if (Objects.equals(btnText.getValue(), "立即领取")) {
            getCouponDraw(id.getValue());
        } else if (Objects.equals(btnText.getValue(), "立即使用")) {
            HomeData.Banner bannerData = new HomeData.Banner();
            bannerData.setJump_type("page_course");
            Bundle bundle = new Bundle();
            bundle.putSerializable("Jump_link_key", bannerData);
            startActivity(MainActivity.class, bundle);
        }
    });

    /**
     * Puts the screen in the same ended state as the expired branch of getCouponDetail and also
     * zeroes timeCount; btnVisible and isShareAble keep their current values.
     */
    public void setExpiredStatus() {
        expiredText.setValue("活动已结束，请联系小秘书");
        isAble.setValue(false);
        timeCount.setValue(0L);
        btnBackgroundColor.setValue(getApplication().getResources().getDrawable(R.drawable.shape_cccccc_allradius, null));
        btnText.setValue("活动已结束");
    }

    /**
     * shareCommand only fires this one-shot event; no ViewModel state changes on a share tap.
     */
    public SingleLiveEvent shareEvents = new SingleLiveEvent<>();
    public BindingCommand shareCommand = new BindingCommand(() -> {
        shareEvents.call();
    });
}
