/*
 * Backs the invite screen: three separate repository requests fill LiveData strings that the
 * layout binds to, and binding commands turn taps into one-shot events or navigation.
 * getInviteInfo builds the share, reward, coupon and greeting texts from the "invite" setting.
 * getInviteRule stores the rule text from "invite_rule". getInviteShareInfo fills the user name,
 * poster link and monthly card-count message. Each request changes fields only when the response
 * status code is 0; on any other code or on error the fields keep their earlier values, which
 * start as empty strings.
 */
package com.melletro.edu.ui.mine.invite;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.bean.InvitaInfoBean;
import com.melletro.edu.bean.Invite;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.mine.invite.record.InviteRecordActivity;
import com.melletro.lib_log.ZLog;

/**
 * @desc: 学员互邀
 */
public class VIPInviteViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * Every text field starts as an empty string rather than null, so bound views show nothing
     * before the first successful response.
     */
    public MutableLiveData<String> shareText = new MutableLiveData<String>( "" ); //分享文字
    public MutableLiveData<String> shareRewardText = new MutableLiveData<String>( "" ); //分享奖励
    public MutableLiveData<String> shareCouponMoneyText = new MutableLiveData<String>( "" ); //优惠券金额+名称
    public MutableLiveData<String> shareCouponDayText = new MutableLiveData<String>( "" ); //有效期
    public MutableLiveData<String> shareRewardCoinText = new MutableLiveData<String>( "" ); //购买奖励
    public MutableLiveData<String> cardUrl = new MutableLiveData<String>( "" ); //收件人卡片
    public MutableLiveData<String> name = new MutableLiveData<String>( "" ); //我的姓名
    public MutableLiveData<String> greetingsLine1Text = new MutableLiveData<String>( "" ); //祝福语第一行
    public MutableLiveData<String> greetingsLine3Text = new MutableLiveData<String>( "" ); //祝福语第3行
    public MutableLiveData<String> sendCards = new MutableLiveData<String>( "" ); //赠送vip卡张数
    public MutableLiveData<String> shareImageUrl = new MutableLiveData<String>( "" ); //分享图片链接
    public MutableLiveData<String> ruleConent = new MutableLiveData<String>( "" ); //规则内容
    /**
     * Carries a target key, "Wechat" or "WechatMoments", which tells the observer which share
     * button was tapped.
     */
    public SingleLiveEvent<String> shareEvents = new SingleLiveEvent<>(); //分享
    public SingleLiveEvent saveEvents = new SingleLiveEvent<>(); //保存图片
    public SingleLiveEvent<String> viewRuleEvents = new SingleLiveEvent<>(); //查看规则
    public BindingCommand shareWechatCommand;
    public BindingCommand shareMomentCommand;
    public BindingCommand saveCommand;
    public BindingCommand ruleCommand;


    public VIPInviteViewModel(@NonNull Application application, ZRepository repository) {
        super( application, repository );
    }

    {
        // 分享微信
        shareWechatCommand = new BindingCommand<>( () -> {
            shareEvents.setValue( "Wechat" );
        } );
        //分享朋友圈
        shareMomentCommand = new BindingCommand<>( () -> {
            shareEvents.setValue( "WechatMoments" );
        } );
        //保存图片
        saveCommand = new BindingCommand<>( () -> {
            saveEvents.call();
        } );
        //查看规则
        ruleCommand = new BindingCommand<>( () -> {
            // Sends whatever rule text is held at tap time, so this is an empty string until
            // getInviteRule has succeeded.
            viewRuleEvents.setValue( ruleConent.getValue() );
        } );
        //右侧点击
        rightCommand = new BindingCommand<>( () -> {
            // Instance initializers run right after super() returns, so this replaces any
            // rightCommand the TopTitleViewModel constructor set; the right action opens the
            // invite record list.
            startActivity( InviteRecordActivity.class );
        } );
    }

    /**
     * 获取分享信息
     */
    public void getInviteInfo() {
        // Each request is registered with addSubscribe; the dialog opens on subscribe and closes
        // on completion or error.
        addSubscribe( model.getSettingInvite( "invite" )
                .compose( RxUtils.schedulersTransformer() )
                .compose( RxUtils.exceptionTransformer() )
                .doOnSubscribe( o -> showDialog() )
                .subscribe(
                        data ->
                        {
                            // A non-zero status code is dropped without any change to the fields;
                            // the completion handler still closes the dialog.
                            if (data.getStatusCode() == 0) {
                                Invite inviteInfo = data.getData().getContent();
                                if (inviteInfo != null) {
                                    // vip_days feeds both this line and greetingsLine1Text, and
                                    // draw_coupon feeds both the coupon text and
                                    // greetingsLine3Text, so the share text and the greeting
                                    // always show the same numbers; for example, vip_days 7 yields
                                    // a 7-day card in both places.
                                    shareText.setValue( "分享海报给好友\n领取" + inviteInfo.getVip_days() + "天VIP体验卡" );
                                    shareRewardText.setValue( "你获得" + inviteInfo.getReward_coin() + "金币" );
                                    shareCouponMoneyText.setValue( inviteInfo.getDraw_coupon() + "元VIP优惠券" );
                                    shareCouponDayText.setValue( "(" + inviteInfo.getCoupon_indate() + "天有效)" );
                                    shareRewardCoinText.setValue( "你获得" + inviteInfo.getOrder_reward_coin() + "金币" );
                                    greetingsLine1Text.setValue( "送你一张" + inviteInfo.getVip_days() + "天VIP体验卡，畅学平台所有课程，" );
                                    greetingsLine3Text.setValue( "*同时附赠一张" + inviteInfo.getDraw_coupon() + "元优惠券哦～" );
                                    cardUrl.setValue( inviteInfo.getCard_url() );
                                }
                            }

                        },
                        throwable -> {
                            // The error is only logged and the dialog closed; no field is reset.
                            ZLog.d( throwable.toString() );
                            dismissDialog();
                        },
                        this::dismissDialog

                ) );


    }

    /**
     * 获取邀请规则
     */
    public void getInviteRule() {
        // Uses getSettingByKey rather than getSettingInvite, and here the content is a plain
        // String rather than an Invite.
        addSubscribe( model.getSettingByKey( "invite_rule" )
                .compose( RxUtils.schedulersTransformer() )
                .compose( RxUtils.exceptionTransformer() )
                .doOnSubscribe( o -> showDialog() )
                .subscribe(
                        data ->
                        {
                            if (data.getStatusCode() == 0) {
                                String inviteRule = data.getData().getContent();
                                // A null rule leaves ruleConent unchanged, so ruleCommand keeps
                                // sending the previous text or an empty one.
                                if (inviteRule != null) {
                                    ruleConent.setValue( inviteRule );
                                }
                            }

                        },
                        throwable -> {
                            ZLog.d( throwable.toString() );
                            dismissDialog();
                        },
                        this::dismissDialog

                ) );
    }

    /**
     * 获取分享信息
     */
    public void getInviteShareInfo() {
        // Reads the per-user invite state, whose data is an InvitaInfoBean itself rather than an
        // object wrapped in content.
        addSubscribe( model.getInviteInfo()
                .compose( RxUtils.schedulersTransformer() )
                .compose( RxUtils.exceptionTransformer() )
                .doOnSubscribe( o -> showDialog() )
                .subscribe(
                        data ->
                        {
                            if (data.getStatusCode() == 0) {
                                InvitaInfoBean inviteInfo = data.getData();
                                if (inviteInfo != null) {
                                    name.setValue( inviteInfo.getUsername() );
                                    shareImageUrl.setValue( inviteInfo.getShare_image_link() );
                                    // Chooses the message ending: when total and invite counts are
                                    // equal (for example 3 and 3), the text says to come back next
                                    // month; when they differ (for example 3 and 1), it says more
                                    // cards can still be given.
                                    if (inviteInfo.getTotal_count() == inviteInfo.getInvite_count())
                                        sendCards.setValue( "每月可赠送好友" + inviteInfo.getTotal_count() + "张体验卡\n本月赠送已被领取" + inviteInfo.getInvite_count() + "张，下个月再来哦~" );
                                    else
                                        sendCards.setValue( "每月可赠送好友" + inviteInfo.getTotal_count() + "张体验卡\n本月赠送已被领取" + inviteInfo.getInvite_count() + "张，可以继续赠送哦~" );

                                }
                            }

                        },
                        throwable -> {
                            ZLog.d( throwable.toString() );
                            dismissDialog();
                        },
                        this::dismissDialog

                ) );
    }
}
