/*
 * Maps a HomeData.Banner's jump type and link onto an app action. Depending on the type it starts
 * a detail, web, video or order screen, switches tabs on MainActivity, shows a QR code, or posts a
 * MineEvent on EventBus. Many branches read AppManager's current activity and activity stack, and
 * some finish pages before opening a new one. For the player pages, stopCurrentPlayer runs before
 * the new screen starts. The singleton also keeps one login subscription in mSubscription, which
 * observerLogin sets and unsubscribe clears.
 */
package com.melletro.edu.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.melletro.base_mvvm.app.AppManager;
import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.bus.RxSubscriptions;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.JsLinkInfo;
import com.melletro.edu.event.MineEvent;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.melletro.edu.ui.home.subViews.lawLib.detail.LegalDetailActivity;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.ui.mechanism.MechanismCourseDetailActivity;
import com.melletro.edu.ui.mine.hr.MineInsitutionActivity;
import com.melletro.edu.ui.mine.invite.VIPInviteActivity;
import com.melletro.edu.ui.mine.orderRecord.OrderRecordActivity;
import com.melletro.edu.ui.mine.orderRecord.detail.CouponDetailActivity;
import com.melletro.edu.ui.mine.suggestion.SuggestionActivity;
import com.melletro.edu.ui.richtext.RichTextViewActivity;
import com.melletro.edu.ui.shortVideo.activity.ShortVideoPlayerActivity;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;
import com.melletro.edu.ui.video.BasicVideoActivity;
import com.melletro.edu.ui.vip.VipPayActivity;
import com.melletro.edu.ui.web.WebViewActivity;
import com.melletro.edu.widget.dialog.QRCodeDialog;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_plugin.events.LoginEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能：根据跳转类型解析链接并跳转到对应页面。
 */
public class LinkJumpUtils {

    /**
     * jumpToWebUrl 的打开方式：1 外部浏览器，2 应用内页面
     */
    public static final int TYPE_JUMP_URL_CUSTOM = 2;
    /**
     * parseJumpLink passes this value for links that contain "://". jumpToWebUrl treats every
     * value other than TYPE_JUMP_URL_CUSTOM the same way, so any other int also opens a browser
     * chooser.
     */
    public static final int TYPE_JUMP_URL_WEB = 1;

    /**
     * observerLogin compares these tags with LoginEvent.getTag() to decide which detail page to
     * open after login.
     */
    public static final String TAG_LOGIN_VIDEO = "videoDetailTag";
    public static final String TAG_LOGIN_LIVE = "liveDetailTag";
    public static final String TAG_LOGIN_TOPIC = "topicDetailTag";
    public static final String TAG_MY_STUDY = "myStudy";

    /**
     * The switch in parseJumpLink matches these strings exactly and is case-sensitive against
     * banner.getJump_type(). A value that matches none of them falls to the default branch and
     * does nothing.
     */
    public static final String TYPE_JUMP_VIDEO = "video"; //视频
    public static final String TYPE_JUMP_LIVE = "live"; //直播
    public static final String TYPE_JUMP_LEGAL = "page_legal"; //中心页_法理
    public static final String TYPE_JUMP_LIVEPAGE = "page_live"; //直播页
    public static final String TYPE_JUMP_WIKI = "page_wiki"; //中心页_维基
    public static final String TYPE_JUMP_PAY = "page_pay"; //支付页
    public static final String TYPE_JUMP_COUPON = "coupon"; //优惠券
    public static final String TYPE_JUMP_URL = "url"; // 链接地址
    public static final String TYPE_JUMP_INVITE = "page_invite"; // 邀请页
    public static final String TYPE_JUMP_LEGAL_DETAIL = "legal"; //法理详情
    public static final String TYPE_JUMP_TREE = "page_tree";  //大树特训
    public static final String TYPE_JUMP_QRCODE = "qrcode";  //扫码
    public static final String TYPE_JUMP_ABOUT_ZGY = "page_about_zgy";  //关于我们

    public static final String TYPE_MY_STUDY = "page_my_study"; //推荐
    public static final String TYPE_RELEASED_LIST = "page_released"; //X天发布
    public static final String TYPE_COURSE_LIST = "page_course"; //课程列表
    public static final String TYPE_COURSE_DETAIL = "course";  //课程详情
    public static final String TYPE_TOPIC_LIST = "page_topic";  //课题列表
    public static final String TYPE_TOPIC_DETAIL = "topic";  //课题详情
    public static final String TYPE_PAGE_STUDY_PLAN = "page_study_plan";  //学习计划

    public static final String TYPE_PAGE_COIN = "page_coin";  //金币
    public static final String TYPE_PAGE_COUPON = "page_coupon";  //优惠卷
    public static final String TYPE_PAGE_ORDER = "page_order";  //课程订单
    public static final String TYPE_PAGE_HR = "page_hr";  //学员管理
    public static final String TYPE_PAGE_EXAM = "page_exam";  //考试报名
    public static final String TYPE_PAGE_VIDEO = "page_video";  //视频播放页

    public static final String TYPE_SYSTEM_KEY = "system_key"; //系统消息
    public static final String TYPE_PAGE_NAVIGATION_HIDE = "page_navigation_hide"; //隐藏底部标签栏
    public static final String TYPE_PAGE_FEEDBACK = "page_feedback"; //反馈与建议
    public static final String TYPE_PAGE_SHORT_VIDEO = "page_short_video"; //短视频
    public static final String TYPE_PAGE_WEB_VIEW = "page_webview"; //webview
    public static final String TYPE_PAGE_CLOSE = "page_close"; //关闭
    public static final String TYPE_OGIC_CONCAT = "logic_concat"; //一键联通
    public static final String TYPE_LOGIC_CHECK_VERSION = "logic_check_version"; //检查版本更新

    public static final int STUDY_TAB = 0;
    public static final int COURSE_TAB_LIVE = 2;
    public static final int COURSE_TAB_VIDEO = 2;
    public static final int COURSE_TAB_TOPIC = 0;
    public static final int COURSE_TAB_FREE = 0;
    public static final int HOME_TAB_WIKI = 0;  //百科：维基：0
    public static final int HOME_TAB_LEGAL = 1;  //百科：法理：1
    public static final int HOME_TAB_FREE = 1;

    public static final String PAGE_FREE = "page_free";  //页面：条款协议

    /**
     * Holds the single active login subscription. It is public and shared by every caller of the
     * singleton, so a second observerLogin call replaces the reference held by the first.
     * unsubscribe resets it to null.
     */
    public Disposable mSubscription;


    /**
     * Returns the one instance created inside SingleTonHoler. The JVM initialises that holder
     * class only on first use, so the instance is built lazily, and the JVM also makes that first
     * creation thread-safe.
     */
    public static LinkJumpUtils getInstance() {
        return SingleTonHoler.INSTANCE;
    }

    /**
     * Private so that callers must go through getInstance.
     */
    private LinkJumpUtils() {
    }


    public static class SingleTonHoler {
        public static LinkJumpUtils INSTANCE = new LinkJumpUtils();
    }


    //按类型打开链接：应用内页面打开，或调用外部浏览器
    private void jumpToWebUrl(HomeData.Banner banner, int type, Context mContext) {
        // This RichTextViewActivity intent carries the raw link as "key" and the banner title as
        // "title". Only the in-app branch starts it.
        Intent intent = new Intent(mContext, RichTextViewActivity.class);
        intent.putExtra("key", banner.getJump_link());
        intent.putExtra("title", banner.getJump_title());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (type == TYPE_JUMP_URL_CUSTOM) {
            intent.putExtra("type", LinkJumpUtils.TYPE_JUMP_URL_CUSTOM);
            mContext.startActivity(intent);
        } else {
            // Builds a plain VIEW intent whose data is the parsed link, so the system can offer
            // any installed app that handles that URI.
            Intent viewIntent = new Intent();
            viewIntent.setAction("android.intent.action.VIEW");
            viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri content_url = Uri.parse(banner.getJump_link());
            viewIntent.setData(content_url);
            // resolveActivity returns null when no installed app can handle the URI. In that case
            // a centred toast is shown and nothing is started.
            if (viewIntent.resolveActivity(mContext.getPackageManager()) != null) {
                // The chooser starts from the foreground activity taken from AppManager, or from
                // mContext with NEW_TASK when no activity is tracked.
                Activity current = AppManager.getAppManager().currentActivity();
                Intent chooser = Intent.createChooser(viewIntent, "请选择浏览器打开链接");
                if (current != null) {
                    current.startActivity(chooser);
                } else {
                    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                    // non-Activity context, such as the application context.
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(chooser);
                }
            } else {
                // Shown when no app on the device can open the link.
                ToastUtils.showCenter("没有匹配的程序");
            }
        }

    }

    /**
     * 监听登录
     */
    private void observerLogin(Context mContext, HomeData.Banner banner) {

        // Listens on RxBus for LoginEvent and handles events on the main thread, because the
        // handler starts activities. The Disposable is stored both in mSubscription and in
        // RxSubscriptions so that unsubscribe can remove and dispose it. Every path through the
        // handler ends in unsubscribe, so the subscription reacts to at most one event.
        RxSubscriptions.add(mSubscription = RxBus.getDefault().toObservable(LoginEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                            // A cancelled login opens nothing and only tears down the
                            // subscription.
                            if (event.getCancel()) {
                                unsubscribe();
                                return;
                            }
                            //视频
                            if (event.getTag().equals(TAG_LOGIN_VIDEO)) {
                                // The banner is captured from the observerLogin call, so its link
                                // becomes the id for whichever page the event's tag selects.
                                Intent intent = new Intent(mContext, VideoLearnDetailActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra("VideoId", banner.getJump_link());
                                mContext.startActivity(intent);
                            }
                            //直播
                            else if (event.getTag().equals(TAG_LOGIN_LIVE)) {
                                // The live page reads its id from the "liveVideoId" extra, not
                                // "VideoId".
                                Intent intent = new Intent(mContext, LiveDetailActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra("liveVideoId", banner.getJump_link());
                                mContext.startActivity(intent);
                            }
                            //X天
                            else if (event.getTag().equals(TAG_LOGIN_TOPIC)) {
                                // The topic page reuses the "VideoId" extra key.
                                Intent intent = new Intent(mContext, TopicDetailActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra("VideoId", banner.getJump_link());
                                mContext.startActivity(intent);
                            }

                            // This runs even when the tag matches none of the three values, so an
                            // unknown tag still ends the subscription without opening anything.
                            unsubscribe();
                        }
                ));
    }


    /**
     * 关闭当前页面的播放器：视频、直播、课题、机构课程
     */
    private void stopCurrentPlayer() {
        // With no tracked foreground activity there is no player to stop. Each later check then
        // fetches the current activity again from AppManager.
        if (AppManager.getAppManager().currentActivity() == null) {
            return;
        }
        //视频
        if (AppManager.getAppManager().currentActivity() instanceof VideoLearnDetailActivity) {
            ((VideoLearnDetailActivity) AppManager.getAppManager().currentActivity()).stopPlayer();
        }
        //直播
        else if (AppManager.getAppManager().currentActivity() instanceof LiveDetailActivity) {
            ((LiveDetailActivity) AppManager.getAppManager().currentActivity()).stopPlayer();
        }
        //X天
        else if (AppManager.getAppManager().currentActivity() instanceof TopicDetailActivity) {
            ((TopicDetailActivity) AppManager.getAppManager().currentActivity()).stopPlayer();
        }
        //机构课程
        else if (AppManager.getAppManager().currentActivity() instanceof MechanismCourseDetailActivity) {
            ((MechanismCourseDetailActivity) AppManager.getAppManager().currentActivity()).stopPlayer();
        }
    }

    /**
     * 根据跳转类型跳转到相应的位置
     */
    public void parseJumpLink(HomeData.Banner banner, Context mContext) {
        if (banner == null) {
            return;
        }
        // Each case reads getJump_link() in its own way. It can be an id, a "first&second" pair, a
        // key=value query, a JSON string or a URL.
        switch (banner.getJump_type()) {
            case TYPE_JUMP_VIDEO:
                //关闭当前播放器
                stopCurrentPlayer();
                // Unlike the live case, this case does not finish an open
                // VideoLearnDetailActivity. It only stops its player and starts a new one on top.
                Intent videoIntent = new Intent(mContext, VideoLearnDetailActivity.class);
                videoIntent.putExtra("VideoId", banner.getJump_link());
                videoIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(videoIntent);
                break;
            case TYPE_JUMP_LIVE:
                // An open live page is finished first, so repeated live jumps replace the page
                // instead of stacking copies.
                if (AppManager.getAppManager().currentActivity() instanceof LiveDetailActivity) {
                    AppManager.getAppManager().currentActivity().finish();
                }
                //关闭当前播放器
                stopCurrentPlayer();
                // "intent" is declared here and reused by later cases, because all cases of a
                // switch share one scope.
                Intent intent = new Intent(mContext, LiveDetailActivity.class);
                intent.putExtra("liveVideoId", banner.getJump_link());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
                break;
            case TYPE_JUMP_LIVEPAGE:
                // Tab switch used by several cases. When MainActivity is not on top, every
                // activity in the stack except MainActivity is finished, and MainActivity is told
                // which tab to show. When it is on top, the tab changes in place through
                // changSelectTabIndexFromNotice. A null current activity fails the instanceof
                // test, so the stack walk runs. If MainActivity is nowhere in the stack, every
                // activity is finished and no tab changes.
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    //拿到回退栈的activity来切换
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (activity instanceof MainActivity) {
                            ((MainActivity) activity).changeSubTabIndex(2, 2);
                        } else {
                            activity.finish();
                        }
                    }
                } else {
                    //MainActivity 在栈顶的时候 切换状态
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changSelectTabIndexFromNotice(2, 2);
                    }
                }
                break;
            case TYPE_JUMP_LEGAL:
                // Same stack-walk pattern, with tab arguments 3 and 1.
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    //拿到回退栈的activity来切换
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (activity instanceof MainActivity) {
                            ((MainActivity) activity).changeSubTabIndex(3, 1);
                        } else {
                            activity.finish();
                        }
                    }
                } else {
                    //MainActivity 在栈顶的时候 切换状态
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changSelectTabIndexFromNotice(3, 1);
                    }
                }
                break;
            case TYPE_JUMP_WIKI:
                // Same pattern with tab arguments 3 and 0. The TYPE_MY_STUDY case below passes the
                // same pair.
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    //拿到回退栈的activity来切换
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (activity instanceof MainActivity) {
                            ((MainActivity) activity).changeSubTabIndex(3, 0);
                        } else {
                            activity.finish();
                        }
                    }
                } else {
                    //MainActivity 在栈顶的时候 切换状态
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changSelectTabIndexFromNotice(3, 0);
                    }
                }
                break;
            case TYPE_JUMP_PAY:
                // When the pay page is already on top, nothing happens, so repeated jumps do not
                // stack copies. This case does not use the link.
                if (!(AppManager.getAppManager().currentActivity() instanceof VipPayActivity)) {
                    stopCurrentPlayer();
                    intent = new Intent(mContext, VipPayActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }
                break;
            case TYPE_JUMP_COUPON:
                // An open coupon page is finished and reopened with the new id taken from the
                // link.
                if (AppManager.getAppManager().currentActivity() instanceof CouponDetailActivity) {
                    AppManager.getAppManager().currentActivity().finish();
                }
                intent = new Intent(mContext, CouponDetailActivity.class);
                intent.putExtra("id", banner.getJump_link());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
                break;
            case TYPE_JUMP_URL:
                //含 :// 的链接用外部浏览器打开，否则在应用内打开
                //跳转前关闭播放器
                stopCurrentPlayer();
                if (banner.getJump_link().contains("://")) {
                    jumpToWebUrl(banner, TYPE_JUMP_URL_WEB, mContext);
                } else {
                    jumpToWebUrl(banner, TYPE_JUMP_URL_CUSTOM, mContext);
                }
                break;
            case TYPE_SYSTEM_KEY:
                // Routes links the same way as TYPE_JUMP_URL but leaves any running player alone.
                if (banner.getJump_link().contains("://")) {
                    jumpToWebUrl(banner, TYPE_JUMP_URL_WEB, mContext);
                } else {
                    jumpToWebUrl(banner, TYPE_JUMP_URL_CUSTOM, mContext);
                }
                break;
            case TYPE_JUMP_INVITE:
                // Reopens the invite page so that only one copy is on top. This case does not use
                // the link.
                if (AppManager.getAppManager().currentActivity() instanceof VIPInviteActivity) {
                    AppManager.getAppManager().currentActivity().finish();
                }
                intent = new Intent(mContext, VIPInviteActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
                break;

            case TYPE_JUMP_LEGAL_DETAIL:
                // Same replace-then-open pattern as the coupon case, with the link passed as the
                // "id" extra.
                if (AppManager.getAppManager().currentActivity() instanceof LegalDetailActivity) {
                    AppManager.getAppManager().currentActivity().finish();
                }
                intent = new Intent(mContext, LegalDetailActivity.class);
                intent.putExtra("id", banner.getJump_link());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
                break;
            case TYPE_JUMP_TREE:
                // An empty or null link returns before any activity is finished, because the link
                // is the argument to changeSelectCourseabIndex.
                if (banner.getJump_link() == null || banner.getJump_link().isEmpty()) {
                    return;
                }
                // Stack-walk pattern again, but it calls changeSelectCourseabIndex with 1 and the
                // link in both branches.
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    //拿到回退栈的activity来切换
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (activity instanceof MainActivity) {
                            ((MainActivity) activity).changeSelectCourseabIndex(1, banner.getJump_link());
                        } else {
                            activity.finish();
                        }
                    }
                } else {
                    //MainActivity 在栈顶的时候 切换状态
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changeSelectCourseabIndex(1, banner.getJump_link());
                    }
                }
                break;
            case TYPE_JUMP_QRCODE:
                // The video and live detail pages show the QR content themselves through
                // changedToPortraitShowQrcode. On other pages a QRCodeDialog is built on the
                // current activity, or on mContext when AppManager tracks no activity.
                if (AppManager.getAppManager().currentActivity() instanceof VideoLearnDetailActivity) {
                    ((VideoLearnDetailActivity) AppManager.getAppManager().currentActivity()).changedToPortraitShowQrcode(banner.getJump_link());
                } else if (AppManager.getAppManager().currentActivity() instanceof LiveDetailActivity) {
                    ((LiveDetailActivity) AppManager.getAppManager().currentActivity()).changedToPortraitShowQrcode(banner.getJump_link());
                } else {
                    if (AppManager.getAppManager().currentActivity() != null) {
                        QRCodeDialog dialog = new QRCodeDialog(AppManager.getAppManager().currentActivity());
                        // The dialog is shown first and its content is set afterwards; the code
                        // keeps this order.
                        dialog.show();
                        dialog.setQRContent(banner.getJump_link());
                    } else {
                        QRCodeDialog dialog = new QRCodeDialog(mContext);
                        dialog.show();
                        dialog.setQRContent(banner.getJump_link());
                    }
                }

                break;

            case TYPE_MY_STUDY:
                // Same target as TYPE_JUMP_WIKI: tab arguments 3 and 0.
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    //拿到回退栈的activity来切换
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (activity instanceof MainActivity) {
                            ((MainActivity) activity).changeSubTabIndex(3, 0);
                        } else {
                            activity.finish();
                        }
                    }
                } else {
                    //MainActivity 在栈顶的时候 切换状态
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changSelectTabIndexFromNotice(3, 0);
                    }
                }
                break;

            // Recognised but does nothing; the two topic cases below do the same.
            case PAGE_FREE:
                break;
            case TYPE_TOPIC_DETAIL:

                break;
            case TYPE_TOPIC_LIST:
                break;
            case TYPE_COURSE_LIST:

                // A null link is replaced with "" on the banner object itself, so the caller's
                // banner is changed. The rest of this case does not read the link.
                if (banner.getJump_link() == null) {
                    banner.setJump_link("");
                }

                // Both branches call changeSubTabIndex(1, 0). When MainActivity is on top it is
                // therefore called the same way as from the stack walk.
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    //拿到回退栈的activity来切换
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (activity instanceof MainActivity) {
                            ((MainActivity) activity).changeSubTabIndex(1, 0);
                        } else {
                            activity.finish();
                        }
                    }
                } else {
                    //MainActivity 在栈顶的时候 切换状态
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changeSubTabIndex(1, 0);
                    }
                }
                break;
            case TYPE_COURSE_DETAIL:
                //如果是当前界面再次打开 先关闭 后开启
                if (AppManager.getAppManager().currentActivity() instanceof CourseDetailActivity) {
                    AppManager.getAppManager().currentActivity().finish();
                }

                //跳转前关闭播放器
                stopCurrentPlayer();

                intent = new Intent(mContext, CourseDetailActivity.class);
                // Example: "12&34" gives VideoId "12", VideoSelectId "34" and isFromJump true. The
                // -1 limit keeps trailing empty parts, so "12&" still yields two elements and
                // fs[1] is "". A link with more than one "&" ignores everything after the second
                // part.
                if (banner.getJump_link().contains("&")) {
                    String[] fs = banner.getJump_link().split("&", -1);
                    intent.putExtra("VideoId", fs[0]);
                    intent.putExtra("VideoSelectId", fs[1]);
                    intent.putExtra("isFromJump", true);
                } else {
                    // A link without "&" is passed whole as the VideoId.
                    intent.putExtra("VideoId", banner.getJump_link());
                }
                // NEW_TASK is set here as well, so mContext can be any Context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
                break;

            case TYPE_PAGE_COUPON:

                // Only a stored true for "key_loginStatus" counts as logged in. Any other result
                // sends the user to LoginActivity instead.
                if (Boolean.TRUE.equals(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"))) {
                    Bundle tabBundle = new Bundle();
                    // Opens OrderRecordActivity on tab page index 2. The coin case below uses 1,
                    // and the order case passes no bundle.
                    tabBundle.putInt("tabPageIndex", 2);
                    ActivityUtils.startActivity(tabBundle, OrderRecordActivity.class);
                } else {
                    ActivityUtils.startActivity(LoginActivity.class);
                }

                break;
            case TYPE_PAGE_COIN:

                if (Boolean.TRUE.equals(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"))) {
                    Bundle tabBundle = new Bundle();
                    tabBundle.putInt("tabPageIndex", 1);
                    ActivityUtils.startActivity(tabBundle, OrderRecordActivity.class);
                } else {
                    ActivityUtils.startActivity(LoginActivity.class);
                }

                break;
            case TYPE_PAGE_ORDER:

                // Without a bundle, OrderRecordActivity starts with no "tabPageIndex" extra.
                if (Boolean.TRUE.equals(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"))) {
                    ActivityUtils.startActivity(OrderRecordActivity.class);
                } else {
                    ActivityUtils.startActivity(LoginActivity.class);
                }

                break;
            case TYPE_PAGE_HR:

                // Same login gate, leading to MineInsitutionActivity.
                if (Boolean.TRUE.equals(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"))) {
                    ActivityUtils.startActivity(MineInsitutionActivity.class);
                } else {
                    ActivityUtils.startActivity(LoginActivity.class);
                }

                break;

            case TYPE_PAGE_EXAM:

                // Stack-walk pattern calling changeSelectCourseabIndex with 2 and the raw link.
                // Unlike the tree case, this case does not first check the link for empty.
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    //拿到回退栈的activity来切换
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (activity instanceof MainActivity) {
                            ((MainActivity) activity).changeSelectCourseabIndex(2, banner.getJump_link());
                        } else {
                            activity.finish();
                        }
                    }
                } else {
                    //MainActivity 在栈顶的时候 切换状态
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changeSelectCourseabIndex(2, banner.getJump_link());
                    }
                }

                break;

            case TYPE_PAGE_STUDY_PLAN:

                // Both branches call changeSubTabIndex(2, 1).
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    //拿到回退栈的activity来切换
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (activity instanceof MainActivity) {
                            ((MainActivity) activity).changeSubTabIndex(2, 1);
                        } else {
                            activity.finish();
                        }
                    }
                } else {
                    //MainActivity 在栈顶的时候 切换状态
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changeSubTabIndex(2, 1);
                    }
                }

                break;
            case TYPE_RELEASED_LIST:

                // The three-argument forms pass 1, 0 and 2. The stack walk uses changeSubTabIndex
                // and the on-top branch uses changSelectTabIndexFromNotice.
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    //拿到回退栈的activity来切换
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (activity instanceof MainActivity) {
                            ((MainActivity) activity).changeSubTabIndex(1, 0, 2);
                        } else {
                            activity.finish();
                        }
                    }
                } else {
                    //MainActivity 在栈顶的时候 切换状态
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changSelectTabIndexFromNotice(1, 0, 2);
                    }
                }
                break;
            case TYPE_PAGE_VIDEO:

                // 判断是否登录
                if (Boolean.TRUE.equals(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"))) {
                    // The link is expected to hold JSON that GsonUtils maps onto JsLinkInfo. Its
                    // ref id and ref type are handed to BasicVideoActivity's companion start
                    // method.
                    JsLinkInfo linkInfo = GsonUtils.fromJson(banner.getJump_link(), JsLinkInfo.class);
                    BasicVideoActivity.Companion.start(linkInfo.getRef_id(), linkInfo.getRef_type());
                } else {
                    ActivityUtils.startActivity(LoginActivity.class);
                }
                break;

            case TYPE_PAGE_NAVIGATION_HIDE:

                break;

            case TYPE_PAGE_WEB_VIEW:
                // An empty or null link returns before the player is stopped, so a bad banner
                // leaves the current page unchanged.
                if (banner.getJump_link() == null || banner.getJump_link().isEmpty()) {
                    return;
                }
                stopCurrentPlayer();
                // WebViewActivity reads the "title" and "url" keys from this bundle.
                Bundle bundle = new Bundle();
                bundle.putString("title", banner.getJump_title());
                bundle.putString("url", banner.getJump_link());
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
                break;
            //关闭当前页面
            case TYPE_PAGE_CLOSE:
                // The cast needs mContext to be an Activity. Here the context passed in is the
                // page that gets closed, not AppManager's current activity.
                if (mContext != null) {
                    ((Activity) mContext).finish();
                }
                break;
            //反馈页
            case TYPE_PAGE_FEEDBACK:
                // This case does not use the link.
                ActivityUtils.startActivity(SuggestionActivity.class);
                break;
            case TYPE_OGIC_CONCAT:
                // MineEvent(0) is posted on EventBus, so this case does nothing unless a
                // subscriber handles that event.
                EventBus.getDefault().post(new MineEvent(0));
                break;
            case TYPE_LOGIC_CHECK_VERSION:
                // Same as the case above, but posts MineEvent(1).
                EventBus.getDefault().post(new MineEvent(1));
                break;
            case TYPE_PAGE_SHORT_VIDEO: //短视频
                // The link is read as a query of "key=value" pairs joined by "&". Only the keys
                // video_id, channel_id and collection_id are copied into the extras, and the map's
                // values are never read. Example: "video_id=5&foo=1&channel_id=" gives only
                // video_id=5, because "foo" is not a listed key and "channel_id=" splits into one
                // element. With an empty link the page opens with no extras.
                intent = new Intent(mContext, ShortVideoPlayerActivity.class);
                if (!TextUtils.isEmpty(banner.getJump_link())) {
                    String[] fs = banner.getJump_link().split("&");
                    Map<String, String> map = new HashMap<>();
                    String video_id = "video_id", channel_id = "channel_id", collection_id = "collection_id";
                    map.put(video_id, "");
                    map.put(channel_id, "");
                    map.put(collection_id, "");
                    Bundle mbundle = new Bundle();
                    for (String s : fs) {
                        // For "a=b=c", split returns three parts and only "b" is kept as the
                        // value.
                        String[] strings = s.split("=");
                        if (strings.length > 1) {
                            if (map.containsKey(strings[0])) {
                                mbundle.putString(strings[0], strings[1]);
                            }
                        }
                    }
                    intent.putExtras(mbundle);
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
                break;
            case TYPE_JUMP_ABOUT_ZGY: //关于我们
                // The session id stored under "key_sessionId" is added to the end of the fixed
                // page address as the session_id query value.
                String session = MMKVUtils.INSTANCE.decodeString("key_sessionId");
                String url = "https://m.edu-portal.example/?#/site/about/" + "site?session_id=";
                intent = new Intent(mContext, WebViewActivity.class);
                Bundle bs = new Bundle();
                bs.putString("url", url + session);
                intent.putExtras(bs);
                // Unlike most other starts in this method, this intent gets no
                // FLAG_ACTIVITY_NEW_TASK.
                mContext.startActivity(intent);
                break;
            // Unknown jump types are ignored.
            default:
                break;
        }
    }

    /**
     * The subscription is removed from RxSubscriptions before it is disposed. Setting
     * mSubscription to null makes a repeated call skip the dispose step.
     */
    private void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null) {
            mSubscription.dispose();
        }
        mSubscription = null;
    }
}
