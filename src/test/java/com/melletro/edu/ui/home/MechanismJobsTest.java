package com.melletro.edu.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.melletro.edu.AppDriver;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.institution.tree.InstitutionTreeActivity;
import com.melletro.edu.ui.home.subViews.mechanism.MechanismFragment;
import com.melletro.edu.ui.learn.subView.rank.LearnRankActivity;
import com.melletro.edu.ui.mechanism.MechanismNoticeListActivity;
import com.melletro.edu.ui.mechanism.MechanismSpecialActivity;
import com.melletro.edu.ui.test.paperDetail.PaperDetailActivity;
import com.melletro.edu.ui.test.testDetail.TestDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Home tab, organisation page (JOBS.md §1 H5–H10), as the organisation member 13800000001. The
 * screen is tall so that the whole organisation page is laid out without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class MechanismJobsTest {

    /** H5: a member's home tab gets the organisation page: header, menu, course cards and rank. */
    @Test
    public void openOrganisationPage() {
        // Each test starts from here, so its taps find the organisation page on screen.
        AppDriver app = openOrgPage();
        // Index 1 shows the home pager moved off its first page after the organisation name was
        // tapped.
        assertEquals(1, ((ViewPager) app.find("hoem_viewpager")).getCurrentItem());
        String page = orgPage(app);
        // Only the organisation fragment's texts are searched, so a match cannot come from the
        // other home page the pager keeps laid out.
        assertTrue(page, page.contains("学以致用，合规前行") && page.contains("机构通知") && page.contains("我的测试"));
        assertTrue(page, page.contains("机构上传的自有课程") && page.contains("内部合规手册精讲") && page.contains("学习排行"));
        assertTrue(page, page.contains("机构配置的学习计划") && page.contains("4节｜26分钟"));
    }

    /** H6: the special zone lists the organisation's courses, by category tab. */
    @Test
    public void browseSpecialZone() {
        AppDriver app = openOrgPage();
        app.tap("机构专区");
        assertTrue(app.screen(), app.top() instanceof MechanismSpecialActivity);
        app.tap("业务");
        String shown = currentPage((ViewPager2) app.find("special_view_pager"));
        assertTrue(shown, shown.contains("网点服务礼仪") && shown.contains("客户投诉处理"));
        assertFalse(shown, shown.contains("内部合规手册精讲"));
    }

    /** H6: when the zone's course list fails to load, the loading row gives way to the empty row. */
    @Test
    public void specialZoneFailedLoadEndsLoading() {
        AppDriver app = openOrgPage();
        // The failure is switched on just before the tap and cleared in finally. The server is
        // reached through a static accessor, so a thrown assertion must not leave the course list
        // failing for later tests.
        AppDriver.server().setFailing("Mobile/OrgCustom/getCourseList", true);
        try {
            app.tap("机构专区");
        } finally {
            AppDriver.server().setFailing("Mobile/OrgCustom/getCourseList", false);
        }
        // Both checks are needed: the loading row has to be gone, not merely covered by the empty
        // row.
        assertNull(app.screen(), app.find("loading_root_layout"));
        assertNotNull(app.screen(), app.find("empty_root_layout"));
    }

    /** H7: the notice list shows the organisation's notices, newest first. */
    @Test
    public void readNotices() {
        AppDriver app = openOrgPage();
        app.tap("机构通知");
        assertTrue(app.screen(), app.top() instanceof MechanismNoticeListActivity);
        String texts = app.texts();
        // Positions in the collected text give the order on screen.
        assertTrue(texts, texts.indexOf("三月合规培训安排") < texts.indexOf("新员工必修课上线"));
        assertTrue(texts, texts.contains("本月合规培训于每周三下午进行。"));
    }

    /** H8: my compulsory courses: the organisation's learning tree opens down to a video of the course page. */
    @Test
    public void studyCompulsoryCourses() {
        AppDriver app = openOrgPage();
        app.tap("我的必修");
        assertTrue(app.screen(), app.top() instanceof InstitutionTreeActivity);
        String texts = app.texts();
        assertTrue(texts, texts.contains("商业银行合规入门") && texts.contains("反洗钱实务") && texts.contains("第一章 合规概述"));
        app.tap("第一章 合规概述");
        app.tap("合规组织架构");
        assertTrue(app.screen(), app.top() instanceof CourseDetailActivity);
    }

    /** H9: take an organisation test: attend a paper, answer, submit; the paper shows as done. */
    @Test
    public void takeOrganisationTest() {
        AppDriver app = openOrgPage();
        app.tap("我的测试");
        app.tap("去测试");
        assertTrue(app.screen(), app.top() instanceof TestDetailActivity);
        app.tap("提高卷");
        // Starting a paper asks for confirmation before the paper page opens.
        app.tap("layout_all_dialog_confirm");
        assertTrue(app.screen(), app.top() instanceof PaperDetailActivity);
        tapIn(app, "洗钱的三个阶段不包括？", "option_d");
        tapIn(app, "客户资料至少保存多少年？", "option_c");
        app.tap("提交");
        // Submitting also goes through a confirm dialog; the toast appears only after it.
        app.tap("layout_all_dialog_confirm");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.top() instanceof TestDetailActivity);
        String texts = app.texts();
        assertTrue(texts, texts.contains("已完成") && texts.contains("100%"));
        // a finished paper of a running test cannot be reviewed yet
        app.tap("已完成");
        assertEquals("测试未结束，无法查看本试卷", ShadowToast.getTextOfLatestToast());
    }

    /** H10: the rank card's "all" opens the organisation learning rank. */
    @Test
    public void viewLearningRank() {
        AppDriver app = openOrgPage();
        // Looking for the key only near the rank title keeps another "全部" elsewhere on the page
        // from being tapped.
        tapIn(app, "学习排行", "全部");
        assertTrue(app.screen(), app.top() instanceof LearnRankActivity);
        String texts = app.texts();
        assertTrue(texts, texts.contains("张三") && texts.contains("李四"));
    }

    /**
     * This is a fresh driver that logs in as the organisation member, goes to the home tab and
     * picks the organisation.
     */
    private static AppDriver openOrgPage() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13800000001");
        app.tap("首页");
        app.tap("示例金融学院");
        return app;
    }

    /** Texts of the organisation page alone (the home pager keeps the other page laid out too). */
    private static String orgPage(AppDriver app) {
        StringBuilder sb = new StringBuilder();
        // Only fragments one level down are searched: children of the activity's top-level
        // fragments. With no MechanismFragment there, the result is an empty string.
        for (Fragment f : ((androidx.fragment.app.FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (c instanceof MechanismFragment) {
                    sb.append(AppDriver.textsOf(c.requireView()));
                }
            }
        }
        return sb.toString();
    }

    /** Texts of the page a ViewPager2 shows now. */
    private static String currentPage(ViewPager2 pager) {
        // Child 0 of a ViewPager2 is its internal RecyclerView. A holder exists only for a page
        // that is laid out, hence the tall screen and the not-null check.
        RecyclerView rv = (RecyclerView) pager.getChildAt(0);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(pager.getCurrentItem());
        assertNotNull(h);
        return AppDriver.textsOf(h.itemView);
    }

    /** Taps {@code key} (id name or text) inside the list row or card that shows {@code title}. */
    private static void tapIn(AppDriver app, String title, String key) {
        View t = app.find(title);
        assertNotNull(app.screen(), t);
        // The search widens one ancestor at a time, starting at the title's parent, so the
        // smallest container that also holds the key wins.
        for (View g = (View) t.getParent(); g instanceof ViewGroup; g = (View) g.getParent()) {
            View v = find(g, key);
            if (v != null) {
                // A matched text or icon often does not take clicks itself; the nearest clickable
                // ancestor does.
                while (!v.isClickable() && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                v.performClick();
                // performClick bypasses the driver's tap, so the driver must be settled here
                // before the next step.
                app.settle();
                return;
            }
        }
        throw new AssertionError("no " + key + " near " + title + "\n" + app.screen());
    }

    private static View find(View v, String key) {
        // A view that is not VISIBLE hides its whole subtree, so hidden copies of a text are never
        // matched.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // View.NO_ID is -1. Only positive ids are looked up by name, so views without an id match
        // by text alone.
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : null;
        // The text match is on the whole text, not a substring. The search is depth-first in child
        // order, and the first match is returned.
        if (key.equals(id) || v instanceof TextView && key.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), key);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
