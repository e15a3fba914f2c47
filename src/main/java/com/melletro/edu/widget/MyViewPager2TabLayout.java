/*
 * Tab strip that builds custom tab views from mTitles and restyles them when the selection
 * changes. The selected tab gets textSizeBold sp bold text, the selected colour, and a visible
 * background and indicator; the other tabs get textSizeNormal sp plain text. Tabs come either from
 * a TabLayoutMediator bound in setupWithViewPager, which calls onConfigureTab once per page, or
 * from setTitles(titles, true), which adds them directly. mPosition holds the selected page; the
 * ViewPager2 callback updates it and reapplies the styles, while the tab listener restyles without
 * changing it. viewPagerDetach undoes both bindings.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.melletro.edu.R;

public class MyViewPager2TabLayout extends TabLayout implements TabLayoutMediator.TabConfigurationStrategy {

    public TabLayoutMediator mTabLayoutMediator;
    public String[] mTitles;
    /**
     * Both colour fields hold colour resource ids that are passed to getColor; 0 means unset,
     * which leaves the text colour untouched.
     */
    public int mSelectorTabTextColor = 0;
    public int mSelectorTabTextColorNormal;
    public float textSizeNormal = 14;
    public float textSizeBold = 20;
    public OnTabLayoutIdListener mOnTabLayoutIdListener;
    public ViewPager2 mViewPager2;

    public MyViewPager2TabLayout(@NonNull Context context) {
        super(context);
    }

    public MyViewPager2TabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyViewPager2TabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Lets a caller supply a different tab layout resource. That layout must still contain
     * R.id.tv_title, because getTabView and setTabData set its text and size without a null check.
     */
    public interface OnTabLayoutIdListener {
        int onTabLayoutId();
    }

    public void setOnTabLayoutIdListener(OnTabLayoutIdListener onTabLayoutIdListener) {
        mOnTabLayoutIdListener = onTabLayoutIdListener;
    }

    /**
     * Returns null when there are no titles, which leaves the tab with no custom view; position
     * must be a valid index into mTitles. Styles are chosen against mPosition, so with mPosition 2
     * the tab built for position 2 comes out selected.
     */
    private View getTabView(int position) {

        if(mTitles==null||mTitles.length==0){
            return null;
        }
        int id = R.layout.item_publisher_tab;

        if (mOnTabLayoutIdListener != null) {
            id = mOnTabLayoutIdListener.onTabLayoutId();
        }

        View view = LayoutInflater.from(getContext()).inflate(id,null);
        TextView tvBold = view.findViewById(R.id.tv_bold);
        setTabData(position,mPosition,view);

        // tv_bold is optional and receives the same title when the layout has it.
        if(tvBold!=null){
            tvBold.setText(mTitles[position]);
        }

        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(mTitles[position]);

        return view;
    }

    public int mPosition = 0;

    /**
     * Restyles every tab that has a custom view against the selected position; tabs without a
     * custom view are skipped.
     */
    private void onPageSelected(int position){

        if(mTitles==null||mTitles.length==0){
            return;
        }

        for(int i = 0;i<getTabCount();i++){

            Tab tab = getTabAt(i);
            View view = null;
            if(tab!=null){
                view = tab.getCustomView();
            }
            if(view!=null){
                setTabData(position,i,view);
            }
        }

    }

    /**
     * Styles the view as selected when the two indices are equal, and as unselected otherwise. For
     * example, with the default sizes a selected tab gets 20 sp bold text and the others 14 sp
     * normal text.
     */
    private void setTabData(int tempPosition,int position,View view){

        TextView tv = view.findViewById(R.id.tv_title);
        if(tempPosition==position){//选中

            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,textSizeBold);
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//加粗

        }else{
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,textSizeNormal);
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//不加粗
        }

        if(mSelectorTabTextColor!=0&&mSelectorTabTextColorNormal!=0){
            int textColor = position==tempPosition?mSelectorTabTextColor:mSelectorTabTextColorNormal;
            tv.setTextColor(getResources().getColor(textColor));
        }

        View viewBg = view.findViewById(R.id.view_tab_select_bg);
        View indicator = view.findViewById(R.id.indicator);

        if(viewBg!=null){
            viewBg.setVisibility(tempPosition==position?VISIBLE:GONE);
        }

       if(indicator!=null){
           // INVISIBLE keeps the indicator's space in unselected tabs, while the background view
           // uses GONE.
           indicator.setVisibility(tempPosition==position?VISIBLE:INVISIBLE);
       }

    }

    public float getTextSizeBold() {
        return textSizeBold;
    }

    public float getTextSizeNormal() {
        return textSizeNormal;
    }

    /**
     * A new size takes effect only when tabs are next restyled, on the next selection or the next
     * tab build.
     */
    public void setTextSizeBold(float textSizeBold) {
        this.textSizeBold = textSizeBold;
    }

    public void setTextSizeNormal(float textSizeNormal) {
        this.textSizeNormal = textSizeNormal;
    }

    public void setTitles(String[] titles) {
        setTitles(titles,false);
    }

    /**
     * With isMineTabLayout false, the titles are only stored for a mediator to use. With true, a
     * tab is built for each title, the one at mPosition is selected, and the tab listener is
     * added; titles must not be null in that case.
     */
    public void setTitles(String[] titles, boolean isMineTabLayout) {
        mTitles = titles;

        if (isMineTabLayout) {
            for (int i = 0; i < mTitles.length; i++) {
                // 设置自定义tab View
                Tab tab = newTab();
                onConfigureTab(tab, i);
                addTab(tab, i == mPosition);
            }
            addOnTabSelectedListener(onTabSelectedListener);

        }
    }

    /**
     * Changes only the tv_title text of the tab at position. Empty titles, missing tabs and tabs
     * without a custom view are ignored, and mTitles keeps the old text.
     */
    public void upDateTabTitle(@IntRange(from = 0) int position, @NonNull String title) {
        if(TextUtils.isEmpty(title)){
            return;
        }
        Tab tab = getTabAt(position);
        View view = null;
        if(tab!=null){
            view = tab.getCustomView();
        }
        if(view!=null){
            TextView tv = view.findViewById(R.id.tv_title);
            tv.setText(title);
        }
    }

    /**
     * Reacts only to new selections: it restyles around the tab's position but leaves mPosition
     * unchanged.
     */
    public final OnTabSelectedListener onTabSelectedListener = new OnTabSelectedListener() {
        @Override
        public void onTabSelected(Tab tab) {
         int position =  tab.getPosition();
            onPageSelected(position);
        }

        @Override
        public void onTabUnselected(Tab tab) {

        }

        @Override
        public void onTabReselected(Tab tab) {

        }
    };

    /**
     * Stores both ids, then recolours existing tabs against mPosition. With no titles, the ids are
     * only stored for later tab builds.
     */
    public void setSelectorTabTextColor(int selectorTabTextColor,int normal) {
        mSelectorTabTextColor = selectorTabTextColor;
        mSelectorTabTextColorNormal = normal;
        if ( mTitles ==null||mTitles.length==0) {
            return;
        }

        for (int i = 0; i < getTabCount(); i++) {
            Tab tab = getTabAt(i);
            View view = null;
            if (tab != null) {
                view = tab.getCustomView();
            }
            if (view != null) {
                TextView textView = view.findViewById(R.id.tv_title);
                if (mSelectorTabTextColor != 0 && mSelectorTabTextColorNormal != 0) {
                    int textColor = mPosition == i ? mSelectorTabTextColor : mSelectorTabTextColorNormal;
                    textView.setTextColor(getResources().getColor(textColor));
                }
            }
        }
    }

    @Override
    public void onConfigureTab(@NonNull Tab tab, int position) {
        tab.setCustomView(getTabView(position));
    }

    /**
     * Binds only once: later calls are ignored while a mediator exists, even with a different
     * ViewPager2. attach makes the mediator build tabs from the adapter, calling onConfigureTab
     * for each page.
     */
    public void setupWithViewPager(ViewPager2 viewPager2) {
        if (mTabLayoutMediator == null) {
            mTabLayoutMediator = new TabLayoutMediator(this, viewPager2, this);
            mTabLayoutMediator.attach();
            mViewPager2 = viewPager2;
            viewPager2.registerOnPageChangeCallback(mOnPageChangeCallback);
        }
    }

    /**
     * 解除与 ViewPager2 的绑定
     */
    public void viewPagerDetach(){
        // Each step checks for null first, so this can be called before any binding was made.
        if (mTabLayoutMediator != null) {
            mTabLayoutMediator.detach();
        }
        if(mViewPager2!=null){
            mViewPager2.unregisterOnPageChangeCallback(mOnPageChangeCallback);
        }

        removeOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * TabLayout联动ViewPager2的回调
     */
    public final ViewPager2.OnPageChangeCallback mOnPageChangeCallback =
            new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                }

                @Override
                public void onPageScrolled(int position, float positionOffset,
                                           int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    // mPosition is updated before restyling, so tabs built later by getTabView and
                    // colours set by setSelectorTabTextColor follow this page.
                    mPosition = position;
                    MyViewPager2TabLayout.this.onPageSelected(position);
                }

            };

}
