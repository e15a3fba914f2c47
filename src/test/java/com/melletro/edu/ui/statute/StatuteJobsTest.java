package com.melletro.edu.ui.statute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melletro.edu.AppDriver;
import com.melletro.edu.ui.home.subViews.lawLib.collect.LawCollectListActivity;
import com.melletro.edu.ui.home.subViews.lawLib.detail.LegalDetailActivity;
import com.melletro.edu.ui.home.subViews.lawLib.index.LeglHomeFragment;
import com.melletro.edu.ui.home.subViews.lawLib.search.LawSearchIndexActivity;
import com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchResultActivity;
import com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactActivity;
import com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit.LegalUnitListActivity;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.statute.activity.AllEntryStatuteActivity;
import com.melletro.edu.ui.statute.activity.EntryCollectActivity;
import com.melletro.edu.ui.statute.activity.EntryDetailsActivity;
import com.melletro.edu.ui.statute.activity.EntrySearchActivity;
import com.melletro.edu.ui.statute.activity.TwoEntryActivity;
import com.melletro.edu.ui.statute.fragment.EntryFragment;
import com.melletro.edu.ui.statute.fragment.StatuteFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * 百科 tab: wiki entries (S1-S5) and the financial-regulation library (S6-S10). A tall screen, so each
 * list in the stacked layouts gets room to show its rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class StatuteJobsTest {

    /** S1: the wiki home shows the stand-in's categories, hot keywords, newest entry and entry count. */
    @Test
    public void browseWikiHome() {
        AppDriver app = wikiHome(null);
        // Texts come only from the wiki page, since the main screen keeps every tab laid out. The
        // checks rely on adjacent texts being joined by "\n", which also checks their order.
        String shown = AppDriver.textsOf(page(app, EntryFragment.class));
        assertTrue(shown, shown.contains("银行\n证券\n保险"));
        assertTrue(shown, shown.contains("存款保险\n反洗钱\n基金份额"));
        assertTrue(shown, shown.contains("反洗钱\n预防洗钱活动而采取的相关措施。\n中华人民共和国反洗钱法"));
        // The entry count is the page's first text.
        assertTrue(shown, shown.startsWith("10\n"));
    }

    /** S2: all entries grouped by letter, a category's sub-categories, their entries, then one entry. */
    @Test
    public void browseAllEntriesByCategoryAndLetter() {
        AppDriver app = wikiHome(null);
        tapIn(app, page(app, EntryFragment.class), "ll_record_count");
        assertEquals(app.screen(), AllEntryStatuteActivity.class, app.top().getClass());
        String all = AppDriver.textsOf(app.top().getWindow().getDecorView());
        // Entries are grouped under their letter headers, in letter order.
        assertTrue(all, all.contains("C\n存款保险\nD\n贷款\n大额交易\nF\n反洗钱"));
        app.tap("银行");
        app.tap("存贷款");
        assertEquals(app.screen(), TwoEntryActivity.class, app.top().getClass());
        String two = app.texts();
        assertTrue(two, two.contains("存款保险") && two.contains("贷款") && !two.contains("反洗钱"));
        app.tap("贷款");
        assertEquals(app.screen(), EntryDetailsActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("商业银行按约定向借款人提供并按期收回本息的资金。"));
    }

    /** S3: a keyword typed on the wiki home lists the matching entries; another category narrows them. */
    @Test
    public void searchEntries() {
        AppDriver app = wikiHome(null);
        View page = page(app, EntryFragment.class);
        ((TextView) find(page, "et_search")).setText("交易");
        tapIn(app, page, "tv_search");
        assertEquals(app.screen(), EntrySearchActivity.class, app.top().getClass());
        String found = app.texts();
        assertTrue(found, found.contains("大额交易") && found.contains("可疑交易") && !found.contains("存款保险"));
        app.tap("证券");
        assertFalse(app.texts(), app.texts().contains("大额交易"));
    }

    /** S3: the soft keyboard's search button searches the typed keyword, on the wiki home and on the search page. */
    @Test
    public void searchEntriesFromKeyboardSearchButton() {
        AppDriver app = wikiHome(null);
        TextView field = (TextView) find(page(app, EntryFragment.class), "et_search");
        field.setText("交易");
        // Simulates the keyboard's search key.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.settle();
        assertEquals(app.screen(), EntrySearchActivity.class, app.top().getClass());
        // On the search page, which is its own activity, an app-wide lookup is unambiguous.
        app.type("et_search", "存款");
        ((TextView) app.find("et_search")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.settle();
        String found = app.texts();
        assertTrue(found, found.contains("存款保险") && !found.contains("大额交易"));
    }

    /** S4: an entry opened from the wiki home is collected; the stand-in holds it and my collection shows it (S5). */
    @Test
    public void readEntryAndCollectIt() {
        AppDriver app = wikiHome("13800000004");
        // Not yet a favourite, so the check after the tap shows the tap made it one.
        assertFalse(AppDriver.server().isFavorite("13800000004", "wiki", "704"));
        // Tapped in the banner, because 反洗钱 is also a hot keyword on the same page and could match
        // there first.
        tapIn(app, banner(app), "反洗钱");
        assertEquals(app.screen(), EntryDetailsActivity.class, app.top().getClass());
        String shown = app.texts();
        assertTrue(shown, shown.contains("预防洗钱活动而采取的相关措施。") && shown.contains("金融机构履行报告义务的活动。"));
        app.tap("iv_collect");
        assertTrue(AppDriver.server().isFavorite("13800000004", "wiki", "704"));
        assertTrue(app.find("iv_collect").isSelected());
        app.back();
        tapIn(app, page(app, EntryFragment.class), "ll_collect_count");
        assertEquals(app.screen(), EntryCollectActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("反洗钱"));
    }

    /** S5: my collected entries list the stand-in's favourites of the user. */
    @Test
    public void myCollectedEntries() {
        AppDriver app = wikiHome("13800000001");
        tapIn(app, page(app, EntryFragment.class), "ll_collect_count");
        assertEquals(app.screen(), EntryCollectActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("反洗钱"));
        app.tap("反洗钱");
        assertEquals(app.screen(), EntryDetailsActivity.class, app.top().getClass());
    }

    /** S6: the regulation library home shows the counts and the newest laws. */
    @Test
    public void browseRegulationLibraryHome() {
        AppDriver app = lawHome(null);
        String shown = AppDriver.textsOf(page(app, LeglHomeFragment.class));
        assertTrue(shown, shown.contains("8条"));
        assertTrue(shown, shown.contains("中华人民共和国反洗钱法") && shown.contains("中华人民共和国证券法"));
        tapIn(app, page(app, LeglHomeFragment.class), "中华人民共和国反洗钱法");
        assertEquals(app.screen(), LegalDetailActivity.class, app.top().getClass());
    }

    /** S7: a keyword searched from the library home lists the matching laws; a result row opens its law. */
    @Test
    public void searchLawsByKeyword() {
        AppDriver app = lawHome(null);
        tapIn(app, page(app, LeglHomeFragment.class), "imv_searchbox");
        assertEquals(app.screen(), LawSearchIndexActivity.class, app.top().getClass());
        app.type("et_search", "证券");
        app.pressEnter("et_search");
        assertEquals(app.screen(), LegalSearchResultActivity.class, app.top().getClass());
        String found = app.texts();
        assertTrue(found, found.contains("中华人民共和国证券法") && found.contains("中华人民共和国证券投资基金法"));
        assertFalse(found, found.contains("中华人民共和国保险法"));
        app.tap("中华人民共和国证券法");
        assertEquals(app.screen(), LegalDetailActivity.class, app.top().getClass());
    }

    /** S8: the precise search narrowed to one issuing unit picked from the unit list; a result row opens its law. */
    @Test
    public void preciseLawSearchByIssuingUnit() {
        AppDriver app = lawHome(null);
        tapIn(app, page(app, LeglHomeFragment.class), "精确搜索");
        assertEquals(app.screen(), LegalSearchExactActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("中华人民共和国证券法"));
        app.tap("unit");
        assertEquals(app.screen(), LegalUnitListActivity.class, app.top().getClass());
        app.tap("中国人民银行");
        assertEquals(app.screen(), LegalSearchExactActivity.class, app.top().getClass());
        assertEquals("中国人民银行", ((TextView) app.find("unit")).getText().toString());
        app.tap("search");
        String found = app.texts();
        assertTrue(found, found.contains("存款保险条例") && found.contains("支付结算办法"));
        assertFalse(found, found.contains("中华人民共和国证券法"));
        app.tap("存款保险条例");
        assertEquals(app.screen(), LegalDetailActivity.class, app.top().getClass());
    }

    /** S9: a law is read, collected (the stand-in holds it, my laws show it: S10) and shared through JShare. */
    @Test
    public void readLawCollectAndShareIt() {
        AppDriver app = lawHome("13800000004");
        tapIn(app, page(app, LeglHomeFragment.class), "中华人民共和国证券法");
        assertEquals(app.screen(), LegalDetailActivity.class, app.top().getClass());
        app.tap("tv_collect");
        assertTrue(AppDriver.server().isFavorite("13800000004", "legal", "806"));
        // Cleared so that only this share's log lines are checked.
        ShadowLog.clear();
        // the user allows storage access when the share asks for it
        app.tap("icon_share");
        app.answerPermissions(true);
        app.tap("Wechat");
        assertTrue(ShadowLog.getLogsForTag("ZLog").toString(), ShadowLog.getLogsForTag("ZLog").stream()
                .anyMatch(l -> l.msg.contains("分享成功")));
        app.back();
        tapIn(app, page(app, LeglHomeFragment.class), "tv_count_collect");
        assertEquals(app.screen(), LawCollectListActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("中华人民共和国证券法"));
    }

    /** S9 on a broken backend: a failed collect closes its loading dialog, so the law stays usable. */
    @Test
    public void failedLawCollectClosesItsDialog() {
        AppDriver app = lawHome("13800000005");
        tapIn(app, page(app, LeglHomeFragment.class), "中华人民共和国证券法");
        // The failure is switched on only after the law page is open, so only the collect call
        // fails. finally resets it even if the tap throws.
        AppDriver.server().setFailing("mobile/user/favorite", true);
        try {
            app.tap("tv_collect");
        } finally {
            AppDriver.server().setFailing("mobile/user/favorite", false);
        }
        assertNull(app.screen(), app.topDialog());
    }

    /** S10: my collected laws list the stand-in's favourites of the user; a row opens its law. */
    @Test
    public void myCollectedLaws() {
        AppDriver app = lawHome("13800000001");
        tapIn(app, page(app, LeglHomeFragment.class), "tv_count_collect");
        assertEquals(app.screen(), LawCollectListActivity.class, app.top().getClass());
        assertTrue(app.texts(), app.texts().contains("中华人民共和国反洗钱法"));
        app.tap("中华人民共和国反洗钱法");
        assertEquals(app.screen(), LegalDetailActivity.class, app.top().getClass());
    }

    /** S4, S5, S9, S10 logged out: collections lead to the login screen; collecting an entry shows the server's answer. */
    @Test
    public void collectingNeedsLogin() {
        AppDriver app = wikiHome(null);
        tapIn(app, page(app, EntryFragment.class), "ll_collect_count");
        assertEquals(app.screen(), LoginActivity.class, app.top().getClass());
        // Closes the login screen and returns to the wiki page.
        app.tap("top_back");
        tapIn(app, banner(app), "反洗钱");
        app.tap("iv_collect");
        assertEquals(app.screen(), EntryDetailsActivity.class, app.top().getClass());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        app.back();
        // Switches to the regulation library inside StatuteFragment.
        tapIn(app, page(app, StatuteFragment.class), "金融法规");
        tapIn(app, page(app, LeglHomeFragment.class), "tv_count_collect");
        assertEquals(app.screen(), LoginActivity.class, app.top().getClass());
        app.tap("top_back");
        tapIn(app, page(app, LeglHomeFragment.class), "中华人民共和国反洗钱法");
        app.tap("tv_collect");
        assertEquals(app.screen(), LoginActivity.class, app.top().getClass());
    }

    /** S3 paging: an empty keyword pages through every entry, ten a page, without repeating one, to the list's end. */
    @Test
    public void emptyEntrySearchPagesThroughAll() {
        AppDriver app = wikiHome(null);
        tapIn(app, page(app, EntryFragment.class), "tv_search");
        assertEquals(app.screen(), EntrySearchActivity.class, app.top().getClass());
        // The leading "\n" lets the first text match too. Names are matched as whole lines, so
        // 存款保险 does not match inside 存款保险条例.
        String found = "\n" + AppDriver.textsOf(app.top().getWindow().getDecorView());
        for (String name : new String[]{"存款保险", "贷款", "大额交易", "反洗钱", "支付结算", "公开发行", "基金份额", "保险合同", "投保人", "可疑交易"}) {
            assertTrue(found, found.contains("\n" + name + "\n"));
            // The first and last match are equal, so each entry shows exactly once and no page
            // repeats.
            assertEquals(found, found.indexOf("\n" + name + "\n"), found.lastIndexOf("\n" + name + "\n"));
        }
        // The load-end footer shows that paging stopped at the list's end.
        assertTrue(app.screen(), app.find("load_more_load_end_view") != null);
    }

    /** S7 rule: searching with nothing typed searches the server's hint word shown in the field. */
    @Test
    public void emptyLawKeywordSearchesTheHint() {
        AppDriver app = lawHome(null);
        tapIn(app, page(app, LeglHomeFragment.class), "imv_searchbox");
        assertEquals("存款保险", ((TextView) app.find("et_search")).getHint().toString());
        // Pressed with nothing typed, so the search must use the hint word.
        app.pressEnter("et_search");
        assertEquals(app.screen(), LegalSearchResultActivity.class, app.top().getClass());
        String found = app.texts();
        assertTrue(found, found.contains("存款保险条例"));
        assertFalse(found, found.contains("中华人民共和国证券法"));
    }

    // ---- helpers: the main screen keeps every tab's pages laid out, so look inside one page only

    private static AppDriver wikiHome(String phone) {
        AppDriver app = new AppDriver();
        app.start();
        if (phone != null) {
            app.login(phone);
        }
        app.tap("main_tab_pedia");
        return app;
    }

    private static AppDriver lawHome(String phone) {
        AppDriver app = wikiHome(phone);
        tapIn(app, page(app, StatuteFragment.class), "金融法规");
        return app;
    }

    /** The wiki home's banner of newest entries. */
    private static View banner(AppDriver app) {
        return find(page(app, EntryFragment.class), "banner");
    }

    /**
     * Searches the top activity's fragments and one level of their children; the first instance
     * wins. It fails with the screen's texts when none is found.
     */
    private static View page(AppDriver app, Class<? extends Fragment> cls) {
        for (Fragment f : ((FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (cls.isInstance(c)) {
                    return c.getView();
                }
            }
        }
        throw new AssertionError("no " + cls.getSimpleName() + "\n" + app.screen());
    }

    /**
     * Same matching as in the mine tests: invisible views hide their subtree, and either an id's
     * entry name or the exact text matches.
     */
    private static View find(View v, String key) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        String id = null;
        try {
            id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : null;
        } catch (RuntimeException generated) {
            // a view id made at run time has no name
        }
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

    /**
     * On a miss, the error lists the scope's texts, not the whole screen's.
     */
    private static void tapIn(AppDriver app, View scope, String key) {
        View v = find(scope, key);
        if (v == null) {
            throw new AssertionError("nothing to tap: " + key + "\n" + AppDriver.textsOf(scope));
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        app.settle();
    }

}
