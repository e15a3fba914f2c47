/*
 * Positions a watermark image in the top-right corner and switches between two prebuilt
 * size-and-margin sets. init builds both LayoutParams once and starts with the small set.
 * changeScreenStatus uses the large set for portrait and the small set for any other orientation.
 * The large set's right margin adds getSideSapce, which is measured only once, in init.
 */
package com.melletro.alivideoplayer.view.tipsview;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.melletro.alivideoplayer.R;
import com.melletro.alivideoplayer.theme.ITheme;
import com.melletro.alivideoplayer.utils.DensityUtil;
import com.melletro.alivideoplayer.utils.ScreenUtils;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;

public class WaterMaskView extends RelativeLayout implements ITheme {
    public ImageView maskView;

    public LayoutParams lpLagre;
    public LayoutParams lpSmall;

    public WaterMaskView(Context context) {
        super(context);
        init();
    }


    /**
     * Treats the video as 9:16 across the full width and returns half of the leftover height,
     * including the navigation bar. For example, width 1080 and height 2220 with a 120 bar give a
     * 1920 video and (2340 - 1920) / 2 = 210. A negative result, on a shorter screen, becomes 0.
     */
    private int getSideSapce() {
        int width = ScreenUtils.getWidth(getContext());
        int realScreenHeight = ScreenUtils.getHeight(getContext()) + ScreenUtils.getNavigationBarHeight(getContext());
        int height = 16 * width / 9;
        int space = (realScreenHeight - height) / 2;
        return Math.max(space, 0);
    }


    private void init() {
        LayoutInflater inflater = (LayoutInflater) getContext().getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.view_watermask, null);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        maskView = (ImageView) view.findViewById(R.id.tv_mask);
        lpLagre = new LayoutParams(DensityUtil.dip2px(getContext(), 50), DensityUtil.dip2px(getContext(), 17.6f));
        // The right margin is 10dp plus the side space, so in portrait the mark sits beside the
        // video area rather than at the screen edge.
        lpLagre.setMargins(0, DensityUtil.dip2px(getContext(), 10), DensityUtil.dip2px(getContext(), 10)+getSideSapce(), 0);
        lpLagre.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lpSmall = new LayoutParams(DensityUtil.dip2px(getContext(), 38), DensityUtil.dip2px(getContext(), 13.3f));
        lpSmall.setMargins(0, DensityUtil.dip2px(getContext(), 4), DensityUtil.dip2px(getContext(), 10), 0);
        lpSmall.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // The small set stays in use until changeScreenStatus reports portrait.
        maskView.setLayoutParams(lpSmall);
    }


    public void changeScreenStatus(int orientation) {
        if (maskView != null){
            if (orientation == Configuration.ORIENTATION_PORTRAIT){
                maskView.setLayoutParams(lpLagre);
            }else {
                maskView.setLayoutParams(lpSmall);
            }
        }
    }

    public WaterMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WaterMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void setTheme(AliyunVodPlayerView.Theme theme) {

    }
}
