/*
 * Stand-in for the AutoSize screen-adaptation library: plain density adaptation. The display
 * density of the given Resources is set so that the screen width equals DESIGN_WIDTH_DP dp
 * (360 dp, the common phone design width; the stand-in reads no other setting). Font scaling
 * keeps the user's font scale of the system metrics.
 */
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {

    /** Design width, in dp, that the layouts are adapted to. */
    public static final float DESIGN_WIDTH_DP = 360f;

    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        if (metrics.widthPixels <= 0 || system.density <= 0f) {
            return;
        }
        float density = metrics.widthPixels / DESIGN_WIDTH_DP;
        float fontScale = system.scaledDensity / system.density;
        metrics.density = density;
        metrics.scaledDensity = density * fontScale;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
