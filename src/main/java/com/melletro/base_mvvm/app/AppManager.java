package com.melletro.base_mvvm.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * Stack of the live activities, oldest first; BaseApplication pushes each created activity and
 * removes it when destroyed.
 */
public class AppManager {
    /**
     * Volatile is what makes the double-checked locking in getAppManager() hand other threads a
     * fully built instance.
     */
    private static volatile AppManager sInstance;
    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (sInstance == null) {
            synchronized (AppManager.class) {
                if (sInstance == null) {
                    sInstance = new AppManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Returns the live stack, not a copy, so changes made through it act on the tracked
     * activities.
     */
    public Stack<Activity> getActivityStack() {
        return activityStack;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * The most recently created activity still alive, or null when there is none.
     */
    public Activity currentActivity() {
        if (activityStack.isEmpty()) {
            return null;
        }
        return activityStack.lastElement();
    }

    public void finishAllActivity() {
        // A copy, because the stack shrinks as the activities are destroyed.
        List<Activity> activities = new ArrayList<>(activityStack);
        for (Activity activity : activities) {
            // Skips activities already finishing, so finish() is not requested twice.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
