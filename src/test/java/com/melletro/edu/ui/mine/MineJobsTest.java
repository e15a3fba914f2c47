package com.melletro.edu.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mine tab: records, favourites, orders, coins, coupons, invitations (JOBS.md §5 M4, M6–M9). */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    /** Texts shown under the view {@code id} (e.g. the Mine tab's record/favourite pager). */
    private static String textsUnder(AppDriver app, String id) {
        StringBuilder sb = new StringBuilder();
        collect(app.find(id), sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v == null || v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    private static String top(AppDriver app) {
        return app.top().getClass().getSimpleName();
    }

    /** Taps the view {@code key} (id name or text) found under the view {@code rootId}. */
    private static void tapUnder(AppDriver app, String rootId, String key) {
        View v = findUnder(app.find(rootId), key);
        assertNotNull("nothing to tap: " + key + "\n" + app.screen(), v);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        app.settle();
    }

    private static void dbg(View v, String ind) {
        String extra = v instanceof androidx.recyclerview.widget.RecyclerView ? " count=" + (((androidx.recyclerview.widget.RecyclerView) v).getAdapter() == null ? -1 : ((androidx.recyclerview.widget.RecyclerView) v).getAdapter().getItemCount()) + " lm=" + ((androidx.recyclerview.widget.RecyclerView) v).getLayoutManager() + " dirty=" + v.isLayoutRequested(): "";
        String t = v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "";
        System.out.println("DBGV " + ind + v.getClass().getSimpleName() + t + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight() + " top=" + v.getTop() + extra);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dbg(((ViewGroup) v).getChildAt(i), ind + "  ");
            }
        }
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

    /** M4 / issue 11: a favourite made on a course page shows on the Mine tab and opens that course again. */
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
        assertTrue(app.screen(), textsUnder(app, "viewPager").contains("商业银行合规入门"));
        tapUnder(app, "viewPager", "商业银行合规入门");
        assertEquals(app.screen(), "CourseDetailActivity", top(app));
        app.back();
        // three favourites: the "more" row opens all of them, where one is taken back
        scrollToEnd(app.find("viewPager"));
        app.settle();
        tapUnder(app, "viewPager", "iv_more");
        assertEquals(app.screen(), "StudyRecordActivity", top(app));
        System.out.println("DBGFIX " + app.screen());
        tapUnder(app, "content", "取消收藏");
        System.out.println("DBGFIX2 " + app.screen());
        app.tap("tv_create");
        System.out.println("DBGFIX3 " + AppDriver.server().isFavorite("13900000044", "research_course", "103") + app.screen());
        app.back();
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) com.melletro.edu.utils.FragmentInfo.getInstance().getMainFragmentList().get(4).getView().findViewById(com.melletro.edu.R.id.refresh_layout)).autoRefresh();
        System.out.println("DBGS " + org.greenrobot.eventbus.EventBus.getDefault().hasSubscriberForEvent(com.melletro.edu.event.MineEvent.class));
        com.scwang.smart.refresh.layout.SmartRefreshLayout rl = (com.scwang.smart.refresh.layout.SmartRefreshLayout) com.melletro.edu.utils.FragmentInfo.getInstance().getMainFragmentList().get(4).getView().findViewById(com.melletro.edu.R.id.refresh_layout);
        try { for (String f : new String[] {"mEnableRefresh", "mRefreshHeader", "mRefreshContent", "mState", "mViceState", "mKernel", "mHandler"}) { java.lang.reflect.Field ff = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField(f); ff.setAccessible(true); System.out.println("DBGS " + f + "=" + ff.get(rl)); } } catch (Exception e) { throw new RuntimeException(e); }
        System.out.println("DBGS auto=" + rl.autoRefresh());
        for (int i = 0; i < 10; i++) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); System.out.println("DBGS " + i + " " + rl.getState() + " " + rl.isEnabled() + " " + rl.isAttachedToWindow() + " " + rl.getHeight()); }
        app.waitFor(2000);
        System.out.println("DBGS " + ((com.scwang.smart.refresh.layout.SmartRefreshLayout) com.melletro.edu.utils.FragmentInfo.getInstance().getMainFragmentList().get(4).getView().findViewById(com.melletro.edu.R.id.refresh_layout)).getState());
        dbg(app.find("viewPager"), "");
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

    /** M8: view my coupons, open one and use it (use opens the course list). */
    @Test
    public void coupons() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000001");
        app.tap("layout_coupon");
        assertTrue(app.screen(), app.texts().contains("立即使用"));
        app.tap("课程通用券");
        assertEquals("CouponDetailActivity", top(app));
        app.tap("立即使用");
        assertEquals(app.screen(), "MainActivity", top(app));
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
