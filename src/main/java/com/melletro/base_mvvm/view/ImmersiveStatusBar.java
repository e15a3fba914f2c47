package com.melletro.base_mvvm.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

/**
 * Transparent status bar drawn over the content, with dark or light icons.
 */
public final class ImmersiveStatusBar {
    private ImmersiveStatusBar() {
    }

    /**
     * @param fontIconDark true for dark status bar icons (on a light page)
     */
    public static void setImmersiveStatusBar(Activity activity, boolean fontIconDark) {
        Window window = activity.getWindow();
        // setStatusBarColor takes effect only when the translucent flag is cleared and the
        // draw-backgrounds flag is set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lets the content extend under the status bar, so layouts must pad
        // their own top.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (fontIconDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // This replaces all system UI flags, so calling with false also drops a LIGHT_STATUS_BAR
        // set earlier.
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * Applies to the fragment's activity; does nothing while the fragment is not attached.
     */
    public static void setImmersiveStatusBar(Fragment fragment, boolean fontIconDark) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            setImmersiveStatusBar(activity, fontIconDark);
        }
    }
}
