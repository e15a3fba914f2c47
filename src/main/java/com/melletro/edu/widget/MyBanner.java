/*
 * Banner that starts auto-play when its window becomes visible and stops it when hidden, and can
 * report whether any part of it is on screen.
 */
package com.melletro.edu.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.melletro.edu.utils.DensityUtil;
import com.youth.banner.Banner;

public class MyBanner extends Banner {
    //offsetY 向下偏移
    public boolean getLocalVisibleRect(int offsetY) {
        // The context is cast to Activity, so this throws ClassCastException unless the banner is
        // hosted directly in an Activity.
        Point p = new Point();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getSize(p);
        int width = p.x;
        int height = p.y;
        Rect rect = new Rect(0, 0, width, height);
        int[] location = new int[2];
        location[1] += DensityUtil.dip2px(getContext().getApplicationContext(),offsetY);
        getLocationInWindow(location);
        // The tag holds the window y position found just above, for callers that read getTag().
        setTag(location[1]);
        // Returns View.getLocalVisibleRect's result, which is true when some part of the banner is
        // visible; rect is overwritten with that visible part.
        return getLocalVisibleRect(rect);
    }

    /**
     * Ties auto-play to the window: VISIBLE starts it, and INVISIBLE or GONE stops it, for example
     * while the screen is in the background.
     */
    @Override
   public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if(visibility==View.VISIBLE){
            start();
        }else if(visibility==View.INVISIBLE||visibility==View.GONE){
            stop();
        }
    }

    public MyBanner(Context context) {
        super(context);
    }

    public MyBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
