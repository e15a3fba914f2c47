package com.melletro.alivideoplayer.view.gesturedialog;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

/**
 * Screen brightness of the player, on the 0 to 255 scale the player's brightness gesture uses.
 */
public class BrightnessDialog {

    /**
     * The activity window's brightness, or the system brightness when the window sets none.
     */
    public static int getActivityBrightness(Activity activity) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // A negative window value means the window sets no brightness, so the system setting is
        // read. A window value of 0.5 gives 127.
        if (lp.screenBrightness >= 0) {
            return (int) (lp.screenBrightness * 255);
        }
        // 255 when the setting cannot be read.
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255);
    }
}
