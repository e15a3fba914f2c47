package com.melletro.edu.ui.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.melletro.alivideoplayer.view.control.ControlView;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.edu.AppDriver;
import com.melletro.edu.ui.mine.tabFragments.MineCollectFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Course tab jobs C1-C4 and C9, from the app's start, against the stand-in server. A tall screen
 * lets the course lists lay out the rows the tests tap.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class CourseJobsTest {

    /** C1: browse practice courses by category and open one. */
    @Test
    public void browsePracticeCoursesByCategory() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("课程");
        // Page texts come quoted as 'text', so a quoted key matches a whole title only, never part
        // of a longer one.
        assertTrue(page(app, 0), page(app, 0).contains("'资产管理新规解读'"));
        app.tap("银行");
        assertTrue(page(app, 0), page(app, 0).contains("'信贷风险管理'"));
        // Choosing 银行 replaces the list, so a course of another category must be gone.
        assertFalse(page(app, 0), page(app, 0).contains("'资产管理新规解读'"));
        app.tap("反洗钱实务");
        assertEquals(app.screen(), "CourseDetailActivity", name(app));
        assertTrue(app.texts(), app.texts().contains("识别流程"));
    }

    /** C3 rule: a guest may watch a free video for one minute; then playback pauses and login is asked for. */
    @Test
    public void guestWatchesOneMinuteThenMustLogIn() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("课程");
        app.tap("银行");
        app.tap("反洗钱实务");
        AliyunVodPlayerView player = (AliyunVodPlayerView) app.find("video_view");
        // At 30 s the guest is still inside the free minute.
        app.waitFor(30_000);
        assertTrue(player.isPlaying());
        app.waitFor(35_000);
        // At 65 s in all the free minute has run out, so playback must have stopped.
        assertFalse(player.isPlaying());
        assertTrue(app.texts(), app.texts().contains("您当前尚未登录，请登录后查看"));
        // A position under 65 000 ms shows the player stopped before the whole wait ran out.
        assertTrue(player.getCurrentPosition() < 65_000);
    }

    /** C2: browse study plans, open one (its courses listed), favourite it and find it under 收藏. */
    @Test
    public void browseStudyPlans() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000011");
        app.tap("课程");
        app.tap("学习计划");
        assertTrue(page(app, 1), page(app, 1).contains("'财富管理进阶'"));
        app.tap("iv_study_plan_btn");
        assertEquals(app.screen(), "PlanDetailsActivity", name(app));
        assertTrue(app.texts(), app.texts().contains("商业银行合规入门"));
        app.tap("ll_collect");
        assertTrue(AppDriver.server().isFavorite("13800000011", "zgy_study_plan", "601"));
        app.back();
        app.tap("收藏");
        assertTrue(page(app, 1), page(app, 1).contains("'新员工合规30天'"));
        assertFalse(page(app, 1), page(app, 1).contains("'财富管理进阶'"));
    }

    /**
     * C3: a course video plays through the stand-in player: the position advances, progress
     * reports reach the server, a later visit offers to continue where the user stopped, the
     * video completes and the next one starts; the favourite shows on the Mine tab.
     */
    @Test
    public void playCourseVideo() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000003");
        app.tap("课程");
        app.tap("银行");
        app.tap("反洗钱实务");
        AliyunVodPlayerView player = (AliyunVodPlayerView) app.find("video_view");
        app.waitFor(3000);
        assertTrue(player.isPlaying());
        int first = player.getCurrentPosition();
        // After 3000 ms of waiting, at least 2000 ms must have played, which leaves up to a second
        // for the start.
        assertTrue("position " + first, first >= 2000);
        app.waitFor(2000);
        assertTrue(player.getCurrentPosition() > first);
        assertNotNull(record("13800000003", "10411"));
        // jumps ahead, then back, and leaves
        drag(app, player, 200_000);
        drag(app, player, 100_000);
        // The last drag wins: the record holds 100, which is the 100 000 ms position in seconds.
        assertEquals(100, record("13800000003", "10411").get("duration").getAsInt());
        app.back();
        app.tap("反洗钱实务");
        player = (AliyunVodPlayerView) app.find("video_view");
        // 01:40 is the 100 s the record was left at.
        assertTrue(app.texts(), app.texts().contains("点击回到上次播放：01:40，5s后关闭"));
        app.tap("tv_tips");
        assertTrue("position " + player.getCurrentPosition(), player.getCurrentPosition() >= 100_000);
        // Play resumes at 100 s and runs 145 s more. The video must have finished by then and the
        // next one be playing.
        app.waitFor(145_000);
        assertEquals(1, record("13800000003", "10411").get("finished").getAsInt());
        assertTrue(player.isPlaying());
        assertTrue(app.texts(), app.texts().contains("可疑交易"));
        app.tap("下载");
        assertEquals("该课程还未解锁，暂不能下载", ShadowToast.getTextOfLatestToast());
        // The permission is granted before the share tap, since the app asks for storage before
        // sharing.
        allowStorage();
        app.tap("imv_share");
        assertEquals(app.screen(), "CardShareDialog", app.topDialog().getClass().getSimpleName());
        app.back();
        app.tap("imv_favorite");
        assertTrue(AppDriver.server().isFavorite("13800000003", "research_course", "104"));
        app.back();
        app.tap("我的");
        app.tap("tv_collect");
        assertTrue(texts(find(app, MineCollectFragment.class)), texts(find(app, MineCollectFragment.class)).contains("'反洗钱实务'"));
    }

    /** C3: a favourite that the server fails leaves no loading dialog over the course page. */
    @Test
    public void favouriteFailureClosesLoading() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13922220012");
        app.tap("课程");
        app.tap("银行");
        app.tap("反洗钱实务");
        // The switch is turned off in finally, so a failed assertion cannot leave the favourite
        // call failing for the tests after it.
        AppDriver.server().setFailing("mobile/user/favorite", true);
        try {
            app.tap("imv_favorite");
            assertNull(app.screen(), app.topDialog());
        } finally {
            AppDriver.server().setFailing("mobile/user/favorite", false);
        }
    }

    /**
     * C4: checkout of a course picks the user's coupon and the coins; WeChat H5 pay stays unpaid
     * until the billing side confirms, then the server takes the coins and the course is bought.
     * The order is placed at the total the checkout showed, also for a course's limited-time offer
     * (bought from its page without a claim, as the app does).
     */
    @Test
    public void payForCourse() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000011");
        app.tap("课程");
        app.tap("银行");
        app.tap("信贷风险管理");
        app.tap("立即购买");
        assertEquals(app.screen(), "OrderPayActivity", name(app));
        // ¥79 less the 10 yuan course coupon less all 30 coins
        assertTrue(app.texts(), app.texts().contains("'-¥10'\n") && app.texts().contains("'-¥30'\n") && app.texts().contains("'¥39'\n"));
        app.tap("tv_coupon_discount");
        assertTrue(app.texts(), app.texts().contains("课程通用券"));
        app.back();
        app.tap("btn_pay");
        assertEquals(app.screen(), "WeChatPayDialog", app.topDialog().getClass().getSimpleName());
        // Returning before the billing side confirms leaves the order unpaid, hence the failure
        // toast.
        app.leaveAndReturn();
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        // This pays again and places a new order. That last order is the one marked paid.
        payAsShown(app, "13800000011");
        assertTrue(AppDriver.server().markPaid(AppDriver.server().lastOrder("13800000011").get("order_no").getAsString()));
        app.leaveAndReturn();
        assertEquals("订单支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(app.screen(), "OrderRecordActivity", name(app));
        assertTrue(app.texts(), app.texts().contains("'1门'"));
        // All 30 coins were taken by the paid order.
        assertEquals(0.0, AppDriver.server().coins("13800000011"), 0.001);
        app.back();
        app.tap("资管");
        app.tap("基金投资基础");
        // The offer is bought straight from the course page, with no claim first.
        app.tap("限时 9.9 元，立即购买");
        assertTrue(app.texts(), app.texts().contains("'9.9'\n"));
        payAsShown(app, "13800000011");
    }

    /** Taps pay; the order placed leaves to pay, after its coins, the total that the checkout showed. */
    private static void payAsShown(AppDriver app, String phone) {
        String shown = ((TextView) app.find("tv_price_total")).getText().toString();
        app.tap("btn_pay");
        JsonObject order = AppDriver.server().lastOrder(phone);
        // The shown total, e.g. "¥39", reads as 39.0 once the ¥ is dropped. The order's money less
        // its coin_part must match it within 0.001, e.g. 69 less 30.
        assertEquals(shown, Double.parseDouble(shown.replace("¥", "")), order.get("money").getAsDouble() - order.get("coin_part").getAsDouble(), 0.001);
    }

    /** C9: a new user opens VIP from the Mine tab; once WeChat pay is confirmed the account is VIP. */
    @Test
    public void buyVip() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13922220009");
        app.tap("我的");
        app.tap("tv_vip_center");
        app.tap("开通会员");
        assertEquals(app.screen(), "VipPayActivity", name(app));
        app.tap("立即开通");
        assertTrue(app.texts(), app.texts().contains("'¥298'"));
        app.tap("btn_pay_now");
        assertEquals(app.screen(), "OrderPayActivity", name(app));
        app.tap("btn_pay");
        assertTrue(AppDriver.server().markPaid(AppDriver.server().lastOrder("13922220009").get("order_no").getAsString()));
        app.leaveAndReturn();
        assertEquals("订单支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(app.screen(), "OrderRecordActivity", name(app));
        assertTrue(app.texts(), app.texts().contains("'会员续费'"));
        assertFalse(AppDriver.server().user("13922220009").get("vip_expired_at").getAsString().isEmpty());
    }

    /** Texts of a Course-tab page: 0 实务课程, 1 学习计划 (chips and list), in screen order. */
    private static String page(AppDriver app, int tabId) {
        // The Course tab's pages are child fragments of CourseFragment, told apart by their tabId
        // argument.
        for (Fragment f : find(app, CourseFragment.class).getChildFragmentManager().getFragments()) {
            if (f instanceof PracticeItemFragment && f.requireArguments().getInt("tabId") == tabId) {
                return texts(f);
            }
        }
        throw new AssertionError("no course page " + tabId + "\n" + app.screen());
    }

    /** The top Activity's fragment of this class, looked for through the nested fragments. */
    private static Fragment find(AppDriver app, Class<? extends Fragment> cls) {
        // The search starts from the top Activity's fragments. Finding none fails with the screen
        // dump.
        Fragment f = find(((FragmentActivity) app.top()).getSupportFragmentManager().getFragments(), cls);
        if (f == null) {
            throw new AssertionError("no " + cls.getSimpleName() + "\n" + app.screen());
        }
        return f;
    }

    private static Fragment find(List<Fragment> fragments, Class<? extends Fragment> cls) {
        for (Fragment f : fragments) {
            // The search is depth first: a fragment is matched before its children, and the first
            // hit in list order wins.
            Fragment hit = cls.isInstance(f) ? f : find(f.getChildFragmentManager().getFragments(), cls);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static String texts(Fragment f) {
        StringBuilder sb = new StringBuilder();
        textsOf(f.requireView(), sb);
        return sb.toString();
    }

    private static void textsOf(View v, StringBuilder sb) {
        // Hidden views are skipped together with all their children, so pages not on show add no
        // text.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out. Every other text becomes one 'text' line.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append('\'').append(((TextView) v).getText()).append("'\n");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                textsOf(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** The user has allowed the storage permission the app asks for before sharing or downloading. */
    private static void allowStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private static JsonObject record(String phone, String videoId) {
        return AppDriver.server().studyRecord(phone, "research_extra_video", videoId);
    }

    /** Drags the player's seek bar to a position (milliseconds) as a finger would. */
    private static void drag(AppDriver app, AliyunVodPlayerView player, int position) {
        ControlView controls = null;
        for (int i = 0; i < player.getChildCount(); i++) {
            if (player.getChildAt(i) instanceof ControlView) {
                controls = (ControlView) player.getChildAt(i);
            }
        }
        // If there are several ControlView children, the last one found is used.
        SeekBar bar = controls.mSeekBar;
        SeekBar.OnSeekBarChangeListener l = shadowOf(bar).getOnSeekBarChangeListener();
        // The listener is called in the order a touch gives: start, change, stop. setProgress
        // alone would not mark the change as the user's, so onProgressChanged is called with
        // fromUser true.
        l.onStartTrackingTouch(bar);
        bar.setProgress(position);
        l.onProgressChanged(bar, position, true);
        l.onStopTrackingTouch(bar);
        // This lets the work the drag posted run before the next assertion.
        app.settle();
    }

    private static String name(AppDriver app) {
        return app.top().getClass().getSimpleName();
    }
}
