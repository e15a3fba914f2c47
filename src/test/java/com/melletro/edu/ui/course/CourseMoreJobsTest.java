package com.melletro.edu.ui.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melletro.alivideoplayer.constants.PlayParameter;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.edu.AppDriver;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.melletro.edu.ui.mechanism.MechanismCourseDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Course pages reached from the account tab of seed user 13800000004 (VIP, with study records). */
@RunWith(RobolectricTestRunner.class)
public class CourseMoreJobsTest {
    static final String PHONE = "13800000004";

    /** Taps the last visible text {@code text} on the screen: the account tab's copy, as the home tab comes first. */
    public static void tapLast(AppDriver app, String text) {
        List<View> found = new ArrayList<>();
        collect(app.top().getWindow().getDecorView(), text, found);
        assertTrue("no " + text + "\n" + app.screen(), !found.isEmpty());
        // Matches are collected in view-tree order, so the last one is the view laid out last.
        View v = found.get(found.size() - 1);
        // The text itself is often not clickable, so the loop climbs to the nearest clickable
        // ancestor, going no higher than the decor view.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        app.settle();
    }

    private static void collect(View v, String text, List<View> found) {
        // Hidden views are skipped together with their children.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // contentEquals compares the whole text, so a longer text that holds this one does not
        // match.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), text, found);
            }
        }
    }

    /** The page's player view. */
    public static AliyunVodPlayerView player(View v) {
        // The search is depth first and returns the first player found, or null if there is none.
        if (v instanceof AliyunVodPlayerView) {
            return (AliyunVodPlayerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                AliyunVodPlayerView p = player(((ViewGroup) v).getChildAt(i));
                if (p != null) {
                    return p;
                }
            }
        }
        return null;
    }

    static void assertPlaying(AppDriver app, String urlPart) {
        // A second of play comes first, so isPlaying reflects a video that has started.
        app.waitFor(1000);
        AliyunVodPlayerView player = player(app.top().getWindow().getDecorView());
        assertTrue(app.screen(), player.isPlaying());
        // PLAY_PARAM_URL is static, so it holds the last URL set by any page.
        assertTrue(PlayParameter.PLAY_PARAM_URL, PlayParameter.PLAY_PARAM_URL.contains(urlPart));
    }

    /** C6: a live lecture replay opens from my study records and plays. */
    @Test
    public void watchLiveReplay() {
        AppDriver app = new AppDriver();
        app.start();
        app.login(PHONE);
        tapLast(app, "银行数字化转型");
        assertEquals(app.screen(), LiveDetailActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("林老师"));
        assertPlaying(app, "v202.mp4");
    }

    /** Taps the view with text {@code key} nearest to the view {@code title} (text or id name): in its row or card. */
    public static void tapInRow(AppDriver app, String title, String key) {
        View t = app.find(title);
        assertTrue(app.screen(), t != null);
        // The search widens one ancestor at a time, so the nearest enclosing row or card that
        // holds key wins. Within it, the first match in tree order is tapped.
        for (View g = (View) t.getParent(); g instanceof ViewGroup; g = (View) g.getParent()) {
            List<View> found = new ArrayList<>();
            collect(g, key, found);
            if (!found.isEmpty()) {
                View v = found.get(0);
                while (!v.isClickable() && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                v.performClick();
                app.settle();
                return;
            }
        }
        throw new AssertionError("no " + key + " near " + title + "\n" + app.screen());
    }

    /**
     * The HR admin 13800000005 (VIP) opens their own study of a topic course from the member list of the
     * organisation; ends on the topic page. Needs a tall screen (h2600dp) for the member list.
     */
    public static void openTopicFromMemberStudy(AppDriver app) {
        app.login("13800000005");
        app.tap("机构管理");
        app.tap("tv_detail");
        app.tap("员工管理");
        tapInRow(app, "陈八", "详情");
        assertTrue(app.texts(), app.texts().contains("【陈八】的学习情况"));
        app.tap("第1天 政策框架");
        assertEquals(app.screen(), TopicDetailActivity.class, app.top().getClass());
    }

    /** C8: a topic course opened from an HR member's study lists its chapters and plays the chapter studied. */
    @Test
    @Config(qualifiers = "h2600dp")
    public void studyTopicCourse() {
        AppDriver app = new AppDriver();
        app.start();
        openTopicFromMemberStudy(app);
        assertPlaying(app, "v3011.mp4");
        assertTrue(app.texts(), app.texts().contains("第1天 政策框架"));
        app.tap("imv_viewdir");
        assertTrue(app.texts(), app.texts().contains("第2天 资本要求") && app.texts().contains("第3天 流动性"));
    }

    /** C5: an organisation course opens from the organisation page, lists its chapters and plays. */
    @Test
    @Config(qualifiers = "w360dp-h4000dp")
    public void playOrganisationCourse() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000001");
        app.tap("首页");
        app.tap("示例金融学院");
        app.tap("内部合规手册精讲");
        assertEquals(app.screen(), MechanismCourseDetailActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("手册总则") && app.texts().contains("操作规范"));
        assertPlaying(app, "v5011.mp4");
    }
}
