/*
 * Robolectric tests that drive the app through AppDriver from server links to the short-video
 * feed, the course video page, the player's notification and the QR code dialog. They check the
 * screen on top, selected states and the favourites the driver's backend records. Each test builds
 * its own AppDriver and calls start before any login or follow. The helpers read the player's
 * title from the first ControlView inside video_view, inflate the posted notification to click its
 * buttons, and read QR bitmaps back with ZXing. The class-wide shadow makes every broadcast
 * PendingIntent hold a copy of its Intent.
 */
package com.melletro.edu.ui.video;

import static com.melletro.edu.utils.LinkJobsTest.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.melletro.alivideoplayer.view.control.ControlView;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.edu.AppDriver;
import com.melletro.edu.R;
import com.melletro.edu.service.AliveJobService;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.ui.shortVideo.activity.MyFavoritesActivity;
import com.melletro.edu.ui.shortVideo.activity.ShortVideoPlayerActivity;
import com.melletro.edu.utils.LinkJobsTest;
import com.melletro.edu.widget.dialog.QRCodeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPendingIntent;

/**
 * Installing the shadow here applies it to every test in the class, so each getBroadcast call made
 * by the app goes through CopyingPendingIntent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VideoJobsTest.CopyingPendingIntent.class)
public class VideoJobsTest {

    /** Android keeps a copy of the Intent a PendingIntent is made from (Robolectric keeps the object itself). */
    @Implements(PendingIntent.class)
    public static class CopyingPendingIntent extends ShadowPendingIntent {
        /**
         * Only getBroadcast is replaced; any other PendingIntent factory keeps Robolectric's own
         * behaviour.
         */
        @Implementation
        protected static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
            // The copy means changes the caller makes to its Intent after this call do not show
            // through the PendingIntent already built.
            return ShadowPendingIntent.getBroadcast(context, requestCode, new Intent(intent), flags);
        }
    }

    /**
     * The page_video link payload for course 101. Both course video tests use it, and LinkJobsTest
     * shows it leads to the login screen when nobody is logged in.
     */
    private static final String COURSE_101 = "{\"ref_type\":\"research_course\",\"ref_id\":\"101\"}";

    /** R3: play the short-video feed, follow its channel, collect the video and its collection; my favourites show them. */
    @Test
    public void shortVideoFeed() {
        AppDriver app = new AppDriver();
        app.start();
        // The feed's favourite, collect and favourites steps need a logged-in user, so login comes
        // before follow.
        app.login("13800000003");
        follow(app, "page_short_video", "video_id=1001");
        assertEquals(ShortVideoPlayerActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("一分钟了解洗钱。"));
        // iv_favorite's selected state tracks following the video's channel. It starts unselected
        // for this user and turns selected after the tap.
        assertFalse(app.find("iv_favorite").isSelected());
        app.tap("iv_favorite");
        assertTrue(app.find("iv_favorite").isSelected());
        app.tap("ll_collect");
        app.tap("ll_collection");
        assertTrue(app.screen(), app.topDialog() != null && app.texts().contains("反洗钱系列"));
        // After collecting, the dialog's button reads 取消收藏, which shows the collection is now held
        // as collected.
        app.tap("ll_collection"); // the dialog's "收藏" button
        assertTrue(app.texts().contains("取消收藏"));
        app.tap("iv_close");
        app.tap("iv_short_video_user");
        assertEquals(MyFavoritesActivity.class, app.top().getClass());
        String favourites = app.texts();
        assertTrue(favourites, favourites.contains("合规小课堂") && favourites.contains("视频1")
                && favourites.contains("合集1") && favourites.contains("反洗钱系列"));

        // the feed opened again shows the channel followed, as the stand-in server keeps it
        follow(app, "page_short_video", "video_id=1002");
        // Video 1002 comes from the same channel. The icon is already selected on a fresh open, so
        // following is read back from the backend and not kept in the player.
        assertTrue(app.texts(), app.texts().contains("报告流程。"));
        assertTrue(app.find("iv_favorite").isSelected());
    }

    /** R4: a page_video link opens the generic course video page, which plays the course's videos in catalogue order. */
    @Test
    public void genericCourseVideoPage() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000003");
        follow(app, "page_video", COURSE_101);
        assertEquals(BasicVideoActivity.class, app.top().getClass());
        String shown = app.texts();
        assertTrue(shown, shown.contains("商业银行合规入门") && shown.contains("什么是合规") && shown.contains("详情"));
        app.tap("合规组织架构");
        // Tapping a catalogue row by its text switches the player, and the control bar title
        // confirms which video plays.
        assertEquals("合规组织架构", playing(app));
    }

    /** AliveJobService: the player's notification shows, and its buttons reach the player through JxsVideoPlayBroadCast. */
    @Test
    public void playerNotificationButtons() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000003");
        follow(app, "page_video", COURSE_101);
        // On opening, the first video in catalogue order plays.
        assertEquals("什么是合规", playing(app));
        View note = notification(app);
        assertEquals("什么是合规", ((TextView) note.findViewById(R.id.notification_name)).getText().toString());
        note.findViewById(R.id.notification_next).performClick();
        app.settle();
        assertEquals("合规组织架构", playing(app));
        // The notification is fetched again before each click, so each click hits views inflated
        // from the notification as last posted.
        notification(app).findViewById(R.id.notification_previous).performClick();
        app.settle();
        assertEquals("什么是合规", playing(app));
        notification(app).findViewById(R.id.notification_play).performClick();
        app.settle();
        // The play button toggles: the first press pauses the player and the second resumes it.
        assertFalse(((AliyunVodPlayerView) app.find("video_view")).isPlaying());
        notification(app).findViewById(R.id.notification_play).performClick();
        app.settle();
        assertTrue(((AliyunVodPlayerView) app.find("video_view")).isPlaying());
        notification(app).findViewById(R.id.notification_close).performClick();
        app.settle();
        // Close ends the player page and leaves the main screen on top.
        assertEquals(MainActivity.class, app.top().getClass());
    }

    /** R5: a qrcode link shows the code in a dialog, on the main screen and over a live page. */
    @Test
    public void showQrCode() throws Exception {
        AppDriver app = new AppDriver();
        app.start();
        String group = "https://work.example.com/group/join?code=finance-2024";
        follow(app, "qrcode", group);
        assertTrue(app.topDialog() instanceof QRCodeDialog);
        // Decoding the bitmap checks the code's content, not only that an image is shown.
        assertEquals(group, decode((ImageView) app.find("imv_qrcode")));
        app.back();

        // a qrcode push while a live lecture plays: the live page shows the code itself
        follow(app, "live", "205");
        String live = "https://live.example.com/room/205?from=app-share";
        LinkJobsTest.openPush("{\"jump_type\":\"qrcode\",\"jump_link\":\"" + live + "\"}");
        // The push comes in as a broadcast, so the test waits for it to be handled before checking
        // the live page.
        app.waitRealTime(1500);
        assertEquals(LiveDetailActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.topDialog() instanceof QRCodeDialog);
        assertEquals(live, decode((ImageView) app.find("imv_qrcode")));
    }

    /** The title the player shows in its control bar. */
    private static String playing(AppDriver app) {
        // Reads the ControlView's title TextView field directly. This needs a ControlView inside
        // video_view, because controls returns null when none is found.
        return controls(app.find("video_view")).mTitleBarTitle.getText().toString();
    }

    /**
     * Depth-first search in child order. It returns the first ControlView found, or null when the
     * subtree holds none.
     */
    private static ControlView controls(View v) {
        if (v instanceof ControlView) {
            return (ControlView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                ControlView c = controls(((android.view.ViewGroup) v).getChildAt(i));
                if (c != null) {
                    return c;
                }
            }
        }
        return null;
    }

    /** The player's notification as the system shows it. */
    private static View notification(AppDriver app) {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // A new AliveJobService instance is made only to read its notificationId, which is then
        // used to look up the notification that was posted.
        Notification n = shadowOf(nm).getNotification(new AliveJobService().notificationId);
        // Applying the RemoteViews inflates real views with no parent, so performClick on its
        // buttons sends their PendingIntents.
        return n.contentView.apply(RuntimeEnvironment.getApplication(), null);
    }

    private static String decode(ImageView image) throws Exception {
        Bitmap b = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] px = new int[b.getWidth() * b.getHeight()];
        // Pixels are copied row by row as packed ARGB ints, with the row stride equal to the
        // width.
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        // The ARGB pixels are turned into luminance, thresholded by HybridBinarizer and decoded.
        // decode throws when no code is found, which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
    }
}
