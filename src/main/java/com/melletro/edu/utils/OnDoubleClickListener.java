package com.melletro.edu.utils;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that reports two taps within {@link #DOUBLE_TAP_TIMEOUT} ms. It never consumes
 * the touch, so the view's own click still happens.
 */
public class OnDoubleClickListener implements View.OnTouchListener {

    public static final long DOUBLE_TAP_TIMEOUT = 300;

    public interface DoubleClickCallback {
        void onDoubleClick();
    }

    private final DoubleClickCallback mCallback;
    /**
     * 0 means no first tap is waiting.
     */
    private long lastTapTime;

    public OnDoubleClickListener(DoubleClickCallback callback) {
        mCallback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Event time uses the same millisecond clock for every tap, so the difference is the
            // gap between them.
            long now = event.getEventTime();
            // Taps at 0 and 250 ms count as a double tap; a second tap at 400 ms becomes a new
            // first tap.
            if (lastTapTime > 0 && now - lastTapTime <= DOUBLE_TAP_TIMEOUT) {
                // Reset so that a third quick tap starts a new pair instead of firing again.
                lastTapTime = 0;
                if (mCallback != null) {
                    mCallback.onDoubleClick();
                }
            } else {
                lastTapTime = now;
            }
        }
        // Not consumed, so the view's own click handling still runs.
        return false;
    }
}
