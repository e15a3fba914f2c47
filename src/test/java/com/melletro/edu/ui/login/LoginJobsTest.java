package com.melletro.edu.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.melletro.edu.AppDriver;
import com.melletro.lib_data.MMKVUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Logging in from the Mine tab (JOBS.md §5 M1–M3). */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    /** M1: one-key login; the stand-in's token for this device's number logs in its seed user. */
    @Test
    public void oneKeyLogin() {
        // The app reads the one-key number from this system property. It is cleared in finally so
        // later tests in the same JVM do not inherit it.
        System.setProperty("melletro.onekey.phone", "13800000002");
        try {
            AppDriver app = new AppDriver();
            app.start();
            app.tap("我的");
            app.tap("登录/注册");
            app.tap("登录即同意《服务协议》《隐私政策》");
            app.tap("本机号码一键登录");
            assertEquals("MainActivity", app.top().getClass().getSimpleName());
            assertEquals("李四", text(app, "fragment_my_user_name"));
        } finally {
            System.clearProperty("melletro.onekey.phone");
        }
    }

    /** M2: phone + SMS code login; the Mine tab then shows the user's name, VIP and coins. */
    @Test
    public void smsCodeLogin() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000001");
        assertEquals("张三", text(app, "fragment_my_user_name"));
        assertEquals("VIP会员", text(app, "imv_viptip_unlogin"));
        assertTrue(app.texts(), app.texts().contains("100"));
    }

    /** M2: when the login request fails, the loading dialog closes and the login page stays usable. */
    @Test
    public void failedSmsLoginClosesLoadingDialog() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("我的");
        app.tap("登录/注册");
        app.tap("其他登录方式");
        app.type("login_phone", "13800000003");
        app.tap("option_privacy");
        app.tap("获取验证码");
        // The code is whatever the server issued for this number after "获取验证码".
        app.type("login_code", AppDriver.server().smsCode("13800000003"));
        // Only the login call fails. The code request above has already succeeded, so the failure
        // comes from the login step.
        AppDriver.server().setFailing("mobile/login/index", true);
        try {
            app.tap("btn_login");
        } finally {
            AppDriver.server().setFailing("mobile/login/index", false);
        }
        assertEquals("LoginActivity", app.top().getClass().getSimpleName());
        // No dialog left on top means the loading dialog was dismissed on the failure path.
        assertNull(app.screen(), app.topDialog());
    }

    /** Shell: a login that expired on the server sends the user from the main screen to the login page. */
    @Test
    public void expiredLoginAsksToLogInAgain() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000011");
        // The server drops the session while the app still holds its login, so the next authorised
        // request meets an expired session.
        AppDriver.server().endSessions("13800000011");
        app.tap("课程");
        app.tap("学习计划");
        app.tap("已购");
        assertEquals(app.screen(), "LoginActivity", app.top().getClass().getSimpleName());
        // The local login flag must be cleared too, not just the screen changed.
        assertFalse(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"));
    }

    /** M3: WeChat login of an unbound account, then binding a phone by SMS code. */
    @Test
    public void wechatLoginAndBindPhone() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("我的");
        app.tap("登录/注册");
        app.tap("登录即同意《服务协议》《隐私政策》");
        app.tap("微信登录");
        assertEquals("BindMobileActivity", app.top().getClass().getSimpleName());
        app.type("login_phone", "13900000031");
        app.tap("获取验证码");
        app.type("login_code", AppDriver.server().smsCode("13900000031"));
        app.tap("btn_login");
        // After binding, a home tip may or may not appear. It is closed only if present, so the
        // top check sees MainActivity either way.
        if (app.find("layout_home_tip_close") != null) {
            app.tap("layout_home_tip_close");
        }
        assertEquals("MainActivity", app.top().getClass().getSimpleName());
        assertTrue(text(app, "fragment_my_user_name").startsWith("微信用户"));
        // The binding must also be stored server-side: the bound phone's user now carries the
        // WeChat openid.
        assertTrue(AppDriver.server().user("13900000031").get("wx_openid").getAsString().startsWith("wx-openid-"));
    }

    /** Login rules: the privacy box must be ticked, the phone filled in, and a wrong code shows the server's message. */
    @Test
    public void loginRules() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("我的");
        app.tap("登录/注册");
        app.tap("其他登录方式");
        app.tap("获取验证码");
        assertEquals("请先勾选同意用户服务协议与隐私政策", ShadowToast.getTextOfLatestToast());
        app.tap("option_privacy");
        app.tap("获取验证码");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        app.type("login_phone", "13800000003");
        app.tap("获取验证码");
        // "0" is never a valid code. The toast text is the server's message.
        app.type("login_code", "0");
        app.tap("btn_login");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("LoginActivity", app.top().getClass().getSimpleName());
    }
}
