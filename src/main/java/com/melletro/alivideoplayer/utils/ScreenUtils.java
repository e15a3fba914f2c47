package com.melletro.alivideoplayer.utils;

import android.content.Context;
import android.content.res.Resources;

public class ScreenUtils {

    /**
     * Width of the app's display area in pixels.
     */
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Height of the app's display area in pixels, without the navigation bar.
     */
    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Height of the system navigation bar in pixels, or 0 when the system defines none.
     */
    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looked up by name among the framework's dimens; getIdentifier returns 0 when there is no
        // such resource.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
