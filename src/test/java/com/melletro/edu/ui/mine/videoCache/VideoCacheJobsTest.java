package com.melletro.edu.ui.mine.videoCache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.melletro.alivideoplayer.constants.PlayParameter;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.edu.AppDriver;
import com.melletro.edu.R;
import com.melletro.edu.ui.course.CourseMoreJobsTest;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.mine.videoCache.list.VideoCacheListActivity;
import com.melletro.edu.ui.mine.videoCache.play.course.VideoCoursePlayActivity;
import com.melletro.edu.ui.mine.videoCache.play.live.VideoLivePlayActivity;
import com.melletro.edu.ui.mine.videoCache.play.topic.VideoTopicPlayActivity;
import com.melletro.edu.ui.mine.videoCache.play.tree.VideoTreePlayActivity;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;
import com.melletro.edu.utils.LinkJobsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** M5: a video cached from a course page shows in my cache list and plays offline. Seed user 13800000004 (VIP). */
@RunWith(RobolectricTestRunner.class)
public class VideoCacheJobsTest {
    /**
     * Package-visible, so other tests in this package can use the same seeded account.
     */
    static final String PHONE = "13800000004";

    /** Taps {@code name} on the page that the account tab's inner pager (next to its cache tab) shows now. */
    private static void tapOnCachePage(AppDriver app, String name) {
        ViewPager2 pager = null;
        for (View g = app.find("tv_cache"); pager == null && g.getParent() instanceof View; g = (View) g.getParent()) {
            pager = pagerIn((View) g.getParent());
        }
        assertTrue(app.screen(), pager != null);
        // A ViewPager2's first child is its inner RecyclerView. Only the current page's view
        // holder is searched, because neighbouring pages may be laid out with the same texts.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        View page = pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
        View v = textIn(page, name);
        assertTrue("no " + name + "\n" + app.screen(), v != null);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        app.settle();
    }

    /**
     * Depth-first search with no visibility filter; the first pager found wins.
     */
    private static ViewPager2 pagerIn(View v) {
        if (v instanceof ViewPager2) {
            return (ViewPager2) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ViewPager2 p = pagerIn(((ViewGroup) v).getChildAt(i));
            if (p != null) {
                return p;
            }
        }
        return null;
    }

    /**
     * Matches exact text only, not id, and does not skip hidden views.
     */
    private static View textIn(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = textIn(((ViewGroup) v).getChildAt(i), text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Opens the cached item named {@code name} from the account tab's cache page and checks it plays a local file. */
    static void openFromCache(AppDriver app, String name) {
        // Goes back one screen at a time until the main screen is on top, so the cache tab is
        // reached the same way from any page.
        while (!app.top().getClass().getSimpleName().equals("MainActivity")) {
            app.back();
        }
        app.tap("我的");
        app.tap("tv_cache");
        tapOnCachePage(app, name);
        assertEquals(app.screen(), VideoCacheListActivity.class, app.top().getClass());
        app.waitFor(3000);
        app.tap(name);
        app.waitFor(1000);
        // The player is looked up among the top window's views.
        AliyunVodPlayerView player = CourseMoreJobsTest.player(app.top().getWindow().getDecorView());
        assertTrue(app.screen(), player.isPlaying());
        // a file of this install's cache (the app's cache folders were fixed at its first start, hence canonical paths)
        java.io.File played = new java.io.File(PlayParameter.PLAY_PARAM_URL);
        try {
            assertTrue(PlayParameter.PLAY_PARAM_URL, played.isFile() && played.getCanonicalPath()
                    .startsWith(RuntimeEnvironment.getApplication().getExternalCacheDir().getCanonicalPath()));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** M5: the account tab's 我的下载 tab, once tapped, is styled as the selected tab. */
    @Test
    public void cacheTabShowsSelected() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("我的");
        app.tap("tv_cache");
        TextView cache = (TextView) app.find("tv_cache");
        // The selected style is checked as the text colour color_E9642B. No login is needed for
        // this.
        assertEquals(app.screen(), cache.getResources().getColor(R.color.color_E9642B), cache.getCurrentTextColor());
    }

    /** M5: a live replay cached on its page plays offline from the cache list. */
    @Test
    public void watchCachedLiveOffline() {
        AppDriver app = new AppDriver();
        app.start();
        app.login(PHONE);
        CourseMoreJobsTest.tapLast(app, "银行数字化转型");
        assertEquals(app.screen(), LiveDetailActivity.class, app.top().getClass());
        app.tap("imv_download");
        app.answerPermissions(true);
        // The "是" prompt is answered only if it shows, so the test passes whether or not it
        // appears.
        if (app.topDialog() != null && app.find("是") != null) {
            app.tap("是");
        }
        // This toast confirms the video was queued.
        assertEquals("已添加到我的下载, 可从个人中心进入查看。", ShadowToast.getTextOfLatestToast());
        app.waitFor(3000);
        openFromCache(app, "银行数字化转型");
        assertEquals(app.screen(), VideoLivePlayActivity.class, app.top().getClass());
    }

    /** On the page shown: {@code download} queues its videos (storage allowed when asked, cellular data accepted); then {@code name} is opened from the cache list. */
    private static void cacheAndOpen(AppDriver app, Runnable download, String name) {
        download.run();
        if (app.topDialog() != null && app.find("是") != null) {
            app.tap("是");
        }
        app.waitFor(3000);
        openFromCache(app, name);
    }

    /** M5: a topic course cached from its page plays offline, with its chapters listed. */
    @Test
    @Config(qualifiers = "h2600dp")
    public void watchCachedTopicOffline() {
        AppDriver app = new AppDriver();
        app.start();
        CourseMoreJobsTest.openTopicFromMemberStudy(app);
        cacheAndOpen(app, () -> {
            app.tap("imv_viewdir");
            app.tap("全部下载");
            app.answerPermissions(true);
        }, "监管政策7天学");
        assertEquals(app.screen(), VideoTopicPlayActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("第1天 政策框架"));
    }

    /** M5: a bought course cached from its page plays offline, with its chapters listed. */
    @Test
    @Config(qualifiers = "h2600dp")
    public void watchCachedCourseOffline() {
        AppDriver app = new AppDriver();
        app.start();
        app.login(PHONE);
        app.tap("main_tab_practice");
        app.tap("基金投资基础");
        assertEquals(app.screen(), CourseDetailActivity.class, app.top().getClass());
        cacheAndOpen(app, () -> {
            app.tap("下载");
            app.tap("下载全部");
            app.answerPermissions(true);
        }, "基金投资基础");
        assertEquals(app.screen(), VideoCoursePlayActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("基金分类"));
    }

    /** M5: a tree training course cached from its chapter list (reached by a server link) plays offline, with its videos listed. */
    @Test
    @Config(qualifiers = "h2600dp")
    public void watchCachedTreeOffline() {
        AppDriver app = new AppDriver();
        app.start();
        app.login(PHONE);
        // follow returns the opened screen, whose class is checked directly.
        assertEquals(app.screen(), VideoLearnDetailActivity.class, LinkJobsTest.follow(app, "video", "103").getClass());
        cacheAndOpen(app, () -> {
            app.tap("imv_viewdir");
            app.tap("全部下载");
        }, "财富管理客户沟通");
        assertEquals(app.screen(), VideoTreePlayActivity.class, app.top().getClass());
        // Both a video title and the section count "3小节" must be listed.
        assertTrue(app.texts(), app.texts().contains("了解客户") && app.texts().contains("3小节"));
    }
}
