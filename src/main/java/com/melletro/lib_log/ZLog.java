package com.melletro.lib_log;

import android.util.Log;

/**
 * App-wide log calls over android.util.Log. Messages are any object, written with
 * String.valueOf, so a throwable or a number can be passed as it is.
 */
public class ZLog {

    private static final String TAG = "ZLog";

    /**
     * Logs the calling method (class.method(file:line)), as a trace that the call was reached.
     */
    public static void d() {
        // Frame 0 is this method and frame 1 is its caller. When the trace has no caller frame,
        // the message is empty.
        StackTraceElement[] trace = new Throwable().getStackTrace();
        d(trace.length > 1 ? trace[1].toString() : "");
    }

    public static void d(Object msg) {
        // A null message is written as "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
