package com.melletro.edu.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.melletro.edu.AppDriver;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.fundExam.activity.ExamCourseDetailsActivity;
import com.melletro.edu.ui.home.subViews.lawLib.detail.LegalDetailActivity;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.ui.mine.orderRecord.detail.CouponDetailActivity;
import com.melletro.edu.ui.search.SearchActivity;
import com.melletro.edu.utils.FragmentInfo;
import com.melletro.edu.widget.dialog.CourseDiscountDialog;
import com.melletro.edu.widget.dialog.CustomerDialog;
import com.melletro.edu.widget.dialog.NewClassTipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.util.List;

/** Home tab jobs (H1-H4, H11) and the main screen's shell, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private static final String VISIT_KEY = "6e6e695e-7f4d-4ab9-8058-4e5ee5063e4c";

    /** Main shell: the shown main screen reports the visit; each of the five tabs shows its page with the server's data. */
    @Test
    public void mainShellTabsAndVisitReport() {
        AppDriver app = new AppDriver();
        // The count is read before the start, as it may already hold earlier visits. The test
        // therefore checks only for a rise.
        int visits = AppDriver.server().visitCount(VISIT_KEY);
        app.start();
        assertTrue(AppDriver.server().visitCount(VISIT_KEY) > visits);
        app.tap("课程");
        assertTrue(page(app, 1), page(app, 1).contains("商业银行合规入门"));
        app.tap("考试");
        assertTrue(page(app, 2), page(app, 2).contains("证券投资基金基础"));
        app.tap("百科");
        assertTrue(page(app, 3), page(app, 3).contains("预防洗钱活动而采取的相关措施。"));
        app.tap("我的");
        assertTrue(page(app, 4), page(app, 4).contains("登录/注册"));
        app.tap("首页");
        // Either item may be showing, because the news banner turns on its own.
        assertTrue(page(app, 0), page(app, 0).contains("新课上线：信贷风险管理") || page(app, 0).contains("反洗钱法修订发布"));
    }

    /** Main shell: a push payload at a cold start and a banner link handed to the running screen open their pages. */
    @Test
    public void pushAndBannerLinksOpenTheirPages() {
        AppDriver app = new AppDriver();
        app.start();
        // a tapped notification starts the app anew with the push payload
        app.freshProcess();
        app.launch(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("PushExtrasStr", "{\"jump_type\":\"legal\",\"jump_link\":\"804\",\"jump_title\":\"反洗钱法修订发布\"}"));
        assertEquals(app.screen(), LegalDetailActivity.class, app.top().getClass());
        // The payload's jump_link becomes the page's id extra.
        assertEquals("804", app.top().getIntent().getStringExtra("id"));
        app.back();
        HomeData.Banner banner = new HomeData.Banner();
        banner.setJump_type("page_legal");
        // page_legal needs no link: it only switches to the 百科 tab.
        banner.setJump_link("");
        // newIntent hands the banner to the MainActivity that is already running.
        app.newIntent(new Intent().putExtra("Jump_link_key", banner));
        assertTrue(((RadioButton) app.find("main_tab_pedia")).isChecked());
        assertTrue(page(app, 3), page(app, 3).contains("中华人民共和国反洗钱法"));
    }

    /** Main shell: back once warns, back again at once leaves the app. */
    @Test
    public void backTwiceExits() {
        AppDriver app = new AppDriver();
        app.start();
        app.back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        SecurityManager before = System.getSecurityManager();
        // System.exit would end the JVM running the tests. This manager turns the exit into a
        // SecurityException that carries the status.
        System.setSecurityManager(new SecurityManager() {
            // Both checkPermission overrides allow everything else, including putting the previous
            // manager back in finally.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The second back is called straight away, inside the window the first back opened.
            app.top().onBackPressed();
            fail("the second back did not leave the app");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
    }

    /** H1: the dashboard's menu, news and "more" links lead to their pages. */
    @Test
    public void homeDashboardLinks() {
        AppDriver app = new AppDriver();
        app.start();
        String home = page(app, 0);
        assertTrue(home, home.contains("基金考试") && home.contains("商业银行合规入门") && home.contains("已收录8条，一键智能检索"));
        app.tap("金融法规");
        assertTrue(((RadioButton) app.find("main_tab_pedia")).isChecked());
        app.tap("首页");
        app.tap("查看更多");
        // Page 1 is the course tab.
        assertEquals(1, ((ViewPager2) app.find("main_view_pager")).getCurrentItem());
        app.tap("首页");
        // The news banner turns on its own: follow whichever item it shows.
        boolean course = app.find("新课上线：信贷风险管理") != null;
        app.tap(course ? "新课上线：信贷风险管理" : "反洗钱法修订发布");
        assertEquals(app.screen(), course ? CourseDetailActivity.class : LegalDetailActivity.class, app.top().getClass());
        if (course) {
            assertTrue(app.texts(), app.texts().contains("信贷风险管理"));
        } else {
            assertEquals("804", app.top().getIntent().getStringExtra("id"));
        }
    }

    /** H2: the last study record is offered on the home page and resumes that course. */
    @Test
    public void resumeLastStudy() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000021");
        app.tap("首页");
        assertTrue(page(app, 0), page(app, 0).contains("商业银行合规入门"));
        app.tap("card_last_record");
        assertEquals(app.screen(), CourseDetailActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("商业银行合规入门"));
    }

    /** H2: an exam course studied last is offered on the home page and resumes in the exam course screen. */
    @Test
    public void resumeLastExamCourse() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13900000203");
        app.tap("main_tab_exam");
        app.tap("私募股权投资基金");
        // the exam course screen reports the watched time every ten seconds
        app.waitRealTime(11_000);
        app.back();
        app.tap("首页");
        app.tap("card_last_record");
        assertEquals(app.screen(), ExamCourseDetailsActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("私募概述"));
    }

    /** H3: the welfare card's discount is claimed once; the course then opens, and a second claim is refused. */
    @Test
    public void claimCourseDiscount() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000031");
        app.tap("首页");
        app.tap("layout_welfare");
        assertTrue(app.screen(), app.topDialog() instanceof CourseDiscountDialog);
        app.tap("iv_btn");
        // The first claim succeeds and goes on to open the course.
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals(app.screen(), CourseDetailActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("资产管理新规解读"));
        app.back();
        app.tap("layout_welfare");
        app.tap("iv_btn");
        // A second claim by the same user is refused.
        assertEquals("领取失败", ShadowToast.getTextOfLatestToast());
    }

    /** H4: search shows the hot word and hot courses; a keyword search lists the matching course, which opens; the keyword stays in the history. */
    @Test
    public void searchCourses() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("tv_institution_btn");
        assertEquals(app.screen(), SearchActivity.class, app.top().getClass());
        EditText field = (EditText) app.find("et_search");
        assertEquals("反洗钱", String.valueOf(field.getHint()));
        assertTrue(app.texts(), app.texts().contains("财富管理客户沟通"));
        app.type("et_search", "反洗钱");
        app.pressEnter("et_search");
        String found = AppDriver.textsOf(app.find("viewpager"));
        assertTrue(app.screen(), found.contains("反洗钱实务") && found.contains("2300人已学"));
        app.tap("反洗钱实务");
        assertEquals(app.screen(), CourseDetailActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("反洗钱实务"));
        app.back();
        app.tap("tv_search");
        assertTrue(app.screen(), app.find("taglayout_tags") != null && AppDriver.textsOf(app.find("taglayout_tags")).contains("反洗钱"));
        app.tap("反洗钱实务");
        assertEquals(app.screen(), CourseDetailActivity.class, app.top().getClass());
    }

    /** H11: customer service shows the server's contact text and QR code; its number dials. */
    @Test
    public void customerService() {
        AppDriver app = new AppDriver();
        // The permission is granted before the start, so tapping the number dials without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        app.start();
        app.tap("layout_service_online");
        assertTrue(app.screen(), app.topDialog() instanceof CustomerDialog);
        TextView text = (TextView) app.find("dialog_service_dialog_content");
        assertEquals("工作日 9:00-18:00 在线，客服电话 400-88886666", text.getText().toString());
        app.tap("400-88886666");
        List<Intent> outside = app.outsideIntents();
        // The dial is the last intent sent outside the app.
        assertEquals("tel:400-88886666", outside.get(outside.size() - 1).getDataString());
        app.tap("关闭");
        assertTrue(app.topDialog() == null);
    }

    /** H11: the home pop-up shows the server's item; tapping it opens its coupon, and the pop-up stays closed that day. */
    @Test
    public void homePopup() {
        AppDriver app = new AppDriver();
        app.startWithHomePopup();
        assertTrue(app.screen(), app.topDialog() instanceof NewClassTipsDialog);
        com.youth.banner.adapter.BannerAdapter<?, ?> items = ((NewClassTipsDialog) app.topDialog()).home_popus_banner.getAdapter();
        // getRealCount counts only the server's items, and there must be exactly one.
        assertEquals(1, items.getRealCount());
        assertEquals("901", ((HomeData.Banner) items.getRealData(0)).getJump_link());
        app.tap("imv_banner");
        assertEquals(app.screen(), CouponDetailActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("VIP会员立减券"));
        app.back();
        assertTrue(app.top() instanceof MainActivity);
        assertEquals(app.screen(), null, app.topDialog());
        // the app started again the same day: the pop-up is not shown again
        AppDriver again = new AppDriver();
        // A new driver on the same day must not show the pop-up. This rests on what the first run
        // kept after the pop-up was closed.
        again.startWithHomePopup();
        assertEquals(again.screen(), null, again.topDialog());
    }

    /** Texts of main page {@code index}, after checking it is the page shown. */
    private static String page(AppDriver app, int index) {
        ViewPager2 pager = (ViewPager2) app.find("main_view_pager");
        // Checking the current item first makes sure the texts come from the page on show.
        // FragmentInfo's list is indexed the same way as the pager.
        assertEquals(index, pager.getCurrentItem());
        return AppDriver.textsOf(FragmentInfo.getInstance().getMainFragmentList().get(index).getView());
    }

}
