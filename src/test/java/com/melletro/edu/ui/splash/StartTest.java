/*
 * Robolectric tests drive the app's start through AppDriver, beginning at SplashActivity and
 * following the consent dialog, the version check and the splash ad to the main screen. Each test
 * calls launchSplash, taps through the dialogs and asserts which dialog or activity is on top at
 * each step. The tests share AppDriver's server and the connectivity shadow. Any test that changes
 * them puts back the value the other tests expect, in a finally block or before its second half.
 */
package com.melletro.edu.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melletro.edu.AppDriver;
import com.melletro.edu.app.AppConfig;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.ui.richtext.RichTextViewActivity;
import com.melletro.edu.widget.dialog.HomeADDialog;
import com.melletro.edu.widget.dialog.NewVersionDialog;
import com.melletro.edu.widget.dialog.PrivacyDialog;
import com.melletro.lib_data.MMKVUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

/** J0: first start asks for consent, checks the version, shows the splash ad, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void consentThenAdCountdownThenMainScreen() {
        AppDriver app = new AppDriver();
        launchSplash(app);
        assertTrue(app.screen(), app.topDialog() instanceof PrivacyDialog);
        app.tap("layout_all_dialog_confirm");
        // Confirming the consent stores it under key_privacyStatus; only after that does the ad
        // dialog come up.
        assertTrue(MMKVUtils.INSTANCE.decodeBoolean("key_privacyStatus"));
        assertTrue(app.screen(), app.topDialog() instanceof HomeADDialog);
        // Six seconds of app time let the ad's countdown run out, after which the main activity is
        // on top.
        app.waitFor(6000);
        assertEquals(app.screen(), MainActivity.class, app.top().getClass());
    }

    /** J0: the consent dialog's two links open the agreements the server holds. */
    @Test
    public void privacyLinksOpenAgreements() {
        AppDriver app = new AppDriver();
        launchSplash(app);
        // The agreement links are tapped while the consent dialog is still open, so their texts
        // come from the server and not from an accepted start.
        app.tap("《服务协议》");
        assertEquals(app.screen(), RichTextViewActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("欢迎使用本应用。使用前请阅读本协议。"));
        app.back();
        app.tap("《隐私政策》");
        assertTrue(app.texts(), app.texts().contains("我们只收集提供服务所必需的信息。"));
    }

    /** J0: a newer release on the server brings the update dialog, which downloads the package and hands it to the installer. */
    @Test
    public void newerVersionIsDownloadedAndInstalled() {
        AppDriver app = new AppDriver();
        // Set before launch so the start's version check sees 1.0.4; the finally block restores
        // 1.0.3 for every later test.
        AppDriver.server().setLatestVersion("1.0.4");
        try {
            launchSplash(app);
            app.tap("layout_all_dialog_confirm");
            assertTrue(app.screen(), app.topDialog() instanceof NewVersionDialog);
            assertTrue(app.texts(), app.texts().contains("V1.0.4"));
            app.tap("立即更新");
            // Polls at most 50 times, 100 ms each, so about five seconds of app time, until the
            // download ends and the install button shows.
            for (int i = 0; i < 50 && app.find("立即安装") == null; i++) {
                app.waitFor(100);
            }
            assertTrue(app.screen(), app.find("立即安装") != null);
            assertTrue(new File(AppConfig.FILE_APK, "ztrust.apk").length() > 0);
            List<Intent> outside = app.outsideIntents();
            assertFalse(outside.isEmpty());
            // The newest intent sent outside the app is taken as the install request, since it is
            // the last one fired after the download.
            Intent install = outside.get(outside.size() - 1);
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals("com.melletro.edu.fileProvider", install.getData().getAuthority());
            app.tap("取消安装");
            // Cancelling the install still records the offered version name, and the start goes on
            // to the ad.
            assertEquals("1.0.4", MMKVUtils.INSTANCE.decodeString("key_versionName"));
            assertTrue(app.screen(), app.topDialog() instanceof HomeADDialog);
            app.waitFor(6000);
            assertEquals(app.screen(), MainActivity.class, app.top().getClass());
        } finally {
            AppDriver.server().setLatestVersion("1.0.3");
        }
    }

    /** J0: without a network, and when the version check fails, the start still ends on the main screen. */
    @Test
    public void offlineOrFailedCheckStillReachesMainScreen() {
        AppDriver app = new AppDriver();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the real network can be restored before the second half runs.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network the app counts as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        launchSplash(app);
        app.tap("layout_all_dialog_confirm");
        assertEquals(app.screen(), MainActivity.class, app.top().getClass());

        shadowOf(cm).setActiveNetworkInfo(online);
        // Second case: network back, but the version check endpoint fails; a new driver starts
        // again.
        AppDriver.server().setFailing("mobile/AppVersion/check", true);
        try {
            AppDriver again = new AppDriver();
            launchSplash(again);
            assertEquals(again.screen(), MainActivity.class, again.top().getClass());
        } finally {
            AppDriver.server().setFailing("mobile/AppVersion/check", false);
        }
    }

    /** Starts the app anew, as a new process (what AppDriver.start does before its taps). */
    private static void launchSplash(AppDriver app) {
        // A fresh process first, so each launch starts from the beginning and not from a running
        // app.
        app.freshProcess();
        app.launch(SplashActivity.class);
    }
}
