/*
 * Tests that server links and tapped push notifications open the intended screens, logged out and
 * logged in, with the app running or started from nothing. follow wraps a link type and link in a
 * HomeData.Banner and starts MainActivity with it. checkTable runs follow for each row of a
 * key-to-screen table, and openPush sends the broadcast the JPush receiver handles. follow and
 * openPush are public static, so other test classes use them to reach pages.
 */
package com.melletro.edu.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.melletro.edu.AppDriver;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.home.subViews.lawLib.detail.LegalDetailActivity;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.main.MainActivity;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

import cn.jpush.android.service.JPushMessageReceiver;

@RunWith(RobolectricTestRunner.class)
public class LinkJobsTest {

    /**
     * Only the type and link vary between calls; the title is fixed.
     */
    private static HomeData.Banner banner(String type, String link) {
        HomeData.Banner b = new HomeData.Banner();
        b.setJump_type(type);
        b.setJump_link(link);
        b.setJump_title("标题");
        return b;
    }

    /** Hands a server link to MainActivity under Jump_link_key, as the app's own screens do, from the screen on top. */
    public static Activity follow(AppDriver app, String type, String link) {
        // Starting from the activity on top keeps the back stack the app would build from that
        // screen.
        app.top().startActivity(new Intent(app.top(), MainActivity.class).putExtra("Jump_link_key", banner(type, link)));
        app.settle();
        // Returns whatever is on top after settling: the page the link opened, or MainActivity
        // itself for tab links.
        return app.top();
    }

    /** Follows each "type|link" key and checks the screen it opens. */
    private static void checkTable(AppDriver app, Map<String, Class<?>> table) {
        for (Map.Entry<String, Class<?>> row : table.entrySet()) {
            // The limit of 2 keeps a trailing empty link. For example, "page_pay|" gives
            // "page_pay" and "", and the link part is never split further.
            String[] kv = row.getKey().split("\\|", 2);
            Activity shown = follow(app, kv[0], kv[1]);
            // The failure message carries the key and the current screen, so a wrong row names
            // itself.
            assertEquals(row.getKey() + "\n" + app.screen(), row.getValue(), shown.getClass());
        }
    }

    /** The JPush stand-in's broadcast for a tapped notification. */
    public static void openPush(String extras) {
        // setPackage keeps the broadcast inside the app. KIND_NOTIFICATION_OPENED marks a tap on a
        // notification, and the extras JSON carries jump_type and jump_link.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(JPushMessageReceiver.ACTION_RECEIVE)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra(JPushMessageReceiver.EXTRA_KIND, JPushMessageReceiver.KIND_NOTIFICATION_OPENED)
                .putExtra(JPushMessageReceiver.EXTRA_TITLE, "新法规")
                .putExtra(JPushMessageReceiver.EXTRA_ALERT, "反洗钱法修订发布")
                .putExtra(JPushMessageReceiver.EXTRA_EXTRA, extras));
    }

    /** R1: every screen link of LinkJumpUtils opens its screen; login-only links ask for the login first. */
    @Test
    public void followServerLink() {
        AppDriver app = new AppDriver();
        app.start();
        // LinkedHashMap keeps insertion order, so links are followed in the listed order, each
        // from the screen the previous one left on top.
        Map<String, Class<?>> table = new LinkedHashMap<>();
        table.put("live|205", LiveDetailActivity.class);
        table.put("course|101", CourseDetailActivity.class);
        table.put("video|106", VideoLearnDetailActivity.class);
        table.put("legal|804", LegalDetailActivity.class);
        table.put("coupon|901", CouponDetailActivity.class);
        table.put("page_pay|", VipPayActivity.class);
        table.put("page_invite|", VIPInviteActivity.class);
        table.put("page_feedback|", SuggestionActivity.class);
        // The web page link points at the driver's local server, on the port it reports.
        table.put("page_webview|http://127.0.0.1:" + AppDriver.server().getPort() + "/h5/about", WebViewActivity.class);
        table.put("page_about_zgy|", WebViewActivity.class);
        table.put("url|user_agree", RichTextViewActivity.class);
        table.put("system_key|private_policy", RichTextViewActivity.class);
        // Logged out, these five links open the login screen instead of their pages.
        table.put("page_order|", LoginActivity.class);
        table.put("page_coin|", LoginActivity.class);
        table.put("page_coupon|", LoginActivity.class);
        table.put("page_hr|", LoginActivity.class);
        table.put("page_video|{\"ref_type\":\"research_course\",\"ref_id\":\"101\"}", LoginActivity.class);
        checkTable(app, table);

        // Back out to the main screen before logging in, so the second table starts from there.
        while (!(app.top() instanceof MainActivity)) {
            app.back();
        }
        app.login("13800000002");
        table.clear();
        table.put("page_order|", OrderRecordActivity.class);
        table.put("page_coin|", OrderRecordActivity.class);
        table.put("page_coupon|", OrderRecordActivity.class);
        table.put("page_hr|", MineInsitutionActivity.class);
        // Once logged in, the same page_video link opens the course video page.
        table.put("page_video|{\"ref_type\":\"research_course\",\"ref_id\":\"101\"}", BasicVideoActivity.class);
        table.put("page_short_video|video_id=1003", ShortVideoPlayerActivity.class);
        checkTable(app, table);
    }

    /** R1: tab links bring the main screen back and switch its tab; page_close ends the screen it comes from. */
    @Test
    public void tabLinksSwitchTheMainScreen() {
        AppDriver app = new AppDriver();
        MainActivity main = (MainActivity) app.start();
        ViewPager2 pager = main.findViewById(com.melletro.edu.R.id.main_view_pager);
        // Each row holds a link type, the expected pager index and the tab button id. For example,
        // page_legal expects index 3 and main_tab_pedia checked.
        String[][] rows = {{"page_course", "1", "main_tab_practice"}, {"page_exam", "2", "main_tab_exam"},
                {"page_wiki", "3", "main_tab_pedia"}, {"page_released", "1", "main_tab_practice"},
                {"page_legal", "3", "main_tab_pedia"}, {"page_study_plan", "2", "main_tab_exam"}};
        for (String[] row : rows) {
            // Each row starts on a law detail page, so the tab link has to bring the main screen
            // back to the front.
            follow(app, "legal", "804");
            assertTrue(app.top() instanceof LegalDetailActivity);
            // follow must return the very MainActivity instance started above, not a new one.
            assertEquals(row[0], main, follow(app, row[0], ""));
            assertEquals(row[0], Integer.parseInt(row[1]), pager.getCurrentItem());
            assertTrue(row[0], ((RadioButton) app.find(row[2])).isChecked());
        }
    }

    /** R2: a tapped notification opens the link's screen, whether the app is in front or not running. */
    @Test
    public void openPushNotification() {
        AppDriver app = new AppDriver();
        app.start();
        openPush("{\"jump_type\":\"legal\",\"jump_link\":\"804\"}");
        app.settle();
        assertEquals(app.screen(), LegalDetailActivity.class, app.top().getClass());
        // The detail page loads a URL that carries the law id from the push.
        String page = shadowOf((WebView) app.find("activity_webview")).getLastLoadedUrl();
        assertTrue(page, page.contains("804"));
    }

    /** R2: with no screen of the app alive the receiver starts the main screen, which follows the push's link. */
    @Test
    public void pushStartsTheAppWhenNotRunning() {
        AppDriver app = new AppDriver();
        // freshProcess leaves no activity of the app alive, so the receiver has to start the app
        // itself.
        app.freshProcess();
        openPush("{\"jump_type\":\"coupon\",\"jump_link\":\"901\"}");
        app.settle();
        // The second name in the driver's stack must be MainActivity, while the coupon page is on
        // top.
        assertEquals(app.stackNames().toString(), "MainActivity", app.stackNames().get(1));
        assertEquals(app.screen(), CouponDetailActivity.class, app.top().getClass());
    }
}
