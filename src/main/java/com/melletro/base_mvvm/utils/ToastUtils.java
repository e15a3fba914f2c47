/*
 * Shows toasts on the context that Utils holds, so Utils.init must have run first. Each public
 * method passes its duration and centring to show, which builds the toast in a Runnable. That
 * Runnable runs at once on the main thread, or is posted there from any other thread.
 */
package com.melletro.base_mvvm.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toasts on the application context; callable from any thread.
 */
public final class ToastUtils {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void showShort(String message) {
        show(message, Toast.LENGTH_SHORT, false);
    }

    public static void showLong(String message) {
        show(message, Toast.LENGTH_LONG, false);
    }

    /**
     * A short toast in the middle of the screen.
     */
    public static void showCenter(String message) {
        show(message, Toast.LENGTH_SHORT, true);
    }

    private static void show(String message, int duration, boolean center) {
        Runnable showToast = () -> {
            Toast toast = Toast.makeText(Utils.getContext(), message, duration);
            if (center) {
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.show();
        };
        // A Toast needs a thread with a Looper, so calls from background threads are handed to the
        // main looper instead of run in place.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showToast.run();
        } else {
            MAIN_HANDLER.post(showToast);
        }
    }
}
