package com.melletro.edu.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.AppDriver;
import com.melletro.edu.R;
import com.melletro.edu.utils.FragmentInfo;
import com.melletro.edu.utils.LinkJobsTest;
import com.melletro.edu.widget.jgShare.ShareBoard;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Mine tab: records, favourites, orders, coins, coupons, invitations (JOBS.md §5 M4, M6–M9). */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    /** Texts shown under the view {@code id} (e.g. the Mine tab's record/favourite pager). */
    private static String textsUnder(AppDriver app, String id) {
        return AppDriver.textsOf(app.find(id));
    }

    private static String top(AppDriver app) {
        return app.top().getClass().getSimpleName();
    }

    /** Taps the view {@code key} (id name or text) found under the view {@code rootId}. */
    private static void tapUnder(AppDriver app, String rootId, String key) {
        tapUnder(app, app.find(rootId), key);
    }

    private static void tapUnder(AppDriver app, View root, String key) {
        View v = findUnder(root, key);
        assertNotNull("nothing to tap: " + key + "\n" + app.screen(), v);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        app.settle();
    }

    private static View findUnder(View v, String key) {
        if (v == null || v.getVisibility() != View.VISIBLE) {
            return null;
        }
        String id = null;
        try {
            id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : null;
        } catch (RuntimeException e) {
            // a generated id has no name
        }
        if (key.equals(id) || v instanceof TextView && key.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findUnder(((ViewGroup) v).getChildAt(i), key);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** M4: my study records and favourites on the Mine tab. */
    @Test
    public void studyRecordsAndFavourites() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000001");
        assertTrue(app.screen(), textsUnder(app, "viewPager").contains("基金法律法规"));
        app.tap("tv_collect");
        assertTrue(app.screen(), textsUnder(app, "viewPager").contains("财富管理客户沟通"));
    }

    /** M4: favourites made on course pages show on the Mine tab and open their course; one taken back from "more" leaves the server and the tab. */
    @Test
    public void favouriteMadeElsewhereShowsInMine() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13900000044");
        app.tap("首页");
        for (String course : new String[] {"商业银行合规入门", "资产管理新规解读", "财富管理客户沟通"}) {
            app.tap(course);
            assertEquals(app.screen(), "CourseDetailActivity", top(app));
            app.tap("imv_favorite");
            app.back();
        }
        app.tap("我的");
        app.tap("tv_collect");
        View favourites = ((MineFragment) FragmentInfo.getInstance().getMainFragmentList().get(4)).mFragments.get(1).getView();
        assertTrue(app.screen(), AppDriver.textsOf(favourites).contains("商业银行合规入门"));
        tapUnder(app, favourites, "商业银行合规入门");
        assertEquals(app.screen(), "CourseDetailActivity", top(app));
        app.back();
        // three favourites: the "more" row under them opens them all, where one is taken back
        scrollToEnd(favourites);
        app.settle();
        tapUnder(app, favourites, "iv_more");
        assertEquals(app.screen(), "StudyRecordActivity", top(app));
        tapUnder(app, "rv_collect", "取消收藏");
        assertEquals("确定取消收藏课程财富管理客户沟通?", ((TextView) app.find("tv_tips_start")).getText().toString());
        app.tap("确定");
        assertFalse(AppDriver.server().isFavorite("13900000044", "research_course", "103"));
        assertFalse(app.screen(), app.texts().contains("财富管理客户沟通"));
        app.back();
        // pulled down, the Mine tab's favourites follow
        ((SmartRefreshLayout) FragmentInfo.getInstance().getMainFragmentList().get(4).getView().findViewById(R.id.refresh_layout)).autoRefresh();
        app.waitFor(2000);
        String shown = AppDriver.textsOf(favourites);
        assertTrue(shown, shown.contains("商业银行合规入门") && !shown.contains("财富管理客户沟通"));
    }

    /** The user scrolls each list under {@code v} down to its end. */
    private static void scrollToEnd(View v) {
        if (v instanceof RecyclerView && ((RecyclerView) v).getLayoutManager().canScrollVertically()) {
            ((RecyclerView) v).scrollToPosition(((RecyclerView) v).getAdapter().getItemCount() - 1);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            scrollToEnd(((ViewGroup) v).getChildAt(i));
        }
    }

    /** M6: order records — the VIP order, the course order, and the plan tab. */
    @Test
    public void orderRecords() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000001");
        app.tap("tv_vip_center");
        assertEquals("OrderRecordActivity", top(app));
        String texts = app.texts();
        assertTrue(texts, texts.contains("生效中") && texts.contains("资产管理新规解读"));
        app.tap("学习计划");
        assertFalse(app.screen(), app.texts().contains("资产管理新规解读"));
    }

    /** M6: when the bought course runs out, refreshing the course tab shows it no more. */
    @Test
    public void orderRecordsDropCourseThatRanOut() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000001");
        app.tap("tv_vip_center");
        assertTrue(app.screen(), app.texts().contains("资产管理新规解读"));
        AppDriver.server().shiftRights("13800000001", -400);
        try {
            app.tap("学习计划");
            app.tap("课程");
            assertFalse(app.screen(), app.texts().contains("资产管理新规解读"));
        } finally {
            AppDriver.server().shiftRights("13800000001", 400);
        }
    }

    /** M7: my coins — balance and coin log. */
    @Test
    public void myCoins() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000001");
        app.tap("layout_blance_tag");
        assertEquals("OrderRecordActivity", top(app));
        assertEquals("100", ((TextView) app.find("imv_coin")).getText().toString());
        assertTrue(app.screen(), app.texts().contains("余额: 100"));
    }

    /** M8: view my coupons, open one, share it (the platforms are offered) and use it (use opens the course list). */
    @Test
    public void coupons() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000001");
        app.tap("layout_coupon");
        assertTrue(app.screen(), app.texts().contains("立即使用"));
        app.tap("课程通用券");
        assertEquals("CouponDetailActivity", top(app));
        // share: with storage allowed when asked, the coupon's picture is saved and the platforms are offered
        app.tap("btn_share");
        app.answerPermissions(true);
        assertTrue(app.screen(), app.topDialog() instanceof ShareBoard && app.texts().contains("分享到"));
        app.tap("Wechat");
        assertNull(app.topDialog());
        app.tap("立即使用");
        assertEquals(app.screen(), "MainActivity", top(app));
    }

    /** M8: sharing a second coupon shares that coupon's picture, not the one saved for the first. */
    @Test
    public void secondCouponSharesItsOwnPicture() throws Exception {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000001");
        app.tap("layout_coupon");
        app.tap("课程通用券");
        app.tap("btn_share");
        app.answerPermissions(true);
        app.tap("Wechat");
        LinkJobsTest.openPush("{\"jump_type\":\"coupon\",\"jump_link\":\"901\"}");
        app.settle();
        app.tap("btn_share");
        assertTrue(app.screen(), app.topDialog() instanceof ShareBoard);
        java.io.File saved = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_DCIM), "_share_coupon.jpg");
        try (java.io.InputStream in = new java.net.URL("http://127.0.0.1:" + AppDriver.server().getPort()
                + "/img/coupon-901.png").openStream()) {
            assertTrue(java.util.Arrays.equals(in.readAllBytes(), java.nio.file.Files.readAllBytes(saved.toPath())));
        }
    }

    /** M8: claim a coupon: a logged-in user opens coupon 901 from its link and claims it; it then shows in my coupons. */
    @Test
    public void claimCoupon() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000041");
        // the user taps a notification that links to the coupon
        LinkJobsTest.openPush("{\"jump_type\":\"coupon\",\"jump_link\":\"901\"}");
        app.settle();
        assertEquals(app.screen(), "CouponDetailActivity", top(app));
        assertTrue(app.screen(), app.texts().contains("VIP会员立减券") && app.texts().contains("30天有效"));
        app.tap("立即领取");
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.texts().contains("立即使用"));
        app.back();
        app.tap("我的");
        app.tap("layout_coupon");
        assertEquals("OrderRecordActivity", top(app));
        assertTrue(app.screen(), app.texts().contains("VIP会员立减券"));
    }

    /** M9: invite friends; a friend registering through the invitation shows in the invitation records. */
    @Test
    public void inviteFriends() throws Exception {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13900000091");
        app.tap("我的");
        app.tap("邀请有礼");
        assertEquals("VIPInviteActivity", top(app));
        assertTrue(app.texts().contains("20元VIP优惠券"));
        // the friend registers on the invitation web page
        String base = "http://127.0.0.1:" + AppDriver.server().getPort() + "/";
        post(base + "mobile/login/getZgtSmsCode?mobile=13900000092");
        post(base + "h5/invite/" + AppDriver.server().user("13900000091").get("id").getAsString()
                + "?mobile=13900000092&code=" + AppDriver.server().smsCode("13900000092"));
        app.tap("邀请记录");
        assertEquals("InviteRecordActivity", top(app));
        assertTrue(app.screen(), app.texts().contains("139****0092"));
    }

    /** M9: more than one page of invitation records; dragging up at the list's end loads the older ones. */
    @Test
    public void inviteRecordsLoadMore() throws Exception {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13900000301");
        String base = "http://127.0.0.1:" + AppDriver.server().getPort() + "/";
        for (int i = 310; i <= 320; i++) {
            post(base + "mobile/login/getZgtSmsCode?mobile=13900000" + i);
            post(base + "h5/invite/" + AppDriver.server().user("13900000301").get("id").getAsString()
                    + "?mobile=13900000" + i + "&code=" + AppDriver.server().smsCode("13900000" + i));
        }
        app.tap("我的");
        app.tap("邀请有礼");
        app.tap("邀请记录");
        View list = app.find("refresh_layout");
        scrollToEnd(list);
        app.settle();
        long t = android.os.SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f, y = list.getHeight() - 2;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y - i * 20, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x, y - 200, 0));
        app.waitFor(2000);
        scrollToEnd(list);
        app.settle();
        assertTrue(app.screen(), app.texts().contains("139****0310"));
    }

    private static void post(String url) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().close();
        c.getInputStream().readAllBytes();
        c.disconnect();
    }

    /** Not logged in: the Mine tab's VIP centre, coins and coupons lead to the login screen. */
    @Test
    public void notLoggedInLeadsToLogin() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("我的");
        app.tap("layout_blance_tag");
        assertEquals("LoginActivity", top(app));
    }
}
