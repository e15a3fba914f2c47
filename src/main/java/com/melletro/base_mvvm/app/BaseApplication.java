/*
 * Sets up app-wide state when the process starts and keeps it current from system callbacks.
 * Activity lifecycle callbacks feed AppManager's stack on create and destroy, and a counter of
 * started activities drives isAppBackground. A default-network callback turns connectivity changes
 * into NetworkConnectEvent posts on the default EventBus.
 */
package com.melletro.base_mvvm.app;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.melletro.base_mvvm.event.NetworkConnectEvent;
import com.melletro.base_mvvm.utils.Utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's Application: keeps the instance, feeds AppManager's activity stack, tracks
 * whether any activity is visible (isAppBackground) and posts NetworkConnectEvent on EventBus
 * when the default network comes or goes.
 */
public class BaseApplication extends Application {
    private static BaseApplication sInstance;

    /**
     * True while no activity of the app is started.
     */
    public static boolean isAppBackground;

    /**
     * Activities between onActivityStarted and onActivityStopped. When one activity opens another,
     * the new one starts before the old one stops, so the count goes 1, 2, 1 and never passes
     * through 0, and isAppBackground stays false.
     */
    private int startedActivityCount;

    public BaseApplication() {
    }

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line has run.
        sInstance = this;
        Utils.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                AppManager.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                startedActivityCount++;
                isAppBackground = false;
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                startedActivityCount--;
                // Clamped so a stop without a matching start cannot push the count below zero,
                // which would take extra starts before the app counted as foreground again.
                if (startedActivityCount <= 0) {
                    startedActivityCount = 0;
                    isAppBackground = true;
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                AppManager.getAppManager().removeActivity(activity);
            }
        });
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // These callbacks run on a ConnectivityManager background thread, so EventBus delivers
        // from there unless a subscriber asks for another thread mode. Nothing unregisters the
        // callback.
        connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                EventBus.getDefault().post(new NetworkConnectEvent(true));
            }

            @Override
            public void onLost(@NonNull Network network) {
                EventBus.getDefault().post(new NetworkConnectEvent(false));
            }
        });
    }
}
