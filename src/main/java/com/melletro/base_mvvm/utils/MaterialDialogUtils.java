package com.melletro.base_mvvm.utils;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Builders for the app's material dialogs; callers add callbacks and call show().
 */
public final class MaterialDialogUtils {
    private MaterialDialogUtils() {
    }

    /**
     * Title, message, a confirm and a cancel button.
     */
    public static MaterialDialog.Builder showBasicDialog(Context context, String title, String content) {
        // Returns the builder only; nothing appears until the caller calls show() on it.
        return new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .positiveText("确定")
                .negativeText("取消");
    }

    /**
     * The loading dialog: a title over an endless progress bar, not closed by outside touches.
     */
    public static MaterialDialog.Builder showIndeterminateProgressDialog(Context context, String title, boolean horizontal) {
        // progress(true, 0) makes the bar indeterminate, so the max of 0 is unused. With
        // horizontal the bar is a line instead of a circle.
        return new MaterialDialog.Builder(context)
                .title(title)
                .progress(true, 0)
                .progressIndeterminateStyle(horizontal)
                .canceledOnTouchOutside(false);
    }
}
