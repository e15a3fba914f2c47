/*
 * Stand-in for the RxPermissions library (RxJava 2): asks for runtime permissions through the
 * Activity's own permission API and emits whether all of them were granted. Only request(...) is
 * called by the app.
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;

public class RxPermissions {

    private static final AtomicInteger sNextKey = new AtomicInteger();

    private final FragmentActivity mActivity;

    public RxPermissions(FragmentActivity activity) {
        mActivity = activity;
    }

    /**
     * On subscribe: emits true at once when every permission is already granted, otherwise asks
     * the user through the activity and emits true only if all were granted, then completes.
     */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(emitter -> {
            if (allGranted(permissions)) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            final ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
            ActivityResultLauncher<String[]> launcher = mActivity.getActivityResultRegistry().register(
                    "rxpermissions#" + sNextKey.getAndIncrement(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    (Map<String, Boolean> result) -> {
                        holder[0].unregister();
                        boolean granted;
                        if (result.isEmpty()) {
                            // An interrupted request hands back no answers; read the current state.
                            granted = allGranted(permissions);
                        } else {
                            granted = true;
                            for (String permission : permissions) {
                                if (!Boolean.TRUE.equals(result.get(permission))) {
                                    granted = false;
                                }
                            }
                        }
                        if (!emitter.isDisposed()) {
                            emitter.onNext(granted);
                            emitter.onComplete();
                        }
                    });
            holder[0] = launcher;
            launcher.launch(permissions);
        });
    }

    private boolean allGranted(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
