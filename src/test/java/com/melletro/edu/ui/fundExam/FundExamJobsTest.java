package com.melletro.edu.ui.fundExam;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melletro.edu.AppDriver;
import com.melletro.edu.ui.fundExam.activity.ExamCourseDetailsActivity;
import com.melletro.edu.ui.fundExam.fragment.FundExamFragment;
import com.melletro.edu.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fund exam tab (JOBS.md §3 F1–F3). */
@RunWith(RobolectricTestRunner.class)
public class FundExamJobsTest {

    /** F1: the fund-exam tab shows the intro video and the exam course list. */
    @Test
    public void viewFundExamPage() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("main_tab_exam");
        String page = examPage(app);
        assertTrue(page, page.contains("三个月拿证") && page.contains("考试介绍"));
        assertTrue(page, page.contains("基金法律法规") && page.contains("19分钟") && page.contains("历年真题精讲"));
    }

    /** F2: choose my exam subjects; the choice is kept by the server and narrows the exam list. */
    @Test
    public void chooseExamSubjects() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13900000201");
        app.tap("main_tab_exam");
        app.tap("iv_more");
        app.tap("iv_add");
        app.back();
        String page = examPage(app);
        assertTrue(page, page.contains("基金法律法规"));
        // The chosen subjects narrow the list, so a course of an unchosen subject must be gone.
        assertFalse(page, page.contains("私募股权投资基金"));
    }

    /** F3: study an exam course: its chapter plays to the end and the progress reaches the server. */
    @Test
    public void studyExamCourse() {
        AppDriver app = new AppDriver();
        app.start();
        app.login("13900000202");
        app.tap("main_tab_exam");
        app.tap("私募股权投资基金");
        assertTrue(app.screen(), app.top() instanceof ExamCourseDetailsActivity);
        String texts = app.texts();
        assertTrue(texts, texts.contains("私募") && texts.contains("真题") && texts.contains("私募概述"));
        // the only chapter (8 minutes) plays through; the player reports it finished
        app.waitFor(490_000);
        app.back();
        String page = examPage(app);
        // The title, the length and 100% must be consecutive texts of one row.
        assertTrue(page, page.contains("私募股权投资基金\n8分钟\n100%"));
    }

    /** F2/F3 rules for a logged-out user: choosing subjects asks for a login; a video stops after 5 minutes with the login tip. */
    @Test
    public void loggedOutUserIsAskedToLogIn() {
        AppDriver app = new AppDriver();
        app.start();
        app.tap("main_tab_exam");
        app.tap("iv_more");
        assertTrue(app.screen(), app.top() instanceof LoginActivity);
        // top_back leaves the login page without logging in.
        app.tap("top_back");
        app.tap("基金法律法规");
        // 301 s is just past the 300 s (5-minute) limit for a logged-out user.
        app.waitFor(301_000);
        String texts = app.texts();
        assertTrue(texts, texts.contains("您当前尚未登录，请登录后查看") && texts.contains("去登录"));
    }

    /** Texts shown by the fund-exam tab page alone (the main pager keeps the other tabs' pages too). */
    private static String examPage(AppDriver app) {
        StringBuilder sb = new StringBuilder();
        // Only the top-level FundExamFragment is read. The pager keeps the other tabs' fragments
        // too, and their texts would otherwise mix in.
        for (Fragment f : ((FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof FundExamFragment) {
                sb.append(AppDriver.textsOf(f.requireView()));
            }
        }
        return sb.toString();
    }
}
