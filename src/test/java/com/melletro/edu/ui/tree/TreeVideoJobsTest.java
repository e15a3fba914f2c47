package com.melletro.edu.ui.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.google.gson.JsonObject;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.edu.AppDriver;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;
import com.melletro.edu.ui.vip.VipPayActivity;
import com.melletro.edu.utils.LinkJobsTest;
import com.melletro.edu.widget.dialog.PCTipsDialog;
import com.melletro.edu.widget.dialog.PreViewDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** C7: a tree training video (extra video) page, opened from a server link. Seed user 13800000005 (VIP), course 106. */
@RunWith(RobolectricTestRunner.class)
public class TreeVideoJobsTest {
    static final String PHONE = "13800000005";

    /** C7: a pushed "video" link opens the tree page, which plays its first video, reports progress and toggles favourite. */
    @Test
    public void watchTreeVideo() {
        AppDriver app = new AppDriver();
        app.start();
        app.login(PHONE);
        LinkJobsTest.openPush("{\"jump_type\":\"video\",\"jump_link\":\"106\"}");
        app.settle();
        assertEquals(app.screen(), VideoLearnDetailActivity.class, app.top().getClass());
        app.waitFor(12_000);
        String shown = app.texts();
        assertTrue(shown, shown.contains("信贷风险管理") && shown.contains("2小节   |   13分钟")
                && shown.contains("调查要点") && shown.contains("下一节：预警信号"));
        AliyunVodPlayerView player = (AliyunVodPlayerView) app.find("video_view");
        assertTrue(player.isPlaying());
        app.tap("imv_viewdir");
        assertTrue(app.texts(), app.texts().contains("第一章 贷前调查") && app.texts().contains("第二章 贷后管理"));
        app.tap("关闭");
        // played to its end (330 s): reported as finished, and the next video plays
        app.waitFor(330_000);
        JsonObject rec = AppDriver.server().studyRecord(PHONE, "research_extra_video", "10611");
        assertTrue(String.valueOf(rec), rec != null && rec.get("finished").getAsInt() == 1);
        assertTrue(app.screen(), player.isPlaying());
        assertEquals("预警信号", ((android.widget.TextView) app.find("tv_play_title")).getText().toString());

        // the favourite toggles the video playing now
        assertFalse(AppDriver.server().isFavorite(PHONE, "research_extra_video", "10621"));
        app.tap("tv_colloect");
        assertTrue(AppDriver.server().isFavorite(PHONE, "research_extra_video", "10621"));
        assertTrue(app.texts(), app.texts().contains("已收藏"));
        app.tap("tv_colloect");
        assertFalse(AppDriver.server().isFavorite(PHONE, "research_extra_video", "10621"));
        assertTrue(app.texts(), app.texts().contains("收藏"));
    }

    /** C7: past the free video a guest is asked to log in, and a lapsed VIP gets the preview prompt; neither plays the locked video. */
    @Test
    public void lockedVideoNeedsVip() {
        AppDriver app = new AppDriver();
        app.start();
        LinkJobsTest.follow(app, "video", "106");
        app.waitFor(3000);
        AliyunVodPlayerView player = (AliyunVodPlayerView) app.find("video_view");
        assertTrue(app.screen(), player.isPlaying());
        app.tap("btn_switch_next");
        app.waitFor(1000);
        assertFalse(player.isPlaying());
        assertTrue(app.texts(), app.texts().contains("您当前尚未登录，请登录后查看"));

        while (!(app.top() instanceof MainActivity)) {
            app.back();
        }
        app.login("13800000003");
        LinkJobsTest.follow(app, "video", "106");
        app.waitFor(3000);
        app.tap("btn_switch_next");
        app.waitFor(1000);
        assertFalse(((AliyunVodPlayerView) app.find("video_view")).isPlaying());
        assertTrue(app.screen(), app.topDialog() instanceof PreViewDialog);
        app.tap("开通VIP畅学全部课程");
        assertEquals(app.screen(), VipPayActivity.class, app.top().getClass());
        assertEquals(null, AppDriver.server().studyRecord("13800000003", "research_extra_video", "10621"));
    }

    /** C7: collect pressed on a locked video's preview collects that video, not the one played before it. */
    @Test
    public void collectOnPreviewCollectsShownVideo() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000003");
        LinkJobsTest.follow(app, "video", "106");
        app.waitFor(3000);
        app.tap("btn_switch_next");
        app.waitFor(1000);
        assertTrue(app.screen(), app.topDialog() instanceof PreViewDialog);
        app.back();
        app.tap("tv_colloect");
        assertTrue(AppDriver.server().isFavorite("13800000003", "research_extra_video", "10621"));
        assertFalse(AppDriver.server().isFavorite("13800000003", "research_extra_video", "10611"));
    }

    /** C7: 电脑端学习 shows the site link, and its copy button puts that link, not the whole tip, on the clipboard. */
    @Test
    public void pcTipCopiesSiteLink() {
        AppDriver app = new AppDriver();
        app.start();
        LinkJobsTest.follow(app, "video", "106");
        app.tap("tv_pctips");
        assertTrue(app.screen(), app.topDialog() instanceof PCTipsDialog);
        app.tap("layout_previewend_dialog_confirm");
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://i.edu-site.example", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
