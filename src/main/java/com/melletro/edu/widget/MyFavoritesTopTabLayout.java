/*
 * Two-tab header that builds a background indicator view plus a data-bound tab layout. It keeps
 * the selected index in selectTab and pushes it to the binding. A click that changes the selection
 * notifies an optional listener. Every constructor runs initView, which first clears any existing
 * children.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.melletro.edu.R;
import com.melletro.edu.databinding.LayoutMyFavoritesTabBinding;

public class MyFavoritesTopTabLayout extends FrameLayout {

    /**
     * Index 0 is the left tab and 1 the right tab; selectTab starts at 0, so the left tab is
     * selected at first.
     */
    public final int tabFocusOn = 0;
    public final int tabCollect= 1;
    public int selectTab = 0;
    public LayoutMyFavoritesTabBinding mBinding;
    public OnTabChangedListener mListener;

    public MyFavoritesTopTabLayout(@NonNull Context context) {
        super(context);
        initView();
    }

    /**
     * Exposes Typeface.BOLD through this view, which initView hands to the binding as rooView.
     */
    public int getTextViewStyleBOLD(){
        return Typeface.BOLD;
    }
    public int getTextViewStyleNORMAL(){
        return Typeface.NORMAL;
    }

    private void initView() {

        if(getChildCount()>0){
            this.removeAllViews();
        }
        // The indicator is added before the inflated tab layout, so that layout draws on top of
        // it; the indicator fills the frame, inset by dp_2 at the sides and dp_3 at the top and
        // bottom.
        View indicator = new View(getContext());
        indicator.setBackgroundResource(R.drawable.shape_video_publisher_focus_bg);
        int width = (int) getResources().getDimension(R.dimen.dp_2);
        int height = (int) getResources().getDimension(R.dimen.dp_3);
        FrameLayout.LayoutParams vParam = new FrameLayout.LayoutParams(-1,-1);
        vParam.setMargins(width,height,width,height);
        indicator.setLayoutParams(vParam);
        addView(indicator);

        // Inflated with this view as parent and attached to it, so its layout params come from
        // this FrameLayout.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_my_favorites_tab,this,true);

        mBinding.setSelectTab(selectTab);
        mBinding.setRooView(this);

        mBinding.viewTabLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurrentItem(tabFocusOn);
            }
        });

        mBinding.viewTabRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurrentItem(tabCollect);
            }
        });



    }

    public int getSelectTab(){
        return selectTab;
    }

    /**
     * Ignores a position equal to the current one, so repeated clicks on the selected tab neither
     * rebind nor call the listener. No range check is made, so any int is stored and bound.
     */
    public void setCurrentItem(int position){

        if(selectTab==position){
            return;
        }
        selectTab = position;
        mBinding.setSelectTab(position);
        if(mListener!=null){
            mListener.onPageSelected(position);
        }
    }

    public interface OnTabChangedListener {
        void onPageSelected(int position);
    }

    /**
     * Replaces any previous listener; passing null turns notifications off.
     */
    public void setOnTabChangedListener(OnTabChangedListener onTabChangedListener){
        mListener = onTabChangedListener;
    }

    public MyFavoritesTopTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MyFavoritesTopTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public MyFavoritesTopTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }
}
