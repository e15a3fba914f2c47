package com.melletro.base_mvvm.utils;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * Holds the application context for code that has none at hand. BaseApplication calls init.
 */
public final class Utils {
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private Utils() {
    }

    public static void init(Context context) {
        // Only the application context is kept, never the activity passed in. The static field
        // therefore holds nothing that gets destroyed.
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
