package com.melletro.edu.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melletro.edu.AppDriver;
import com.melletro.edu.ui.mine.suggestion.SuggestionActivity;
import com.melletro.edu.ui.web.WebViewActivity;
import com.melletro.edu.widget.dialog.CustomerDialog;
import com.melletro.edu.widget.dialog.NewVersionDialog;
import com.melletro.lib_data.MMKVUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The account part of the Mine tab (JOBS.md §5 M10–M17). A tall phone, so the HR member list gets room under its header. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2600dp")
public class MineAccountJobsTest {

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private static String name(AppDriver app) {
        return app.top().getClass().getSimpleName();
    }

    /** A small PNG in the app's cache, as the picture selector would hand back from the gallery. */
    private static File picture(Activity a, String fileName) throws IOException {
        File f = new File(a.getCacheDir(), fileName);
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    /** Scrolls the list that shows {@code shownText} to its last row, as a user's swipe would; returns that list. */
    private static RecyclerView scrollToEnd(AppDriver app, String shownText) {
        android.view.View v = app.find(shownText);
        while (!(v instanceof RecyclerView)) {
            v = (android.view.View) v.getParent();
        }
        scrollToEnd(app, (RecyclerView) v);
        return (RecyclerView) v;
    }

    private static void scrollToEnd(AppDriver app, RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        app.settle();
    }

    /** M10: the HR admin opens the organisation from the account menu and adds a member. */
    @Test
    public void manageOrganisationMembers() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000002");
        app.tap("机构管理");
        assertEquals(app.screen(), "MineInsitutionActivity", name(app));
        assertTrue(app.texts(), app.texts().contains("示例金融学院"));
        app.tap("tv_detail");
        assertEquals(app.screen(), "HRManagerActivity", name(app));
        app.tap("员工管理");
        // a member's row is tall: the rows after the first few come into view by swiping
        RecyclerView members = scrollToEnd(app, "张三");
        assertTrue(app.texts(), app.texts().contains("赵六"));
        app.tap("layout_create_account");
        app.type("et_name", "陈九");
        app.type("et_mobile", "13900000099");
        app.type("et_depart", "公司部");
        app.type("et_job", "柜员");
        app.tap("tv_create");
        assertNull(app.screen(), app.topDialog());
        scrollToEnd(app, members);
        assertTrue(app.texts(), app.texts().contains("陈九"));
    }

    /** M10: a member edit the server rejects (a mistyped mobile) leaves the member's row as it was. */
    @Test
    public void rejectedMemberEditLeavesRow() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000002");
        app.tap("机构管理");
        app.tap("tv_detail");
        app.tap("员工管理");
        app.tap("编辑");
        app.type("et_name", "王小明");
        app.type("et_mobile", "1380000000");
        app.tap("tv_create");
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        app.tap("tv_cancel");
        assertFalse(app.texts(), app.texts().contains("王小明"));
    }

    /** M11: the profile shows the account; name, company and avatar edits reach the server and the Mine tab. */
    @Test
    public void editProfile() throws IOException {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13911110011");
        app.tap("tv_edit");
        assertEquals(app.screen(), "PersonInfoActivity", name(app));
        assertEquals("用户0011", text(app, "tv_name"));
        app.tap("layout_personinfo_name");
        app.type("edit_infovalue", "周八");
        app.tap("btn_ok");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("周八", text(app, "tv_name"));
        app.tap("layout_personinfo_unit");
        app.type("edit_infovalue", "示例证券");
        app.tap("btn_ok");
        assertEquals("示例证券", text(app, "tv_company"));
        app.tap("imv_photo");
        app.pick(picture(app.top(), "face.png"));
        JsonObject user = AppDriver.server().user("13911110011");
        assertEquals("示例证券", user.get("company").getAsString());
        assertTrue(user.toString(), user.get("user_face").getAsString().contains("/files/"));
        app.tap("switch_notice");
        assertEquals(Boolean.FALSE, MMKVUtils.INSTANCE.decodeBoolean("key_notice", true));
        app.back();
        assertEquals("MainActivity", name(app));
        assertEquals("周八", text(app, "fragment_my_user_name"));
    }

    /** M12: log out from the Mine tab, then log in again and cancel the account (also a log-out). */
    @Test
    public void logOutAndCancelAccount() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13911110012");
        assertTrue(AppDriver.server().hasSession("13911110012"));
        app.tap("fragment_my_login_out_re");
        assertTrue(app.texts(), app.texts().contains("是否确定退出当前账号？"));
        app.tap("确定");
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast());
        assertFalse(AppDriver.server().hasSession("13911110012"));
        assertEquals("登录/注册", text(app, "fragment_my_user_name"));

        app.login("13911110012");
        app.tap("tv_logout");
        assertTrue(app.texts(), app.texts().contains("90 天等待期"));
        app.tap("确认注销");
        assertFalse(AppDriver.server().hasSession("13911110012"));
        assertEquals("登录/注册", text(app, "fragment_my_user_name"));
    }

    /** M13: feedback text with two screenshots, uploaded as picked, then submitted. */
    @Test
    public void sendFeedbackWithScreenshots() throws IOException {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("我的");
        app.tap("tv_suggest");
        assertEquals(app.screen(), "SuggestionActivity", name(app));
        app.type("et_suggest", "课程视频偶尔卡顿");
        assertEquals("8/300", text(app, "tv_textcount_tips"));
        SuggestionActivity page = (SuggestionActivity) app.top();
        app.tap("fiv");
        app.pick(picture(page, "shot1.png"), picture(page, "shot2.png"));
        assertEquals(2, page.mAdapter.getData().size());
        app.tap("提交");
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        JsonObject sent = AppDriver.server().lastSuggestion();
        assertEquals("课程视频偶尔卡顿", sent.get("content").getAsString());
        assertEquals(sent.toString(), 2, sent.getAsJsonArray("images").size());
        assertTrue(sent.toString(), sent.getAsJsonArray("images").get(0).getAsString().contains("/files/"));
    }

    /** M13: a screenshot unticked when the picker is opened again leaves the feedback grid. */
    @Test
    public void feedbackScreenshotUntickedInPicker() throws IOException {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("我的");
        app.tap("tv_suggest");
        SuggestionActivity page = (SuggestionActivity) app.top();
        File shot2 = picture(page, "shot2.png");
        app.tap("fiv");
        app.pick(picture(page, "shot1.png"), shot2);
        RecyclerView grid = page.findViewById(com.melletro.edu.R.id.recyclerView);
        app.waitRealTime(1000); // the picker ignores a second open within 800 ms of wall-clock time
        // the add cell after the two screenshots
        grid.findViewHolderForAdapterPosition(2).itemView.findViewById(com.melletro.edu.R.id.fiv).performClick();
        app.settle();
        app.pick(shot2);
        assertEquals(1, page.mAdapter.getData().size());
        assertEquals(2, grid.getAdapter().getItemCount());
    }

    /** M13: a screenshot whose upload failed is deleted; the screenshot that uploaded is still sent. */
    @Test
    public void feedbackFailedScreenshotDeleted() throws IOException {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("我的");
        app.tap("tv_suggest");
        app.type("et_suggest", "课程视频偶尔卡顿");
        SuggestionActivity page = (SuggestionActivity) app.top();
        File shot1 = picture(page, "shot1.png");
        AppDriver.server().setFailing("mobile/Upload/upload", true);
        try {
            app.tap("fiv");
            app.pick(shot1);
        } finally {
            AppDriver.server().setFailing("mobile/Upload/upload", false);
        }
        RecyclerView grid = page.findViewById(com.melletro.edu.R.id.recyclerView);
        app.waitRealTime(1000); // the picker ignores a second open within 800 ms of wall-clock time
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(com.melletro.edu.R.id.fiv).performClick();
        app.settle();
        app.pick(shot1, picture(page, "shot2.png"));
        // the failed screenshot is deleted
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(com.melletro.edu.R.id.iv_del).performClick();
        app.settle();
        app.tap("提交");
        JsonObject sent = AppDriver.server().lastSuggestion();
        assertEquals(sent.toString(), 1, sent.getAsJsonArray("images").size());
    }

    /** M13: a screenshot the gallery hands back only as a content URI, with no file path, is uploaded and sent. */
    @Test
    public void feedbackScreenshotFromContentUri() throws IOException {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("我的");
        app.tap("tv_suggest");
        app.type("et_suggest", "课程视频偶尔卡顿");
        SuggestionActivity page = (SuggestionActivity) app.top();
        LocalMedia shot = new LocalMedia();
        shot.setPath("content://media/external/images/media/7");
        shot.setMimeType("image/png");
        shadowOf(page.getApplication().getContentResolver()).registerInputStream(Uri.parse(shot.getPath()),
                new FileInputStream(picture(page, "shot1.png")));
        app.tap("fiv");
        Activity picker = app.top();
        picker.setResult(Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(shot))));
        picker.finish();
        app.settle();
        app.tap("提交");
        JsonObject sent = AppDriver.server().lastSuggestion();
        assertEquals(sent.toString(), 1, sent.getAsJsonArray("images").size());
    }

    /** M14: customer service shows the server's contact text and QR code, and closes again. */
    @Test
    public void contactCustomerService() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("我的");
        app.tap("tv_contact_customer");
        assertTrue(app.screen(), app.topDialog() instanceof CustomerDialog);
        assertTrue(app.texts(), app.texts().contains("客服电话 400-88886666"));
        app.tap("layout_service_dialog_confirm");
        assertNull(app.topDialog());
    }

    /** M15: a newer release on the server brings the update dialog when checked by hand. */
    @Test
    public void checkForUpdateByHand() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("我的");
        AppDriver.server().setLatestVersion("1.0.9");
        try {
            app.tap("tv_update");
            assertTrue(app.screen(), app.topDialog() instanceof NewVersionDialog);
            assertTrue(app.texts(), app.texts().contains("V1.0.9"));
        } finally {
            AppDriver.server().setLatestVersion("1.0.3");
        }
    }

    /** M16: service agreement, privacy policy, about, help centre and platform intro pages. */
    @Test
    public void readAgreementsAboutAndHelp() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("我的");
        app.tap("tv_service");
        assertEquals("RichTextViewActivity", name(app));
        assertTrue(app.texts(), app.texts().contains("欢迎使用本应用。使用前请阅读本协议。"));
        app.back();
        app.tap("tv_privacy");
        assertTrue(app.texts(), app.texts().contains("我们只收集提供服务所必需的信息。"));
        app.back();
        app.tap("tv_ztrust");
        assertEquals("RichTextViewActivity", name(app));
        String about = shadowOf((WebView) app.find("activity_richtext_webview")).getLastLoadedUrl();
        assertTrue(about, about.endsWith("key=about_ztrust"));
        app.back();
        app.tap("tv_vip_help_center");
        assertEquals("WebViewActivity", name(app));
        assertTrue(app.texts(), app.texts().contains("帮助中心"));
        assertTrue(shadowOf(((WebViewActivity) app.top()).mWebView).getLastLoadedUrl().contains("/site/help"));
        app.back();
        app.tap("tv_zgy");
        assertEquals("WebViewActivity", name(app));
        assertTrue(shadowOf(((WebViewActivity) app.top()).mWebView).getLastLoadedUrl().contains("/site/about/"));
    }

    /** M16: a help-centre link to another site opens in the page without the app's bridge; back on the help site it has it again. */
    @Test
    public void helpCentreLinkToOtherSiteHasNoBridge() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("我的");
        app.tap("tv_vip_help_center");
        WebViewActivity page = (WebViewActivity) app.top();
        ShadowWebView web = shadowOf(page.mWebView);
        web.pushEntryToHistory(web.getLastLoadedUrl());
        web.getWebViewClient().shouldOverrideUrlLoading(page.mWebView, "https://news.other-site.com/today");
        web.pushEntryToHistory("https://news.other-site.com/today");
        assertEquals("https://news.other-site.com/today", web.getLastLoadedUrl());
        assertNull(web.getJavascriptInterface("ZGTAppWebview"));
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNotNull(web.getJavascriptInterface("ZGTAppWebview"));
    }

    /** M17: the Mine tab's menu comes from the server; open items open their page, login-only items ask to log in and open once logged in. */
    @Test
    public void useAccountMenu() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("我的");
        String menu = app.texts();
        assertTrue(menu, menu.contains("我的订单") && menu.contains("优惠券") && menu.contains("联系客服"));
        assertFalse(menu, menu.contains("机构管理"));
        app.tap("意见反馈");
        assertEquals("SuggestionActivity", name(app));
        app.back();
        app.tap("联系客服");
        assertTrue(app.screen(), app.topDialog() instanceof CustomerDialog);
        app.tap("layout_service_dialog_confirm");
        app.tap("我的金币");
        assertEquals("LoginActivity", name(app));
        // the sign-in page's own back closes it and the login screen under it
        app.tap("btn_back");
        assertEquals(app.screen(), "MainActivity", name(app));
        app.login("13800000002");
        app.tap("我的金币");
        assertEquals("OrderRecordActivity", name(app));
        assertEquals(String.valueOf((int) AppDriver.server().coins("13800000002")), ((TextView) app.find("imv_coin")).getText().toString());
    }

    /** Rules: empty feedback and an up-to-date app show the messages; a member needs a name and a phone. */
    @Test
    public void messagesForEmptyInputAndNoUpdate() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("我的");
        app.tap("tv_update");
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        assertNull(app.topDialog());
        app.tap("tv_suggest");
        app.tap("提交");
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast());
        app.back();
        app.login("13800000002");
        app.tap("机构管理");
        app.tap("tv_detail");
        app.tap("员工管理");
        app.tap("layout_create_account");
        app.tap("tv_create");
        assertEquals("请填写会员姓名", ShadowToast.getTextOfLatestToast());
        app.type("et_name", "钱十");
        app.tap("tv_create");
        assertEquals("请填写会员手机号", ShadowToast.getTextOfLatestToast());
        assertNotNull(app.topDialog());
    }
}
