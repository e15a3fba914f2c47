package com.melletro.edu.utils;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

/**
 * View helpers (single instance, reached through INSTANCE).
 */
public final class ViewUtils {

    public static final ViewUtils INSTANCE = new ViewUtils();

    private ViewUtils() {
    }

    /**
     * Whether the touch point of the event lies on the view, in screen coordinates.
     */
    public boolean isClickInViewRect(View view, MotionEvent event) {
        if (view == null || event == null) {
            return false;
        }
        int[] location = new int[2];
        // Both the view position and getRawX/getRawY are in screen coordinates. This makes the
        // test work whichever view received the event.
        view.getLocationOnScreen(location);
        Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        // Rect.contains includes the left and top edges but not the right and bottom ones. Raw
        // coordinates are truncated to int.
        return rect.contains((int) event.getRawX(), (int) event.getRawY());
    }
}
