/*
 * Shows a horizontal row of title tabs that follows a ViewPager. setTitles stores the list and
 * posts run, which builds or relabels one TextView per title once the view has a real width. When
 * the pager reports a selected page, selectTab recolours and bolds the current tab and scrolls it
 * to the centre. Tapping a tab asks the pager for that page. Touches on the scroll view itself are
 * consumed, so the row moves only through scrollTo. mPosition keeps the selected index across
 * rebuilds, and setViewPager must be called before either setCurrentItem.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.melletro.edu.R;
import com.melletro.edu.bindingAdapters.BindingAdaptersKt;

import java.util.List;

public class TreeNodeTabLayout extends HorizontalScrollView implements View.OnScrollChangeListener, ViewPager.OnPageChangeListener, Runnable {
    public ViewPager mViewPager;
    public List<String> mTitles;
    public LinearLayout mTabsContainer;
    public int mPosition = 0;
    public int mWidth;


    public TreeNodeTabLayout(Context context) {
        super(context);
        initView();
    }

    public TreeNodeTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TreeNodeTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public TreeNodeTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        // fillViewport stretches the tab container to the scroll view's width when the tabs
        // together are narrower.
        setFillViewport(true);
        setWillNotDraw(false);
        setClipChildren(false);
        setClipToPadding(false);
        mTabsContainer = new LinearLayout(getContext());
        mTabsContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabsContainer);
        setOnScrollChangeListener(this);
        // 拦截所有触摸，禁止手动滚动
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every event the scroll view handles itself, so a drag
                // never scrolls the row.
                return true;
            }
        });
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        selectTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    @Override
    public void run() {
        // run executes from post after layout, so getWidth is the laid-out width used to size the
        // tabs.
        mWidth = getWidth();

        if (mTitles != null && mTitles.size() > 0) {
            // When the child count already matches the title count, the tabs are only relabelled
            // and keep their sizes and listeners. Otherwise the whole row is rebuilt.
            if (mTabsContainer.getChildCount() == mTitles.size()) {
                for (int i = 0; i < mTitles.size(); i++) {
                    String title = mTitles.get(i);
                    TextView textView = (TextView) mTabsContainer.getChildAt(i);
                    textView.setText(title);
                }
            } else {
                mTabsContainer.removeAllViews();
                for (int i = 0; i < mTitles.size(); i++) {
                    String title = mTitles.get(i);
                    TextView textView = new TextView(getContext());
                    LinearLayout.LayoutParams linearParams;
                    // Up to four titles each get a quarter of the width, e.g. 270 px tabs on a
                    // 1080 px view, and any unused quarters stay empty. With five or more titles,
                    // a title longer than five characters wraps its content with at least a fifth
                    // of the width, and the others get exactly a fifth. The row can then be wider
                    // than the view.
                    if (mTitles.size() <= 4) {
                        linearParams = new LinearLayout.LayoutParams(mWidth / 4, getHeight());
                        linearParams.gravity = Gravity.CENTER;
                        textView.setLayoutParams(linearParams);
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    } else if (title.length() > 5) {
                        linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, getHeight());
                        textView.setMinWidth(mWidth / 5);
                        textView.setLayoutParams(linearParams);
                        linearParams.gravity = Gravity.CENTER;
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    } else {
                        linearParams = new LinearLayout.LayoutParams(mWidth / 5, getHeight());
                        textView.setLayoutParams(linearParams);
                        linearParams.gravity = Gravity.CENTER;
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    }
                    textView.setGravity(Gravity.CENTER);
                    textView.setBackgroundResource(R.drawable.selector_learntree_toptab);
                    textView.setTextColor(getResources().getColor(R.color.colorGreyText));
                    textView.setText(title);
                    mTabsContainer.addView(textView);

                    // Titles longer than five characters get 4 dp horizontal padding, whatever the
                    // number of titles.
                    if (title.length() > 5) {
                        int padding = SizeUtils.dp2px(4);
                        textView.setPadding(padding, 0, padding, 0);
                    }
                    // finalI captures the loop index for the click listener. The click only goes
                    // through the pager, and nothing happens before setViewPager.
                    int finalI = i;
                    textView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mViewPager != null) {
                                mViewPager.setCurrentItem(finalI,true);
                            }
                        }
                    });
                }
            }
        }

        // Re-applies the stored selection to the new or relabelled tabs, which also scrolls to it.
        selectTab(mPosition);
    }

    private void selectTab(int position) {
        mPosition = position;
        // Only the tab at position gets the primary colour, the selected state and bold text; the
        // others are reset, so a stale selection never lingers.
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) mTabsContainer.getChildAt(i);
            final int color = i == position ? R.color.colorPrimary : R.color.colorGreyText;
            tab.setTextColor(getResources().getColor(color));
            tab.setSelected(position == i);
            BindingAdaptersKt.textBole(tab,position == i);
        }
        scrollToCurrentTab();
    }


    private void scrollToCurrentTab() {
        // Does nothing if called before setTitles, since mTitles is then null.
        if (mTitles == null || mTitles.size() <= 0) {
            return;
        }
        // If mPosition is past the last tab, e.g. after a shorter title list, getChildAt returns
        // null and nothing scrolls.
        View tabView = mTabsContainer.getChildAt(mPosition);
        if (tabView == null)
            return;
        // Centres the tab. With 200 px tabs, the third tab has its left edge at 400 and its centre
        // at 500. On a 1080 px view that gives 500 - 540 = -40, and HorizontalScrollView clamps
        // that to 0.
        int newScrollX = tabView.getLeft() + tabView.getWidth() / 2;
        // mWidth is only set inside run, so before that the current width is used.
        int tabWidth = mWidth;
        if (tabWidth <= 0) {
            tabWidth = getWidth();
        }
        int scrollPos = newScrollX - tabWidth / 2;

        scrollTo(scrollPos, 0);
    }

    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        mViewPager.addOnPageChangeListener(this);
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, false);
    }

    public void setCurrentItem(int item, boolean smotth) {
        // The tab is also selected here directly, not only through the pager callback.
        mViewPager.setCurrentItem(item, smotth);
        selectTab(item);
    }

    public void setTitles(List<String> mTitles) {
        this.mTitles = mTitles;
        // post delays building until the message queue runs after layout, so titles set early
        // still get real widths.
        post(this);
    }
}
